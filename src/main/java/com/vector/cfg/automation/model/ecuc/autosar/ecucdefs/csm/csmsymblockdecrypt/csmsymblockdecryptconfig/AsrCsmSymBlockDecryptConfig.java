package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmsymblockdecrypt.csmsymblockdecryptconfig;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.AsrCsm;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.AsrCsmDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmsymblockdecrypt.AsrCsmSymBlockDecrypt;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;

/**
 * <p>
 * Base class to wrap Definitions for CsmSymBlockDecryptConfig Container of AsrCsm module configuration.
 * <br/>
 * <br/><b>Description:</b><br/>
 * <div style="text-align:left"> <P>
 * This container contains the configuration (parameters) for the symmetrical block
 * decryption functionality.
 *  </P></div>
 *
 * </p>
 *
 * <br/>
 * create:
 * Use the static method {@link #create(IInternalGeneratorModelAccess, MIContainer)} to create a {@link AsrCsmSymBlockDecryptConfig} object.<br/>
 * traverse:
 * Use {@link #getParent()} to get the parent object of this {@link AsrCsmSymBlockDecryptConfig}
 */
public final class AsrCsmSymBlockDecryptConfig extends GAbstractContainer {

   
   /**
    * Definition reference of the CsmSymBlockDecryptConfig container.
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCsmSymBlockDecryptConfig> DefRef = AsrCsmDefRefs.CsmSymBlockDecryptConfigDefRef;
   
   /**
    * Definition reference of the parameter CsmCallbackSymBlockDecrypt.<br/>
    * 
    *               Callback interface where the results are returned.
    */
   public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> CsmCallbackSymBlockDecryptDefRef = AsrCsmDefRefs.CsmCallbackSymBlockDecryptDefRef;
   
   /**
    * Definition reference of the parameter CsmSymBlockDecryptInitConfiguration.<br/>
    * 
    *               Function name of the decrypt init method.
    */
   public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> CsmSymBlockDecryptInitConfigurationDefRef = AsrCsmDefRefs.CsmSymBlockDecryptInitConfigurationDefRef;
   
   /**
    * Definition reference of the parameter CsmSymBlockDecryptPrimitiveName.<br/>
    * 
    *               Name of the crypto driver primitive.
    */
   public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> CsmSymBlockDecryptPrimitiveNameDefRef = AsrCsmDefRefs.CsmSymBlockDecryptPrimitiveNameDefRef;

   /**
    * These three fields stay null until first access and again after invalidateCache, so every
    * read goes through the matching initialize method.
    */
   private GFunctionName _CsmCallbackSymBlockDecrypt_0804973d;
   private GString _CsmSymBlockDecryptInitConfiguration_0b1f1ce5;
   private GString _CsmSymBlockDecryptPrimitiveName_be0e0649;
   private GIHasContainer parent;
   private boolean isParentInitializedInternal=false;



   /**
    * Private constructor for creation of objects.<br/>
    * Use the static method {@link #create(IInternalGeneratorModelAccess, MIContainer)} to create a {@link AsrCsmSymBlockDecryptConfig} object.<br/>
    * <br/>
    * Parameters are initialized lazily on first access.
    * 
    * @param modelAccess The modelAccess providing the access to all related
    * elements from the parameter model.
    * @param container Representation of the Container. The Container needs to be related to an instance of type {@link AsrCsmSymBlockDecryptConfig}.
    */
   private AsrCsmSymBlockDecryptConfig(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
       super(modelAccess, DefRef, container);
   }

