package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmrandomgenerate.csmrandomgenerateconfig;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.AsrCsm;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.AsrCsmDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmrandomgenerate.AsrCsmRandomGenerate;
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
 * Wrapper for one CsmRandomGenerateConfig container. It has three single-valued parameters: the
 * callback function name and two strings. Each parameter wrapper is created lazily.
 */
public final class  AsrCsmRandomGenerateConfig extends GAbstractContainer{

   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCsmRandomGenerateConfig> DefRef = AsrCsmDefRefs.CSM_CSMRANDOMGENERATE_CsmRandomGenerateConfigDefRef;
   public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> CsmCallbackRandomGenerateDefRef = AsrCsmDefRefs.CsmCallbackRandomGenerateDefRef;
   public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> CsmRandomGenerateInitConfigurationDefRef = AsrCsmDefRefs.CsmRandomGenerateInitConfigurationDefRef;
   public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> CsmRandomGeneratePrimitiveNameDefRef = AsrCsmDefRefs.CsmRandomGeneratePrimitiveNameDefRef;

   /**
    * Null here means the wrapper is not built yet. It does not mean the value is missing in the
    * model, which existsMDF tells.
    */
   private GFunctionName _CsmCallbackRandomGenerate_5f9e8c4e;
   private GString _CsmRandomGenerateInitConfiguration_d21937ba;
   private GString _CsmRandomGeneratePrimitiveName_cf8c59c0;
   private GIHasContainer parent;
   private boolean isParentInitializedInternal=false;

   private AsrCsmRandomGenerateConfig(IInternalGeneratorModelAccess genModelAccess, MIContainer actualObject) {
      super(genModelAccess, DefRef, actualObject);
   }

   /**
    * Returns the {@link AsrCsmRandomGenerateConfig} already related to the passed container, or creates a new one
    * and stores it in the passed generator model access.
    */
   public static AsrCsmRandomGenerateConfig create(final IInternalGeneratorModelAccess genModelAccess, final MIContainer actualObject) 
   {
      final GIModelObject value = genModelAccess.getRelatedElement(actualObject);
      if (value != null) {
         return (AsrCsmRandomGenerateConfig) value;
      } else {
         AsrCsmRandomGenerateConfig cont = new AsrCsmRandomGenerateConfig(genModelAccess, actualObject);
         genModelAccess.setRelatedElement(cont, actualObject);
         return cont;
      }
   }

