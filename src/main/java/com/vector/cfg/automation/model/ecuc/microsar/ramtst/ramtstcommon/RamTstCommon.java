package com.vector.cfg.automation.model.ecuc.microsar.ramtst.ramtstcommon;

import com.vector.cfg.automation.model.ecuc.microsar.ramtst.RamTst;
import com.vector.cfg.automation.model.ecuc.microsar.ramtst.RamTstDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.ramtst.ramtstcommon.ramtstalgorithms.RamTstAlgorithms;
import com.vector.cfg.automation.model.ecuc.microsar.ramtst.ramtstcommon.ramtstconfigparams.RamTstConfigParams;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;

import java.math.BigDecimal;

/**
 * Wrapper over one RamTstCommon container of the configuration model. Parameters and
 * sub-containers are read lazily and cached in fields. Every cached member is cleared in
 * invalidateCache, so each added member needs a matching reset there. The nls suppression only
 * affects warnings about the string literals in toString.
 */
@SuppressWarnings("nls")
public final class RamTstCommon extends GAbstractContainer {
   /**
    * Aliases the shared constant in RamTstDefRefs. The constructor hands it to the superclass as
    * the definition this wrapper represents.
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef,MIContainer,Void,RamTstCommon> DefRef = RamTstDefRefs.RamTstCommonDefRef;
   
   
   /** create Def Ref */
   public static final WrappedTypedDefRef<MIBooleanParamDef,MINumericalValue,Boolean,GBoolean> RamTstAllowApiDefRef = RamTstDefRefs.RamTstAllowApiDefRef;
   public static final WrappedTypedDefRef<MIBooleanParamDef,MINumericalValue,Boolean,GBoolean> RamTstChangeNumOfTestedCellsApiDefRef = RamTstDefRefs.RamTstChangeNumOfTestedCellsApiDefRef;
   public static final WrappedTypedDefRef<MIBooleanParamDef,MINumericalValue,Boolean,GBoolean> RamTstDevErrorDetectDefRef = RamTstDefRefs.RamTstDevErrorDetectDefRef;
   public static final WrappedTypedDefRef<MIBooleanParamDef,MINumericalValue,Boolean,GBoolean> RamTstGetAlgParamsApiDefRef = RamTstDefRefs.RamTstGetAlgParamsApiDefRef;
   public static final WrappedTypedDefRef<MIBooleanParamDef,MINumericalValue,Boolean,GBoolean> RamTstGetExecutionStatusApiDefRef = RamTstDefRefs.RamTstGetExecutionStatusApiDefRef;
   public static final WrappedTypedDefRef<MIBooleanParamDef,MINumericalValue,Boolean,GBoolean> RamTstGetNumberOfTestedCellsApiDefRef = RamTstDefRefs.RamTstGetNumberOfTestedCellsApiDefRef;
   public static final WrappedTypedDefRef<MIBooleanParamDef,MINumericalValue,Boolean,GBoolean> RamTstGetTestAlgorithmApiDefRef = RamTstDefRefs.RamTstGetTestAlgorithmApiDefRef;
   public static final WrappedTypedDefRef<MIBooleanParamDef,MINumericalValue,Boolean,GBoolean> RamTstGetTestResultApiDefRef = RamTstDefRefs.RamTstGetTestResultApiDefRef;
   public static final WrappedTypedDefRef<MIBooleanParamDef,MINumericalValue,Boolean,GBoolean> RamTstGetTestResultPerBlockApiDefRef = RamTstDefRefs.RamTstGetTestResultPerBlockApiDefRef;
   public static final WrappedTypedDefRef<MIBooleanParamDef,MINumericalValue,Boolean,GBoolean> RamTstGetVersionInfoApiDefRef = RamTstDefRefs.RamTstGetVersionInfoApiDefRef;
   public static final WrappedTypedDefRef<MIBooleanParamDef,MINumericalValue,Boolean,GBoolean> RamTstResumeApiDefRef = RamTstDefRefs.RamTstResumeApiDefRef;
   public static final WrappedTypedDefRef<MIBooleanParamDef,MINumericalValue,Boolean,GBoolean> RamTstRunFullTestApiDefRef = RamTstDefRefs.RamTstRunFullTestApiDefRef;
   public static final WrappedTypedDefRef<MIBooleanParamDef,MINumericalValue,Boolean,GBoolean> RamTstRunPartialTestApiDefRef = RamTstDefRefs.RamTstRunPartialTestApiDefRef;
   public static final WrappedTypedDefRef<MIBooleanParamDef,MINumericalValue,Boolean,GBoolean> RamTstSelectAlgParamsApiDefRef = RamTstDefRefs.RamTstSelectAlgParamsApiDefRef;
   public static final WrappedTypedDefRef<MIBooleanParamDef,MINumericalValue,Boolean,GBoolean> RamTstStopApiDefRef = RamTstDefRefs.RamTstStopApiDefRef;
   public static final WrappedTypedDefRef<MIBooleanParamDef,MINumericalValue,Boolean,GBoolean> RamTstSuspendApiDefRef = RamTstDefRefs.RamTstSuspendApiDefRef;
   public static final WrappedTypedDefRef<MIBooleanParamDef,MINumericalValue,Boolean,GBoolean> RamTstDevErrorReportingDefRef = RamTstDefRefs.RamTstDevErrorReportingDefRef;
   /**
    * The only textual parameter here. It is read through MITextualValue, while the flags above use
    * MINumericalValue.
    */
   public static final WrappedTypedDefRef<MIStringParamDef,MITextualValue,String,GString> RamTstNotificationIncludeDefRef = RamTstDefRefs.RamTstNotificationIncludeDefRef;
   /**
    * The only float parameter. Its value type is BigDecimal, so values are kept as decimals rather
    * than as double.
    */
   public static final WrappedTypedDefRef<MIFloatParamDef,MINumericalValue,BigDecimal,GFloat> RamTstMainFunctionPeriodDefRef = RamTstDefRefs.RamTstMainFunctionPeriodDefRef;
   
   
   /** list of parameters */
   private GBoolean _RamTstAllowApi_44a7a164;
   /**
    * Each parameter field stays null until its initializer runs, and invalidateCache sets it back
    * to null. A null field therefore means not looked up yet, not absent from the model.
    */
   private GBoolean _RamTstChangeNumOfTestedCellsApi_39c13377;
   private GBoolean _RamTstDevErrorDetect_0ed037c4;
   private GBoolean _RamTstGetAlgParamsApi_21f2e04c;
   private GBoolean _RamTstGetExecutionStatusApi_15bd32af;
   private GBoolean _RamTstGetNumberOfTestedCellsApi_e156b462;
   private GBoolean _RamTstGetTestAlgorithmApi_274705bf;
   private GBoolean _RamTstGetTestResultApi_10d515da;
   private GBoolean _RamTstGetTestResultPerBlockApi_e3d0f52d;
   private GBoolean _RamTstGetVersionInfoApi_f766c639;
   private GBoolean _RamTstResumeApi_ae870d21;
   private GBoolean _RamTstRunFullTestApi_0d90e5de;
   private GBoolean _RamTstRunPartialTestApi_09a242e2;
   private GBoolean _RamTstSelectAlgParamsApi_f99e08ca;
   private GBoolean _RamTstStopApi_7e28617b;
   private GBoolean _RamTstSuspendApi_09576d05;
   private GBoolean _RamTstDevErrorReporting_c71355a1;
   private GString _RamTstNotificationInclude_e06004dd;
   private GFloat _RamTstMainFunctionPeriod_4d19503e;
   
   
   /** list of sub containers */
   private RamTstAlgorithms _RamTstAlgorithms_8a704aa9;
   /**
    * This is a separate flag because a null container field is a valid cached answer, meaning the
    * optional container is absent. Testing the field for null instead would repeat the lookup on
    * every call.
    */
   private boolean isRamTstAlgorithmsInitialized = false;
   /**
    * Creator handed to the factory. It ignores the definition reference and the parent, and goes
    * through RamTstAlgorithms.create so an existing wrapper for the same MIContainer is reused.
    * The cast assumes the factory only passes containers.
    */
   private static final ICreateGIModelObjectFunction<RamTstAlgorithms> _RamTstAlgorithms_8a704aa9Creator = (
      defRef, 
      cfgElement, modelAccess, parent) -> {
         return RamTstAlgorithms.create(modelAccess,(MIContainer) cfgElement);
      };
   private RamTstConfigParams _RamTstConfigParams_633e2464;
   /**
    * As with RamTstAlgorithms, the flag rather than a null field records that the lookup has run.
    */
   private boolean isRamTstConfigParamsInitialized = false;
   /**
    * Same creator pattern for RamTstConfigParams, reusing any wrapper already registered for the
    * element.
    */
   private static final ICreateGIModelObjectFunction<RamTstConfigParams> _RamTstConfigParams_633e2464Creator = (
      defRef, 
      cfgElement, modelAccess, parent) -> {
         return RamTstConfigParams.create(modelAccess,(MIContainer) cfgElement);
      };
   
   
   /** same as parent but always correctly typed */
   private GIHasContainer parent;
   
