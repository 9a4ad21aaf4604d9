/*
 * Wraps one configuration container from the MDF model as a generator-model object that exposes
 * six typed parameters and one optional EthSMGeneration sub-container. Each child is resolved
 * lazily through BswmdModelInternalElementFactory and cached in a field; the initializers first
 * call checkCacheAndInvalidateIfNecessary, which may clear the caches through invalidateCache.
 * Instances come only from create, which reuses the wrapper the model access has already
 * registered for the container, so repeated calls return one object per container. Each parameter
 * has a family of accessors: a plain getter, an OrNull variant that hides absent values, an
 * OrCreate variant that adds the value to the model, and an exists check. Most calls that read or
 * change the model sit between switchView and restoreView, with restoreView in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.microsar.ethsm.ethsmgeneral;

import com.vector.cfg.automation.model.ecuc.microsar.ethsm.EthSM;
import com.vector.cfg.automation.model.ecuc.microsar.ethsm.EthSMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.ethsm.ethsmgeneral.ethsmgeneration.EthSMGeneration;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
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

public final class EthSMGeneral extends GAbstractContainer {
   /**
    * Definition reference this wrapper is typed to; the constructor hands it to the superclass and
    * getDefRef returns it, while toString prints it next to the reference read from the wrapped
    * MDF object.
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EthSMGeneral> DefRef = EthSMDefRefs.EthSMGeneralDefRef;


   /**
    * DefRef to EthSMDevErrorDetect.
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> EthSMDevErrorDetectDefRef = EthSMDefRefs.EthSMDevErrorDetectDefRef;

   /**
    * DefRef to EthSMMainFunctionPeriod.
    */
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> EthSMMainFunctionPeriodDefRef = EthSMDefRefs.EthSMMainFunctionPeriodDefRef;

   /**
    * DefRef to EthSMVersionInfoApi.
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> EthSMVersionInfoApiDefRef = EthSMDefRefs.EthSMVersionInfoApiDefRef;

   /**
    * DefRef to EthSMUserConfigFile.
    */
   public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> EthSMUserConfigFileDefRef = EthSMDefRefs.EthSMUserConfigFileDefRef;

   /**
    * DefRef to EthSMEnableEthIfApiTimeout.
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> EthSMEnableEthIfApiTimeoutDefRef = EthSMDefRefs.EthSMEnableEthIfApiTimeoutDefRef;

   /**
    * DefRef to EthSMSafeBswChecks.
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> EthSMSafeBswChecksDefRef = EthSMDefRefs.EthSMSafeBswChecksDefRef;

   /**
    * Cached parameter wrapper; null means not yet resolved or cleared by invalidateCache, and the
    * matching initializer tests for null to decide whether to resolve again.
    */
   private GBoolean _EthSMDevErrorDetect_18031940;

   private GFloat _EthSMMainFunctionPeriod_43303935;

   private GBoolean _EthSMVersionInfoApi_e32b3ac7;

   private GString _EthSMUserConfigFile_77ec9856;

   private GBoolean _EthSMEnableEthIfApiTimeout_181c3ad0;

   private GBoolean _EthSMSafeBswChecks_770d9794;

   /**
    * Callback the factory uses to turn a found or newly created config element into an
    * EthSMGeneration; it ignores defRef and parent and casts cfgElement to MIContainer, so it
    * expects a container element.
    */
   private static final ICreateGIModelObjectFunction<EthSMGeneration> _EthSMGeneration_d648d60aCreator = (defRef, cfgElement, modelAccess, parent) -> EthSMGeneration.create(modelAccess, (MIContainer) cfgElement);

   private EthSMGeneration _EthSMGeneration_d648d60a;

   /**
    * A separate flag is needed because _EthSMGeneration_d648d60a may stay null after resolving
    * when the sub-container is absent, so null alone cannot mean "not loaded yet".
    */
   private boolean isEthSMGenerationInitialized = false;

   /**
    * Parent wrapper filled by initParent; only valid while isParentInitializedInternal is true.
    */
   private GIHasContainer parent;

   private boolean isParentInitializedInternal = false;

   /**
    * Private so instances are made only through create, which registers them with the model
    * access.
    */
   private EthSMGeneral(IInternalGeneratorModelAccess access, MIContainer container) {
      super(access, DefRef, container);
   }

   /**
    * Returns the wrapper already related to this container if one exists; the cast assumes that
    * wrapper is an EthSMGeneral. Otherwise a new one is built and registered, so the next call for
    * the same container finds it here.
    */
   public static EthSMGeneral create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
      GIModelObject value = modelAccess.getRelatedElement(container);
      if (value != null) {
         return (EthSMGeneral) value;
      }

      EthSMGeneral cont = new EthSMGeneral(modelAccess, container);
      modelAccess.setRelatedElement(cont, container);
      return cont;
   }

   /**
    * Resolves the parent once per cache generation: it looks up the wrapper related to the MDF
    * parent and, if none exists yet, builds an EthSM by casting the parent to
    * MIModuleConfiguration. The flag is set only after success, so a failed cast or lookup is
    * tried again on the next call, and the finally block restores the view either way.
    */
   private void initParent() {
      checkCacheAndInvalidateIfNecessary();
      if (!this.isParentInitializedInternal) {
         try {
            switchView();
            GIModelObject container = (this.getGenModelAccessInternal().getRelatedElement(this.getMdfObject().getParent()));
            if (container == null) {
               container = EthSM.create(this.getGenModelAccessInternal(),
                     (MIModuleConfiguration) this.getMdfObject().getParent());
            }

            this.parent = (GIHasContainer) container;
            this.isParentInitializedInternal = true;
         } finally {
            restoreView();
         }
      }
   }

   /**
    * initializeReqOptContainer may yield null when the sub-container is absent; the flag is still
    * set, so absence is cached until the next invalidation instead of being looked up on every
    * call.
    */
   private void initializeEthSMGeneration() {
      checkCacheAndInvalidateIfNecessary();
      if (!this.isEthSMGenerationInitialized) {
         _EthSMGeneration_d648d60a =
               (EthSMGeneration) BswmdModelInternalElementFactory.initializeReqOptContainer(this,
                     EthSMGeneration.DefRef, _EthSMGeneration_d648d60aCreator);
         this.isEthSMGenerationInitialized = true;
      }
   }

   /**
    * If the factory throws a BswmdModelException, the field stays null and the next call tries
    * again; the exists methods turn that exception into false.
    */
   private void initializeEthSMDevErrorDetect() {
      checkCacheAndInvalidateIfNecessary();
      if (_EthSMDevErrorDetect_18031940 == null) {
         _EthSMDevErrorDetect_18031940 =
               (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthSMDevErrorDetectDefRef,
                     GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
      }
   }

   /**
    * Same lazy pattern, using the float creator so the parameter comes back as a GFloat.
    */
   private void initializeEthSMMainFunctionPeriod() {
      checkCacheAndInvalidateIfNecessary();
      if (_EthSMMainFunctionPeriod_43303935 == null) {
         _EthSMMainFunctionPeriod_43303935 =
               (GFloat) BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthSMMainFunctionPeriodDefRef,
                     GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
      }
   }

   private void initializeEthSMVersionInfoApi() {
      checkCacheAndInvalidateIfNecessary();
      if (_EthSMVersionInfoApi_e32b3ac7 == null) {
         _EthSMVersionInfoApi_e32b3ac7 =
               (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthSMVersionInfoApiDefRef,
                     GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
      }
   }

   /**
    * Same lazy pattern with the string creator; the result backs both the OrNull accessors and the
    * GOptional built by getEthSMUserConfigFile.
    */
   private void initializeEthSMUserConfigFile() {
      checkCacheAndInvalidateIfNecessary();
      if (_EthSMUserConfigFile_77ec9856 == null) {
         _EthSMUserConfigFile_77ec9856 =
               (GString) BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthSMUserConfigFileDefRef,
                     GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
      }
   }

   private void initializeEthSMEnableEthIfApiTimeout() {
      checkCacheAndInvalidateIfNecessary();
      if (_EthSMEnableEthIfApiTimeout_181c3ad0 == null) {
         _EthSMEnableEthIfApiTimeout_181c3ad0 =
               (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthSMEnableEthIfApiTimeoutDefRef,
                     GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
      }
   }

   private void initializeEthSMSafeBswChecks() {
      checkCacheAndInvalidateIfNecessary();
      if (_EthSMSafeBswChecks_770d9794 == null) {
         _EthSMSafeBswChecks_770d9794 =
               (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthSMSafeBswChecksDefRef,
                     GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
      }
   }

   /**
    * Runs the superclass reset first, then drops every cache this class holds, so the next
    * accessor re-resolves from the MDF model. Parent and sub-container are reset through their
    * flags, parameters through null; any new cached child must also be cleared here.
    */
   @Override
   protected void invalidateCache() {
      super.invalidateCache();
      this.isParentInitializedInternal = false;
      this.isEthSMGenerationInitialized = false;
      _EthSMDevErrorDetect_18031940 = null;
      _EthSMMainFunctionPeriod_43303935 = null;
      _EthSMVersionInfoApi_e32b3ac7 = null;
      _EthSMUserConfigFile_77ec9856 = null;
      _EthSMEnableEthIfApiTimeout_181c3ad0 = null;
      _EthSMSafeBswChecks_770d9794 = null;
   }

   public DefRef getDefRef() {
      return DefRef;
   }

   /**
    * Return the parent {@link com.vector.cfg.automation.model.ecuc.microsar.ethsm.EthSM}.
    *
    * @return the parent
    */
   @Override
   public EthSM getParent() {
      // The cast holds only if initParent resolved an EthSM.
      initParent();
      return (EthSM) this.parent;
   }


   /**
    * Returns the generator model access as {@link IGeneratorModelAccess}.
    *
    * @return {@link IGeneratorModelAccess}
    */
   @Override
   public IGeneratorModelAccess getGeneratorModelAccess() {
      return (IGeneratorModelAccess) super.getGeneratorModelAccess();
   }

   @Override
   public EthSM getModuleConfiguration() {
      // Narrows the superclass result to EthSM; the cast fails if the module configuration is of
      // another type.
      return (EthSM) super.getModuleConfiguration();
   }

   /**
    * Wraps whatever MDF container duplicateInternal returns, going through create so the result is
    * registered with the model access like any other wrapper.
    */
   public EthSMGeneral duplicate() {
      return create(this.getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
   }

   /**
    * Returns false both when the parameter is absent from the MDF model and when resolving it
    * throws a BswmdModelException, so callers cannot tell these cases apart.
    */
   public boolean existsEthSMDevErrorDetect() {
      try {
         initializeEthSMDevErrorDetect();
         return _EthSMDevErrorDetect_18031940.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   public boolean existsEthSMMainFunctionPeriod() {
      try {
         initializeEthSMMainFunctionPeriod();
         return _EthSMMainFunctionPeriod_43303935.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   public boolean existsEthSMVersionInfoApi() {
      try {
         initializeEthSMVersionInfoApi();
         return _EthSMVersionInfoApi_e32b3ac7.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   public boolean existsEthSMUserConfigFile() {
      try {
         initializeEthSMUserConfigFile();
         return _EthSMUserConfigFile_77ec9856.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   public boolean existsEthSMEnableEthIfApiTimeout() {
      try {
         initializeEthSMEnableEthIfApiTimeout();
         return _EthSMEnableEthIfApiTimeout_181c3ad0.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   public boolean existsEthSMSafeBswChecks() {
      try {
         initializeEthSMSafeBswChecks();
         return _EthSMSafeBswChecks_770d9794.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * Returns the cached wrapper even when the parameter is absent from the MDF model; callers that
    * need to know must check existsMDF or use the OrNull variant.
    */
   public GBoolean getEthSMDevErrorDetect() {
      initializeEthSMDevErrorDetect();
      return _EthSMDevErrorDetect_18031940;
   }

   /**
    * Returns null instead of the wrapper when existsMDF reports that the parameter is missing from
    * the model.
    */
   public GBoolean getEthSMDevErrorDetectOrNull() {
      initializeEthSMDevErrorDetect();
      if (_EthSMDevErrorDetect_18031940.existsMDF()) {
         return _EthSMDevErrorDetect_18031940;
      }
      return null;
   }

   /**
    * The whole check-create-reread sequence runs in one switched view. The final result is read
    * again through the OrNull accessor rather than taken from createParam, so callers receive the
    * same cached wrapper type the getters return.
    */
   public GBoolean getEthSMDevErrorDetectOrCreate() {
      try {
         switchView();
         GBoolean loc = getEthSMDevErrorDetectOrNull();
         if (loc != null) {
            return loc;
         }
         BswmdModelInternalElementFactory.createParam(this, EthSMDevErrorDetectDefRef,
               GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
         return getEthSMDevErrorDetectOrNull();
      } finally {
         restoreView();
      }
   }

   /**
    * Like the boolean getters, this returns the wrapper whether or not a value exists in the
    * model.
    */
   public GFloat getEthSMMainFunctionPeriod() {
      initializeEthSMMainFunctionPeriod();
      return _EthSMMainFunctionPeriod_43303935;
   }

   public GFloat getEthSMMainFunctionPeriodOrNull() {
      initializeEthSMMainFunctionPeriod();
      if (_EthSMMainFunctionPeriod_43303935.existsMDF()) {
         return _EthSMMainFunctionPeriod_43303935;
      }
      return null;
   }

   /**
    * Same create-then-reread sequence as getEthSMDevErrorDetectOrCreate, using the float creator.
    */
   public GFloat getEthSMMainFunctionPeriodOrCreate() {
      try {
         switchView();
         GFloat loc = getEthSMMainFunctionPeriodOrNull();
         if (loc != null) {
            return loc;
         }
         BswmdModelInternalElementFactory.createParam(this, EthSMMainFunctionPeriodDefRef,
               GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);
         return getEthSMMainFunctionPeriodOrNull();
      } finally {
         restoreView();
      }
   }

   /**
    * Returns the wrapper without an existence check; use getEthSMVersionInfoApiOrNull to get null
    * for an absent value.
    */
   public GBoolean getEthSMVersionInfoApi() {
      initializeEthSMVersionInfoApi();
      return _EthSMVersionInfoApi_e32b3ac7;
   }

   public GBoolean getEthSMVersionInfoApiOrNull() {
      initializeEthSMVersionInfoApi();
      if (_EthSMVersionInfoApi_e32b3ac7.existsMDF()) {
         return _EthSMVersionInfoApi_e32b3ac7;
      }
      return null;
   }

   public GBoolean getEthSMVersionInfoApiOrCreate() {
      try {
         switchView();
         GBoolean loc = getEthSMVersionInfoApiOrNull();
         if (loc != null) {
            return loc;
         }
         BswmdModelInternalElementFactory.createParam(this, EthSMVersionInfoApiDefRef,
               GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
         return getEthSMVersionInfoApiOrNull();
      } finally {
         restoreView();
      }
   }

   /**
    * Returns the wrapper with no existence check; the supplier in getEthSMUserConfigFile calls it
    * to read the value later.
    */
   public GString getEthSMUserConfigFileUnsafe() {
      initializeEthSMUserConfigFile();
      return _EthSMUserConfigFile_77ec9856;
   }

   public GString getEthSMUserConfigFileOrNull() {
      initializeEthSMUserConfigFile();
      if (_EthSMUserConfigFile_77ec9856.existsMDF()) {
         return _EthSMUserConfigFile_77ec9856;
      }
      return null;
   }

   /**
    * Same create-then-reread sequence as the other OrCreate methods, using the string creator.
    */
   public GString getEthSMUserConfigFileOrCreate() {
      try {
         switchView();
         GString loc = getEthSMUserConfigFileOrNull();
         if (loc != null) {
            return loc;
         }
         BswmdModelInternalElementFactory.createParam(this, EthSMUserConfigFileDefRef,
               GeneratorModelParameterFactory.STRING_CREATOR_SINGLE, loc);
         return getEthSMUserConfigFileOrNull();
      } finally {
         restoreView();
      }
   }

   /**
    * Returns the wrapper without an existence check; use the OrNull variant to get null for an
    * absent value.
    */
   public GBoolean getEthSMEnableEthIfApiTimeout() {
      initializeEthSMEnableEthIfApiTimeout();
      return _EthSMEnableEthIfApiTimeout_181c3ad0;
   }

   public GBoolean getEthSMEnableEthIfApiTimeoutOrNull() {
      initializeEthSMEnableEthIfApiTimeout();
      if (_EthSMEnableEthIfApiTimeout_181c3ad0.existsMDF()) {
         return _EthSMEnableEthIfApiTimeout_181c3ad0;
      }
      return null;
   }

   public GBoolean getEthSMEnableEthIfApiTimeoutOrCreate() {
      try {
         switchView();
         GBoolean loc = getEthSMEnableEthIfApiTimeoutOrNull();
         if (loc != null) {
            return loc;
         }
         BswmdModelInternalElementFactory.createParam(this, EthSMEnableEthIfApiTimeoutDefRef,
               GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
         return getEthSMEnableEthIfApiTimeoutOrNull();
      } finally {
         restoreView();
      }
   }

   /**
    * Returns the wrapper without an existence check; use the OrNull variant to get null for an
    * absent value.
    */
   public GBoolean getEthSMSafeBswChecks() {
      initializeEthSMSafeBswChecks();
      return _EthSMSafeBswChecks_770d9794;
   }

   public GBoolean getEthSMSafeBswChecksOrNull() {
      initializeEthSMSafeBswChecks();
      if (_EthSMSafeBswChecks_770d9794.existsMDF()) {
         return _EthSMSafeBswChecks_770d9794;
      }
      return null;
   }

   /**
    * Same create-then-reread sequence as the other OrCreate methods, using the boolean creator.
    */
   public GBoolean getEthSMSafeBswChecksOrCreate() {
      try {
         switchView();
         GBoolean loc = getEthSMSafeBswChecksOrNull();
         if (loc != null) {
            return loc;
         }
         BswmdModelInternalElementFactory.createParam(this, EthSMSafeBswChecksDefRef,
               GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
         return getEthSMSafeBswChecksOrNull();
      } finally {
         restoreView();
      }
   }

   /**
    * The exists flag is computed inside the switched view, and the value is read only when the
    * supplier is invoked. The supplier calls getEthSMUserConfigFileUnsafe at that time, which
    * re-runs the initializer, so after an invalidation it reads a fresh wrapper rather than the
    * one captured here. The raw cast turns the untyped GOptional into GIOptional<GString>.
    */
   public GIOptional<GString> getEthSMUserConfigFile() {
      try {
         switchView();
         boolean exists = existsEthSMUserConfigFile();
         return (GIOptional) new GOptional(exists, _EthSMUserConfigFile_77ec9856,
               () -> getEthSMUserConfigFileUnsafe().getValue());
      } finally {
         restoreView();
      }
   }

   /**
    * True only when the factory found the sub-container; a BswmdModelException during lookup is
    * reported as false.
    */
   public boolean existsEthSMGeneration() {
      try {
         initializeEthSMGeneration();
         if (_EthSMGeneration_d648d60a != null) {
            return true;
         }
         return false;
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * Used for a sub-container that must be present: the not-null assertion comes first because the
    * next assertion calls getMdfObject on the cached field, and the second assertion checks
    * through the model verifier that this is the only matching element.
    */
   public EthSMGeneration getEthSMGeneration() {
      try {
         switchView();
         initializeEthSMGeneration();
         getModelVerifier().assertContainerNotNull(this, _EthSMGeneration_d648d60a, EthSMGeneration.DefRef);
         getModelVerifier().assertElementIsTheOnlyElement(this, _EthSMGeneration_d648d60a,
               _EthSMGeneration_d648d60a.getMdfObject());

         return _EthSMGeneration_d648d60a;
      } finally {
         restoreView();
      }
   }

   /**
    * When the sub-container is absent it returns null without any assertion; when present it still
    * asserts that it is the only matching element.
    */
   public EthSMGeneration getEthSMGenerationOrNull() {
      try {
         switchView();
         initializeEthSMGeneration();
         if (_EthSMGeneration_d648d60a != null) {
            getModelVerifier().assertElementIsTheOnlyElement(this, _EthSMGeneration_d648d60a,
                  _EthSMGeneration_d648d60a.getMdfObject());

         }
         return _EthSMGeneration_d648d60a;
      } finally {
         restoreView();
      }
   }

   /**
    * When no sub-container exists, createCont adds one with the same creator the initializer uses,
    * and the result is then read again through getEthSMGenerationOrNull.
    */
   public EthSMGeneration getEthSMGenerationOrCreate() {
      try {
         switchView();
         EthSMGeneration loc = getEthSMGenerationOrNull();
         if (loc != null) {
            return loc;
         }
         BswmdModelInternalElementFactory.createCont(this, EthSMGeneration.DefRef,
               _EthSMGeneration_d648d60aCreator);
         return getEthSMGenerationOrNull();
      } finally {
         restoreView();
      }
   }

   /**
    * Prints both the declared definition reference and the one taken from the wrapped MDF object,
    * so a mismatch between them shows up in the output; only the MDF read is done inside the
    * switched view.
    */
   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container EthSMGeneral: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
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
