package com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demeventparameter.demeventclass.demindicatorattribute;

import com.vector.cfg.automation.model.ecuc.microsar.dem.Dem;
import com.vector.cfg.automation.model.ecuc.microsar.dem.DemDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demeventparameter.demeventclass.DemEventClass;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demeventparameter.demeventclass.demindicatorattribute.demindicatorbehaviour.DemIndicatorBehaviour;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demeventparameter.demeventclass.demindicatorattribute.demindicatorfailurecycleref.DemIndicatorFailureCycleRef;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demeventparameter.demeventclass.demindicatorattribute.demindicatorfailurecyclesource.DemIndicatorFailureCycleSource;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demeventparameter.demeventclass.demindicatorattribute.demindicatorhealingcycleref.DemIndicatorHealingCycleRef;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demeventparameter.demeventclass.demindicatorattribute.demindicatorref.DemIndicatorRef;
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
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.math.BigInteger;

/**
 * Wrapper around one MDF container of definition DefRef. create() keeps a single wrapper per MDF
 * container. The parent and each parameter wrapper are built lazily, cached in fields, and dropped
 * again by invalidateCache().
 */
public final class DemIndicatorAttribute extends GAbstractContainer {
  /**
   * Definition reference of this container
   */
  public static final WrappedTypedDefRef<
      MIParamConfContainerDef, MIContainer, Void, DemIndicatorAttribute> DefRef =
          DemDefRefs.DemIndicatorAttributeDefRef;

  /**
   * Representation of this parameter's definition reference
   */
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String,
      DemIndicatorBehaviour> DemIndicatorBehaviourDefRef =
          DemDefRefs.DemIndicatorBehaviourDefRef;

  /**
   * Representation of this parameter's definition reference
   */
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger,
      GInteger> DemIndicatorFailureCycleCounterThresholdDefRef =
          DemDefRefs.DemIndicatorFailureCycleCounterThresholdDefRef;

  /**
   * Representation of this parameter's definition reference
   */
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String,
      DemIndicatorFailureCycleSource> DemIndicatorFailureCycleSourceDefRef =
          DemDefRefs.DemIndicatorFailureCycleSourceDefRef;

  /**
   * Representation of this parameter's definition reference
   */
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger,
      GInteger> DemIndicatorHealingCycleCounterThresholdDefRef =
          DemDefRefs.DemIndicatorHealingCycleCounterThresholdDefRef;

  /**
   * Representation of this parameter's definition reference
   */
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer,
      DemIndicatorFailureCycleRef> DemIndicatorFailureCycleRefDefRef =
          DemDefRefs.DemIndicatorFailureCycleRefDefRef;

  /**
   * Representation of this parameter's definition reference
   */
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer,
      DemIndicatorHealingCycleRef> DemIndicatorHealingCycleRefDefRef =
          DemDefRefs.DemIndicatorHealingCycleRefDefRef;

  /**
   * Representation of this parameter's definition reference
   */
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer,
      DemIndicatorRef> DemIndicatorRefDefRef = DemDefRefs.DemIndicatorRefDefRef;

  /**
   * The creators take a raw config element and cast it to the value type the definition uses. The
   * enumeration parameters expect MITextualValue. The defRef argument is ignored. The same creator
   * is passed both to initializeReqOptParameter and to createParam, so lookup and creation build
   * the same wrapper type.
   */
  private static final ICreateGIModelObjectFunction<DemIndicatorBehaviour>
      _DemIndicatorBehaviour_f1f47c3fCreator = (defRef, cfgElement, modelAccess,
          parent) -> DemIndicatorBehaviour.create(modelAccess,
              (MITextualValue) cfgElement,
              (GIContainer) parent);

  private static final ICreateGIModelObjectFunction<DemIndicatorFailureCycleSource>
      _DemIndicatorFailureCycleSource_a720460aCreator = (defRef, cfgElement, modelAccess,
          parent) -> DemIndicatorFailureCycleSource.create(modelAccess,
              (MITextualValue) cfgElement,
              (GIContainer) parent);

  /**
   * The reference creators cast to MIReferenceValue. A config element of any other kind fails here
   * with ClassCastException.
   */
  private static final ICreateGIModelObjectFunction<DemIndicatorFailureCycleRef>
      _DemIndicatorFailureCycleRef_8a396a49Creator = (defRef, cfgElement, modelAccess,
          parent) -> DemIndicatorFailureCycleRef.create(modelAccess,
              (MIReferenceValue) cfgElement,
              (GIContainer) parent);

