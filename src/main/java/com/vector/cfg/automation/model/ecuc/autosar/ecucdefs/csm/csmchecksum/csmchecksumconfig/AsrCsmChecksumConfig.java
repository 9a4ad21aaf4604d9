package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmchecksum.csmchecksumconfig;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.AsrCsm;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.AsrCsmDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmchecksum.AsrCsmChecksum;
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
 * AUTOSAR definition: /AUTOSAR/EcuC/EcucModuleDefs/Csm/CsmChecksum/CsmChecksumConfig
 * 
 * {@link DefRef} for this definition: {@link AsrCsmDefRefs#CsmChecksumConfigDefRef}
 */
public final class AsrCsmChecksumConfig extends GAbstractContainer {
   /**
    * {@link DefRef} for this definition: {@link AsrCsmDefRefs#CsmChecksumConfigDefRef}
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCsmChecksumConfig> DefRef = AsrCsmDefRefs.CsmChecksumConfigDefRef;
   public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> CsmCallbackChecksumDefRef = AsrCsmDefRefs.CsmCallbackChecksumDefRef;
   public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> CsmChecksumInitConfigurationDefRef = AsrCsmDefRefs.CsmChecksumInitConfigurationDefRef;
   public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> CsmChecksumPrimitiveNameDefRef = AsrCsmDefRefs.CsmChecksumPrimitiveNameDefRef;
   /**
    * These wrappers are built lazily. Null means either not yet built or cleared by
    * invalidateCache.
    */
   private GFunctionName _CsmCallbackChecksum_244ffb5c;
   private GString _CsmChecksumInitConfiguration_51021316;
   private GString _CsmChecksumPrimitiveName_7a72188f;
   /**
    * Parent object.
    */
   private GIHasContainer /*@proxy-ok@*/ parent;
   private boolean isParentInitializedInternal=false;
   private AsrCsmChecksumConfig(IInternalGeneratorModelAccess access, MIContainer container){
      super(access, DefRef, container);
   }

   /**
    * Creates a {@link AsrCsmChecksumConfig} for the given MDF
    */
   public static AsrCsmChecksumConfig create(IInternalGeneratorModelAccess modelAccess, MIContainer container){
      GIModelObject value = modelAccess.getRelatedElement(container);
      if (value != null) {
         return (AsrCsmChecksumConfig) value;
      } else{
         AsrCsmChecksumConfig cont = new AsrCsmChecksumConfig(modelAccess, container);
         modelAccess.setRelatedElement(cont,container);
         return cont;
      }
   }

   @SuppressWarnings("unchecked")
   private void initParent(){
      // This runs before the flag test so that an invalidated cache forces the parent to be looked
      // up again.
      checkCacheAndInvalidateIfNecessary();
      if(!this.isParentInitializedInternal){
         try {
            // The view is restored in finally even if the lookup throws. The flag is set only
            // after success, so a failed call is retried.
            switchView();
            GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
            if(container == null){
               // The MDF parent of this container is cast to MIContainer and wrapped as
               // AsrCsmChecksum, which registers it for later lookups.
               container = AsrCsmChecksum.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());
            }
            parent = (com.vector.cfg.gen.core.bswmdmodel.GIHasContainer)container;
            this.isParentInitializedInternal = true;
         }finally{
            restoreView();
         }
      }
   }

   private void initializeCsmCallbackChecksum(){
      checkCacheAndInvalidateIfNecessary();
      if(_CsmCallbackChecksum_244ffb5c == null){
         // A wrapper is built even when the MDF holds no value. Use existsMDF to tell an absent
         // value from a present one.
         _CsmCallbackChecksum_244ffb5c = BswmdModelInternalElementFactory.initializeReqOptParameter(this, AsrCsmChecksumConfig.CsmCallbackChecksumDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
      }
   }

   private void initializeCsmChecksumInitConfiguration(){
      checkCacheAndInvalidateIfNecessary();
      if(_CsmChecksumInitConfiguration_51021316 == null){
         _CsmChecksumInitConfiguration_51021316 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, AsrCsmChecksumConfig.CsmChecksumInitConfigurationDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
      }
   }

   private void initializeCsmChecksumPrimitiveName(){
      checkCacheAndInvalidateIfNecessary();
      if(_CsmChecksumPrimitiveName_7a72188f == null){
         _CsmChecksumPrimitiveName_7a72188f = BswmdModelInternalElementFactory.initializeReqOptParameter(this, AsrCsmChecksumConfig.CsmChecksumPrimitiveNameDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
      }
   }

   @Override
   protected void invalidateCache() {
      super.invalidateCache();
      this.isParentInitializedInternal=false;
      // The parameter wrappers are dropped, not invalidated, so the next access builds new ones.
      // Objects returned before this call are not the ones returned after it.
      this._CsmCallbackChecksum_244ffb5c = null;
      this._CsmChecksumInitConfiguration_51021316 = null;
      this._CsmChecksumPrimitiveName_7a72188f = null;
   }

   public DefRef getDefRef(){
      return DefRef;
   }

   /**
    * Returns the parent of this object
    */
   @Override
   public AsrCsmChecksum getParent(){
      initParent();
      return (AsrCsmChecksum)parent;
   }

   @Override
   public IGeneratorModelAccess getGeneratorModelAccess(){
      return (IGeneratorModelAccess)super.getGeneratorModelAccess();
   }

   @Override
   public AsrCsm getModuleConfiguration(){
      return (AsrCsm)super.getModuleConfiguration();
   }

   /**
    * Creates a deep copy of this object.
    * 
    * @return The object wrapping the copied configuration element.
    */
   public AsrCsmChecksumConfig duplicate(){
      return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
   }

   public boolean existsCsmCallbackChecksum(){
      try{
         initializeCsmCallbackChecksum();
         // A BswmdModelException while building the wrapper is reported as absent.
         return _CsmCallbackChecksum_244ffb5c.existsMDF();
      }catch(BswmdModelException e){
         return false;
      }
   }

   public boolean existsCsmChecksumInitConfiguration(){
      try{
         initializeCsmChecksumInitConfiguration();
         return _CsmChecksumInitConfiguration_51021316.existsMDF();
      }catch(BswmdModelException e){
         return false;
      }
   }

   public boolean existsCsmChecksumPrimitiveName(){
      try{
         initializeCsmChecksumPrimitiveName();
         return _CsmChecksumPrimitiveName_7a72188f.existsMDF();
      }catch(BswmdModelException e){
         return false;
      }
   }

   /**
    * CsmCallbackChecksum
    * 
    * {@link DefRef} for this definition: {@link AsrCsmDefRefs#CsmCallbackChecksumDefRef}
    * @see GFunctionName
    */
   public GFunctionName getCsmCallbackChecksum(){
      // This returns the wrapper even when the MDF has no value. Use existsCsmCallbackChecksum or
      // getCsmCallbackChecksumOrNull to test for presence.
      initializeCsmCallbackChecksum();
      return _CsmCallbackChecksum_244ffb5c;
   }

   /**
    * {@link DefRef} for this definition: {@link AsrCsmDefRefs#CsmCallbackChecksumDefRef}
    * @return {@link GFunctionName} or null if not exists
    */
   public GFunctionName getCsmCallbackChecksumOrNull(){
      initializeCsmCallbackChecksum();
      // Null here means the wrapper exists but the MDF value does not.
      if(_CsmCallbackChecksum_244ffb5c.existsMDF()){
         return _CsmCallbackChecksum_244ffb5c;
      }else{
         return null;
      }
   }

   /**
    * {@link DefRef} for this definition: {@link AsrCsmDefRefs#CsmCallbackChecksumDefRef}
    * @return {@link GFunctionName}
    */
   public GFunctionName getCsmCallbackChecksumOrCreate(){
      try{
         // The check and the creation run in one switched view, which is restored on return or on
         // exception.
         switchView();
         GFunctionName loc = getCsmCallbackChecksumOrNull();
         if(loc != null) return loc;
         // loc is always null at this point. The result is read again through
         // getCsmCallbackChecksumOrNull, so what is returned is checked against the MDF after
         // creation.
         BswmdModelInternalElementFactory.createParam(this, AsrCsmChecksumConfig.CsmCallbackChecksumDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE, loc);
         return getCsmCallbackChecksumOrNull();
      }finally{
         restoreView();
      }
   }

   /**
    * CsmChecksumInitConfiguration
    * 
    * {@link DefRef} for this definition: {@link AsrCsmDefRefs#CsmChecksumInitConfigurationDefRef}
    * @see GString
    */
   public GString getCsmChecksumInitConfiguration(){
      // This returns the wrapper even when the MDF has no value. Use the exists or OrNull variant
      // to test for presence.
      initializeCsmChecksumInitConfiguration();
      return _CsmChecksumInitConfiguration_51021316;
   }

   /**
    * {@link DefRef} for this definition: {@link AsrCsmDefRefs#CsmChecksumInitConfigurationDefRef}
    * @return {@link GString} or null if not exists
    */
   public GString getCsmChecksumInitConfigurationOrNull(){
      initializeCsmChecksumInitConfiguration();
      if(_CsmChecksumInitConfiguration_51021316.existsMDF()){
         return _CsmChecksumInitConfiguration_51021316;
      }else{
         return null;
      }
   }

   /**
    * {@link DefRef} for this definition: {@link AsrCsmDefRefs#CsmChecksumInitConfigurationDefRef}
    * @return {@link GString}
    */
   public GString getCsmChecksumInitConfigurationOrCreate(){
      try{
         switchView();
         GString loc = getCsmChecksumInitConfigurationOrNull();
         if(loc != null) return loc;
         // loc is always null here. The value is re-read through getCsmChecksumInitConfigurationOrNull
         // after creation, within the same switched view.
         BswmdModelInternalElementFactory.createParam(this, AsrCsmChecksumConfig.CsmChecksumInitConfigurationDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE, loc);
         return getCsmChecksumInitConfigurationOrNull();
      }finally{
         restoreView();
      }
   }

   /**
    * CsmChecksumPrimitiveName
    * 
    * {@link DefRef} for this definition: {@link AsrCsmDefRefs#CsmChecksumPrimitiveNameDefRef}
    * @see GString
    */
   public GString getCsmChecksumPrimitiveName(){
      // This returns the wrapper even when the MDF has no value. Use the exists or OrNull variant
      // to test for presence.
      initializeCsmChecksumPrimitiveName();
      return _CsmChecksumPrimitiveName_7a72188f;
   }

   /**
    * {@link DefRef} for this definition: {@link AsrCsmDefRefs#CsmChecksumPrimitiveNameDefRef}
    * @return {@link GString} or null if not exists
    */
   public GString getCsmChecksumPrimitiveNameOrNull(){
      initializeCsmChecksumPrimitiveName();
      if(_CsmChecksumPrimitiveName_7a72188f.existsMDF()){
         return _CsmChecksumPrimitiveName_7a72188f;
      }else{
         return null;
      }
   }

   /**
    * {@link DefRef} for this definition: {@link AsrCsmDefRefs#CsmChecksumPrimitiveNameDefRef}
    * @return {@link GString}
    */
   public GString getCsmChecksumPrimitiveNameOrCreate(){
      try{
         switchView();
         GString loc = getCsmChecksumPrimitiveNameOrNull();
         if(loc != null) return loc;
         // loc is always null here. The value is re-read through getCsmChecksumPrimitiveNameOrNull
         // after creation, within the same switched view.
         BswmdModelInternalElementFactory.createParam(this, AsrCsmChecksumConfig.CsmChecksumPrimitiveNameDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE, loc);
         return getCsmChecksumPrimitiveNameOrNull();
      }finally{
         restoreView();
      }
   }

   @Override
   public String toString(){
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container AsrCsmChecksumConfig: ");
      builder.append((getObjectLink() + "\n"));
      builder.append("BswmdModel DefRef: ");
      builder.append((getDefRef().getDefRefString() + "\n"));
      try{
         switchView();
         builder.append("Actual DefRef: ");
         // This is read from the MDF object in the switched view and can differ from the
         // BswmdModel DefRef above.
         builder.append(((com.vector.cfg.model.access.WrappedTypedDefRef.create(getMdfObject())).getDefRefString() + "\n"));
      }finally{
         restoreView();
      }
      builder.append("BswmdModel Class: ");
      builder.append(((getClass().getName()) + "\n"));
      return builder.toString();
   }
}
