/*
 * Wraps an MDF container of the CsmHashConfig definition as a generator-model object. It exposes
 * three textual parameters, one function name and two strings, plus its parent CsmHash wrapper.
 * Each parameter wrapper is built lazily by its own initialize method and cached in a field; the
 * exists, plain, OrNull and OrCreate accessors all go through that method. Every initializer first
 * calls checkCacheAndInvalidateIfNecessary, and invalidateCache nulls all three fields and the
 * parent flag, so they are rebuilt on the next access. Instances come only from create, which
 * reuses the wrapper registered for the MDF container.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmhash.csmhashconfig;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.AsrCsm;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.AsrCsmDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmhash.AsrCsmHash;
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
 * AUTOSAR definition: /AUTOSAR/EcuC/EcucModuleDefs/Csm/CsmHash/CsmHashConfig
 * 
 * {@link DefRef} for this definition: {@link AsrCsmDefRefs#CSM_CSMHASH_CsmHashConfigDefRef}
 */
public final class AsrCsmHashConfig extends GAbstractContainer {
   /**
    * {@link DefRef} for this definition: {@link AsrCsmDefRefs#CSM_CSMHASH_CsmHashConfigDefRef}
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCsmHashConfig> DefRef = AsrCsmDefRefs.CSM_CSMHASH_CsmHashConfigDefRef;
   /**
    * Definition references for the three parameters. Each is used both to initialize the cached
    * wrapper and to create a missing value in the OrCreate accessors.
    */
   public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> CsmCallbackHashDefRef = AsrCsmDefRefs.CsmCallbackHashDefRef;
   public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> CsmHashInitConfigurationDefRef = AsrCsmDefRefs.CsmHashInitConfigurationDefRef;
   public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> CsmHashPrimitiveNameDefRef = AsrCsmDefRefs.CsmHashPrimitiveNameDefRef;
   /**
    * Lazily filled parameter wrappers. Null means the wrapper is not built yet or was discarded by
    * invalidateCache.
    */
   private GFunctionName _CsmCallbackHash_244ffb5c;
   private GString _CsmHashInitConfiguration_51021316;
   private GString _CsmHashPrimitiveName_7a72188f;
   /**
    * Parent object.
    */
   private GIHasContainer /*@proxy-ok@*/ parent;
   /**
    * True once parent holds the resolved wrapper. invalidateCache resets it, so the next getParent
    * resolves the parent again.
    */
   private boolean isParentInitializedInternal=false;
   private AsrCsmHashConfig(IInternalGeneratorModelAccess access, MIContainer container){
      super(access, DefRef, container);
   }

   /**
    * Creates a {@link AsrCsmHashConfig} for the given MDF
    */
   public static AsrCsmHashConfig create(IInternalGeneratorModelAccess modelAccess, MIContainer container){
      // The wrapper already registered for this container is returned when there is one, so each
      // MDF container maps to a single AsrCsmHashConfig as long as the registry holds it.
      GIModelObject value = modelAccess.getRelatedElement(container);
      if (value != null) {
         return (AsrCsmHashConfig) value;
      } else{
         AsrCsmHashConfig cont = new AsrCsmHashConfig(modelAccess, container);
         // Registering here lets a later create call, or a child list built by the parent, find
         // this same instance.
         modelAccess.setRelatedElement(cont,container);
         return cont;
      }
   }

