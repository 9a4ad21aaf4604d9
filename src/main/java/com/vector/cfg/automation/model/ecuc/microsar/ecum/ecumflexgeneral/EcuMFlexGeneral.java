/*
 * Wraps one EcuMFlexGeneral container of the configuration model and gives typed access to four
 * boolean parameters and one alarm wakeup source reference, each of which may be absent. Each
 * child wrapper is built lazily by its initialize method and cached in a field. Every initializer,
 * and initParent, first calls checkCacheAndInvalidateIfNecessary, and invalidateCache clears all
 * the caches so they are rebuilt on next use. Each child has exists, Unsafe, OrNull, OrCreate and
 * GIOptional accessors layered on its initializer. Model reads are bracketed by switchView and
 * restoreView in try/finally.
 */
package com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumflexgeneral;

import com.vector.cfg.automation.model.ecuc.microsar.ecum.EcuM;
import com.vector.cfg.automation.model.ecuc.microsar.ecum.EcuMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumflexgeneral.ecumalarmwakeupsource.EcuMAlarmWakeupSource;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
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
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;

public final class EcuMFlexGeneral extends GAbstractContainer  {
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EcuMFlexGeneral> DefRef = EcuMDefRefs.EcuMFlexGeneralDefRef;
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> EcuMAlarmClockPresentDefRef = EcuMDefRefs.EcuMAlarmClockPresentDefRef;
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> EcuMEnableDefBehaviourDefRef = EcuMDefRefs.EcuMEnableDefBehaviourDefRef;
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> EcuMResetLoopDetectionDefRef = EcuMDefRefs.EcuMResetLoopDetectionDefRef;
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> EcuMModeHandlingDefRef = EcuMDefRefs.EcuMModeHandlingDefRef;
  public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, EcuMAlarmWakeupSource> EcuMAlarmWakeupSourceDefRef = EcuMDefRefs.EcuMAlarmWakeupSourceDefRef;
  /**
   * Adapts the generic creation callback to EcuMAlarmWakeupSource.create, casting the config
   * element and parent. Going through create means an already registered wrapper for the same
   * reference value is reused.
   */
  private static final ICreateGIModelObjectFunction<EcuMAlarmWakeupSource> _EcuMAlarmWakeupSource_7a445c5bCreator = (defRef, cfgElement, modelAccess, parent) -> EcuMAlarmWakeupSource.create(modelAccess, (MIReferenceValue)cfgElement, (GIContainer)parent);

  /**
   * Cached child wrappers: null until their initialize method runs, and reset to null by
   * invalidateCache.
   */
  private GBoolean _EcuMAlarmClockPresent_07ef7e0e;
  private GBoolean _EcuMEnableDefBehaviour_a5c02d3b;
  private GBoolean _EcuMResetLoopDetection_07da4e90;
  private GBoolean _EcuMModeHandling_9fcded00;
  private EcuMAlarmWakeupSource _EcuMAlarmWakeupSource_7a445c5b;
  // members for handling the parent relation
  private GIHasContainer parent;
  /**
   * True once parent holds the resolved parent wrapper; cleared by invalidateCache so the parent
   * is resolved again.
   */
  private boolean isParentInitializedInternal = false;

  /**
   * non api standardCreator.
   */
  private EcuMFlexGeneral(IInternalGeneratorModelAccess access, MIContainer container) {
    super(access, DefRef, container);
  }

