/*
 * Wraps one general configuration container of the StbM module so that its seven parameters and
 * its GPT timer reference can be read, tested for existence and created on demand. Instances come
 * only from create, which keeps one wrapper per underlying model container by asking the model
 * access for an already registered wrapper first. Each parameter is backed by a cached wrapper
 * field that is filled lazily by an initialize method and cleared together by invalidateCache.
 * Reads and creations that touch the model run between switchView and restoreView, with
 * restoreView in a finally block. The parent module wrapper is resolved lazily in the same cached
 * way.
 */
package com.vector.cfg.automation.model.ecuc.microsar.stbm.stbmgeneral;

import com.vector.cfg.automation.model.ecuc.microsar.stbm.StbM;
import com.vector.cfg.automation.model.ecuc.microsar.stbm.stbmgeneral.stbmgpttimerref.StbMGptTimerRef;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;

/**
 * StbMGeneral EcucParamConfContainerDef
 */
public final class StbMGeneral extends GAbstractContainer {

  /**
   * Definition reference for the container itself; the constructor passes it to the base class and
   * getDefRef returns it.
   */
  public static final com.vector.cfg.model.access.WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer, java.lang.Void, StbMGeneral>
      DefRef = com.vector.cfg.automation.model.ecuc.microsar.stbm.StbMDefRefs.StbMGeneralDefRef;

  /**
   * Definition references for the seven parameters, shared from the module's table of references.
   * Their four type arguments pair the definition type, the stored model value type, the Java
   * value type and the wrapper class, so StbMMainFunctionPeriodDefRef yields a GFloat holding a
   * BigDecimal while the boolean switches yield GBoolean.
   */
  public static final com.vector.cfg.model.access.WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue, java.lang.String, com.vector.cfg.gen.core.bswmdmodel.param.GString>
      StbMCustomerHeaderIncludeDefRef = com.vector.cfg.automation.model.ecuc.microsar.stbm.StbMDefRefs.StbMCustomerHeaderIncludeDefRef;

  public static final com.vector.cfg.model.access.WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, java.lang.Boolean, com.vector.cfg.gen.core.bswmdmodel.param.GBoolean>
      StbMDevErrorDetectDefRef = com.vector.cfg.automation.model.ecuc.microsar.stbm.StbMDefRefs.StbMDevErrorDetectDefRef;

  public static final com.vector.cfg.model.access.WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, java.lang.Boolean, com.vector.cfg.gen.core.bswmdmodel.param.GBoolean>
      StbMGetCurrentTimeExtendedAvailableDefRef = com.vector.cfg.automation.model.ecuc.microsar.stbm.StbMDefRefs.StbMGetCurrentTimeExtendedAvailableDefRef;

  public static final com.vector.cfg.model.access.WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, java.math.BigDecimal, com.vector.cfg.gen.core.bswmdmodel.param.GFloat>
      StbMMainFunctionPeriodDefRef = com.vector.cfg.automation.model.ecuc.microsar.stbm.StbMDefRefs.StbMMainFunctionPeriodDefRef;

  public static final com.vector.cfg.model.access.WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, java.lang.Boolean, com.vector.cfg.gen.core.bswmdmodel.param.GBoolean>
      StbMTimeRecordingSupportDefRef = com.vector.cfg.automation.model.ecuc.microsar.stbm.StbMDefRefs.StbMTimeRecordingSupportDefRef;

  public static final com.vector.cfg.model.access.WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, java.lang.Boolean, com.vector.cfg.gen.core.bswmdmodel.param.GBoolean>
      StbMVersionInfoApiDefRef = com.vector.cfg.automation.model.ecuc.microsar.stbm.StbMDefRefs.StbMVersionInfoApiDefRef;

  public static final com.vector.cfg.model.access.WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, java.lang.Boolean, com.vector.cfg.gen.core.bswmdmodel.param.GBoolean>
      StbMSafeBswChecksDefRef = com.vector.cfg.automation.model.ecuc.microsar.stbm.StbMDefRefs.StbMSafeBswChecksDefRef;

