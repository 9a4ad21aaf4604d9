package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmsymblockdecrypt;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.AsrCsm;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.AsrCsmDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmsymblockdecrypt.csmsymblockdecryptconfig.AsrCsmSymBlockDecryptConfig;
import com.vector.cfg.gen.core.bswmdmodel.GICList;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalCList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigInteger;

/**
 * <p>
 * Base class to wrap Definitions for CsmSymBlockDecrypt Container of AsrCsm module configuration.
 * <br/>
 * <br/><b>Description:</b><br/>
 * <div style="text-align:left"> <P>
 * This container contains the service component (functions) to provide the functionality
 * of symmetrical block decryption to upper layer.
 *  </P></div>
 *
 * </p>
 *
 * <br/>
 * create:
 * Use the static method {@link #create(IInternalGeneratorModelAccess, MIContainer)} to create a {@link AsrCsmSymBlockDecrypt} object.<br/>
 * traverse:
 * Use {@link #getParent()} to get the parent object of this {@link AsrCsmSymBlockDecrypt}
 */
public final class AsrCsmSymBlockDecrypt extends GAbstractContainer {

   
   /**
    * Definition reference of the CsmSymBlockDecrypt container.
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCsmSymBlockDecrypt> DefRef = AsrCsmDefRefs.CsmSymBlockDecryptDefRef;
   
   /**
    * Definition reference of the parameter CsmSymBlockDecryptMaxKeySize.<br/>
    * 
    *            Maximum key size in bytes, which is necessary to define the memory required
    *            for decryption process.
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CsmSymBlockDecryptMaxKeySizeDefRef = AsrCsmDefRefs.CsmSymBlockDecryptMaxKeySizeDefRef;

   /**
    * List element factory. It ignores the defRef and parent arguments and goes through
    * AsrCsmSymBlockDecryptConfig.create, so a config reached through the list is the same object
    * as one reached any other way.
    */
   private static final ICreateGIModelObjectFunction<AsrCsmSymBlockDecryptConfig> _CsmSymBlockDecryptConfig_ba20c32bCreator = (defRef, cfgElement, modelAccess, parent) -> AsrCsmSymBlockDecryptConfig.create(modelAccess, (MIContainer) cfgElement);

   /**
    * Null until first access and again after invalidateCache, so it is read only after
    * initializeCsmSymBlockDecryptMaxKeySize.
    */
   private GInteger _CsmSymBlockDecryptMaxKeySize_67bf970b;
   private GIInternalCList<AsrCsmSymBlockDecryptConfig> _CsmSymBlockDecryptConfig_ba20c32b;
   private GIHasContainer parent;
   private boolean isParentInitializedInternal=false;



   /**
    * Private constructor for creation of objects.<br/>
    * Use the static method {@link #create(IInternalGeneratorModelAccess, MIContainer)} to create a {@link AsrCsmSymBlockDecrypt} object.<br/>
    * <br/>
    * Parameters and sub containers are initialized lazily on first access.
    * 
    * @param modelAccess The modelAccess providing the access to all related
    * elements from the parameter model.
    * @param container Representation of the Container. The Container needs to be related to an instance of type {@link AsrCsmSymBlockDecrypt}.
    */
   private AsrCsmSymBlockDecrypt(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
       super(modelAccess, DefRef, container);
   }