  private static final ICreateGIModelObjectFunction<DemIndicatorHealingCycleRef>
      _DemIndicatorHealingCycleRef_936d31a6Creator = (defRef, cfgElement, modelAccess,
          parent) -> DemIndicatorHealingCycleRef.create(modelAccess,
              (MIReferenceValue) cfgElement,
              (GIContainer) parent);

  private static final ICreateGIModelObjectFunction<DemIndicatorRef> _DemIndicatorRef_19dbd82dCreator =
      (defRef, cfgElement, modelAccess, parent) -> DemIndicatorRef.create(modelAccess,
          (MIReferenceValue) cfgElement,
          (GIContainer) parent);

  /**
   * A null field means "not built yet or invalidated", not "absent in the MDF". Once built, a
   * field holds a wrapper even when its value does not exist, and existsMDF() tells the two apart.
   */
  private DemIndicatorBehaviour _DemIndicatorBehaviour_f1f47c3f;

  private GInteger _DemIndicatorFailureCycleCounterThreshold_ef7ec176;

  private DemIndicatorFailureCycleSource _DemIndicatorFailureCycleSource_a720460a;

  private GInteger _DemIndicatorHealingCycleCounterThreshold_38a2118c;

  private DemIndicatorFailureCycleRef _DemIndicatorFailureCycleRef_8a396a49;

  private DemIndicatorHealingCycleRef _DemIndicatorHealingCycleRef_936d31a6;

  private DemIndicatorRef _DemIndicatorRef_19dbd82d;

  private GIHasContainer parent;

  /**
   * This flag, not a null check on parent, decides whether the parent is rebuilt.
   * invalidateCache() clears only the flag and leaves a stale parent in place until the next
   * initParent().
   */
  private boolean isParentInitializedInternal = false;

  /**
   * Private so that instances come only from create(), which registers them with the model access.
   */
  private DemIndicatorAttribute(IInternalGeneratorModelAccess access, MIContainer container) {
    super(access, DefRef, container);
  }

  /**
   * Get the wrapper of an MDF container. If a wrapper is already registered for the MDF container,
   * it is returned. Otherwise, a new wrapper is created and registered.
   */
  public static DemIndicatorAttribute create(IInternalGeneratorModelAccess modelAccess,
      MIContainer container) {

    // The registry is keyed by MDF container. Whatever is registered for it is cast here, so a
    // container already wrapped by another type fails with ClassCastException.
    GIModelObject value = modelAccess.getRelatedElement(container);
    if (value != null) {
      return (DemIndicatorAttribute) value;
    }

    DemIndicatorAttribute cont = new DemIndicatorAttribute(modelAccess, container);
    // The wrapper is registered before it is returned, so a second create() for the same container
    // yields this instance rather than a new one.
    modelAccess.setRelatedElement(cont, container);
    return cont;
  }

  private void initParent() {
    // The cache check must come first. Otherwise a flag left over from before invalidation would
    // skip reloading the parent.
    checkCacheAndInvalidateIfNecessary();
    if (!isParentInitializedInternal) {
      try {
        // The parent lookup runs under switchView(). restoreView() in finally runs even if the
        // lookup or the cast throws.
        switchView();
        GIModelObject container =
            getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
        // If no wrapper is registered for the parent yet, the parent MDF container is wrapped as a
        // DemEventClass. Any other parent type fails at the cast.
        if (container == null) {
          container = DemEventClass.create(getGenModelAccessInternal(),
              (MIContainer) this.getMdfObject().getParent());
        }
        this.parent = (GIHasContainer) container;
        // The flag is set only after parent has been assigned. If an exception occurs, the flag
        // stays false and the next call tries again.
        isParentInitializedInternal = true;
      } finally {
        restoreView();
      }
    }
  }