   /** Initialization flag */
   private boolean isParentInitializedInternal = false;
   
   /**
    * private constructor
    * 
    * @param genModelAccess Generator Model Access
    * @param mdfLink MDF Link
    */
   private RamTstCommon(final IInternalGeneratorModelAccess genModelAccess, final MIContainer mdfLink) {
      // Private so that only create builds instances. create registers the new wrapper with the
      // model access, a step a direct construction would skip.
      super(genModelAccess, DefRef, mdfLink);
   }
   /**
    * returns the representative in the Bswmd Generator Model, creating it if necessary
    * 
    * @param modelAccess Generator Model Access
    * @param container container, to which the entity belongs
    * @return the existing or newly created entity
    */
   public static RamTstCommon create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
      // The model access keeps one wrapper per MIContainer. Returning the registered one keeps
      // identity and cached state shared. The cast assumes the element related to this container
      // was created as a RamTstCommon.
      GIModelObject value = modelAccess.getRelatedElement(container);
      if (value != null) {
         return (RamTstCommon) value;
      }
      RamTstCommon cont = new RamTstCommon(modelAccess, container);
      // Registered before returning, so a later create or getRelatedElement for the same container
      // finds this instance rather than building a second one.
      modelAccess.setRelatedElement(cont, container);
      return cont;
   }
   
   
   /**
    * Resolves and caches the parent wrapper. The cache check runs before the flag is tested, so a
    * parent cached before a model change is dropped and looked up again.
    */
   private void initParent()  {
      checkCacheAndInvalidateIfNecessary();
      if (!this.isParentInitializedInternal) {
         try {
            // The lookup runs in the switched view, and restoreView sits in finally. The view is
            // therefore restored even when the cast or the creation of the parent throws.
            switchView();
            GIModelObject container;
               container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
               // No wrapper exists yet for the parent object, so one is built here. The cast
               // assumes the parent of this container is always the module configuration.
               if (container == null) 
               {
                  container = RamTst.create(getGenModelAccessInternal(), (MIModuleConfiguration) getMdfObject().getParent());
               }
            this.parent = (GIHasContainer) container;
            // Set only after the parent is stored, so an exception leaves the flag false and the
            // next call retries.
            this.isParentInitializedInternal = true;
         } finally {restoreView();}
      }
   }
   
   /**
    * Looks up the optional RamTstAlgorithms sub-container once per cache generation. A null result
    * is kept as the answer and is not retried until the cache is invalidated.
    */
   private void initializeRamTstAlgorithms() {
      checkCacheAndInvalidateIfNecessary();
      if (!isRamTstAlgorithmsInitialized) {
         this._RamTstAlgorithms_8a704aa9 = (RamTstAlgorithms)BswmdModelInternalElementFactory.initializeReqOptContainer(
            this, RamTstAlgorithms.DefRef, _RamTstAlgorithms_8a704aa9Creator);
         this.isRamTstAlgorithmsInitialized = true;
      }
   }
   /**
    * Same one-time lookup for RamTstConfigParams; an absent container is cached as null.
    */
   private void initializeRamTstConfigParams() {
      checkCacheAndInvalidateIfNecessary();
      if (!isRamTstConfigParamsInitialized) {
         this._RamTstConfigParams_633e2464 = (RamTstConfigParams)BswmdModelInternalElementFactory.initializeReqOptContainer(
            this, RamTstConfigParams.DefRef, _RamTstConfigParams_633e2464Creator);
         this.isRamTstConfigParamsInitialized = true;
      }
   }
   
   /**
    * Fetches the wrapper for RamTstAllowApi on first use. The getters call existsMDF on the stored
    * value with no null check, so the factory is relied on to return a wrapper even when the
    * parameter is not set in the model. existsMDF then tells the two cases apart.
    */
   private void initializeRamTstAllowApi() {
      checkCacheAndInvalidateIfNecessary();
      if (this._RamTstAllowApi_44a7a164 == null) {
         this._RamTstAllowApi_44a7a164 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(
            this, RamTstAllowApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
      }
   }
   private void initializeRamTstChangeNumOfTestedCellsApi() {
      checkCacheAndInvalidateIfNecessary();
      if (this._RamTstChangeNumOfTestedCellsApi_39c13377 == null) {
         this._RamTstChangeNumOfTestedCellsApi_39c13377 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(
            this, RamTstChangeNumOfTestedCellsApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
      }
   }
   private void initializeRamTstDevErrorDetect() {
      checkCacheAndInvalidateIfNecessary();
      if (this._RamTstDevErrorDetect_0ed037c4 == null) {
         this._RamTstDevErrorDetect_0ed037c4 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(
            this, RamTstDevErrorDetectDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
      }
   }
   private void initializeRamTstGetAlgParamsApi() {
      checkCacheAndInvalidateIfNecessary();
      if (this._RamTstGetAlgParamsApi_21f2e04c == null) {
         this._RamTstGetAlgParamsApi_21f2e04c = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(
            this, RamTstGetAlgParamsApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
      }
   }
   private void initializeRamTstGetExecutionStatusApi() {
      checkCacheAndInvalidateIfNecessary();
      if (this._RamTstGetExecutionStatusApi_15bd32af == null) {
         this._RamTstGetExecutionStatusApi_15bd32af = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(
            this, RamTstGetExecutionStatusApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
      }
   }
   private void initializeRamTstGetNumberOfTestedCellsApi() {
      checkCacheAndInvalidateIfNecessary();
      if (this._RamTstGetNumberOfTestedCellsApi_e156b462 == null) {
         this._RamTstGetNumberOfTestedCellsApi_e156b462 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(
            this, RamTstGetNumberOfTestedCellsApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
      }
   }
   private void initializeRamTstGetTestAlgorithmApi() {
      checkCacheAndInvalidateIfNecessary();
      if (this._RamTstGetTestAlgorithmApi_274705bf == null) {
         this._RamTstGetTestAlgorithmApi_274705bf = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(
            this, RamTstGetTestAlgorithmApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
      }
   }
   private void initializeRamTstGetTestResultApi() {
      checkCacheAndInvalidateIfNecessary();
      if (this._RamTstGetTestResultApi_10d515da == null) {
         this._RamTstGetTestResultApi_10d515da = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(
            this, RamTstGetTestResultApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
      }
   }
   private void initializeRamTstGetTestResultPerBlockApi() {
      checkCacheAndInvalidateIfNecessary();
      if (this._RamTstGetTestResultPerBlockApi_e3d0f52d == null) {
         this._RamTstGetTestResultPerBlockApi_e3d0f52d = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(
            this, RamTstGetTestResultPerBlockApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
      }
   }
   private void initializeRamTstGetVersionInfoApi() {
      checkCacheAndInvalidateIfNecessary();
      if (this._RamTstGetVersionInfoApi_f766c639 == null) {
         this._RamTstGetVersionInfoApi_f766c639 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(
            this, RamTstGetVersionInfoApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
      }
   }
   private void initializeRamTstResumeApi() {
      checkCacheAndInvalidateIfNecessary();
      if (this._RamTstResumeApi_ae870d21 == null) {
         this._RamTstResumeApi_ae870d21 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(
            this, RamTstResumeApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
      }
   }
   private void initializeRamTstRunFullTestApi() {
      checkCacheAndInvalidateIfNecessary();
      if (this._RamTstRunFullTestApi_0d90e5de == null) {
         this._RamTstRunFullTestApi_0d90e5de = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(
            this, RamTstRunFullTestApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
      }
   }
   private void initializeRamTstRunPartialTestApi() {
      checkCacheAndInvalidateIfNecessary();
      if (this._RamTstRunPartialTestApi_09a242e2 == null) {
         this._RamTstRunPartialTestApi_09a242e2 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(
            this, RamTstRunPartialTestApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
      }
   }
   private void initializeRamTstSelectAlgParamsApi() {
      checkCacheAndInvalidateIfNecessary();
      if (this._RamTstSelectAlgParamsApi_f99e08ca == null) {
         this._RamTstSelectAlgParamsApi_f99e08ca = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(
            this, RamTstSelectAlgParamsApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
      }
   }
   private void initializeRamTstStopApi() {
      checkCacheAndInvalidateIfNecessary();
      if (this._RamTstStopApi_7e28617b == null) {
         this._RamTstStopApi_7e28617b = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(
            this, RamTstStopApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
      }
   }
   private void initializeRamTstSuspendApi() {
      checkCacheAndInvalidateIfNecessary();
      if (this._RamTstSuspendApi_09576d05 == null) {
         this._RamTstSuspendApi_09576d05 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(
            this, RamTstSuspendApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
      }
   }
   private void initializeRamTstDevErrorReporting() {
      checkCacheAndInvalidateIfNecessary();
      if (this._RamTstDevErrorReporting_c71355a1 == null) {
         this._RamTstDevErrorReporting_c71355a1 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(
            this, RamTstDevErrorReportingDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
      }
   }
   /**
    * Same lazy pattern, but it uses the string creator. The creator has to match the GString cast
    * on the result.
    */
   private void initializeRamTstNotificationInclude() {
      checkCacheAndInvalidateIfNecessary();
      if (this._RamTstNotificationInclude_e06004dd == null) {
         this._RamTstNotificationInclude_e06004dd = (GString) BswmdModelInternalElementFactory.initializeReqOptParameter(
            this, RamTstNotificationIncludeDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
      }
   }
   /**
    * Uses the float creator to match the GFloat cast.
    */
   private void initializeRamTstMainFunctionPeriod() {
      checkCacheAndInvalidateIfNecessary();
      if (this._RamTstMainFunctionPeriod_4d19503e == null) {
         this._RamTstMainFunctionPeriod_4d19503e = (GFloat) BswmdModelInternalElementFactory.initializeReqOptParameter(
            this, RamTstMainFunctionPeriodDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
      }
   }
   
   /** invalidates current cache e.g. at changes */
   @Override protected void invalidateCache() {
      // Superclass state is cleared first, then every lazy member here. Containers only reset
      // their flags, so their old references stay until the next initializer overwrites them.
      // Parameters are nulled, which their initializers read as not yet looked up.
      super.invalidateCache();
      // Makes the next getParent resolve the parent again.
      this.isParentInitializedInternal = false;
      
      this.isRamTstAlgorithmsInitialized = false;
      this.isRamTstConfigParamsInitialized = false;
      
      this._RamTstAllowApi_44a7a164 = null;
      this._RamTstChangeNumOfTestedCellsApi_39c13377 = null;
      this._RamTstDevErrorDetect_0ed037c4 = null;
      this._RamTstGetAlgParamsApi_21f2e04c = null;
      this._RamTstGetExecutionStatusApi_15bd32af = null;
      this._RamTstGetNumberOfTestedCellsApi_e156b462 = null;
      this._RamTstGetTestAlgorithmApi_274705bf = null;
      this._RamTstGetTestResultApi_10d515da = null;
      this._RamTstGetTestResultPerBlockApi_e3d0f52d = null;
      this._RamTstGetVersionInfoApi_f766c639 = null;
      this._RamTstResumeApi_ae870d21 = null;
      this._RamTstRunFullTestApi_0d90e5de = null;
      this._RamTstRunPartialTestApi_09a242e2 = null;
      this._RamTstSelectAlgParamsApi_f99e08ca = null;
      this._RamTstStopApi_7e28617b = null;
      this._RamTstSuspendApi_09576d05 = null;
      this._RamTstDevErrorReporting_c71355a1 = null;
      this._RamTstNotificationInclude_e06004dd = null;
      this._RamTstMainFunctionPeriod_4d19503e = null;
      
   }
   
   /** A unique path name in the configuration model */
   public DefRef getDefRef() {
      // The declared definition. toString prints it next to the definition actually found on the
      // model object.
      return DefRef;
   }
   
   /** the parent */
   @Override public RamTst getParent() {
      // The cast assumes initParent stored a RamTst. That holds when initParent built the parent
      // itself, or when the element related to the parent object is a RamTst.
      initParent();
      return (RamTst) this.parent;
   }
   
   @Override public IGeneratorModelAccess getGeneratorModelAccess() {
      // Narrows the inherited return type by casting. This assumes the access passed in at
      // creation also implements IGeneratorModelAccess.
      return (IGeneratorModelAccess) super.getGeneratorModelAccess();
   }
   
   @Override public RamTst getModuleConfiguration() {
      // The cast assumes the module configuration above this container is wrapped as RamTst.
      return (RamTst) super.getModuleConfiguration();
   }
   
   /** 
    * creates a new, independent RamTstCommon as exact copy of this. 
    */
   public RamTstCommon duplicate() {
      // Wraps the container returned by duplicateInternal through create, which registers a new
      // wrapper unless one is already related to that container.
      return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
   }
   
   /** returns true, if the parameters exists in the BSWMD model */   
   public boolean existsRamTstAllowApi() {
      // A BswmdModelException during the lookup counts as absent, so callers get false instead of
      // an exception. Other exceptions still propagate.
      try {
         initializeRamTstAllowApi();
         return this._RamTstAllowApi_44a7a164.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }
   
   /** returns true, if the parameters exists in the BSWMD model */   
   public boolean existsRamTstChangeNumOfTestedCellsApi() {
      try {
         initializeRamTstChangeNumOfTestedCellsApi();
         return this._RamTstChangeNumOfTestedCellsApi_39c13377.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }
   
   /** returns true, if the parameters exists in the BSWMD model */   
   public boolean existsRamTstDevErrorDetect() {
      try {
         initializeRamTstDevErrorDetect();
         return this._RamTstDevErrorDetect_0ed037c4.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }
   
   /** returns true, if the parameters exists in the BSWMD model */   
   public boolean existsRamTstGetAlgParamsApi() {
      try {
         initializeRamTstGetAlgParamsApi();
         return this._RamTstGetAlgParamsApi_21f2e04c.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }
   
   /** returns true, if the parameters exists in the BSWMD model */   
   public boolean existsRamTstGetExecutionStatusApi() {
      try {
         initializeRamTstGetExecutionStatusApi();
         return this._RamTstGetExecutionStatusApi_15bd32af.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }
   
   /** returns true, if the parameters exists in the BSWMD model */   
   public boolean existsRamTstGetNumberOfTestedCellsApi() {
      try {
         initializeRamTstGetNumberOfTestedCellsApi();
         return this._RamTstGetNumberOfTestedCellsApi_e156b462.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }
   
   /** returns true, if the parameters exists in the BSWMD model */   
   public boolean existsRamTstGetTestAlgorithmApi() {
      try {
         initializeRamTstGetTestAlgorithmApi();
         return this._RamTstGetTestAlgorithmApi_274705bf.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }
   
   /** returns true, if the parameters exists in the BSWMD model */   
   public boolean existsRamTstGetTestResultApi() {
      try {
         initializeRamTstGetTestResultApi();
         return this._RamTstGetTestResultApi_10d515da.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }
   
   /** returns true, if the parameters exists in the BSWMD model */   
   public boolean existsRamTstGetTestResultPerBlockApi() {
      try {
         initializeRamTstGetTestResultPerBlockApi();
         return this._RamTstGetTestResultPerBlockApi_e3d0f52d.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }
   
   /** returns true, if the parameters exists in the BSWMD model */   
   public boolean existsRamTstGetVersionInfoApi() {
      try {
         initializeRamTstGetVersionInfoApi();
         return this._RamTstGetVersionInfoApi_f766c639.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }
   
   /** returns true, if the parameters exists in the BSWMD model */   
   public boolean existsRamTstResumeApi() {
      try {
         initializeRamTstResumeApi();
         return this._RamTstResumeApi_ae870d21.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }
   
   /** returns true, if the parameters exists in the BSWMD model */   
   public boolean existsRamTstRunFullTestApi() {
      try {
         initializeRamTstRunFullTestApi();
         return this._RamTstRunFullTestApi_0d90e5de.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }
   
   /** returns true, if the parameters exists in the BSWMD model */   
   public boolean existsRamTstRunPartialTestApi() {
      try {
         initializeRamTstRunPartialTestApi();
         return this._RamTstRunPartialTestApi_09a242e2.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }
   
   /** returns true, if the parameters exists in the BSWMD model */   
   public boolean existsRamTstSelectAlgParamsApi() {
      try {
         initializeRamTstSelectAlgParamsApi();
         return this._RamTstSelectAlgParamsApi_f99e08ca.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }
   
   /** returns true, if the parameters exists in the BSWMD model */   
   public boolean existsRamTstStopApi() {
      try {
         initializeRamTstStopApi();
         return this._RamTstStopApi_7e28617b.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }
   
   /** returns true, if the parameters exists in the BSWMD model */   
   public boolean existsRamTstSuspendApi() {
      try {
         initializeRamTstSuspendApi();
         return this._RamTstSuspendApi_09576d05.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }
   
   /** returns true, if the parameters exists in the BSWMD model */   
   public boolean existsRamTstDevErrorReporting() {
      try {
         initializeRamTstDevErrorReporting();
         return this._RamTstDevErrorReporting_c71355a1.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }
   
   /** returns true, if the parameters exists in the BSWMD model */   
   public boolean existsRamTstNotificationInclude() {
      try {
         initializeRamTstNotificationInclude();
         return this._RamTstNotificationInclude_e06004dd.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }
   
   /** returns true, if the parameters exists in the BSWMD model */   
   public boolean existsRamTstMainFunctionPeriod() {
      try {
         initializeRamTstMainFunctionPeriod();
         return this._RamTstMainFunctionPeriod_4d19503e.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }
   
   /** returns parameter RamTstAllowApi */   
   public GBoolean getRamTstAllowApi() {
      // Returns the wrapper even when the parameter is not set in the model. Use the OrNull
      // variant or existsMDF to tell the cases apart.
      initializeRamTstAllowApi();
      return this._RamTstAllowApi_44a7a164;
   }
   
   /** returns parameter RamTstAllowApi, or null if it does not exist in the model */   
   public GBoolean getRamTstAllowApiOrNull() {
      initializeRamTstAllowApi();
      // Unlike existsRamTstAllowApi, this does not catch BswmdModelException, so a failing lookup
      // reaches the caller.
      if (this._RamTstAllowApi_44a7a164.existsMDF()) {
         return this._RamTstAllowApi_44a7a164;
      } else {
         return null;
      }
   }
   
   /** 
    * If the parameter is existing in the model, it will be returned. Otherwise a new parameter 
    * based on the definitions is created and returned. This can be used to react to an option 
    * explicitly modeled by the integrator by using the method {@link this#existsRamTstAllowApi}
    */   
   public GBoolean getRamTstAllowApiOrCreate() {
      // The view switch covers both lookups and the creation. It is undone in finally on every
      // path, including the early return.
      try {
         switchView();
         GBoolean loc = getRamTstAllowApiOrNull();
         if (loc != null) return loc;
         // loc is always null here, because a non-null value was returned on the line above. The
         // factory is therefore never handed an existing parameter.
         BswmdModelInternalElementFactory.createParam(this, RamTstAllowApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
         // The parameter is looked up again instead of using anything from createParam. This
         // returns the new parameter only if the cached wrapper now reports existsMDF, or if the
         // change was picked up by the cache check. Otherwise it is null.
         return getRamTstAllowApiOrNull();
      } finally {restoreView();}
   }
   
   /** returns parameter RamTstChangeNumOfTestedCellsApi */   
   public GBoolean getRamTstChangeNumOfTestedCellsApi() {
      initializeRamTstChangeNumOfTestedCellsApi();
      return this._RamTstChangeNumOfTestedCellsApi_39c13377;
   }
   
   /** returns parameter RamTstChangeNumOfTestedCellsApi, or null if it does not exist in the model */   
   public GBoolean getRamTstChangeNumOfTestedCellsApiOrNull() {
      initializeRamTstChangeNumOfTestedCellsApi();
      if (this._RamTstChangeNumOfTestedCellsApi_39c13377.existsMDF()) {
         return this._RamTstChangeNumOfTestedCellsApi_39c13377;
      } else {
         return null;
      }
   }
   
   /** 
    * If the parameter is existing in the model, it will be returned. Otherwise a new parameter 
    * based on the definitions is created and returned. This can be used to react to an option 
    * explicitly modeled by the integrator by using the method {@link this#existsRamTstChangeNumOfTestedCellsApi}
    */   
   public GBoolean getRamTstChangeNumOfTestedCellsApiOrCreate() {
      try {
         switchView();
         GBoolean loc = getRamTstChangeNumOfTestedCellsApiOrNull();
         if (loc != null) return loc;
         // loc is null here. The same re-lookup rule as for RamTstAllowApi applies to the result.
         BswmdModelInternalElementFactory.createParam(this, RamTstChangeNumOfTestedCellsApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
         return getRamTstChangeNumOfTestedCellsApiOrNull();
      } finally {restoreView();}
   }
   
   /** returns parameter RamTstDevErrorDetect */   
   public GBoolean getRamTstDevErrorDetect() {
      initializeRamTstDevErrorDetect();
      return this._RamTstDevErrorDetect_0ed037c4;
   }
   
   /** returns parameter RamTstDevErrorDetect, or null if it does not exist in the model */   
   public GBoolean getRamTstDevErrorDetectOrNull() {
      initializeRamTstDevErrorDetect();
      if (this._RamTstDevErrorDetect_0ed037c4.existsMDF()) {
         return this._RamTstDevErrorDetect_0ed037c4;
      } else {
         return null;
      }
   }
   
   /** 
    * If the parameter is existing in the model, it will be returned. Otherwise a new parameter 
    * based on the definitions is created and returned. This can be used to react to an option 
    * explicitly modeled by the integrator by using the method {@link this#existsRamTstDevErrorDetect}
    */   
   public GBoolean getRamTstDevErrorDetectOrCreate() {
      try {
         switchView();
         GBoolean loc = getRamTstDevErrorDetectOrNull();
         if (loc != null) return loc;
         // loc is null here. The new parameter is returned only if the fresh lookup sees it.
         BswmdModelInternalElementFactory.createParam(this, RamTstDevErrorDetectDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
         return getRamTstDevErrorDetectOrNull();
      } finally {restoreView();}
   }
   
   /** returns parameter RamTstGetAlgParamsApi */   
   public GBoolean getRamTstGetAlgParamsApi() {
      initializeRamTstGetAlgParamsApi();
      return this._RamTstGetAlgParamsApi_21f2e04c;
   }
   
   /** returns parameter RamTstGetAlgParamsApi, or null if it does not exist in the model */   
   public GBoolean getRamTstGetAlgParamsApiOrNull() {
      initializeRamTstGetAlgParamsApi();
      if (this._RamTstGetAlgParamsApi_21f2e04c.existsMDF()) {
         return this._RamTstGetAlgParamsApi_21f2e04c;
      } else {
         return null;
      }
   }
   
   /** 
    * If the parameter is existing in the model, it will be returned. Otherwise a new parameter 
    * based on the definitions is created and returned. This can be used to react to an option 
    * explicitly modeled by the integrator by using the method {@link this#existsRamTstGetAlgParamsApi}
    */   
   public GBoolean getRamTstGetAlgParamsApiOrCreate() {
      try {
         switchView();
         GBoolean loc = getRamTstGetAlgParamsApiOrNull();
         if (loc != null) return loc;
         // loc is null here. The same re-lookup rule as for RamTstAllowApi applies.
         BswmdModelInternalElementFactory.createParam(this, RamTstGetAlgParamsApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
         return getRamTstGetAlgParamsApiOrNull();
      } finally {restoreView();}
   }
   
   /** returns parameter RamTstGetExecutionStatusApi */   
   public GBoolean getRamTstGetExecutionStatusApi() {
      initializeRamTstGetExecutionStatusApi();
      return this._RamTstGetExecutionStatusApi_15bd32af;
   }
   
   /** returns parameter RamTstGetExecutionStatusApi, or null if it does not exist in the model */   
   public GBoolean getRamTstGetExecutionStatusApiOrNull() {
      initializeRamTstGetExecutionStatusApi();
      if (this._RamTstGetExecutionStatusApi_15bd32af.existsMDF()) {
         return this._RamTstGetExecutionStatusApi_15bd32af;
      } else {
         return null;
      }
   }
   
   /** 
    * If the parameter is existing in the model, it will be returned. Otherwise a new parameter 
    * based on the definitions is created and returned. This can be used to react to an option 
    * explicitly modeled by the integrator by using the method {@link this#existsRamTstGetExecutionStatusApi}
    */   
   public GBoolean getRamTstGetExecutionStatusApiOrCreate() {
      try {
         switchView();
         GBoolean loc = getRamTstGetExecutionStatusApiOrNull();
         if (loc != null) return loc;
         // loc is null here. The result depends on the fresh lookup seeing the created parameter.
         BswmdModelInternalElementFactory.createParam(this, RamTstGetExecutionStatusApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
         return getRamTstGetExecutionStatusApiOrNull();
      } finally {restoreView();}
   }
   
   /** returns parameter RamTstGetNumberOfTestedCellsApi */   
   public GBoolean getRamTstGetNumberOfTestedCellsApi() {
      initializeRamTstGetNumberOfTestedCellsApi();
      return this._RamTstGetNumberOfTestedCellsApi_e156b462;
   }
   
   /** returns parameter RamTstGetNumberOfTestedCellsApi, or null if it does not exist in the model */   
   public GBoolean getRamTstGetNumberOfTestedCellsApiOrNull() {
      initializeRamTstGetNumberOfTestedCellsApi();
      if (this._RamTstGetNumberOfTestedCellsApi_e156b462.existsMDF()) {
         return this._RamTstGetNumberOfTestedCellsApi_e156b462;
      } else {
         return null;
      }
   }
   
   /** 
    * If the parameter is existing in the model, it will be returned. Otherwise a new parameter 
    * based on the definitions is created and returned. This can be used to react to an option 
    * explicitly modeled by the integrator by using the method {@link this#existsRamTstGetNumberOfTestedCellsApi}
    */   
   public GBoolean getRamTstGetNumberOfTestedCellsApiOrCreate() {
      try {
         switchView();
         GBoolean loc = getRamTstGetNumberOfTestedCellsApiOrNull();
         if (loc != null) return loc;
         // loc is null here. The same re-lookup rule as for RamTstAllowApi applies.
         BswmdModelInternalElementFactory.createParam(this, RamTstGetNumberOfTestedCellsApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
         return getRamTstGetNumberOfTestedCellsApiOrNull();
      } finally {restoreView();}
   }
   
   /** returns parameter RamTstGetTestAlgorithmApi */   
   public GBoolean getRamTstGetTestAlgorithmApi() {
      initializeRamTstGetTestAlgorithmApi();
      return this._RamTstGetTestAlgorithmApi_274705bf;
   }
   
   /** returns parameter RamTstGetTestAlgorithmApi, or null if it does not exist in the model */   
   public GBoolean getRamTstGetTestAlgorithmApiOrNull() {
      initializeRamTstGetTestAlgorithmApi();
      if (this._RamTstGetTestAlgorithmApi_274705bf.existsMDF()) {
         return this._RamTstGetTestAlgorithmApi_274705bf;
      } else {
         return null;
      }
   }
   
   /** 
    * If the parameter is existing in the model, it will be returned. Otherwise a new parameter 
    * based on the definitions is created and returned. This can be used to react to an option 
    * explicitly modeled by the integrator by using the method {@link this#existsRamTstGetTestAlgorithmApi}
    */   
   public GBoolean getRamTstGetTestAlgorithmApiOrCreate() {
      try {
         switchView();
         GBoolean loc = getRamTstGetTestAlgorithmApiOrNull();
         if (loc != null) return loc;
         // loc is null here. The result depends on the fresh lookup seeing the created parameter.
         BswmdModelInternalElementFactory.createParam(this, RamTstGetTestAlgorithmApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
         return getRamTstGetTestAlgorithmApiOrNull();
      } finally {restoreView();}
   }
   
   /** returns parameter RamTstGetTestResultApi */   
   public GBoolean getRamTstGetTestResultApi() {
      initializeRamTstGetTestResultApi();
      return this._RamTstGetTestResultApi_10d515da;
   }
   
   /** returns parameter RamTstGetTestResultApi, or null if it does not exist in the model */   
   public GBoolean getRamTstGetTestResultApiOrNull() {
      initializeRamTstGetTestResultApi();
      if (this._RamTstGetTestResultApi_10d515da.existsMDF()) {
         return this._RamTstGetTestResultApi_10d515da;
      } else {
         return null;
      }
   }
   
   /** 
    * If the parameter is existing in the model, it will be returned. Otherwise a new parameter 
    * based on the definitions is created and returned. This can be used to react to an option 
    * explicitly modeled by the integrator by using the method {@link this#existsRamTstGetTestResultApi}
    */   
   public GBoolean getRamTstGetTestResultApiOrCreate() {
      try {
         switchView();
         GBoolean loc = getRamTstGetTestResultApiOrNull();
         if (loc != null) return loc;
         // loc is null here. The same re-lookup rule as for RamTstAllowApi applies.
         BswmdModelInternalElementFactory.createParam(this, RamTstGetTestResultApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
         return getRamTstGetTestResultApiOrNull();
      } finally {restoreView();}
   }
   
   /** returns parameter RamTstGetTestResultPerBlockApi */   
   public GBoolean getRamTstGetTestResultPerBlockApi() {
      initializeRamTstGetTestResultPerBlockApi();
      return this._RamTstGetTestResultPerBlockApi_e3d0f52d;
   }
   
   /** returns parameter RamTstGetTestResultPerBlockApi, or null if it does not exist in the model */   
   public GBoolean getRamTstGetTestResultPerBlockApiOrNull() {
      initializeRamTstGetTestResultPerBlockApi();
      if (this._RamTstGetTestResultPerBlockApi_e3d0f52d.existsMDF()) {
         return this._RamTstGetTestResultPerBlockApi_e3d0f52d;
      } else {
         return null;
      }
   }
   
   /** 
    * If the parameter is existing in the model, it will be returned. Otherwise a new parameter 
    * based on the definitions is created and returned. This can be used to react to an option 
    * explicitly modeled by the integrator by using the method {@link this#existsRamTstGetTestResultPerBlockApi}
    */   
   public GBoolean getRamTstGetTestResultPerBlockApiOrCreate() {
      try {
         switchView();
         GBoolean loc = getRamTstGetTestResultPerBlockApiOrNull();
         if (loc != null) return loc;
         // loc is null here. The result depends on the fresh lookup seeing the created parameter.
         BswmdModelInternalElementFactory.createParam(this, RamTstGetTestResultPerBlockApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
         return getRamTstGetTestResultPerBlockApiOrNull();
      } finally {restoreView();}
   }
   
   /** returns parameter RamTstGetVersionInfoApi */   
   public GBoolean getRamTstGetVersionInfoApi() {
      initializeRamTstGetVersionInfoApi();
      return this._RamTstGetVersionInfoApi_f766c639;
   }
   
   /** returns parameter RamTstGetVersionInfoApi, or null if it does not exist in the model */   
   public GBoolean getRamTstGetVersionInfoApiOrNull() {
      initializeRamTstGetVersionInfoApi();
      if (this._RamTstGetVersionInfoApi_f766c639.existsMDF()) {
         return this._RamTstGetVersionInfoApi_f766c639;
      } else {
         return null;
      }
   }
   
   /** 
    * If the parameter is existing in the model, it will be returned. Otherwise a new parameter 
    * based on the definitions is created and returned. This can be used to react to an option 
    * explicitly modeled by the integrator by using the method {@link this#existsRamTstGetVersionInfoApi}
    */   
   public GBoolean getRamTstGetVersionInfoApiOrCreate() {
      try {
         switchView();
         GBoolean loc = getRamTstGetVersionInfoApiOrNull();
         if (loc != null) return loc;
         // loc is null here. The same re-lookup rule as for RamTstAllowApi applies.
         BswmdModelInternalElementFactory.createParam(this, RamTstGetVersionInfoApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
         return getRamTstGetVersionInfoApiOrNull();
      } finally {restoreView();}
   }
   
   /** returns parameter RamTstResumeApi */   
   public GBoolean getRamTstResumeApi() {
      initializeRamTstResumeApi();
      return this._RamTstResumeApi_ae870d21;
   }
   
   /** returns parameter RamTstResumeApi, or null if it does not exist in the model */   
   public GBoolean getRamTstResumeApiOrNull() {
      initializeRamTstResumeApi();
      if (this._RamTstResumeApi_ae870d21.existsMDF()) {
         return this._RamTstResumeApi_ae870d21;
      } else {
         return null;
      }
   }
   
   /** 
    * If the parameter is existing in the model, it will be returned. Otherwise a new parameter 
    * based on the definitions is created and returned. This can be used to react to an option 
    * explicitly modeled by the integrator by using the method {@link this#existsRamTstResumeApi}
    */   
   public GBoolean getRamTstResumeApiOrCreate() {
      try {
         switchView();
         GBoolean loc = getRamTstResumeApiOrNull();
         if (loc != null) return loc;
         // loc is null here. The result depends on the fresh lookup seeing the created parameter.
         BswmdModelInternalElementFactory.createParam(this, RamTstResumeApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
         return getRamTstResumeApiOrNull();
      } finally {restoreView();}
   }
   
   /** returns parameter RamTstRunFullTestApi */   
   public GBoolean getRamTstRunFullTestApi() {
      initializeRamTstRunFullTestApi();
      return this._RamTstRunFullTestApi_0d90e5de;
   }
   
   /** returns parameter RamTstRunFullTestApi, or null if it does not exist in the model */   
   public GBoolean getRamTstRunFullTestApiOrNull() {
      initializeRamTstRunFullTestApi();
      if (this._RamTstRunFullTestApi_0d90e5de.existsMDF()) {
         return this._RamTstRunFullTestApi_0d90e5de;
      } else {
         return null;
      }
   }
   
   /** 
    * If the parameter is existing in the model, it will be returned. Otherwise a new parameter 
    * based on the definitions is created and returned. This can be used to react to an option 
    * explicitly modeled by the integrator by using the method {@link this#existsRamTstRunFullTestApi}
    */   
   public GBoolean getRamTstRunFullTestApiOrCreate() {
      try {
         switchView();
         GBoolean loc = getRamTstRunFullTestApiOrNull();
         if (loc != null) return loc;
         // loc is null here. The same re-lookup rule as for RamTstAllowApi applies.
         BswmdModelInternalElementFactory.createParam(this, RamTstRunFullTestApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
         return getRamTstRunFullTestApiOrNull();
      } finally {restoreView();}
   }
   
   /** returns parameter RamTstRunPartialTestApi */   
   public GBoolean getRamTstRunPartialTestApi() {
      initializeRamTstRunPartialTestApi();
      return this._RamTstRunPartialTestApi_09a242e2;
   }
   
   /** returns parameter RamTstRunPartialTestApi, or null if it does not exist in the model */   
   public GBoolean getRamTstRunPartialTestApiOrNull() {
      initializeRamTstRunPartialTestApi();
      if (this._RamTstRunPartialTestApi_09a242e2.existsMDF()) {
         return this._RamTstRunPartialTestApi_09a242e2;
      } else {
         return null;
      }
   }
   
   /** 
    * If the parameter is existing in the model, it will be returned. Otherwise a new parameter 
    * based on the definitions is created and returned. This can be used to react to an option 
    * explicitly modeled by the integrator by using the method {@link this#existsRamTstRunPartialTestApi}
    */   
   public GBoolean getRamTstRunPartialTestApiOrCreate() {
      try {
         switchView();
         GBoolean loc = getRamTstRunPartialTestApiOrNull();
         if (loc != null) return loc;
         // loc is null here. The result depends on the fresh lookup seeing the created parameter.
         BswmdModelInternalElementFactory.createParam(this, RamTstRunPartialTestApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
         return getRamTstRunPartialTestApiOrNull();
      } finally {restoreView();}
   }
   
   /** returns parameter RamTstSelectAlgParamsApi */   
   public GBoolean getRamTstSelectAlgParamsApi() {
      initializeRamTstSelectAlgParamsApi();
      return this._RamTstSelectAlgParamsApi_f99e08ca;
   }
   
   /** returns parameter RamTstSelectAlgParamsApi, or null if it does not exist in the model */   
   public GBoolean getRamTstSelectAlgParamsApiOrNull() {
      initializeRamTstSelectAlgParamsApi();
      if (this._RamTstSelectAlgParamsApi_f99e08ca.existsMDF()) {
         return this._RamTstSelectAlgParamsApi_f99e08ca;
      } else {
         return null;
      }
   }
   
   /** 
    * If the parameter is existing in the model, it will be returned. Otherwise a new parameter 
    * based on the definitions is created and returned. This can be used to react to an option 
    * explicitly modeled by the integrator by using the method {@link this#existsRamTstSelectAlgParamsApi}
    */   
   public GBoolean getRamTstSelectAlgParamsApiOrCreate() {
      try {
         switchView();
         GBoolean loc = getRamTstSelectAlgParamsApiOrNull();
         if (loc != null) return loc;
         // loc is null here. The same re-lookup rule as for RamTstAllowApi applies.
         BswmdModelInternalElementFactory.createParam(this, RamTstSelectAlgParamsApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
         return getRamTstSelectAlgParamsApiOrNull();
      } finally {restoreView();}
   }
   
   /** returns parameter RamTstStopApi */   
   public GBoolean getRamTstStopApi() {
      initializeRamTstStopApi();
      return this._RamTstStopApi_7e28617b;
   }
   
   /** returns parameter RamTstStopApi, or null if it does not exist in the model */   
   public GBoolean getRamTstStopApiOrNull() {
      initializeRamTstStopApi();
      if (this._RamTstStopApi_7e28617b.existsMDF()) {
         return this._RamTstStopApi_7e28617b;
      } else {
         return null;
      }
   }
   
   /** 
    * If the parameter is existing in the model, it will be returned. Otherwise a new parameter 
    * based on the definitions is created and returned. This can be used to react to an option 
    * explicitly modeled by the integrator by using the method {@link this#existsRamTstStopApi}
    */   
   public GBoolean getRamTstStopApiOrCreate() {
      try {
         switchView();
         GBoolean loc = getRamTstStopApiOrNull();
         if (loc != null) return loc;
         // loc is null here. The result depends on the fresh lookup seeing the created parameter.
         BswmdModelInternalElementFactory.createParam(this, RamTstStopApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
         return getRamTstStopApiOrNull();
      } finally {restoreView();}
   }
   
   /** returns parameter RamTstSuspendApi */   
   public GBoolean getRamTstSuspendApi() {
      initializeRamTstSuspendApi();
      return this._RamTstSuspendApi_09576d05;
   }
   
   /** returns parameter RamTstSuspendApi, or null if it does not exist in the model */   
   public GBoolean getRamTstSuspendApiOrNull() {
      initializeRamTstSuspendApi();
      if (this._RamTstSuspendApi_09576d05.existsMDF()) {
         return this._RamTstSuspendApi_09576d05;
      } else {
         return null;
      }
   }
   
   /** 
    * If the parameter is existing in the model, it will be returned. Otherwise a new parameter 
    * based on the definitions is created and returned. This can be used to react to an option 
    * explicitly modeled by the integrator by using the method {@link this#existsRamTstSuspendApi}
    */   
   public GBoolean getRamTstSuspendApiOrCreate() {
      try {
         switchView();
         GBoolean loc = getRamTstSuspendApiOrNull();
         if (loc != null) return loc;
         // loc is null here. The same re-lookup rule as for RamTstAllowApi applies.
         BswmdModelInternalElementFactory.createParam(this, RamTstSuspendApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
         return getRamTstSuspendApiOrNull();
      } finally {restoreView();}
   }
   
   /** returns parameter RamTstDevErrorReporting */   
   public GBoolean getRamTstDevErrorReporting() {
      initializeRamTstDevErrorReporting();
      return this._RamTstDevErrorReporting_c71355a1;
   }
   
   /** returns parameter RamTstDevErrorReporting, or null if it does not exist in the model */   
   public GBoolean getRamTstDevErrorReportingOrNull() {
      initializeRamTstDevErrorReporting();
      if (this._RamTstDevErrorReporting_c71355a1.existsMDF()) {
         return this._RamTstDevErrorReporting_c71355a1;
      } else {
         return null;
      }
   }
   
   /** 
    * If the parameter is existing in the model, it will be returned. Otherwise a new parameter 
    * based on the definitions is created and returned. This can be used to react to an option 
    * explicitly modeled by the integrator by using the method {@link this#existsRamTstDevErrorReporting}
    */   
   public GBoolean getRamTstDevErrorReportingOrCreate() {
      try {
         switchView();
         GBoolean loc = getRamTstDevErrorReportingOrNull();
         if (loc != null) return loc;
         // loc is null here. The result depends on the fresh lookup seeing the created parameter.
         BswmdModelInternalElementFactory.createParam(this, RamTstDevErrorReportingDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
         return getRamTstDevErrorReportingOrNull();
      } finally {restoreView();}
   }
   
   /** returns parameter RamTstNotificationInclude */   
   public GString getRamTstNotificationInclude() {
      initializeRamTstNotificationInclude();
      return this._RamTstNotificationInclude_e06004dd;
   }
   
   /** returns parameter RamTstNotificationInclude, or null if it does not exist in the model */   
   public GString getRamTstNotificationIncludeOrNull() {
      initializeRamTstNotificationInclude();
      // Like the other OrNull getters, this dereferences the cached wrapper without a null check.
      if (this._RamTstNotificationInclude_e06004dd.existsMDF()) {
         return this._RamTstNotificationInclude_e06004dd;
      } else {
         return null;
      }
   }
   
   /** 
    * If the parameter is existing in the model, it will be returned. Otherwise a new parameter 
    * based on the definitions is created and returned. This can be used to react to an option 
    * explicitly modeled by the integrator by using the method {@link this#existsRamTstNotificationInclude}
    */   
   public GString getRamTstNotificationIncludeOrCreate() {
      try {
         switchView();
         GString loc = getRamTstNotificationIncludeOrNull();
         if (loc != null) return loc;
         // loc is null here. The string creator must match the GString the lookup below returns.
         BswmdModelInternalElementFactory.createParam(this, RamTstNotificationIncludeDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE, loc);
         return getRamTstNotificationIncludeOrNull();
      } finally {restoreView();}
   }
   
   /** returns parameter RamTstMainFunctionPeriod */   
   public GFloat getRamTstMainFunctionPeriod() {
      initializeRamTstMainFunctionPeriod();
      return this._RamTstMainFunctionPeriod_4d19503e;
   }
   
   /** returns parameter RamTstMainFunctionPeriod, or null if it does not exist in the model */   
   public GFloat getRamTstMainFunctionPeriodOrNull() {
      initializeRamTstMainFunctionPeriod();
      // The same unchecked dereference; an absent period yields null rather than a default value.
      if (this._RamTstMainFunctionPeriod_4d19503e.existsMDF()) {
         return this._RamTstMainFunctionPeriod_4d19503e;
      } else {
         return null;
      }
   }
   
   /** 
    * If the parameter is existing in the model, it will be returned. Otherwise a new parameter 
    * based on the definitions is created and returned. This can be used to react to an option 
    * explicitly modeled by the integrator by using the method {@link this#existsRamTstMainFunctionPeriod}
    */   
   public GFloat getRamTstMainFunctionPeriodOrCreate() {
      try {
         switchView();
         GFloat loc = getRamTstMainFunctionPeriodOrNull();
         if (loc != null) return loc;
         // loc is null here. The float creator must match the GFloat the lookup below returns.
         BswmdModelInternalElementFactory.createParam(this, RamTstMainFunctionPeriodDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);
         return getRamTstMainFunctionPeriodOrNull();
      } finally {restoreView();}
   }
   
   /** returns true, if the container RamTstAlgorithms exists in the BSWMD model */
   public boolean existsRamTstAlgorithms() {
      try {
         initializeRamTstAlgorithms();
         // The container counts as present exactly when the cached lookup found one. Unlike
         // parameters, no placeholder with existsMDF stands in for an absent container.
         if (this._RamTstAlgorithms_8a704aa9 != null) {
            return true;
         }
         return false;
      } catch (BswmdModelException e) {
         // A failing lookup is reported as absent instead of thrown.
         return false;
      }
   }
   
   /** returns true, if the container RamTstConfigParams exists in the BSWMD model */
   public boolean existsRamTstConfigParams() {
      try {
         initializeRamTstConfigParams();
         // Presence is decided by whether the cached lookup returned a container.
         if (this._RamTstConfigParams_633e2464 != null) {
            return true;
         }
         return false;
      } catch (BswmdModelException e) {
         return false;
      }
   }
   
   /** 
    * returns container RamTstAlgorithms 
    */
   public RamTstAlgorithms getRamTstAlgorithms() {
      try {
         switchView();
         initializeRamTstAlgorithms();
         // The null assertion has to come before the next line, which dereferences the field to
         // reach its MDF object.
         getModelVerifier().assertContainerNotNull(this,this._RamTstAlgorithms_8a704aa9, RamTstAlgorithms.DefRef);
         // Checks that this is the only instance of the container in the model, so several copies
         // are reported here rather than passed on.
         getModelVerifier().assertElementIsTheOnlyElement(this, this._RamTstAlgorithms_8a704aa9, this._RamTstAlgorithms_8a704aa9.getMdfObject());
         return this._RamTstAlgorithms_8a704aa9;
      } finally {
         restoreView();
      }
   }
   
   /** 
    * returns container RamTstAlgorithms or null 
    */
   public RamTstAlgorithms getRamTstAlgorithmsOrNull() {
      try {
         switchView();
         initializeRamTstAlgorithms();
         if (this._RamTstAlgorithms_8a704aa9 != null) { 
               // Absence is a valid result here, so the uniqueness check runs only when a
               // container was found.
               getModelVerifier().assertElementIsTheOnlyElement(this, this._RamTstAlgorithms_8a704aa9, this._RamTstAlgorithms_8a704aa9.getMdfObject());
         }
         return this._RamTstAlgorithms_8a704aa9;
      } finally {
         restoreView();
      }
   }
   
   /** 
    * creates a new RamTstAlgorithms in the BSWMD model and returns it, 
    * if not already existing
    */
   public RamTstAlgorithms getRamTstAlgorithmsOrCreate() {
      try {
         switchView();
         RamTstAlgorithms loc = getRamTstAlgorithmsOrNull();
         if (loc != null) return loc;
         BswmdModelInternalElementFactory.createCont(this, RamTstAlgorithms.DefRef, _RamTstAlgorithms_8a704aa9Creator);
         // The factory result is ignored and the container is fetched again. The initializer only
         // repeats the lookup if its cache check notices the model change; otherwise the flag
         // stays set and the earlier null is returned.
         return getRamTstAlgorithmsOrNull();
      } finally {
         restoreView();
      }
   }
   
   /** 
    * returns container RamTstConfigParams 
    */
   public RamTstConfigParams getRamTstConfigParams() {
      try {
         switchView();
         initializeRamTstConfigParams();
         getModelVerifier().assertContainerNotNull(this,this._RamTstConfigParams_633e2464, RamTstConfigParams.DefRef);
         // Same order as for RamTstAlgorithms: the null assertion guards the dereference in the
         // uniqueness check.
         getModelVerifier().assertElementIsTheOnlyElement(this, this._RamTstConfigParams_633e2464, this._RamTstConfigParams_633e2464.getMdfObject());
         return this._RamTstConfigParams_633e2464;
      } finally {
         restoreView();
      }
   }
   
   /** 
    * returns container RamTstConfigParams or null 
    */
   public RamTstConfigParams getRamTstConfigParamsOrNull() {
      try {
         switchView();
         initializeRamTstConfigParams();
         if (this._RamTstConfigParams_633e2464 != null) { 
               // The uniqueness check is skipped for an absent container, which is returned as
               // null.
               getModelVerifier().assertElementIsTheOnlyElement(this, this._RamTstConfigParams_633e2464, this._RamTstConfigParams_633e2464.getMdfObject());
         }
         return this._RamTstConfigParams_633e2464;
      } finally {
         restoreView();
      }
   }
   
   /** 
    * creates a new RamTstConfigParams in the BSWMD model and returns it, 
    * if not already existing
    */
   public RamTstConfigParams getRamTstConfigParamsOrCreate() {
      try {
         switchView();
         RamTstConfigParams loc = getRamTstConfigParamsOrNull();
         if (loc != null) return loc;
         BswmdModelInternalElementFactory.createCont(this, RamTstConfigParams.DefRef, _RamTstConfigParams_633e2464Creator);
         // As for RamTstAlgorithms, the fresh lookup depends on the cache check clearing the flag
         // after the creation. Without that, the cached null would be returned.
         return getRamTstConfigParamsOrNull();
      } finally {
         restoreView();
      }
   }
   
   @Override public String toString(){
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container RamTstCommon: ");
      // The object link and the declared definition are read outside the switched view. Only the
      // actual definition below is read inside it, with the view restored in finally.
      builder.append(getObjectLink()+"\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString()+"\n");
      try {
         switchView();
         builder.append("Actual DefRef: ");
         // Built from the model object itself, so it can differ from the declared DefRef line when
         // the wrapper sits on a container of another definition.
         builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()+"\n");
      } finally { restoreView(); }
      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName()+"\n");
      return builder.toString();
   }
}