  public static final com.vector.cfg.model.access.WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, StbMGptTimerRef>
      StbMGptTimerRefDefRef = com.vector.cfg.automation.model.ecuc.microsar.stbm.StbMDefRefs.StbMGptTimerRefDefRef;

  /**
   * Factory that the element factory calls to build the reference wrapper; it casts the raw model
   * element to a reference value and the parent to a container, so both must have those types when
   * it runs.
   */
  private static final com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction<StbMGptTimerRef> _StbMGptTimerRef_ea4b4c7dCreator =
      (defRef, cfgElement, modelAccess, parent) -> StbMGptTimerRef.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);

  /**
   * Lazily built parameter wrappers; each stays null until its initialize method runs and is reset
   * to null by invalidateCache.
   */
  private com.vector.cfg.gen.core.bswmdmodel.param.GString _StbMCustomerHeaderInclude_27114862;
  private com.vector.cfg.gen.core.bswmdmodel.param.GBoolean _StbMDevErrorDetect_0d6c1e03;
  private com.vector.cfg.gen.core.bswmdmodel.param.GBoolean _StbMGetCurrentTimeExtendedAvailable_aceb9b8b;
  private com.vector.cfg.gen.core.bswmdmodel.param.GFloat _StbMMainFunctionPeriod_40664be0;
  private com.vector.cfg.gen.core.bswmdmodel.param.GBoolean _StbMTimeRecordingSupport_59d3144d;
  private com.vector.cfg.gen.core.bswmdmodel.param.GBoolean _StbMVersionInfoApi_f6443d84;
  private com.vector.cfg.gen.core.bswmdmodel.param.GBoolean _StbMSafeBswChecks_c2279dc9;

  /**
   * Lazily built wrapper for the GPT timer reference, managed like the parameter fields.
   */
  private StbMGptTimerRef _StbMGptTimerRef_ea4b4c7d;

  /**
   * Parent wrapper, valid only while isParentInitializedInternal is true.
   */
  private GIHasContainer parent;

  /**
   * Separate flag instead of a null test on parent, so invalidateCache can force the parent to be
   * looked up again without clearing the field.
   */
  private boolean isParentInitializedInternal = false;

  /**
   * Private so that wrappers are only made through create, which registers each one with the model
   * access.
   */
  private StbMGeneral(
      com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess access,
      com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer container) {
    super(access, DefRef, container);
  }

  /**
   * Returns the wrapper already registered for this model container, or builds and registers a new
   * one. Calling it twice with the same container yields the same instance, so cached fields and
   * state are shared by every caller.
   */
  public static StbMGeneral create(
      com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess modelAccess,
      com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer container) {
    com.vector.cfg.gen.core.bswmdmodel.GIModelObject value = modelAccess.getRelatedElement(container);
    if (value != null) {
      return (StbMGeneral) value;
    }
    // Registration happens right after construction so that the next lookup for this container
    // finds this object instead of building a second wrapper.
    StbMGeneral cont = new StbMGeneral(modelAccess, container);
    modelAccess.setRelatedElement(cont, container);
    return cont;
  }

  /**
   * Resolves the parent wrapper once per cache generation; the flag is set only after the lookup
   * succeeds, so a failed attempt is retried on the next call.
   */
  private void initParent() {
    // The inherited cache check runs first so that the flag is tested only after any invalidation
    // it triggers.
    checkCacheAndInvalidateIfNecessary();
    if (!isParentInitializedInternal) {
      try {
        // The model is read inside the switched view; the finally block restores the view even if
        // the lookup or the cast fails.
        switchView();
        com.vector.cfg.gen.core.bswmdmodel.GIModelObject container =
            getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
        // No wrapper is registered for the parent yet, so one is built through the module's
        // create. This requires the parent model element to be a module configuration, otherwise
        // the cast throws.
        if (container == null) {
          container =
              com.vector.cfg.automation.model.ecuc.microsar.stbm.StbM.create(
                  getGenModelAccessInternal(),
                  (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration)
                      getMdfObject().getParent());
        }
        // The cast holds because the value is either a registered wrapper or the module wrapper
        // built above; getParent then narrows it to StbM.
        parent = (com.vector.cfg.gen.core.bswmdmodel.GIHasContainer) container;
        isParentInitializedInternal = true;
      } finally {
        restoreView();
      }
    }
  }

  /**
   * Builds the wrapper for the customer header parameter once per cache generation, whether or not
   * the parameter exists in the model; existence is checked later through existsMDF.
   */
  private void initializeStbMCustomerHeaderInclude() {
    // The cache check comes before the null test so that a stale wrapper cleared by invalidation
    // is rebuilt here rather than returned.
    checkCacheAndInvalidateIfNecessary();
    if (_StbMCustomerHeaderInclude_27114862 == null) {
      _StbMCustomerHeaderInclude_27114862 =
          com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory
              .initializeReqOptParameter(
                  this,
                  StbMCustomerHeaderIncludeDefRef,
                  com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory
                      .STRING_CREATOR_SINGLE);
    }
  }

  /**
   * Same lazy pattern as above, for the development error detection switch, using the boolean
   * creator.
   */
  private void initializeStbMDevErrorDetect() {
    checkCacheAndInvalidateIfNecessary();
    if (_StbMDevErrorDetect_0d6c1e03 == null) {
      _StbMDevErrorDetect_0d6c1e03 =
          com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory
              .initializeReqOptParameter(
                  this,
                  StbMDevErrorDetectDefRef,
                  com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory
                      .BOOLEAN_CREATOR_SINGLE);
    }
  }

  /**
   * Same lazy pattern, for the extended current time API switch.
   */
  private void initializeStbMGetCurrentTimeExtendedAvailable() {
    checkCacheAndInvalidateIfNecessary();
    if (_StbMGetCurrentTimeExtendedAvailable_aceb9b8b == null) {
      _StbMGetCurrentTimeExtendedAvailable_aceb9b8b =
          com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory
              .initializeReqOptParameter(
                  this,
                  StbMGetCurrentTimeExtendedAvailableDefRef,
                  com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory
                      .BOOLEAN_CREATOR_SINGLE);
    }
  }

  /**
   * Same lazy pattern, for the main function period, using the float creator so the value is held
   * as a GFloat.
   */
  private void initializeStbMMainFunctionPeriod() {
    checkCacheAndInvalidateIfNecessary();
    if (_StbMMainFunctionPeriod_40664be0 == null) {
      _StbMMainFunctionPeriod_40664be0 =
          com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory
              .initializeReqOptParameter(
                  this,
                  StbMMainFunctionPeriodDefRef,
                  com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory
                      .FLOAT_CREATOR_SINGLE);
    }
  }

  /**
   * Same lazy pattern, for the time recording switch.
   */
  private void initializeStbMTimeRecordingSupport() {
    checkCacheAndInvalidateIfNecessary();
    if (_StbMTimeRecordingSupport_59d3144d == null) {
      _StbMTimeRecordingSupport_59d3144d =
          com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory
              .initializeReqOptParameter(
                  this,
                  StbMTimeRecordingSupportDefRef,
                  com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory
                      .BOOLEAN_CREATOR_SINGLE);
    }
  }

  /**
   * Same lazy pattern, for the version info API switch.
   */
  private void initializeStbMVersionInfoApi() {
    checkCacheAndInvalidateIfNecessary();
    if (_StbMVersionInfoApi_f6443d84 == null) {
      _StbMVersionInfoApi_f6443d84 =
          com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory
              .initializeReqOptParameter(
                  this,
                  StbMVersionInfoApiDefRef,
                  com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory
                      .BOOLEAN_CREATOR_SINGLE);
    }
  }

  /**
   * Same lazy pattern, for the additional BSW checks switch.
   */
  private void initializeStbMSafeBswChecks() {
    checkCacheAndInvalidateIfNecessary();
    if (_StbMSafeBswChecks_c2279dc9 == null) {
      _StbMSafeBswChecks_c2279dc9 =
          com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory
              .initializeReqOptParameter(
                  this,
                  StbMSafeBswChecksDefRef,
                  com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory
                      .BOOLEAN_CREATOR_SINGLE);
    }
  }

  /**
   * Builds the GPT timer reference wrapper through the factory lambda instead of a shared
   * parameter creator, because the wrapper is a generated reference class of its own.
   */
  private void initializeStbMGptTimerRef() {
    checkCacheAndInvalidateIfNecessary();
    if (_StbMGptTimerRef_ea4b4c7d == null) {
      _StbMGptTimerRef_ea4b4c7d =
          com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory
              .initializeReqOptParameter(
                  this, StbMGptTimerRef.DefRef, _StbMGptTimerRef_ea4b4c7dCreator);
    }
  }

  /**
   * Clears every cached wrapper and the parent flag after the base class cleanup, so the next
   * access rebuilds each of them from the current model.
   */
  @Override
  protected void invalidateCache() {
    super.invalidateCache();
    isParentInitializedInternal = false;
    _StbMCustomerHeaderInclude_27114862 = null;
    _StbMDevErrorDetect_0d6c1e03 = null;
    _StbMGetCurrentTimeExtendedAvailable_aceb9b8b = null;
    _StbMMainFunctionPeriod_40664be0 = null;
    _StbMTimeRecordingSupport_59d3144d = null;
    _StbMVersionInfoApi_f6443d84 = null;
    _StbMSafeBswChecks_c2279dc9 = null;
    _StbMGptTimerRef_ea4b4c7d = null;
  }

  /**
   * Returns the expected definition of this class, which toString compares with the definition
   * actually found on the model object.
   */
  public com.vector.cfg.model.access.DefRef getDefRef() {
    return DefRef;
  }

  /**
   * Resolves the parent lazily; the cast to StbM matches the module wrapper that initParent builds
   * when none is registered.
   */
  @Override
  public StbM getParent() {
    initParent();
    return (StbM) parent;
  }

  @Override
  public com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess getGeneratorModelAccess() {
    return (com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess)
        super.getGeneratorModelAccess();
  }

  @Override
  public StbM getModuleConfiguration() {
    // Narrows the inherited module configuration to the StbM module wrapper.
    return (StbM) super.getModuleConfiguration();
  }

  /** Duplicates this StbMGeneral object. */
  public StbMGeneral duplicate() {
    // Copies the underlying model container and wraps the copy through create, so the copy gets
    // its own registered wrapper and empty caches.
    return create(
        this.getGenModelAccessInternal(),
        (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer)
            super.duplicateInternal());
  }

  /**
   * True only when the parameter is present in the model; a model exception while building the
   * wrapper is reported as absent, while other exceptions still propagate.
   */
  public boolean existsStbMCustomerHeaderInclude() {
    try {
      initializeStbMCustomerHeaderInclude();
      return _StbMCustomerHeaderInclude_27114862.existsMDF();
    } catch (com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException e) {
      return false;
    }
  }

  /**
   * Same existence test, for the development error detection switch.
   */
  public boolean existsStbMDevErrorDetect() {
    try {
      initializeStbMDevErrorDetect();
      return _StbMDevErrorDetect_0d6c1e03.existsMDF();
    } catch (com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException e) {
      return false;
    }
  }

  /**
   * Same existence test, for the extended current time API switch.
   */
  public boolean existsStbMGetCurrentTimeExtendedAvailable() {
    try {
      initializeStbMGetCurrentTimeExtendedAvailable();
      return _StbMGetCurrentTimeExtendedAvailable_aceb9b8b.existsMDF();
    } catch (com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException e) {
      return false;
    }
  }

  /**
   * Same existence test, for the main function period; an unset period gives false here and null
   * from the OrNull getter.
   */
  public boolean existsStbMMainFunctionPeriod() {
    try {
      initializeStbMMainFunctionPeriod();
      return _StbMMainFunctionPeriod_40664be0.existsMDF();
    } catch (com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException e) {
      return false;
    }
  }

  /**
   * Same existence test, for the time recording switch.
   */
  public boolean existsStbMTimeRecordingSupport() {
    try {
      initializeStbMTimeRecordingSupport();
      return _StbMTimeRecordingSupport_59d3144d.existsMDF();
    } catch (com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException e) {
      return false;
    }
  }

  /**
   * Same existence test, for the version info API switch.
   */
  public boolean existsStbMVersionInfoApi() {
    try {
      initializeStbMVersionInfoApi();
      return _StbMVersionInfoApi_f6443d84.existsMDF();
    } catch (com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException e) {
      return false;
    }
  }

  /**
   * Same existence test, for the additional BSW checks switch.
   */
  public boolean existsStbMSafeBswChecks() {
    try {
      initializeStbMSafeBswChecks();
      return _StbMSafeBswChecks_c2279dc9.existsMDF();
    } catch (com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException e) {
      return false;
    }
  }

  /**
   * Customer header file to be included. Does not check whether the parameter exists.
   *
   * @return GString
   */
  public com.vector.cfg.gen.core.bswmdmodel.param.GString getStbMCustomerHeaderIncludeUnsafe() {
    // The wrapper is returned even when the parameter is missing from the model, so callers must
    // test existence before using its value.
    initializeStbMCustomerHeaderInclude();
    return _StbMCustomerHeaderInclude_27114862;
  }

  /**
   * Returns the cached wrapper only when the parameter is present in the model, otherwise null;
   * the wrapper stays cached either way.
   */
  public com.vector.cfg.gen.core.bswmdmodel.param.GString getStbMCustomerHeaderIncludeOrNull() {
    initializeStbMCustomerHeaderInclude();
    if (_StbMCustomerHeaderInclude_27114862.existsMDF()) {
      return _StbMCustomerHeaderInclude_27114862;
    } else {
      return null;
    }
  }

  /**
   * Returns the existing parameter or creates it in the model first. Example: with no header
   * parameter set, the first call sees null, creates the parameter and returns the wrapper; a
   * second call returns it at once.
   */
  public com.vector.cfg.gen.core.bswmdmodel.param.GString getStbMCustomerHeaderIncludeOrCreate() {
    try {
      switchView();
      com.vector.cfg.gen.core.bswmdmodel.param.GString loc =
          getStbMCustomerHeaderIncludeOrNull();
      if (loc != null) {
        return loc;
      }
      // Adds the parameter to the model through the same definition reference and creator that the
      // initialize method uses.
      com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.createParam(
          this,
          StbMCustomerHeaderIncludeDefRef,
          com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory
              .STRING_CREATOR_SINGLE,
          loc);
      // Reads the result back through the OrNull getter so the returned object is the cached
      // wrapper, checked against the model after creation.
      return getStbMCustomerHeaderIncludeOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * Switches the development error detection on or off.
   *
   * @return GBoolean
   */
  public com.vector.cfg.gen.core.bswmdmodel.param.GBoolean getStbMDevErrorDetect() {
    // Returns the wrapper without testing existence; use the OrNull or OrCreate variants when the
    // switch may be absent.
    initializeStbMDevErrorDetect();
    return _StbMDevErrorDetect_0d6c1e03;
  }

  public com.vector.cfg.gen.core.bswmdmodel.param.GBoolean getStbMDevErrorDetectOrNull() {
    initializeStbMDevErrorDetect();
    if (_StbMDevErrorDetect_0d6c1e03.existsMDF()) {
      return _StbMDevErrorDetect_0d6c1e03;
    } else {
      return null;
    }
  }

  /**
   * Same get-or-create sequence as for the header parameter, applied to the development error
   * detection switch.
   */
  public com.vector.cfg.gen.core.bswmdmodel.param.GBoolean getStbMDevErrorDetectOrCreate() {
    try {
      switchView();
      com.vector.cfg.gen.core.bswmdmodel.param.GBoolean loc = getStbMDevErrorDetectOrNull();
      if (loc != null) {
        return loc;
      }
      com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.createParam(
          this,
          StbMDevErrorDetectDefRef,
          com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory
              .BOOLEAN_CREATOR_SINGLE,
          loc);
      return getStbMDevErrorDetectOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * Enables the API StbM_GetCurrentTimeExtended. Does not check whether the parameter exists.
   *
   * @return GBoolean
   */
  public com.vector.cfg.gen.core.bswmdmodel.param.GBoolean
      getStbMGetCurrentTimeExtendedAvailableUnsafe() {
    // Returns the wrapper without testing existence, like the other direct getters.
    initializeStbMGetCurrentTimeExtendedAvailable();
    return _StbMGetCurrentTimeExtendedAvailable_aceb9b8b;
  }

  public com.vector.cfg.gen.core.bswmdmodel.param.GBoolean
      getStbMGetCurrentTimeExtendedAvailableOrNull() {
    initializeStbMGetCurrentTimeExtendedAvailable();
    if (_StbMGetCurrentTimeExtendedAvailable_aceb9b8b.existsMDF()) {
      return _StbMGetCurrentTimeExtendedAvailable_aceb9b8b;
    } else {
      return null;
    }
  }

  /**
   * Same get-or-create sequence, for the extended current time API switch.
   */
  public com.vector.cfg.gen.core.bswmdmodel.param.GBoolean
      getStbMGetCurrentTimeExtendedAvailableOrCreate() {
    try {
      switchView();
      com.vector.cfg.gen.core.bswmdmodel.param.GBoolean loc =
          getStbMGetCurrentTimeExtendedAvailableOrNull();
      if (loc != null) {
        return loc;
      }
      com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.createParam(
          this,
          StbMGetCurrentTimeExtendedAvailableDefRef,
          com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory
              .BOOLEAN_CREATOR_SINGLE,
          loc);
      return getStbMGetCurrentTimeExtendedAvailableOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * The period of the main function.
   *
   * @return GFloat
   */
  public com.vector.cfg.gen.core.bswmdmodel.param.GFloat getStbMMainFunctionPeriod() {
    // Returns the float wrapper without testing existence; its value is a BigDecimal per the
    // definition reference.
    initializeStbMMainFunctionPeriod();
    return _StbMMainFunctionPeriod_40664be0;
  }

  public com.vector.cfg.gen.core.bswmdmodel.param.GFloat getStbMMainFunctionPeriodOrNull() {
    initializeStbMMainFunctionPeriod();
    if (_StbMMainFunctionPeriod_40664be0.existsMDF()) {
      return _StbMMainFunctionPeriod_40664be0;
    } else {
      return null;
    }
  }

  /**
   * Same get-or-create sequence, for the main function period.
   */
  public com.vector.cfg.gen.core.bswmdmodel.param.GFloat getStbMMainFunctionPeriodOrCreate() {
    try {
      switchView();
      com.vector.cfg.gen.core.bswmdmodel.param.GFloat loc = getStbMMainFunctionPeriodOrNull();
      if (loc != null) {
        return loc;
      }
      com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.createParam(
          this,
          StbMMainFunctionPeriodDefRef,
          com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory
              .FLOAT_CREATOR_SINGLE,
          loc);
      return getStbMMainFunctionPeriodOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * TimeRecordingSupport.
   *
   * @return GBoolean
   */
  public com.vector.cfg.gen.core.bswmdmodel.param.GBoolean getStbMTimeRecordingSupport() {
    // Returns the wrapper without testing existence.
    initializeStbMTimeRecordingSupport();
    return _StbMTimeRecordingSupport_59d3144d;
  }

  public com.vector.cfg.gen.core.bswmdmodel.param.GBoolean getStbMTimeRecordingSupportOrNull() {
    initializeStbMTimeRecordingSupport();
    if (_StbMTimeRecordingSupport_59d3144d.existsMDF()) {
      return _StbMTimeRecordingSupport_59d3144d;
    } else {
      return null;
    }
  }

  /**
   * Same get-or-create sequence, for the time recording switch.
   */
  public com.vector.cfg.gen.core.bswmdmodel.param.GBoolean getStbMTimeRecordingSupportOrCreate() {
    try {
      switchView();
      com.vector.cfg.gen.core.bswmdmodel.param.GBoolean loc = getStbMTimeRecordingSupportOrNull();
      if (loc != null) {
        return loc;
      }
      com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.createParam(
          this,
          StbMTimeRecordingSupportDefRef,
          com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory
              .BOOLEAN_CREATOR_SINGLE,
          loc);
      return getStbMTimeRecordingSupportOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * Adds / removes the version info API from the code.
   *
   * @return GBoolean
   */
  public com.vector.cfg.gen.core.bswmdmodel.param.GBoolean getStbMVersionInfoApi() {
    // Returns the wrapper without testing existence.
    initializeStbMVersionInfoApi();
    return _StbMVersionInfoApi_f6443d84;
  }

  public com.vector.cfg.gen.core.bswmdmodel.param.GBoolean getStbMVersionInfoApiOrNull() {
    initializeStbMVersionInfoApi();
    if (_StbMVersionInfoApi_f6443d84.existsMDF()) {
      return _StbMVersionInfoApi_f6443d84;
    } else {
      return null;
    }
  }

  /**
   * Same get-or-create sequence, for the version info API switch.
   */
  public com.vector.cfg.gen.core.bswmdmodel.param.GBoolean getStbMVersionInfoApiOrCreate() {
    try {
      switchView();
      com.vector.cfg.gen.core.bswmdmodel.param.GBoolean loc = getStbMVersionInfoApiOrNull();
      if (loc != null) {
        return loc;
      }
      com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.createParam(
          this,
          StbMVersionInfoApiDefRef,
          com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory
              .BOOLEAN_CREATOR_SINGLE,
          loc);
      return getStbMVersionInfoApiOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * Switches on or off additional BSW safety checks.
   *
   * @return GBoolean
   */
  public com.vector.cfg.gen.core.bswmdmodel.param.GBoolean getStbMSafeBswChecks() {
    // Returns the wrapper without testing existence.
    initializeStbMSafeBswChecks();
    return _StbMSafeBswChecks_c2279dc9;
  }

  public com.vector.cfg.gen.core.bswmdmodel.param.GBoolean getStbMSafeBswChecksOrNull() {
    initializeStbMSafeBswChecks();
    if (_StbMSafeBswChecks_c2279dc9.existsMDF()) {
      return _StbMSafeBswChecks_c2279dc9;
    } else {
      return null;
    }
  }

  /**
   * Same get-or-create sequence, for the additional BSW checks switch.
   */
  public com.vector.cfg.gen.core.bswmdmodel.param.GBoolean getStbMSafeBswChecksOrCreate() {
    try {
      switchView();
      com.vector.cfg.gen.core.bswmdmodel.param.GBoolean loc = getStbMSafeBswChecksOrNull();
      if (loc != null) {
        return loc;
      }
      com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.createParam(
          this,
          StbMSafeBswChecksDefRef,
          com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory
              .BOOLEAN_CREATOR_SINGLE,
          loc);
      return getStbMSafeBswChecksOrNull();
    } finally {
      restoreView();
    }
  }

  /** Returns an object wrapping the StbMCustomerHeaderInclude of this object (or container) */
  public com.vector.cfg.gen.core.bswmdmodel.GIOptional<com.vector.cfg.gen.core.bswmdmodel.param.GString> getStbMCustomerHeaderInclude() {
    try {
      switchView();
      // The existence test also builds the cached wrapper, which is then placed into the optional
      // together with the flag.
      final boolean exists = existsStbMCustomerHeaderInclude();
      // The value is supplied by a lambda, so the string is read from the model only when the
      // optional's value is requested, not when it is built.
      return new com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional<>(
          exists,
          _StbMCustomerHeaderInclude_27114862,
          () -> (java.lang.String) getStbMCustomerHeaderIncludeUnsafe().getValue());
    } finally {
      restoreView();
    }
  }

  /** Returns an object wrapping the StbMGetCurrentTimeExtendedAvailable of this object (or container) */
  public com.vector.cfg.gen.core.bswmdmodel.GIOptional<com.vector.cfg.gen.core.bswmdmodel.param.GBoolean> getStbMGetCurrentTimeExtendedAvailable() {
    try {
      switchView();
      // Same optional wrapping as for the header parameter; the lambda reads the boolean lazily.
      final boolean exists = existsStbMGetCurrentTimeExtendedAvailable();
      return new com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional<>(
          exists,
          _StbMGetCurrentTimeExtendedAvailable_aceb9b8b,
          () -> (java.lang.Boolean) getStbMGetCurrentTimeExtendedAvailableUnsafe().getValue());
    } finally {
      restoreView();
    }
  }

  /**
   * True only when the GPT timer reference is present in the model; a model exception counts as
   * absent.
   */
  public boolean existsStbMGptTimerRef() {
    try {
      initializeStbMGptTimerRef();
      return _StbMGptTimerRef_ea4b4c7d.existsMDF();
    } catch (com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException e) {
      return false;
    }
  }

  /**
   * Reference to the GPT timer. Does not check whether the reference exists.
   */
  public StbMGptTimerRef getStbMGptTimerRefUnsafe() {
    // Returns the reference wrapper without testing whether the reference is set.
    initializeStbMGptTimerRef();
    return _StbMGptTimerRef_ea4b4c7d;
  }

  /**
   * Returns the reference wrapper only when the reference exists in the model, otherwise null.
   */
  public StbMGptTimerRef getStbMGptTimerRefOrNull() {
    initializeStbMGptTimerRef();
    if (_StbMGptTimerRef_ea4b4c7d.existsMDF()) {
      return _StbMGptTimerRef_ea4b4c7d;
    } else {
      return null;
    }
  }

  /**
   * Reference to the GPT timer, created if it does not exist yet.
   */
  public StbMGptTimerRef getStbMGptTimerRefOrCreate() {
    // Returns the existing reference or adds it to the model through the reference creator, then
    // reads it back through the OrNull getter.
    try {
      switchView();
      StbMGptTimerRef loc = getStbMGptTimerRefOrNull();
      if (loc != null) {
        return loc;
      }
      com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.createParam(
          this, StbMGptTimerRef.DefRef, _StbMGptTimerRef_ea4b4c7dCreator, loc);
      return getStbMGptTimerRefOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * Returns an object wrapping the StbMGptTimerRef of this object (or reference)
   */
  public com.vector.cfg.gen.core.bswmdmodel.GIOptional<StbMGptTimerRef> getStbMGptTimerRef() {
    try {
      switchView();
      // The existence test fills the cached reference wrapper before it is placed in the optional.
      final boolean exists = existsStbMGptTimerRef();
      return new com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional<>(
          exists,
          _StbMGptTimerRef_ea4b4c7d,
          () -> getStbMGptTimerRefUnsafe().getRefTargetMdf());
    } finally {
      restoreView();
    }
  }

  @Override
  public String toString() {
    // Describes the wrapper by its object link, its expected definition, the definition found on
    // the model object and its class name, so a mismatch between the two definitions shows up in
    // one string.
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel Container StbMGeneral: " + getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: " + getDefRef().getDefRefString() + "\n");
    try {
      switchView();
      // Reading the actual definition touches the model object, so only this step runs inside the
      // switched view.
      builder.append(
          "Actual DefRef: "
              + com.vector.cfg.model.access.WrappedTypedDefRef.create(getMdfObject())
                  .getDefRefString()
              + "\n");
    } finally {
      restoreView();
    }
    builder.append("BswmdModel Class: " + getClass().getName() + "\n");
    return builder.toString();
  }
}