   /**
    * Returns the Container element related to the given MDF container, creating and registering it if none exists yet.<br/>
    * @param modelAccess The modelAccess providing the access to all related
    * elements from the parameter model.
    * @param container Representation of the Container. If an instance of this Container is already contained inside model, this object is used to build the hierarchy.
    * @return Container of type {@link AsrCsmSymBlockDecryptConfig}
    */
   public static AsrCsmSymBlockDecryptConfig create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
      // At most one wrapper exists per MDF container. If one is already registered it is returned
      // unchanged, which keeps list access, getParent and duplicate() on the same instance. A
      // registered element of another type makes the cast throw ClassCastException.
      GIModelObject value = modelAccess.getRelatedElement(container);
      if (value != null) {
         return (AsrCsmSymBlockDecryptConfig)value;
      } else {
         AsrCsmSymBlockDecryptConfig cont = new AsrCsmSymBlockDecryptConfig(modelAccess, container);
         // Registered before it is returned, so any later create or getRelatedElement call for the
         // same container finds this object instead of building a duplicate.
         modelAccess.setRelatedElement(cont, container);
         return cont;
      }
   }
   
   private void initParent() {
      // Checked before the flag so that an invalidated cache resets isParentInitializedInternal
      // and the parent is resolved again.
      checkCacheAndInvalidateIfNecessary();
      if (!isParentInitializedInternal) {
         try {
            switchView();
            GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
            if (container == null) {
               // With no wrapper registered for the MDF parent, the enclosing
               // AsrCsmSymBlockDecrypt is created and registered here. The cast to MIContainer is
               // checked only at run time.
               container = AsrCsmSymBlockDecrypt.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());
            } 
            parent =  (GIHasContainer)container;
            // Set only after the parent was resolved, so a thrown exception leaves the flag false
            // and the next getParent call tries again.
            isParentInitializedInternal = true;
         } finally {
            // Restoring in finally keeps the view balanced when the lookup, the creation or a cast
            // throws.
            restoreView();
         }
         
      }
   }

   private void initializeCsmCallbackSymBlockDecrypt() {
      checkCacheAndInvalidateIfNecessary();
      if (_CsmCallbackSymBlockDecrypt_0804973d == null) {
         // The callback uses the function-name creator, matching its GFunctionName field. The
         // other two parameters use the string creator for their GString fields.
         _CsmCallbackSymBlockDecrypt_0804973d = BswmdModelInternalElementFactory.initializeReqOptParameter(this, CsmCallbackSymBlockDecryptDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
      }
   }

   private void initializeCsmSymBlockDecryptInitConfiguration() {
      checkCacheAndInvalidateIfNecessary();
      if (_CsmSymBlockDecryptInitConfiguration_0b1f1ce5 == null) {
         _CsmSymBlockDecryptInitConfiguration_0b1f1ce5 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, CsmSymBlockDecryptInitConfigurationDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
      }
   }

   private void initializeCsmSymBlockDecryptPrimitiveName() {
      checkCacheAndInvalidateIfNecessary();
      if (_CsmSymBlockDecryptPrimitiveName_be0e0649 == null) {
         _CsmSymBlockDecryptPrimitiveName_be0e0649 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, CsmSymBlockDecryptPrimitiveNameDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
      }
   }
      
   @Override
   protected void invalidateCache() {
       super.invalidateCache();
       isParentInitializedInternal = false;
       // All three parameter wrappers are dropped, and each is rebuilt by its initialize method on
       // the next access. Unlike the field references, the parent is only marked for
       // re-resolution.
       _CsmCallbackSymBlockDecrypt_0804973d = null;
       _CsmSymBlockDecryptInitConfiguration_0b1f1ce5 = null;
       _CsmSymBlockDecryptPrimitiveName_be0e0649 = null;
   }

   public DefRef getDefRef() {
     return DefRef;
   } 
   
   @Override
   public AsrCsmSymBlockDecrypt getParent() {
      initParent();
      // initParent has just resolved or created an AsrCsmSymBlockDecrypt for the MDF parent, and
      // that is what this cast expects.
      return (AsrCsmSymBlockDecrypt) parent;
   }

   @Override
   public IGeneratorModelAccess getGeneratorModelAccess() {
      return (IGeneratorModelAccess) super.getGeneratorModelAccess();
   }

   @Override
   public AsrCsm getModuleConfiguration(){
      return (AsrCsm) super.getModuleConfiguration();
   }

   /**
    * Method to duplicate a AsrCsmSymBlockDecryptConfig instance.<br/>
    * The result will be a complete deep clone of the container instance. <br/>
    * 
    * @return AsrCsmSymBlockDecryptConfig
    */
   public AsrCsmSymBlockDecryptConfig duplicate() {
      // The copied MDF container goes through create, so the duplicate gets its own registered
      // wrapper.
      return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
   }

   /**
    * Parameter CsmCallbackSymBlockDecrypt (Callback interface where the results are returned.)
    *         
    * This method is only responsible for checking the exists state.<br/>
    * For more information see {@link #getCsmCallbackSymBlockDecrypt()}.
    * 
    * @return true if the parameter exists in MDF, false otherwise or if the model
    * does not fulfill the BswmdModel requirements.
    */
   public boolean existsCsmCallbackSymBlockDecrypt() {
      try {
         initializeCsmCallbackSymBlockDecrypt();
         // A BswmdModelException from initialization or the check is reported as false. The get
         // methods let the same exception propagate.
         return _CsmCallbackSymBlockDecrypt_0804973d.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * Parameter CsmSymBlockDecryptInitConfiguration (Function name of the decrypt init method.)
    *         
    * This method is only responsible for checking the exists state.<br/>
    * For more information see {@link #getCsmSymBlockDecryptInitConfiguration()}.
    * 
    * @return true if the parameter exists in MDF, false otherwise or if the model
    * does not fulfill the BswmdModel requirements.
    */
   public boolean existsCsmSymBlockDecryptInitConfiguration() {
      try {
         initializeCsmSymBlockDecryptInitConfiguration();
         // A BswmdModelException is reported as false here as well, so "absent" and "invalid
         // model" cannot be told apart from the result.
         return _CsmSymBlockDecryptInitConfiguration_0b1f1ce5.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * Parameter CsmSymBlockDecryptPrimitiveName (Name of the crypto driver primitive.)
    *         
    * This method is only responsible for checking the exists state.<br/>
    * For more information see {@link #getCsmSymBlockDecryptPrimitiveName()}.
    * 
    * @return true if the parameter exists in MDF, false otherwise or if the model
    * does not fulfill the BswmdModel requirements.
    */
   public boolean existsCsmSymBlockDecryptPrimitiveName() {
      try {
         initializeCsmSymBlockDecryptPrimitiveName();
         // Returns false both when the parameter is absent and when the model raises a
         // BswmdModelException.
         return _CsmSymBlockDecryptPrimitiveName_be0e0649.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * Parameter CsmCallbackSymBlockDecrypt (Callback interface where the results are returned.)
    *         
    * The returned Parameter does not necessarily exist in MDF and might have to be created before setting a value. <br/>
    * 
    * @return Parameter CsmCallbackSymBlockDecrypt (Parameter does not necessarily exist in MDF) with String as value.
    * @throws BswmdModelException If corresponding MDF elements in the
    * mdf model do not fulfill the BswmdModel requirements.
    */
   public GFunctionName getCsmCallbackSymBlockDecrypt() {
      initializeCsmCallbackSymBlockDecrypt();
      return _CsmCallbackSymBlockDecrypt_0804973d;
   }

   /**
    * Parameter CsmCallbackSymBlockDecrypt (Callback interface where the results are returned.)
    *         
    * This method can be used to get a Parameter only if it exists in MDF.<br/>
    * If it does not exist this method will return null.<br/>
    * 
    * @return Parameter CsmCallbackSymBlockDecrypt (Parameter only returned if it does exist in MDF) with String as value or NULL.
    * @throws BswmdModelException If corresponding MDF elements in the
    * mdf model do not fulfill the BswmdModel requirements.
    */
   public GFunctionName getCsmCallbackSymBlockDecryptOrNull() {
      initializeCsmCallbackSymBlockDecrypt();
      // The wrapper is created even when the parameter is absent in MDF, so existsMDF decides
      // whether it is returned or null.
      if (_CsmCallbackSymBlockDecrypt_0804973d.existsMDF()) {
         return _CsmCallbackSymBlockDecrypt_0804973d;
      }
      return null;
   }

  /**
   * Parameter CsmCallbackSymBlockDecrypt (Callback interface where the results are returned.)
   * 
   * Returns the Parameter if it exists in MDF.<br/>
   * If it does not exist this method will create it automatically.<br/>
   * 
   * @return Parameter CsmCallbackSymBlockDecrypt (existing in MDF) with String as value.
   *<br/><strong>Hint:</strong> <br/>
   * In cases where you need to avoid implicit creation you have to use {@link #getCsmCallbackSymBlockDecryptOrNull()} instead of this method.
   * @throws BswmdModelException If corresponding MDF elements in the
   * mdf model do not fulfill the BswmdModel requirements.
   */
   public GFunctionName getCsmCallbackSymBlockDecryptOrCreate() {
        try {
            switchView();
            // The lookup, the creation and the re-check share one switched view, and restoreView
            // runs in finally.
            GFunctionName loc = getCsmCallbackSymBlockDecryptOrNull();
            if ( loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, CsmCallbackSymBlockDecryptDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE, loc);
            // The parameter is looked up again after createParam, so the result is a wrapper whose
            // existsMDF check passed or null.
            return getCsmCallbackSymBlockDecryptOrNull();
        } finally {
            restoreView();
        }
   }

   /**
    * Parameter CsmSymBlockDecryptInitConfiguration (Function name of the decrypt init method.)
    *         
    * The returned Parameter does not necessarily exist in MDF and might have to be created before setting a value. <br/>
    * 
    * @return Parameter CsmSymBlockDecryptInitConfiguration (Parameter does not necessarily exist in MDF) with String as value.
    * @throws BswmdModelException If corresponding MDF elements in the
    * mdf model do not fulfill the BswmdModel requirements.
    */
   public GString getCsmSymBlockDecryptInitConfiguration() {
      initializeCsmSymBlockDecryptInitConfiguration();
      return _CsmSymBlockDecryptInitConfiguration_0b1f1ce5;
   }

   /**
    * Parameter CsmSymBlockDecryptInitConfiguration (Function name of the decrypt init method.)
    *         
    * This method can be used to get a Parameter only if it exists in MDF.<br/>
    * If it does not exist this method will return null.<br/>
    * 
    * @return Parameter CsmSymBlockDecryptInitConfiguration (Parameter only returned if it does exist in MDF) with String as value or NULL.
    * @throws BswmdModelException If corresponding MDF elements in the
    * mdf model do not fulfill the BswmdModel requirements.
    */
   public GString getCsmSymBlockDecryptInitConfigurationOrNull() {
      initializeCsmSymBlockDecryptInitConfiguration();
      // Returns null when the wrapper reports that the parameter does not exist in MDF.
      if (_CsmSymBlockDecryptInitConfiguration_0b1f1ce5.existsMDF()) {
         return _CsmSymBlockDecryptInitConfiguration_0b1f1ce5;
      }
      return null;
   }

  /**
   * Parameter CsmSymBlockDecryptInitConfiguration (Function name of the decrypt init method.)
   * 
   * Returns the Parameter if it exists in MDF.<br/>
   * If it does not exist this method will create it automatically.<br/>
   * 
   * @return Parameter CsmSymBlockDecryptInitConfiguration (existing in MDF) with String as value.
   *<br/><strong>Hint:</strong> <br/>
   * In cases where you need to avoid implicit creation you have to use {@link #getCsmSymBlockDecryptInitConfigurationOrNull()} instead of this method.
   * @throws BswmdModelException If corresponding MDF elements in the
   * mdf model do not fulfill the BswmdModel requirements.
   */
   public GString getCsmSymBlockDecryptInitConfigurationOrCreate() {
        try {
            switchView();
            GString loc = getCsmSymBlockDecryptInitConfigurationOrNull();
            if ( loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, CsmSymBlockDecryptInitConfigurationDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE, loc);
            // The value comes from a second lookup after creation rather than from createParam, so
            // it is returned only if it now exists in MDF.
            return getCsmSymBlockDecryptInitConfigurationOrNull();
        } finally {
            restoreView();
        }
   }

   /**
    * Parameter CsmSymBlockDecryptPrimitiveName (Name of the crypto driver primitive.)
    *         
    * The returned Parameter does not necessarily exist in MDF and might have to be created before setting a value. <br/>
    * 
    * @return Parameter CsmSymBlockDecryptPrimitiveName (Parameter does not necessarily exist in MDF) with String as value.
    * @throws BswmdModelException If corresponding MDF elements in the
    * mdf model do not fulfill the BswmdModel requirements.
    */
   public GString getCsmSymBlockDecryptPrimitiveName() {
      initializeCsmSymBlockDecryptPrimitiveName();
      return _CsmSymBlockDecryptPrimitiveName_be0e0649;
   }

   /**
    * Parameter CsmSymBlockDecryptPrimitiveName (Name of the crypto driver primitive.)
    *         
    * This method can be used to get a Parameter only if it exists in MDF.<br/>
    * If it does not exist this method will return null.<br/>
    * 
    * @return Parameter CsmSymBlockDecryptPrimitiveName (Parameter only returned if it does exist in MDF) with String as value or NULL.
    * @throws BswmdModelException If corresponding MDF elements in the
    * mdf model do not fulfill the BswmdModel requirements.
    */
   public GString getCsmSymBlockDecryptPrimitiveNameOrNull() {
      initializeCsmSymBlockDecryptPrimitiveName();
      // The wrapper always exists after initialization, so only existsMDF separates the null
      // result from the returned wrapper.
      if (_CsmSymBlockDecryptPrimitiveName_be0e0649.existsMDF()) {
         return _CsmSymBlockDecryptPrimitiveName_be0e0649;
      }
      return null;
   }

  /**
   * Parameter CsmSymBlockDecryptPrimitiveName (Name of the crypto driver primitive.)
   * 
   * Returns the Parameter if it exists in MDF.<br/>
   * If it does not exist this method will create it automatically.<br/>
   * 
   * @return Parameter CsmSymBlockDecryptPrimitiveName (existing in MDF) with String as value.
   *<br/><strong>Hint:</strong> <br/>
   * In cases where you need to avoid implicit creation you have to use {@link #getCsmSymBlockDecryptPrimitiveNameOrNull()} instead of this method.
   * @throws BswmdModelException If corresponding MDF elements in the
   * mdf model do not fulfill the BswmdModel requirements.
   */
   public GString getCsmSymBlockDecryptPrimitiveNameOrCreate() {
        try {
            switchView();
            GString loc = getCsmSymBlockDecryptPrimitiveNameOrNull();
            if ( loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, CsmSymBlockDecryptPrimitiveNameDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE, loc);
            // This re-check after creation returns null if the parameter still does not exist in
            // MDF.
            return getCsmSymBlockDecryptPrimitiveNameOrNull();
        } finally {
            restoreView();
        }
   }


   
   /**
    * Returns all attributes and information of this object in form of a string.<br/>
    * This information contains:
    * <ol>
    * <li>The Bswmd Model Container Name </li>
    * <li>The Bswmd Definition Reference for this Container </li>
    * <li>The Bswmd Definition Reference of the Container in the AUTOSAR model</li>
    * <li>The Java Class for this Container</li>
    * </ol>
    * 
    * @return a printable representation of this object
    */
   @Override
   public String toString() {
       StringBuilder builder = new StringBuilder();
       builder.append("BswmdModel Container AsrCsmSymBlockDecryptConfig: ");
       builder.append(getObjectLink() + "\n");
       builder.append("BswmdModel DefRef: ");
       builder.append(getDefRef().getDefRefString() + "\n");
       try {
          switchView();
          builder.append("Actual DefRef: ");
          // This is read from the MDF object inside a switched view, while the line above prints
          // the static DefRef, so the output shows both.
          builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
       } finally {
          restoreView();
       }
       builder.append("BswmdModel Class: ");
       builder.append(getClass().getName() + "\n");
       return builder.toString();
   }
}