  /**
   * non api static factory method.
   */
  public static EcuMFlexGeneral create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
    // Returns the wrapper already registered for this container if there is one. Otherwise it
    // builds a new wrapper and registers it, so later lookups of the same container return it.
    GIModelObject value = modelAccess.<MIContainer,GIModelObject>getRelatedElement(container);
    if(value != null) {
      return(EcuMFlexGeneral) value;
    }
    EcuMFlexGeneral cont = new EcuMFlexGeneral(modelAccess, container);
    modelAccess.<MIContainer,EcuMFlexGeneral>setRelatedElement(cont, container);
    return cont;
  }

  /**
   * Resolves the parent wrapper once per cache generation. It first asks the registry for the
   * wrapper of the MDF parent, and if none exists it creates an EcuM for it. The cast through
   * Object means the MDF parent must really be a module configuration, or a ClassCastException
   * results.
   */
  private void initParent() {
    checkCacheAndInvalidateIfNecessary();
    if(!isParentInitializedInternal) {
      try{
      switchView();
      GIModelObject container = (GIModelObject) getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
      if (container == null) {

        container = EcuM.create(getGenModelAccessInternal(), (MIModuleConfiguration) (Object) getMdfObject().getParent());
      }
      parent = (GIHasContainer) container;
      // Set only after the parent was resolved, so if resolution throws the flag stays false and
      // the next call retries.
      isParentInitializedInternal = true;
      }finally {
        restoreView();
      }
    }
  }

  /**
   * Builds and caches the parameter wrapper on first use after a cache reset. The wrapper is
   * created whether or not the parameter exists in the model, so existsMDF on it decides presence.
   */
  private void initializeEcuMAlarmClockPresent() {
    checkCacheAndInvalidateIfNecessary();
    if(_EcuMAlarmClockPresent_07ef7e0e == null) {
      _EcuMAlarmClockPresent_07ef7e0e = BswmdModelInternalElementFactory.initializeReqOptParameter(this ,EcuMAlarmClockPresentDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
    }
  }

  private void initializeEcuMEnableDefBehaviour() {
    checkCacheAndInvalidateIfNecessary();
    if(_EcuMEnableDefBehaviour_a5c02d3b == null) {
      _EcuMEnableDefBehaviour_a5c02d3b = BswmdModelInternalElementFactory.initializeReqOptParameter(this ,EcuMEnableDefBehaviourDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
    }
  }

  private void initializeEcuMResetLoopDetection() {
    checkCacheAndInvalidateIfNecessary();
    if(_EcuMResetLoopDetection_07da4e90 == null) {
      _EcuMResetLoopDetection_07da4e90 = BswmdModelInternalElementFactory.initializeReqOptParameter(this ,EcuMResetLoopDetectionDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
    }
  }

  private void initializeEcuMModeHandling() {
    checkCacheAndInvalidateIfNecessary();
    if(_EcuMModeHandling_9fcded00 == null) {
      _EcuMModeHandling_9fcded00 = BswmdModelInternalElementFactory.initializeReqOptParameter(this ,EcuMModeHandlingDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
    }
  }

  private void initializeEcuMAlarmWakeupSource() {
    checkCacheAndInvalidateIfNecessary();
    if(_EcuMAlarmWakeupSource_7a445c5b == null) {
      // Uses the creator lambda instead of a boolean creator, so the cached object is an
      // EcuMAlarmWakeupSource reference wrapper.
      _EcuMAlarmWakeupSource_7a445c5b = BswmdModelInternalElementFactory.initializeReqOptParameter(this ,EcuMAlarmWakeupSource.DefRef, _EcuMAlarmWakeupSource_7a445c5bCreator);
    }
  }

  /**
   * The superclass cache is cleared first; after this, every child and the parent are rebuilt by
   * their initializers on next access.
   */
  @Override
  protected void invalidateCache() {
    super.invalidateCache();
    isParentInitializedInternal = false;
    _EcuMAlarmClockPresent_07ef7e0e = null;
    _EcuMEnableDefBehaviour_a5c02d3b = null;
    _EcuMResetLoopDetection_07da4e90 = null;
    _EcuMModeHandling_9fcded00 = null;
    _EcuMAlarmWakeupSource_7a445c5b = null;
  }

  public DefRef getDefRef() {
    return DefRef;
  }

  @Override
  public EcuM getParent() {
    initParent();
    // Resolves the parent lazily, then narrows it; the parent must be an EcuM wrapper.
    return (EcuM) parent;
  }

  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() {
    return (IGeneratorModelAccess) super.getGeneratorModelAccess();
  }

  @Override
  public EcuM getModuleConfiguration() {
    return (EcuM)super.getModuleConfiguration();
  }

  
  /**
   * Copies the underlying MDF container and wraps the copy through create, which registers the new
   * wrapper for it.
   */
  public EcuMFlexGeneral duplicate() {
      return  create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
  }

  /**
   * A BswmdModelException from initialization or the existence check is reported as absent rather
   * than propagated.
   */
  public boolean existsEcuMAlarmClockPresent() {
    try {
      initializeEcuMAlarmClockPresent();
      return _EcuMAlarmClockPresent_07ef7e0e.existsMDF();
    }catch(BswmdModelException e) {
      return false;
    }
  }

  public boolean existsEcuMEnableDefBehaviour() {
    try {
      initializeEcuMEnableDefBehaviour();
      return _EcuMEnableDefBehaviour_a5c02d3b.existsMDF();
    }catch(BswmdModelException e) {
      return false;
    }
  }

  public boolean existsEcuMResetLoopDetection() {
    try {
      initializeEcuMResetLoopDetection();
      return _EcuMResetLoopDetection_07da4e90.existsMDF();
    }catch(BswmdModelException e) {
      return false;
    }
  }

  public boolean existsEcuMModeHandling() {
    try {
      initializeEcuMModeHandling();
      return _EcuMModeHandling_9fcded00.existsMDF();
    }catch(BswmdModelException e) {
      return false;
    }
  }

  /**
   * Returns the cached wrapper even when the parameter is absent from the model, so callers must
   * check existence themselves. Model exceptions propagate.
   */
  public GBoolean getEcuMAlarmClockPresentUnsafe() {
    initializeEcuMAlarmClockPresent();
    return _EcuMAlarmClockPresent_07ef7e0e;
  }

  /**
   * Returns null when the parameter is absent; unlike the exists method, a BswmdModelException is
   * not caught here.
   */
  public GBoolean getEcuMAlarmClockPresentOrNull() {
    initializeEcuMAlarmClockPresent();
    if (_EcuMAlarmClockPresent_07ef7e0e.existsMDF()) {
      return _EcuMAlarmClockPresent_07ef7e0e;
    }
    return null;
  }

  /**
   * When the parameter is missing, loc is still null when passed to createParam. The new parameter
   * is then read back through the OrNull accessor, all within one switched view.
   */
  public GBoolean getEcuMAlarmClockPresentOrCreate() {
    try {
      switchView();
      GBoolean loc = getEcuMAlarmClockPresentOrNull();
      if(loc != null) {
        return loc;
      }
    BswmdModelInternalElementFactory.createParam(this, EcuMAlarmClockPresentDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
    return getEcuMAlarmClockPresentOrNull();
    }finally {
      restoreView();
    }
  }

  public GBoolean getEcuMEnableDefBehaviourUnsafe() {
    initializeEcuMEnableDefBehaviour();
    return _EcuMEnableDefBehaviour_a5c02d3b;
  }

  public GBoolean getEcuMEnableDefBehaviourOrNull() {
    initializeEcuMEnableDefBehaviour();
    if (_EcuMEnableDefBehaviour_a5c02d3b.existsMDF()) {
      return _EcuMEnableDefBehaviour_a5c02d3b;
    }
    return null;
  }

  public GBoolean getEcuMEnableDefBehaviourOrCreate() {
    try {
      switchView();
      GBoolean loc = getEcuMEnableDefBehaviourOrNull();
      if(loc != null) {
        return loc;
      }
    BswmdModelInternalElementFactory.createParam(this, EcuMEnableDefBehaviourDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
    return getEcuMEnableDefBehaviourOrNull();
    }finally {
      restoreView();
    }
  }

  public GBoolean getEcuMResetLoopDetectionUnsafe() {
    initializeEcuMResetLoopDetection();
    return _EcuMResetLoopDetection_07da4e90;
  }

  public GBoolean getEcuMResetLoopDetectionOrNull() {
    initializeEcuMResetLoopDetection();
    if (_EcuMResetLoopDetection_07da4e90.existsMDF()) {
      return _EcuMResetLoopDetection_07da4e90;
    }
    return null;
  }

  public GBoolean getEcuMResetLoopDetectionOrCreate() {
    try {
      switchView();
      GBoolean loc = getEcuMResetLoopDetectionOrNull();
      if(loc != null) {
        return loc;
      }
    BswmdModelInternalElementFactory.createParam(this, EcuMResetLoopDetectionDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
    return getEcuMResetLoopDetectionOrNull();
    }finally {
      restoreView();
    }
  }

  public GBoolean getEcuMModeHandlingUnsafe() {
    initializeEcuMModeHandling();
    return _EcuMModeHandling_9fcded00;
  }

  public GBoolean getEcuMModeHandlingOrNull() {
    initializeEcuMModeHandling();
    if (_EcuMModeHandling_9fcded00.existsMDF()) {
      return _EcuMModeHandling_9fcded00;
    }
    return null;
  }

  public GBoolean getEcuMModeHandlingOrCreate() {
    try {
      switchView();
      GBoolean loc = getEcuMModeHandlingOrNull();
      if(loc != null) {
        return loc;
      }
    BswmdModelInternalElementFactory.createParam(this, EcuMModeHandlingDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
    return getEcuMModeHandlingOrNull();
    }finally {
      restoreView();
    }
  }

  /**
   * exists is computed first because it also runs the initializer that fills the field handed to
   * GOptional. The value supplier is lazy and reads through the Unsafe accessor only when called.
   * If initialization threw, exists is false and the field passed may still be null.
   */
  public GIOptional<GBoolean> getEcuMAlarmClockPresent() {
    try {
      switchView();
      boolean exists = existsEcuMAlarmClockPresent();
      return new GOptional<GBoolean>(exists, _EcuMAlarmClockPresent_07ef7e0e, () -> getEcuMAlarmClockPresentUnsafe().getValue());
    }finally {
      restoreView();
    }
  }

  public GIOptional<GBoolean> getEcuMEnableDefBehaviour() {
    try {
      switchView();
      boolean exists = existsEcuMEnableDefBehaviour();
      return new GOptional<GBoolean>(exists, _EcuMEnableDefBehaviour_a5c02d3b, () -> getEcuMEnableDefBehaviourUnsafe().getValue());
    }finally {
      restoreView();
    }
  }

  public GIOptional<GBoolean> getEcuMResetLoopDetection() {
    try {
      switchView();
      boolean exists = existsEcuMResetLoopDetection();
      return new GOptional<GBoolean>(exists, _EcuMResetLoopDetection_07da4e90, () -> getEcuMResetLoopDetectionUnsafe().getValue());
    }finally {
      restoreView();
    }
  }

  public GIOptional<GBoolean> getEcuMModeHandling() {
    try {
      switchView();
      boolean exists = existsEcuMModeHandling();
      return new GOptional<GBoolean>(exists, _EcuMModeHandling_9fcded00, () -> getEcuMModeHandlingUnsafe().getValue());
    }finally {
      restoreView();
    }
  }

  /**
   * Same pattern as the boolean parameters; any BswmdModelException counts as absent.
   */
  public boolean existsEcuMAlarmWakeupSource() {
    try {
      initializeEcuMAlarmWakeupSource();
      return _EcuMAlarmWakeupSource_7a445c5b.existsMDF();
    }catch(BswmdModelException e) {
      return false;
    }
  }

  /**
   * Returns the reference wrapper even if no reference value exists in the model.
   */
  public EcuMAlarmWakeupSource getEcuMAlarmWakeupSourceUnsafe() {
    initializeEcuMAlarmWakeupSource();
    return _EcuMAlarmWakeupSource_7a445c5b;
  }

  public EcuMAlarmWakeupSource getEcuMAlarmWakeupSourceOrNull() {
    initializeEcuMAlarmWakeupSource();
    if (_EcuMAlarmWakeupSource_7a445c5b.existsMDF()) {
      return _EcuMAlarmWakeupSource_7a445c5b;
    }
    return null;
  }

  /**
   * If no reference value exists, it is created from the alarm wakeup source definition through
   * the creator lambda and then read back via the OrNull accessor.
   */
  public EcuMAlarmWakeupSource getEcuMAlarmWakeupSourceOrCreate() {
    try {
      switchView();
      EcuMAlarmWakeupSource loc = getEcuMAlarmWakeupSourceOrNull();
      if(loc != null) {
        return loc;
      }
    BswmdModelInternalElementFactory.createParam(this, EcuMAlarmWakeupSource.DefRef, _EcuMAlarmWakeupSource_7a445c5bCreator, loc);
    return getEcuMAlarmWakeupSourceOrNull();
    }finally {
      restoreView();
    }
  }

  /**
   * Unlike the boolean accessors, the lazy supplier yields the MDF object of the reference target
   * rather than a parameter value.
   */
  public GIOptional<EcuMAlarmWakeupSource> getEcuMAlarmWakeupSource() {
    try {
      switchView();
      boolean exists = existsEcuMAlarmWakeupSource();
      return new GOptional<EcuMAlarmWakeupSource>(exists, _EcuMAlarmWakeupSource_7a445c5b, () -> getEcuMAlarmWakeupSourceUnsafe().getRefTargetMdf());
    }finally {
      restoreView();
    }
  }

  /**
   * Prints the expected DefRef next to the definition read from the live MDF object inside the
   * switched view; restoreView runs even if that read throws.
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel Container EcuMFlexGeneral: ");
    builder.append(getObjectLink() +"\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() +"\n");
    try
    {
      switchView();
      builder.append("Actual DefRef: ");
      builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() +"\n");
    }finally
    {
      restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(this.getClass().getName() +"\n");
    return builder.toString();
  }
}