   /**
    * Resolves the parent lazily. If no wrapper is registered for the parent container yet, one is
    * created and registered.
    */
   private void initParent()
   {
      checkCacheAndInvalidateIfNecessary();
      if (!isParentInitializedInternal)
      {
         try {
            switchView();      
            GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
            if (container == null)
            {
               container = AsrCsmRandomGenerate.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());
            }
            parent = (GIHasContainer)container;
            // The flag is set only after a successful lookup, so a failed lookup is retried on the
            // next call.
            isParentInitializedInternal = true;
         } finally {
            restoreView();
         }      
      }
   }
      
   /**
    * A wrapper is built even when the model holds no value. Presence is checked separately through
    * existsMDF.
    */
   private void initializeCsmCallbackRandomGenerate()
   {
      checkCacheAndInvalidateIfNecessary();
      if (_CsmCallbackRandomGenerate_5f9e8c4e == null)
      {
         _CsmCallbackRandomGenerate_5f9e8c4e = (GFunctionName) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                                                                               CsmCallbackRandomGenerateDefRef,
                                                                               GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
      }
   }

   private void initializeCsmRandomGenerateInitConfiguration()
   {
      checkCacheAndInvalidateIfNecessary();
      if (_CsmRandomGenerateInitConfiguration_d21937ba == null)
      {
         _CsmRandomGenerateInitConfiguration_d21937ba = (GString) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                                                                               CsmRandomGenerateInitConfigurationDefRef,
                                                                               GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
      }
   }

   private void initializeCsmRandomGeneratePrimitiveName()
   {
      checkCacheAndInvalidateIfNecessary();
      if (_CsmRandomGeneratePrimitiveName_cf8c59c0 == null)
      {
         _CsmRandomGeneratePrimitiveName_cf8c59c0 = (GString) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                                                                               CsmRandomGeneratePrimitiveNameDefRef,
                                                                               GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
      }
   }

   /**
    * Drops the parameter wrappers so the next accessor call runs the initializer again against the
    * current model.
    */
   @Override
   protected void invalidateCache() {
      super.invalidateCache();
      isParentInitializedInternal = false;  
      _CsmCallbackRandomGenerate_5f9e8c4e = null;
      _CsmRandomGenerateInitConfiguration_d21937ba = null;
      _CsmRandomGeneratePrimitiveName_cf8c59c0 = null;
   }
        
   public DefRef getDefRef() {
      return DefRef;
   }   

   
   @Override
   public AsrCsmRandomGenerate getParent()
   {
      initParent();
      return (AsrCsmRandomGenerate) parent;
   }
 
   @Override
   public IGeneratorModelAccess getGeneratorModelAccess()
   {
      return (IGeneratorModelAccess) super.getGeneratorModelAccess();
   }

   @Override
   public AsrCsm getModuleConfiguration()
   {
      return (AsrCsm) super.getModuleConfiguration();
   }

   
   /**
    * Creates a copy of this container.
    */
   public AsrCsmRandomGenerateConfig duplicate(){
      return AsrCsmRandomGenerateConfig.create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
   }
   

   /**
    * Checks if a value is present
    * in the model for the {@link GFunctionName} CsmCallbackRandomGenerate.
    *
    * @return true, if a value is set in the model.
    */
   
   public boolean existsCsmCallbackRandomGenerate() {
      try {
          initializeCsmCallbackRandomGenerate();
          // A BswmdModelException from initialization is reported as absent rather than
          // propagated.
          return _CsmCallbackRandomGenerate_5f9e8c4e.existsMDF();
      } catch (BswmdModelException bswmdModelException) {
          return false;
      }
   }

   /**
    * Checks if a value is present
    * in the model for the {@link GString} CsmRandomGenerateInitConfiguration.
    *
    * @return true, if a value is set in the model.
    */
   
   public boolean existsCsmRandomGenerateInitConfiguration() {
      try {
          initializeCsmRandomGenerateInitConfiguration();
          // A BswmdModelException from initialization is reported as absent rather than
          // propagated.
          return _CsmRandomGenerateInitConfiguration_d21937ba.existsMDF();
      } catch (BswmdModelException bswmdModelException) {
          return false;
      }
   }

   /**
    * Checks if a value is present
    * in the model for the {@link GString} CsmRandomGeneratePrimitiveName.
    *
    * @return true, if a value is set in the model.
    */
   
   public boolean existsCsmRandomGeneratePrimitiveName() {
      try {
          initializeCsmRandomGeneratePrimitiveName();
          // A BswmdModelException from initialization is reported as absent rather than
          // propagated.
          return _CsmRandomGeneratePrimitiveName_cf8c59c0.existsMDF();
      } catch (BswmdModelException bswmdModelException) {
          return false;
      }
   }

   /**
    * This method provides access to the <code>GFunctionName</code> instance mapping
    * to the CsmCallbackRandomGenerate <code>FunctionNameParamDef</code> of the
    * <code>ParamConfContainerDef</code> CsmRandomGenerateConfig.
    *
    * @return Never null (but may be invalid)
    */
   
   public GFunctionName getCsmCallbackRandomGenerate() {
      initializeCsmCallbackRandomGenerate();
      return _CsmCallbackRandomGenerate_5f9e8c4e;
   }

   /**
    * This method provides access to the <code>GFunctionName</code> instance mapping
    * to the CsmCallbackRandomGenerate <code>FunctionNameParamDef</code> of the
    * <code>ParamConfContainerDef</code> CsmRandomGenerateConfig.
    *
    * @return A valid {@link GFunctionName}, or null if none exists.
    */

   public GFunctionName getCsmCallbackRandomGenerateOrNull() {
      initializeCsmCallbackRandomGenerate();
      // The wrapper always exists after initialization, so null here means only that the model has
      // no value.
      if (_CsmCallbackRandomGenerate_5f9e8c4e.existsMDF()) {
         return _CsmCallbackRandomGenerate_5f9e8c4e;
      }
      else {
         return null;
      }
   }

   /**
    * @return existing or new created {@link GFunctionName} instance for the FunctionNameParamDef
    * CsmCallbackRandomGenerate. May return null if the <code>GFunctionName</code> does not exist yet.
    */

   public GFunctionName getCsmCallbackRandomGenerateOrCreate() {
      // The lookup and the creation run under one view switch. Both see the same view, and it is
      // restored even if creation throws.
      try {
         switchView();
         GFunctionName loc = getCsmCallbackRandomGenerateOrNull();
         if (loc != null) {
            return loc;
         }
         // loc is always null at this point, because a non-null value returned above.
         BswmdModelInternalElementFactory.createParam(this, CsmCallbackRandomGenerateDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE, loc);
         // Reads the value back instead of trusting the create call. The result is null if
         // creation left no value in the model.
         return getCsmCallbackRandomGenerateOrNull();
      } finally {
         restoreView();
      }
   }

   /**
    * This method provides access to the <code>GString</code> instance mapping
    * to the CsmRandomGenerateInitConfiguration <code>StringParamDef</code> of the
    * <code>ParamConfContainerDef</code> CsmRandomGenerateConfig.
    *
    * @return Never null (but may be invalid)
    */
   
   public GString getCsmRandomGenerateInitConfiguration() {
      initializeCsmRandomGenerateInitConfiguration();
      return _CsmRandomGenerateInitConfiguration_d21937ba;
   }

   /**
    * This method provides access to the <code>GString</code> instance mapping
    * to the CsmRandomGenerateInitConfiguration <code>StringParamDef</code> of the
    * <code>ParamConfContainerDef</code> CsmRandomGenerateConfig.
    *
    * @return A valid {@link GString}, or null if none exists.
    */

   public GString getCsmRandomGenerateInitConfigurationOrNull() {
      initializeCsmRandomGenerateInitConfiguration();
      if (_CsmRandomGenerateInitConfiguration_d21937ba.existsMDF()) {
         return _CsmRandomGenerateInitConfiguration_d21937ba;
      }
      else {
         return null;
      }
   }

   /**
    * @return existing or new created {@link GString} instance for the StringParamDef
    * CsmRandomGenerateInitConfiguration. May return null if the <code>GString</code> does not exist yet.
    */

   public GString getCsmRandomGenerateInitConfigurationOrCreate() {
      // Same pattern as the callback: the lookup and creation share one view switch, and it is
      // restored in finally.
      try {
         switchView();
         GString loc = getCsmRandomGenerateInitConfigurationOrNull();
         if (loc != null) {
            return loc;
         }
         // loc is always null at this point, because a non-null value returned above.
         BswmdModelInternalElementFactory.createParam(this, CsmRandomGenerateInitConfigurationDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE, loc);
         // Reads the value back, so the result is null if creation produced no model value.
         return getCsmRandomGenerateInitConfigurationOrNull();
      } finally {
         restoreView();
      }
   }

   /**
    * This method provides access to the <code>GString</code> instance mapping
    * to the CsmRandomGeneratePrimitiveName <code>StringParamDef</code> of the
    * <code>ParamConfContainerDef</code> CsmRandomGenerateConfig.
    *
    * @return Never null (but may be invalid)
    */
   
   public GString getCsmRandomGeneratePrimitiveName() {
      initializeCsmRandomGeneratePrimitiveName();
      return _CsmRandomGeneratePrimitiveName_cf8c59c0;
   }

   /**
    * This method provides access to the <code>GString</code> instance mapping
    * to the CsmRandomGeneratePrimitiveName <code>StringParamDef</code> of the
    * <code>ParamConfContainerDef</code> CsmRandomGenerateConfig.
    *
    * @return A valid {@link GString}, or null if none exists.
    */

   public GString getCsmRandomGeneratePrimitiveNameOrNull() {
      initializeCsmRandomGeneratePrimitiveName();
      if (_CsmRandomGeneratePrimitiveName_cf8c59c0.existsMDF()) {
         return _CsmRandomGeneratePrimitiveName_cf8c59c0;
      }
      else {
         return null;
      }
   }

   /**
    * @return existing or new created {@link GString} instance for the StringParamDef
    * CsmRandomGeneratePrimitiveName. May return null if the <code>GString</code> does not exist yet.
    */

   public GString getCsmRandomGeneratePrimitiveNameOrCreate() {
      // Same pattern as the callback: the lookup and creation share one view switch, and it is
      // restored in finally.
      try {
         switchView();
         GString loc = getCsmRandomGeneratePrimitiveNameOrNull();
         if (loc != null) {
            return loc;
         }
         // loc is always null at this point, because a non-null value returned above.
         BswmdModelInternalElementFactory.createParam(this, CsmRandomGeneratePrimitiveNameDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE, loc);
         // Reads the value back, so the result is null if creation produced no model value.
         return getCsmRandomGeneratePrimitiveNameOrNull();
      } finally {
         restoreView();
      }
   }

   @Override
   public String toString(){
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container AsrCsmRandomGenerateConfig: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      // Only the actual definition read needs the switched view. The view is restored even if that
      // read throws.
      try {
          switchView();
          builder.append("Actual DefRef: ");
          builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
      } finally {
          restoreView();
      }
      builder.append("BswmdModel Class: ");
      builder.append(this.getClass().getName() + "\n");
      return builder.toString();
   }      
}