   /**
    * Returns the Container element related to the given MDF container, creating and registering it if none exists yet.<br/>
    * @param modelAccess The modelAccess providing the access to all related
    * elements from the parameter model.
    * @param container Representation of the Container. If an instance of this Container is already contained inside model, this object is used to build the hierarchy.
    * @return Container of type {@link AsrCsmSymBlockDecrypt}
    */
   public static AsrCsmSymBlockDecrypt create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
      // At most one wrapper exists per MDF container. A wrapper already registered for it is
      // returned as is, so repeated calls, list lookups and duplicate() all yield the same
      // instance. The cast throws ClassCastException if the registered element is of another type.
      GIModelObject value = modelAccess.getRelatedElement(container);
      if (value != null) {
         return (AsrCsmSymBlockDecrypt)value;
      } else {
         AsrCsmSymBlockDecrypt cont = new AsrCsmSymBlockDecrypt(modelAccess, container);
         // Registering before returning lets the next create or getRelatedElement call for this
         // container find this instance instead of building a second one.
         modelAccess.setRelatedElement(cont, container);
         return cont;
      }
   }
   
   private void initParent() {
      // Runs before the flag test so that a cache invalidated since the last call clears the flag
      // and the parent is looked up again.
      checkCacheAndInvalidateIfNecessary();
      if (!isParentInitializedInternal) {
         try {
            switchView();
            GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
            if (container == null) {
               // If no wrapper is registered for the MDF parent, the module configuration wrapper
               // is created and registered here. The cast through Object lets the compiler accept
               // the conversion, which is checked only at run time.
               container = AsrCsm.create(getGenModelAccessInternal(), (MIModuleConfiguration) (Object) getMdfObject().getParent());
            } 
            parent =  (GIHasContainer)container;
            // Set only after the lookup succeeded, so an exception leaves the flag false and the
            // next call retries.
            isParentInitializedInternal = true;
         } finally {
            // In finally so the view switched above is restored even when the lookup or a cast
            // throws.
            restoreView();
         }
         
      }
   }

   private void initializeCsmSymBlockDecryptConfig() {
      checkCacheAndInvalidateIfNecessary();
      if (_CsmSymBlockDecryptConfig_ba20c32b == null) {
         _CsmSymBlockDecryptConfig_ba20c32b = BswmdModelInternalElementFactory.createGCList(this, AsrCsmSymBlockDecryptConfig.DefRef, _CsmSymBlockDecryptConfig_ba20c32bCreator);
      }
   }

   private void initializeCsmSymBlockDecryptMaxKeySize() {
      checkCacheAndInvalidateIfNecessary();
      if (_CsmSymBlockDecryptMaxKeySize_67bf970b == null) {
         _CsmSymBlockDecryptMaxKeySize_67bf970b = BswmdModelInternalElementFactory.initializeReqOptParameter(this, CsmSymBlockDecryptMaxKeySizeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      }
   }
      
   @Override
   protected void invalidateCache() {
       super.invalidateCache();
       isParentInitializedInternal = false;
       if (_CsmSymBlockDecryptConfig_ba20c32b != null) {
          // The list object is kept and only its cache is cleared, so callers holding the list
          // from getCsmSymBlockDecryptConfig keep the same reference. The parameter below is
          // dropped instead and rebuilt on its next access.
          _CsmSymBlockDecryptConfig_ba20c32b.invalidateCache();
       }
       _CsmSymBlockDecryptMaxKeySize_67bf970b = null;
   }

   public DefRef getDefRef() {
     return DefRef;
   } 
   
   @Override
   public AsrCsm getParent() {
      initParent();
      return (AsrCsm) parent;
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
    * Method to duplicate a AsrCsmSymBlockDecrypt instance.<br/>
    * The result will be a complete deep clone of the container instance. <br/>
    * 
    * @return AsrCsmSymBlockDecrypt
    */
   public AsrCsmSymBlockDecrypt duplicate() {
      // The copied MDF container goes through create, so the copy gets its own registered wrapper.
      return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
   }

   /**
    * Parameter CsmSymBlockDecryptMaxKeySize
    *         
    * This method is only responsible for checking the exists state.<br/>
    * For more information see {@link #getCsmSymBlockDecryptMaxKeySize()}.
    * 
    * @return true if the parameter exists in MDF, false otherwise or if the model
    * does not fulfill the BswmdModel requirements.
    */
   public boolean existsCsmSymBlockDecryptMaxKeySize() {
      try {
         initializeCsmSymBlockDecryptMaxKeySize();
         // A BswmdModelException thrown while initializing or checking is turned into false. The
         // get methods below let it propagate instead.
         return _CsmSymBlockDecryptMaxKeySize_67bf970b.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * Parameter CsmSymBlockDecryptMaxKeySize
    *         
    * The returned Parameter does not necessarily exist in MDF and might have to be created before setting a value. <br/>
    * 
    * @return Parameter CsmSymBlockDecryptMaxKeySize (Parameter does not necessarily exist in MDF) with BigInteger as value.
    * @throws BswmdModelException If corresponding MDF elements in the
    * mdf model do not fulfill the BswmdModel requirements.
    */
   public GInteger getCsmSymBlockDecryptMaxKeySize() {
      initializeCsmSymBlockDecryptMaxKeySize();
      return _CsmSymBlockDecryptMaxKeySize_67bf970b;
   }

   /**
    * Parameter CsmSymBlockDecryptMaxKeySize
    *         
    * This method can be used to get a Parameter only if it exists in MDF.<br/>
    * If it does not exist this method will return null.<br/>
    * 
    * @return Parameter CsmSymBlockDecryptMaxKeySize (Parameter only returned if it does exist in MDF) with BigInteger as value or NULL.
    * @throws BswmdModelException If corresponding MDF elements in the
    * mdf model do not fulfill the BswmdModel requirements.
    */
   public GInteger getCsmSymBlockDecryptMaxKeySizeOrNull() {
      initializeCsmSymBlockDecryptMaxKeySize();
      // The wrapper exists even when the parameter is absent in MDF, so existsMDF decides between
      // returning it and null.
      if (_CsmSymBlockDecryptMaxKeySize_67bf970b.existsMDF()) {
         return _CsmSymBlockDecryptMaxKeySize_67bf970b;
      }
      return null;
   }

  /**
   * Parameter CsmSymBlockDecryptMaxKeySize
   * 
   * Returns the Parameter if it exists in MDF.<br/>
   * If it does not exist this method will create it automatically.<br/>
   * 
   * @return Parameter CsmSymBlockDecryptMaxKeySize (existing in MDF) with BigInteger as value.
   *<br/><strong>Hint:</strong> <br/>
   * In cases where you need to avoid implicit creation you have to use {@link #getCsmSymBlockDecryptMaxKeySizeOrNull()} instead of this method.
   * @throws BswmdModelException If corresponding MDF elements in the
   * mdf model do not fulfill the BswmdModel requirements.
   */
   public GInteger getCsmSymBlockDecryptMaxKeySizeOrCreate() {
        try {
            switchView();
            // The lookup, the creation and the re-check all run inside one switched view.
            GInteger loc = getCsmSymBlockDecryptMaxKeySizeOrNull();
            if ( loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, CsmSymBlockDecryptMaxKeySizeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            // The parameter is looked up again after creation, so the result is either a wrapper
            // whose existsMDF check passed or null.
            return getCsmSymBlockDecryptMaxKeySizeOrNull();
        } finally {
            restoreView();
        }
   }

   /**
    * Container &quot;CsmSymBlockDecryptConfig&quot;.<br/>
    * 
    * This method is only responsible for checking the exists state.<br/>
    * For more information see {@link #getCsmSymBlockDecryptConfig()}.
    * 
    * @return true if at least one AsrCsmSymBlockDecryptConfig exists, false otherwise or if the model
    * does not fulfill the BswmdModel requirements.
    */
   public boolean existsCsmSymBlockDecryptConfig() {
      try {
         initializeCsmSymBlockDecryptConfig();
         // An empty list means no CsmSymBlockDecryptConfig container exists. The list itself is
         // not null once initialization succeeded.
         return !_CsmSymBlockDecryptConfig_ba20c32b.isEmpty();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * Container &quot;CsmSymBlockDecryptConfig&quot;.<br/>
    * <br/><b>Description:</b><br/>
    * This container contains the configuration (parameters) for the symmetrical block decryption functionality.
    * <br/><br/><b>Note:</b><br/>
    * <p>
    *  The container is represented as CList.
    * </p>
    * <p>
    * If the AsrCsmSymBlockDecryptConfig does not exist <tt>getCsmSymBlockDecryptConfig()</tt> will return an empty list.
    * </p>
    * <p>
    * Use the model API from the CList for creation of new AsrCsmSymBlockDecryptConfig.
    * This Container is additionally accessible through the {@link WrappedTypedDefRef} {@link AsrCsmSymBlockDecryptConfig#DefRef}.
    * </p>
    * 
    * @return list of all AsrCsmSymBlockDecryptConfig
    * @throws BswmdModelException If corresponding MDF elements in the
    * mdf model do not fulfill the BswmdModel requirements.
    */
   public GICList<AsrCsmSymBlockDecryptConfig> getCsmSymBlockDecryptConfig() {
      try {
         switchView();
         initializeCsmSymBlockDecryptConfig();
         return _CsmSymBlockDecryptConfig_ba20c32b;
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
       builder.append("BswmdModel Container AsrCsmSymBlockDecrypt: ");
       builder.append(getObjectLink() + "\n");
       builder.append("BswmdModel DefRef: ");
       builder.append(getDefRef().getDefRefString() + "\n");
       try {
          switchView();
          builder.append("Actual DefRef: ");
          // This is read from the MDF object inside a switched view, while the line above prints
          // the static DefRef, so both appear in the output.
          builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
       } finally {
          restoreView();
       }
       builder.append("BswmdModel Class: ");
       builder.append(getClass().getName() + "\n");
       return builder.toString();
   }
}