  private void initializeDemIndicatorBehaviour() {
    // Every initializer checks the cache before testing its field for null. After invalidation the
    // wrapper is therefore rebuilt from the current MDF.
    checkCacheAndInvalidateIfNecessary();
    if (_DemIndicatorBehaviour_f1f47c3f == null) {
      // The parameter's own DefRef is used here, while the integer parameters use the constants
      // declared in this class. Callers call existsMDF() on the result, so a non-null result is
      // expected.
      _DemIndicatorBehaviour_f1f47c3f = (DemIndicatorBehaviour) BswmdModelInternalElementFactory.initializeReqOptParameter(
          this, DemIndicatorBehaviour.DefRef, _DemIndicatorBehaviour_f1f47c3fCreator);
    }
  }

  private void initializeDemIndicatorFailureCycleCounterThreshold() {
    checkCacheAndInvalidateIfNecessary();
    if (_DemIndicatorFailureCycleCounterThreshold_ef7ec176 == null) {
      // The integer thresholds need no class-specific creator. They share the factory's
      // single-value integer creator.
      _DemIndicatorFailureCycleCounterThreshold_ef7ec176 =
          (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
              DemIndicatorFailureCycleCounterThresholdDefRef,
              GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  private void initializeDemIndicatorFailureCycleSource() {
    checkCacheAndInvalidateIfNecessary();
    if (_DemIndicatorFailureCycleSource_a720460a == null) {
      _DemIndicatorFailureCycleSource_a720460a =
          (DemIndicatorFailureCycleSource) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
              DemIndicatorFailureCycleSource.DefRef, _DemIndicatorFailureCycleSource_a720460aCreator);
    }
  }

  private void initializeDemIndicatorHealingCycleCounterThreshold() {
    checkCacheAndInvalidateIfNecessary();
    if (_DemIndicatorHealingCycleCounterThreshold_38a2118c == null) {
      _DemIndicatorHealingCycleCounterThreshold_38a2118c =
          (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
              DemIndicatorHealingCycleCounterThresholdDefRef,
              GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  private void initializeDemIndicatorFailureCycleRef() {
    checkCacheAndInvalidateIfNecessary();
    if (_DemIndicatorFailureCycleRef_8a396a49 == null) {
      _DemIndicatorFailureCycleRef_8a396a49 = (DemIndicatorFailureCycleRef) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
          DemIndicatorFailureCycleRef.DefRef, _DemIndicatorFailureCycleRef_8a396a49Creator);
    }
  }

  private void initializeDemIndicatorHealingCycleRef() {
    checkCacheAndInvalidateIfNecessary();
    if (_DemIndicatorHealingCycleRef_936d31a6 == null) {
      _DemIndicatorHealingCycleRef_936d31a6 = (DemIndicatorHealingCycleRef) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
          DemIndicatorHealingCycleRef.DefRef, _DemIndicatorHealingCycleRef_936d31a6Creator);
    }
  }

  private void initializeDemIndicatorRef() {
    checkCacheAndInvalidateIfNecessary();
    if (_DemIndicatorRef_19dbd82d == null) {
      _DemIndicatorRef_19dbd82d = (DemIndicatorRef) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
          DemIndicatorRef.DefRef, _DemIndicatorRef_19dbd82dCreator);
    }
  }

  @Override
  protected void invalidateCache() {
    // The superclass is cleared first, then this class's own state, so no cached wrapper outlives
    // an invalidation.
    super.invalidateCache();
    this.isParentInitializedInternal = false;
    this._DemIndicatorBehaviour_f1f47c3f = null;
    this._DemIndicatorFailureCycleCounterThreshold_ef7ec176 = null;
    this._DemIndicatorFailureCycleSource_a720460a = null;
    this._DemIndicatorHealingCycleCounterThreshold_38a2118c = null;
    this._DemIndicatorFailureCycleRef_8a396a49 = null;
    this._DemIndicatorHealingCycleRef_936d31a6 = null;
    this._DemIndicatorRef_19dbd82d = null;
  }

  public DefRef getDefRef() {
    return DefRef;
  }

  @Override
  public DemEventClass getParent() {
    // The parent is loaded on every call through initParent(), so a stale parent is replaced after
    // invalidation.
    initParent();
    return (DemEventClass) this.parent;
  }

  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() {
    return (IGeneratorModelAccess) super.getGeneratorModelAccess();
  }

  @Override
  public Dem getModuleConfiguration() {
    return (Dem) super.getModuleConfiguration();
  }

  public DemIndicatorAttribute duplicate() {
    // The MDF container is copied by the superclass and wrapped through create(), so the copy gets
    // its own registered wrapper.
    return DemIndicatorAttribute.create(getGenModelAccessInternal(),
        (MIContainer) super.duplicateInternal());
  }

  /**
   * Check if DemIndicatorBehaviour exists.
   *
   * @return <code>true</code> if DemIndicatorBehaviour exists <code>false</code> otherwise
   */
  public boolean existsDemIndicatorBehaviour() {
    // Only BswmdModelException is turned into false. It can come from initialization or from
    // existsMDF(). Any other exception reaches the caller.
    try {
      initializeDemIndicatorBehaviour();
      return this._DemIndicatorBehaviour_f1f47c3f.existsMDF();
    } catch (BswmdModelException e) {
      // When initialization fails the field stays null, so a later getter will retry it.
      return false;
    }
  }

  /**
   * Check if DemIndicatorFailureCycleCounterThreshold exists.
   *
   * @return <code>true</code> if DemIndicatorFailureCycleCounterThreshold exists
   *         <code>false</code> otherwise
   */
  public boolean existsDemIndicatorFailureCycleCounterThreshold() {
    try {
      initializeDemIndicatorFailureCycleCounterThreshold();
      return this._DemIndicatorFailureCycleCounterThreshold_ef7ec176.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * Check if DemIndicatorFailureCycleSource exists.
   *
   * @return <code>true</code> if DemIndicatorFailureCycleSource exists <code>false</code> otherwise
   */
  public boolean existsDemIndicatorFailureCycleSource() {
    try {
      initializeDemIndicatorFailureCycleSource();
      return this._DemIndicatorFailureCycleSource_a720460a.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * Check if DemIndicatorHealingCycleCounterThreshold exists.
   *
   * @return <code>true</code> if DemIndicatorHealingCycleCounterThreshold exists
   *         <code>false</code> otherwise
   */
  public boolean existsDemIndicatorHealingCycleCounterThreshold() {
    try {
      initializeDemIndicatorHealingCycleCounterThreshold();
      return this._DemIndicatorHealingCycleCounterThreshold_38a2118c.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * Get the <code>DemIndicatorBehaviour</code> parameter wrapper, whether or not it exists in the
   * MDF.
   *
   * @return <code>GIParameterValue</code> optional parameter
   */
  public DemIndicatorBehaviour getDemIndicatorBehaviour() {
    // Returns the cached wrapper even when the value is absent. Initialization errors are not
    // caught here, unlike in the exists methods.
    initializeDemIndicatorBehaviour();
    return _DemIndicatorBehaviour_f1f47c3f;
  }

  /**
   * Get the existing optional <code>DemIndicatorBehaviour</code> parameter.
   *
   * @return <code>GIParameterValue</code> optional parameter, or <code>null</code> if it does not
   *         exist
   */
  public DemIndicatorBehaviour getDemIndicatorBehaviourOrNull() {
    // A BswmdModelException thrown during initialization propagates instead of producing null.
    initializeDemIndicatorBehaviour();
    if (_DemIndicatorBehaviour_f1f47c3f.existsMDF()) {
      return _DemIndicatorBehaviour_f1f47c3f;
    }
    return null;
  }

  /**
   * Get the optional <code>DemIndicatorBehaviour</code> parameter, creating it if it does not
   * exist.
   *
   * @return <code>GIParameterValue</code> optional parameter
   */
  public DemIndicatorBehaviour getDemIndicatorBehaviourOrCreate() {
    try {
      // The view is switched once around the whole read-create-read sequence. The nested calls
      // therefore see the same view, and restoreView() runs even if creation throws.
      switchView();
      DemIndicatorBehaviour loc = getDemIndicatorBehaviourOrNull();
      if (loc != null) {
        return loc;
      }
      // This is reached only when loc is null, so createParam always receives null as its last
      // argument.
      BswmdModelInternalElementFactory.createParam(this, DemIndicatorBehaviour.DefRef,
          _DemIndicatorBehaviour_f1f47c3fCreator, loc);
      // The result is read again instead of being built here, so the caller gets the cached
      // wrapper. It is null if existsMDF() is still false after createParam.
      return getDemIndicatorBehaviourOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * Get the <code>GInteger</code> parameter wrapper, whether or not it exists in the MDF.
   *
   * @return <code>GIParameterValue</code> optional parameter
   */
  public GInteger getDemIndicatorFailureCycleCounterThresholdUnsafe() {
    // Same as the plain getters: it returns the wrapper whether or not the value exists.
    // getDemIndicatorFailureCycleCounterThreshold() uses it as the lazy value source.
    initializeDemIndicatorFailureCycleCounterThreshold();
    return _DemIndicatorFailureCycleCounterThreshold_ef7ec176;
  }

  /**
   * Get the existing optional <code>GInteger</code> parameter.
   *
   * @return <code>GIParameterValue</code> optional parameter, or <code>null</code> if it does not
   *         exist
   */
  public GInteger getDemIndicatorFailureCycleCounterThresholdOrNull() {
    initializeDemIndicatorFailureCycleCounterThreshold();
    if (_DemIndicatorFailureCycleCounterThreshold_ef7ec176.existsMDF()) {
      return _DemIndicatorFailureCycleCounterThreshold_ef7ec176;
    }
    return null;
  }

  /**
   * Get the optional <code>GInteger</code> parameter, creating it if it does not exist.
   *
   * @return <code>GIParameterValue</code> optional parameter
   */
  public GInteger getDemIndicatorFailureCycleCounterThresholdOrCreate() {
    try {
      switchView();
      GInteger loc = getDemIndicatorFailureCycleCounterThresholdOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this,
          DemIndicatorFailureCycleCounterThresholdDefRef,
          GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      return getDemIndicatorFailureCycleCounterThresholdOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * Get the <code>DemIndicatorFailureCycleSource</code> parameter wrapper, whether or not it exists
   * in the MDF.
   *
   * @return <code>GIParameterValue</code> optional parameter
   */
  public DemIndicatorFailureCycleSource getDemIndicatorFailureCycleSource() {
    initializeDemIndicatorFailureCycleSource();
    return _DemIndicatorFailureCycleSource_a720460a;
  }

  /**
   * Get the existing optional <code>DemIndicatorFailureCycleSource</code> parameter.
   *
   * @return <code>GIParameterValue</code> optional parameter, or <code>null</code> if it does not
   *         exist
   */
  public DemIndicatorFailureCycleSource getDemIndicatorFailureCycleSourceOrNull() {
    initializeDemIndicatorFailureCycleSource();
    if (_DemIndicatorFailureCycleSource_a720460a.existsMDF()) {
      return _DemIndicatorFailureCycleSource_a720460a;
    }
    return null;
  }

  /**
   * Get the optional <code>DemIndicatorFailureCycleSource</code> parameter, creating it if it does
   * not exist.
   *
   * @return <code>GIParameterValue</code> optional parameter
   */
  public DemIndicatorFailureCycleSource getDemIndicatorFailureCycleSourceOrCreate() {
    try {
      switchView();
      DemIndicatorFailureCycleSource loc = getDemIndicatorFailureCycleSourceOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, DemIndicatorFailureCycleSource.DefRef,
          _DemIndicatorFailureCycleSource_a720460aCreator, loc);
      return getDemIndicatorFailureCycleSourceOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * Get the <code>GInteger</code> parameter wrapper, whether or not it exists in the MDF.
   *
   * @return <code>GIParameterValue</code> optional parameter
   */
  public GInteger getDemIndicatorHealingCycleCounterThreshold() {
    // Unlike the failure threshold, whose plain getter returns a GIOptional, this getter returns
    // the wrapper directly.
    initializeDemIndicatorHealingCycleCounterThreshold();
    return _DemIndicatorHealingCycleCounterThreshold_38a2118c;
  }

  /**
   * Get the existing optional <code>GInteger</code> parameter.
   *
   * @return <code>GIParameterValue</code> optional parameter, or <code>null</code> if it does not
   *         exist
   */
  public GInteger getDemIndicatorHealingCycleCounterThresholdOrNull() {
    initializeDemIndicatorHealingCycleCounterThreshold();
    if (_DemIndicatorHealingCycleCounterThreshold_38a2118c.existsMDF()) {
      return _DemIndicatorHealingCycleCounterThreshold_38a2118c;
    }
    return null;
  }

  /**
   * Get the optional <code>GInteger</code> parameter, creating it if it does not exist.
   *
   * @return <code>GIParameterValue</code> optional parameter
   */
  public GInteger getDemIndicatorHealingCycleCounterThresholdOrCreate() {
    try {
      switchView();
      GInteger loc = getDemIndicatorHealingCycleCounterThresholdOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this,
          DemIndicatorHealingCycleCounterThresholdDefRef,
          GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      return getDemIndicatorHealingCycleCounterThresholdOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * This wraps the threshold in a GIOptional that carries the existence flag, the wrapper, and a
   * lazy value supplier.
   */
  public GIOptional<GInteger> getDemIndicatorFailureCycleCounterThreshold() {
    try {
      switchView();
      // This call also builds the cached field read on the next line. If it failed with
      // BswmdModelException, exists is false and the field passed on is null.
      boolean exists = existsDemIndicatorFailureCycleCounterThreshold();
      // The supplier is evaluated later, outside this view switch. It goes through the Unsafe
      // getter, which rebuilds the wrapper if the cache was invalidated in the meantime. The raw
      // cast is unchecked.
      return (GIOptional) new GOptional(exists, _DemIndicatorFailureCycleCounterThreshold_ef7ec176,
          () -> getDemIndicatorFailureCycleCounterThresholdUnsafe().getValue());
    } finally {
      restoreView();
    }
  }

  /**
   * Check if DemIndicatorFailureCycleRef exists.
   *
   * @return <code>true</code> if DemIndicatorFailureCycleRef exists <code>false</code> otherwise
   */
  public boolean existsDemIndicatorFailureCycleRef() {
    try {
      initializeDemIndicatorFailureCycleRef();
      return this._DemIndicatorFailureCycleRef_8a396a49.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * Check if DemIndicatorHealingCycleRef exists.
   *
   * @return <code>true</code> if DemIndicatorHealingCycleRef exists <code>false</code> otherwise
   */
  public boolean existsDemIndicatorHealingCycleRef() {
    try {
      initializeDemIndicatorHealingCycleRef();
      return this._DemIndicatorHealingCycleRef_936d31a6.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * Check if DemIndicatorRef exists.
   *
   * @return <code>true</code> if DemIndicatorRef exists <code>false</code> otherwise
   */
  public boolean existsDemIndicatorRef() {
    try {
      initializeDemIndicatorRef();
      return this._DemIndicatorRef_19dbd82d.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * Get the <code>DemIndicatorFailureCycleRef</code> parameter wrapper, whether or not it exists in
   * the MDF.
   *
   * @return <code>GIParameterValue</code> optional parameter
   */
  public DemIndicatorFailureCycleRef getDemIndicatorFailureCycleRefUnsafe() {
    initializeDemIndicatorFailureCycleRef();
    return _DemIndicatorFailureCycleRef_8a396a49;
  }

  /**
   * Get the existing optional <code>DemIndicatorFailureCycleRef</code> parameter.
   *
   * @return <code>GIParameterValue</code> optional parameter, or <code>null</code> if it does not
   *         exist
   */
  public DemIndicatorFailureCycleRef getDemIndicatorFailureCycleRefOrNull() {
    initializeDemIndicatorFailureCycleRef();
    if (_DemIndicatorFailureCycleRef_8a396a49.existsMDF()) {
      return _DemIndicatorFailureCycleRef_8a396a49;
    }
    return null;
  }

  /**
   * Get the optional <code>DemIndicatorFailureCycleRef</code> parameter, creating it if it does not
   * exist.
   *
   * @return <code>GIParameterValue</code> optional parameter
   */
  public DemIndicatorFailureCycleRef getDemIndicatorFailureCycleRefOrCreate() {
    try {
      switchView();
      DemIndicatorFailureCycleRef loc = getDemIndicatorFailureCycleRefOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, DemIndicatorFailureCycleRef.DefRef,
          _DemIndicatorFailureCycleRef_8a396a49Creator, loc);
      return getDemIndicatorFailureCycleRefOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * Get the <code>DemIndicatorHealingCycleRef</code> parameter wrapper, whether or not it exists in
   * the MDF.
   *
   * @return <code>GIParameterValue</code> optional parameter
   */
  public DemIndicatorHealingCycleRef getDemIndicatorHealingCycleRef() {
    // Unlike the failure-cycle reference and the indicator reference, whose plain getters return a
    // GIOptional, this one returns the wrapper directly.
    initializeDemIndicatorHealingCycleRef();
    return _DemIndicatorHealingCycleRef_936d31a6;
  }

  /**
   * Get the existing optional <code>DemIndicatorHealingCycleRef</code> parameter.
   *
   * @return <code>GIParameterValue</code> optional parameter, or <code>null</code> if it does not
   *         exist
   */
  public DemIndicatorHealingCycleRef getDemIndicatorHealingCycleRefOrNull() {
    initializeDemIndicatorHealingCycleRef();
    if (_DemIndicatorHealingCycleRef_936d31a6.existsMDF()) {
      return _DemIndicatorHealingCycleRef_936d31a6;
    }
    return null;
  }

  /**
   * Get the optional <code>DemIndicatorHealingCycleRef</code> parameter, creating it if it does not
   * exist.
   *
   * @return <code>GIParameterValue</code> optional parameter
   */
  public DemIndicatorHealingCycleRef getDemIndicatorHealingCycleRefOrCreate() {
    try {
      switchView();
      DemIndicatorHealingCycleRef loc = getDemIndicatorHealingCycleRefOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, DemIndicatorHealingCycleRef.DefRef,
          _DemIndicatorHealingCycleRef_936d31a6Creator, loc);
      return getDemIndicatorHealingCycleRefOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * Get the <code>DemIndicatorRef</code> parameter wrapper, whether or not it exists in the MDF.
   *
   * @return <code>GIParameterValue</code> optional parameter
   */
  public DemIndicatorRef getDemIndicatorRefUnsafe() {
    initializeDemIndicatorRef();
    return _DemIndicatorRef_19dbd82d;
  }

  /**
   * Get the existing optional <code>DemIndicatorRef</code> parameter.
   *
   * @return <code>GIParameterValue</code> optional parameter, or <code>null</code> if it does not
   *         exist
   */
  public DemIndicatorRef getDemIndicatorRefOrNull() {
    initializeDemIndicatorRef();
    if (_DemIndicatorRef_19dbd82d.existsMDF()) {
      return _DemIndicatorRef_19dbd82d;
    }
    return null;
  }

  /**
   * Get the optional <code>DemIndicatorRef</code> parameter, creating it if it does not exist.
   *
   * @return <code>GIParameterValue</code> optional parameter
   */
  public DemIndicatorRef getDemIndicatorRefOrCreate() {
    try {
      switchView();
      DemIndicatorRef loc = getDemIndicatorRefOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, DemIndicatorRef.DefRef,
          _DemIndicatorRef_19dbd82dCreator, loc);
      return getDemIndicatorRefOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * Same pattern as the failure threshold, but the supplier yields the reference target's MDF
   * container rather than a value.
   */
  public GIOptional<DemIndicatorFailureCycleRef> getDemIndicatorFailureCycleRef() {
    try {
      switchView();
      boolean exists = existsDemIndicatorFailureCycleRef();
      // The field is read after existsDemIndicatorFailureCycleRef() has initialized it, so it is
      // null only when that initialization threw.
      return (GIOptional) new GOptional(exists,
          _DemIndicatorFailureCycleRef_8a396a49, () -> getDemIndicatorFailureCycleRefUnsafe()
              .getRefTargetMdf());
    } finally {
      restoreView();
    }
  }

  /**
   * The supplier resolves the target lazily through getDemIndicatorRefUnsafe(). The target is
   * therefore looked up only when the optional's value is requested.
   */
  public GIOptional<DemIndicatorRef> getDemIndicatorRef() {
    try {
      switchView();
      boolean exists = existsDemIndicatorRef();
      return (GIOptional) new GOptional(exists, _DemIndicatorRef_19dbd82d,
          () -> getDemIndicatorRefUnsafe().getRefTargetMdf());
    } finally {
      restoreView();
    }
  }

  /**
   * Return a string representation of this container.
   *
   * @return string representation of this container
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel Container DemIndicatorAttribute: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    try {
      // Only the actual DefRef is read from the MDF object, and that read needs the switched view.
      // The other lines use this wrapper alone. The first DefRef line is this class's fixed
      // definition, while this one comes from the MDF object itself, so the two can differ.
      switchView();
      builder.append("Actual DefRef: ");
      builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
    } finally {
      restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(this.getClass().getName() + "\n");
    return builder.toString();
  }
}