   @SuppressWarnings("unchecked")
   private void initParent(){
      checkCacheAndInvalidateIfNecessary();
      if(!this.isParentInitializedInternal){
         try {
            switchView();
            GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
            if(container == null){
               // No wrapper is registered for the parent yet, so one is built through
               // AsrCsmHash.create, which also registers it. The cast assumes the MDF parent is a
               // container.
               container = AsrCsmHash.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());
            }
            parent = (com.vector.cfg.gen.core.bswmdmodel.GIHasContainer)container;
            // Set only after resolution succeeds, so a failure leaves the flag false and a later
            // call tries again.
            this.isParentInitializedInternal = true;
         }finally{
            restoreView();
         }
      }
   }

   private void initializeCsmCallbackHash(){
      checkCacheAndInvalidateIfNecessary();
      if(_CsmCallbackHash_244ffb5c == null){
         // FUNC_NAME_CREATOR_SINGLE is the same creator passed to createParam in
         // getCsmCallbackHashOrCreate, so both existing and newly created values come from one
         // factory.
         _CsmCallbackHash_244ffb5c = BswmdModelInternalElementFactory.initializeReqOptParameter(this, AsrCsmHashConfig.CsmCallbackHashDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
      }
   }

   private void initializeCsmHashInitConfiguration(){
      checkCacheAndInvalidateIfNecessary();
      if(_CsmHashInitConfiguration_51021316 == null){
         // STRING_CREATOR_SINGLE matches the creator used in getCsmHashInitConfigurationOrCreate.
         _CsmHashInitConfiguration_51021316 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, AsrCsmHashConfig.CsmHashInitConfigurationDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
      }
   }

   private void initializeCsmHashPrimitiveName(){
      checkCacheAndInvalidateIfNecessary();
      if(_CsmHashPrimitiveName_7a72188f == null){
         // STRING_CREATOR_SINGLE matches the creator used in getCsmHashPrimitiveNameOrCreate.
         _CsmHashPrimitiveName_7a72188f = BswmdModelInternalElementFactory.initializeReqOptParameter(this, AsrCsmHashConfig.CsmHashPrimitiveNameDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
      }
   }

   @Override
   protected void invalidateCache() {
      // The parameter fields are nulled instead of told to invalidate, so the next initializer
      // call rebuilds each wrapper from the current MDF state.
      super.invalidateCache();
      this.isParentInitializedInternal=false;
      this._CsmCallbackHash_244ffb5c = null;
      this._CsmHashInitConfiguration_51021316 = null;
      this._CsmHashPrimitiveName_7a72188f = null;
   }

   public DefRef getDefRef(){
      return DefRef;
   }

   /**
    * Returns the parent of this object
    */
   @Override
   public AsrCsmHash getParent(){
      initParent();
      return (AsrCsmHash)parent;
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
   public AsrCsmHashConfig duplicate(){
      // The copied MDF container is wrapped through create, which returns a wrapper already
      // registered for it or builds and registers a new one.
      return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
   }

   public boolean existsCsmCallbackHash(){
      try{
         initializeCsmCallbackHash();
         // existsMDF reports whether the parameter value is stored in the MDF container. A
         // BswmdModelException while initializing or checking gives false instead of propagating.
         return _CsmCallbackHash_244ffb5c.existsMDF();
      }catch(BswmdModelException e){
         return false;
      }
   }

   public boolean existsCsmHashInitConfiguration(){
      try{
         initializeCsmHashInitConfiguration();
         // Same rule as existsCsmCallbackHash: failures become false.
         return _CsmHashInitConfiguration_51021316.existsMDF();
      }catch(BswmdModelException e){
         return false;
      }
   }

   public boolean existsCsmHashPrimitiveName(){
      try{
         initializeCsmHashPrimitiveName();
         // Same rule as existsCsmCallbackHash: failures become false.
         return _CsmHashPrimitiveName_7a72188f.existsMDF();
      }catch(BswmdModelException e){
         return false;
      }
   }

   /**
    * CsmCallbackHash
    * 
    * {@link DefRef} for this definition: {@link AsrCsmDefRefs#CsmCallbackHashDefRef}
    * @see GFunctionName
    */
   public GFunctionName getCsmCallbackHash(){
      // Returns the cached wrapper without calling existsMDF, so the caller gets it whether or not
      // a value is stored. Use the OrNull variant to test presence.
      initializeCsmCallbackHash();
      return _CsmCallbackHash_244ffb5c;
   }

   /**
    * {@link DefRef} for this definition: {@link AsrCsmDefRefs#CsmCallbackHashDefRef}
    * @return {@link GFunctionName} or null if not exists
    */
   public GFunctionName getCsmCallbackHashOrNull(){
      initializeCsmCallbackHash();
      // Unlike existsCsmCallbackHash, this path catches no exception, so a BswmdModelException
      // reaches the caller.
      if(_CsmCallbackHash_244ffb5c.existsMDF()){
         return _CsmCallbackHash_244ffb5c;
      }else{
         return null;
      }
   }

   /**
    * {@link DefRef} for this definition: {@link AsrCsmDefRefs#CsmCallbackHashDefRef}
    * @return {@link GFunctionName}
    */
   public GFunctionName getCsmCallbackHashOrCreate(){
      try{
         switchView();
         // The switched view covers both the presence check and the creation. restoreView runs in
         // finally even if createParam throws.
         GFunctionName loc = getCsmCallbackHashOrNull();
         if(loc != null) return loc;
         // loc is always null here because the early return handled every non-null case.
         // Afterwards the value is read again through getCsmCallbackHashOrNull instead of coming
         // from createParam.
         BswmdModelInternalElementFactory.createParam(this, AsrCsmHashConfig.CsmCallbackHashDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE, loc);
         return getCsmCallbackHashOrNull();
      }finally{
         restoreView();
      }
   }

   /**
    * CsmHashInitConfiguration
    * 
    * {@link DefRef} for this definition: {@link AsrCsmDefRefs#CsmHashInitConfigurationDefRef}
    * @see GString
    */
   public GString getCsmHashInitConfiguration(){
      // Returns the cached wrapper without checking existsMDF. getCsmHashInitConfigurationOrNull
      // is the variant that tells whether a value is present.
      initializeCsmHashInitConfiguration();
      return _CsmHashInitConfiguration_51021316;
   }

   /**
    * {@link DefRef} for this definition: {@link AsrCsmDefRefs#CsmHashInitConfigurationDefRef}
    * @return {@link GString} or null if not exists
    */
   public GString getCsmHashInitConfigurationOrNull(){
      initializeCsmHashInitConfiguration();
      // No exception is caught here, so a failure in initialization or existsMDF propagates.
      if(_CsmHashInitConfiguration_51021316.existsMDF()){
         return _CsmHashInitConfiguration_51021316;
      }else{
         return null;
      }
   }

   /**
    * {@link DefRef} for this definition: {@link AsrCsmDefRefs#CsmHashInitConfigurationDefRef}
    * @return {@link GString}
    */
   public GString getCsmHashInitConfigurationOrCreate(){
      try{
         switchView();
         GString loc = getCsmHashInitConfigurationOrNull();
         if(loc != null) return loc;
         // Same create-then-read-again sequence as getCsmCallbackHashOrCreate, using the string
         // creator; loc is always null at this point.
         BswmdModelInternalElementFactory.createParam(this, AsrCsmHashConfig.CsmHashInitConfigurationDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE, loc);
         return getCsmHashInitConfigurationOrNull();
      }finally{
         restoreView();
      }
   }

   /**
    * CsmHashPrimitiveName
    * 
    * {@link DefRef} for this definition: {@link AsrCsmDefRefs#CsmHashPrimitiveNameDefRef}
    * @see GString
    */
   public GString getCsmHashPrimitiveName(){
      // Returns the cached wrapper without checking existsMDF. getCsmHashPrimitiveNameOrNull is
      // the variant that tells whether a value is present.
      initializeCsmHashPrimitiveName();
      return _CsmHashPrimitiveName_7a72188f;
   }

   /**
    * {@link DefRef} for this definition: {@link AsrCsmDefRefs#CsmHashPrimitiveNameDefRef}
    * @return {@link GString} or null if not exists
    */
   public GString getCsmHashPrimitiveNameOrNull(){
      initializeCsmHashPrimitiveName();
      // No exception is caught here, so a failure in initialization or existsMDF propagates.
      if(_CsmHashPrimitiveName_7a72188f.existsMDF()){
         return _CsmHashPrimitiveName_7a72188f;
      }else{
         return null;
      }
   }

   /**
    * {@link DefRef} for this definition: {@link AsrCsmDefRefs#CsmHashPrimitiveNameDefRef}
    * @return {@link GString}
    */
   public GString getCsmHashPrimitiveNameOrCreate(){
      try{
         switchView();
         GString loc = getCsmHashPrimitiveNameOrNull();
         if(loc != null) return loc;
         // Same create-then-read-again sequence as the other OrCreate accessors, using the string
         // creator; loc is always null at this point.
         BswmdModelInternalElementFactory.createParam(this, AsrCsmHashConfig.CsmHashPrimitiveNameDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE, loc);
         return getCsmHashPrimitiveNameOrNull();
      }finally{
         restoreView();
      }
   }

   @Override
   public String toString(){
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container AsrCsmHashConfig: ");
      builder.append((getObjectLink() + "\n"));
      builder.append("BswmdModel DefRef: ");
      builder.append((getDefRef().getDefRefString() + "\n"));
      try{
         switchView();
         builder.append("Actual DefRef: ");
         // Reads the definition reference of the wrapped MDF object itself, under the switched
         // view, so it can be compared with the static DefRef printed above.
         builder.append(((com.vector.cfg.model.access.WrappedTypedDefRef.create(getMdfObject())).getDefRefString() + "\n"));
      }finally{
         restoreView();
      }
      builder.append("BswmdModel Class: ");
      builder.append(((getClass().getName()) + "\n"));
      return builder.toString();
   }
}
