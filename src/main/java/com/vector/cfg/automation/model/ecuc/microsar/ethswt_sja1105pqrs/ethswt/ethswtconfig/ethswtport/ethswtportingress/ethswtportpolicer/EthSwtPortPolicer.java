/*
 * Wraps one EthSwtPortPolicer configuration container and exposes five parameters as typed
 * objects: byte count, time interval, priority, violation action and Smax. Each parameter wrapper
 * and the parent EthSwtPortIngress are built lazily on first use and kept in fields until
 * invalidateCache clears them. Every parameter has an exists check, an OrNull getter and an
 * OrCreate getter that adds the parameter to the configuration. Four of them also have a plain
 * getter. Priority instead has an Unsafe getter and a getter that returns a GIOptional.
 * initParent, the OrCreate getters, the optional getter and toString do their MDF work between
 * switchView and restoreView.
 */
package com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtport.ethswtportingress.ethswtportpolicer;

import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.EthSwt;
import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.EthSwtDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtport.ethswtportingress.EthSwtPortIngress;
import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtport.ethswtportingress.ethswtportpolicer.ethswtportrateviolationaction.EthSwtPortRateViolationAction;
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
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * A model class which represents the EthSwtPortPolicer parameter container.
 *
 */
public final class EthSwtPortPolicer extends GAbstractContainer {

  /**
   * Definition reference of the container itself. The constructor hands it to GAbstractContainer,
   * and getDefRef and toString report it.
   */
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, java.lang.Void, EthSwtPortPolicer> DefRef = EthSwtDefRefs.EthSwtPortPolicerDefRef;

  /**
   * Definition references that the initializers and OrCreate getters use to find or create each
   * parameter inside this container. The violation action is looked up through
   * EthSwtPortRateViolationAction.DefRef, not through its own field.
   */
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, com.vector.cfg.gen.core.bswmdmodel.param.GInteger> EthSwtPortRatePolicedByteCountDefRef = EthSwtDefRefs.EthSwtPortRatePolicedByteCountDefRef;
  public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, com.vector.cfg.gen.core.bswmdmodel.param.GFloat> EthSwtPortRatePolicedTimeIntervalDefRef = EthSwtDefRefs.EthSwtPortRatePolicedTimeIntervalDefRef;
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, com.vector.cfg.gen.core.bswmdmodel.param.GInteger> EthSwtPortRatePolicedPriorityDefRef = EthSwtDefRefs.EthSwtPortRatePolicedPriorityDefRef;
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, EthSwtPortRateViolationAction> EthSwtPortRateViolationActionDefRef = EthSwtDefRefs.EthSwtPortRateViolationActionDefRef;
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, com.vector.cfg.gen.core.bswmdmodel.param.GInteger> EthSwtPortRatePolicedSmaxDefRef = EthSwtDefRefs.EthSwtPortRatePolicedSmaxDefRef;

  /**
   * Factory for the enumeration parameter, used where the other parameters use the shared
   * GeneratorModelParameterFactory creators. It casts the raw config element to MITextualValue and
   * the parent to GIContainer before calling EthSwtPortRateViolationAction.create.
   */
  private static final ICreateGIModelObjectFunction<EthSwtPortRateViolationAction> _EthSwtPortRateViolationAction_0739fbf4Creator =
    (defRef, cfgElement, modelAccess, parent) -> EthSwtPortRateViolationAction.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);

  /**
   * Cached parameter wrappers. A null field means the wrapper has not been built since the last
   * invalidateCache, and the matching initializer fills it on demand.
   */
  private com.vector.cfg.gen.core.bswmdmodel.param.GInteger _EthSwtPortRatePolicedByteCount_573c596e;
  private com.vector.cfg.gen.core.bswmdmodel.param.GFloat _EthSwtPortRatePolicedTimeInterval_a9b84a63;
  private com.vector.cfg.gen.core.bswmdmodel.param.GInteger _EthSwtPortRatePolicedPriority_4435079e;
  private EthSwtPortRateViolationAction _EthSwtPortRateViolationAction_0739fbf4;
  private com.vector.cfg.gen.core.bswmdmodel.param.GInteger _EthSwtPortRatePolicedSmax_29ff8718;
  /**
   * Cached parent wrapper. isParentInitializedInternal, not a null check on parent, decides
   * whether initParent must resolve it again.
   */
  private GIHasContainer parent;
  private boolean isParentInitializedInternal = false;

  /**
   * Private so that all instances go through create, which registers the wrapper with the model
   * access.
   */
  private EthSwtPortPolicer(IInternalGeneratorModelAccess access, MIContainer container) {
    super(access, DefRef, container);
  }

  /**
   * The static factory method of this model class. Should be called instead of the non-JavaDoc default constructor.
   */
  public static EthSwtPortPolicer create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
    // Reuses the wrapper already registered for this MDF container. Otherwise it builds one and
    // registers it, so later create calls on the same container return the same object.
    final GIModelObject value = modelAccess.getRelatedElement(container);
    if(value != null) {
      return (EthSwtPortPolicer)value;
    }
    EthSwtPortPolicer cont = new EthSwtPortPolicer(modelAccess, container);
    modelAccess.setRelatedElement(cont, container);
    return cont;
  }

  /**
   * Resolves the parent from the MDF container's parent. If no wrapper is registered for that
   * parent, it builds one as an EthSwtPortIngress. The flag is set only after the cast succeeds,
   * so a failed attempt is retried on the next call.
   */
  private void initParent() {
    checkCacheAndInvalidateIfNecessary();
    if(!isParentInitializedInternal) {
      try{
        switchView();
        GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
        if(container == null) {
          container = EthSwtPortIngress.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());
        }
        parent = (GIHasContainer)container;
        isParentInitializedInternal = true;
      } finally {
        restoreView();
      }
    }
  }

  /**
   * Lazy initializer. It first lets the cache check run, then builds the wrapper only if the field
   * is empty. The OrNull getters call existsMDF on the field straight after this, so the wrapper
   * is expected to be non-null even when the parameter is absent from the configuration.
   */
  private void initializeEthSwtPortRatePolicedByteCount() {
    checkCacheAndInvalidateIfNecessary();
    if (_EthSwtPortRatePolicedByteCount_573c596e == null) {
      _EthSwtPortRatePolicedByteCount_573c596e = (com.vector.cfg.gen.core.bswmdmodel.param.GInteger)
      BswmdModelInternalElementFactory.initializeReqOptParameter(
        this,
        EthSwtPortRatePolicedByteCountDefRef,
        GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  private void initializeEthSwtPortRatePolicedTimeInterval() {
    checkCacheAndInvalidateIfNecessary();
    if (_EthSwtPortRatePolicedTimeInterval_a9b84a63 == null) {
      _EthSwtPortRatePolicedTimeInterval_a9b84a63 = (com.vector.cfg.gen.core.bswmdmodel.param.GFloat)
      BswmdModelInternalElementFactory.initializeReqOptParameter(
        this,
        EthSwtPortRatePolicedTimeIntervalDefRef,
        GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
    }
  }

  private void initializeEthSwtPortRatePolicedPriority() {
    checkCacheAndInvalidateIfNecessary();
    if (_EthSwtPortRatePolicedPriority_4435079e == null) {
      _EthSwtPortRatePolicedPriority_4435079e = (com.vector.cfg.gen.core.bswmdmodel.param.GInteger)
      BswmdModelInternalElementFactory.initializeReqOptParameter(
        this,
        EthSwtPortRatePolicedPriorityDefRef,
        GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  /**
   * Same lazy pattern as the other initializers, but it uses the dedicated creator lambda and the
   * enum class's own DefRef.
   */
  private void initializeEthSwtPortRateViolationAction() {
    checkCacheAndInvalidateIfNecessary();
    if (_EthSwtPortRateViolationAction_0739fbf4 == null) {
      _EthSwtPortRateViolationAction_0739fbf4 = (EthSwtPortRateViolationAction)
      BswmdModelInternalElementFactory.initializeReqOptParameter(
        this,
        EthSwtPortRateViolationAction.DefRef,
        _EthSwtPortRateViolationAction_0739fbf4Creator);
    }
  }

  private void initializeEthSwtPortRatePolicedSmax() {
    checkCacheAndInvalidateIfNecessary();
    if (_EthSwtPortRatePolicedSmax_29ff8718 == null) {
      _EthSwtPortRatePolicedSmax_29ff8718 = (com.vector.cfg.gen.core.bswmdmodel.param.GInteger)
      BswmdModelInternalElementFactory.initializeReqOptParameter(
        this,
        EthSwtPortRatePolicedSmaxDefRef,
        GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  /**
   * Clears the parent flag and every cached parameter so the next access rebuilds them. Any new
   * cached field must also be reset here, or it would survive a cache invalidation.
   */
  @Override
  protected void invalidateCache() {
    super.invalidateCache();
    isParentInitializedInternal = false;
    _EthSwtPortRatePolicedByteCount_573c596e = null;
    _EthSwtPortRatePolicedTimeInterval_a9b84a63 = null;
    _EthSwtPortRatePolicedPriority_4435079e = null;
    _EthSwtPortRateViolationAction_0739fbf4 = null;
    _EthSwtPortRatePolicedSmax_29ff8718 = null;
  }

  public DefRef getDefRef() {
    return DefRef;
  }

  /**
   * Resolves the parent lazily. The cast assumes initParent produced an EthSwtPortIngress.
   */
  @Override
  public EthSwtPortIngress getParent() {
    initParent();
    return (EthSwtPortIngress) parent;
  }

  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() {
    return (IGeneratorModelAccess) super.getGeneratorModelAccess();
  }

  @Override
  public EthSwt getModuleConfiguration() {
    return  (EthSwt) super.getModuleConfiguration();
  }

  /**
   * Copies the underlying container through duplicateInternal, then wraps the copy with create,
   * which registers the new wrapper for it.
   */
  public EthSwtPortPolicer duplicate() {
    return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
  }

  /**
   * Returns false instead of propagating when building the wrapper throws BswmdModelException.
   * Otherwise the answer comes from whether the parameter is present in the MDF model.
   */
  public boolean existsEthSwtPortRatePolicedByteCount() {
    try {
      initializeEthSwtPortRatePolicedByteCount();
      return _EthSwtPortRatePolicedByteCount_573c596e.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  public boolean existsEthSwtPortRatePolicedTimeInterval() {
    try {
      initializeEthSwtPortRatePolicedTimeInterval();
      return _EthSwtPortRatePolicedTimeInterval_a9b84a63.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  public boolean existsEthSwtPortRatePolicedPriority() {
    try {
      initializeEthSwtPortRatePolicedPriority();
      return _EthSwtPortRatePolicedPriority_4435079e.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  public boolean existsEthSwtPortRateViolationAction() {
    try {
      initializeEthSwtPortRateViolationAction();
      return _EthSwtPortRateViolationAction_0739fbf4.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  public boolean existsEthSwtPortRatePolicedSmax() {
    try {
      initializeEthSwtPortRatePolicedSmax();
      return _EthSwtPortRatePolicedSmax_29ff8718.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * Returns the wrapper whether or not the parameter exists in the configuration. Use the exists
   * check or the OrNull variant when absence matters.
   */
  public com.vector.cfg.gen.core.bswmdmodel.param.GInteger getEthSwtPortRatePolicedByteCount() {
    initializeEthSwtPortRatePolicedByteCount();
    return _EthSwtPortRatePolicedByteCount_573c596e;
  }
  /**
   * Returns the parameter, or null if it does not exist in the configuration.
   */
  public com.vector.cfg.gen.core.bswmdmodel.param.GInteger getEthSwtPortRatePolicedByteCountOrNull() {
    initializeEthSwtPortRatePolicedByteCount();
    if(_EthSwtPortRatePolicedByteCount_573c596e.existsMDF()) {
      return _EthSwtPortRatePolicedByteCount_573c596e;
    } else {
      return null;
    }
  }
  /**
   * Returns the parameter, creating it in the configuration first if it does not exist.
   */
  public com.vector.cfg.gen.core.bswmdmodel.param.GInteger getEthSwtPortRatePolicedByteCountOrCreate() {
    // When OrNull yields nothing, the parameter is created, and then OrNull is called again so the
    // returned object is the wrapper for the now-present parameter. The loc argument is always
    // null on this path.
    try {
      switchView();
      com.vector.cfg.gen.core.bswmdmodel.param.GInteger loc = getEthSwtPortRatePolicedByteCountOrNull();
      if (loc != null) {
        return loc;
      } else {
        BswmdModelInternalElementFactory.createParam(
          this,
          EthSwtPortRatePolicedByteCountDefRef,
          GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
        // A second lookup after creation. It can still return null if createParam did not add the
        // parameter.
        return getEthSwtPortRatePolicedByteCountOrNull();
      }
    } finally {
      restoreView();
    }
  }
  /**
   * Returns the time-interval wrapper even if the parameter is absent. Callers test existsMDF or
   * use the OrNull variant.
   */
  public com.vector.cfg.gen.core.bswmdmodel.param.GFloat getEthSwtPortRatePolicedTimeInterval() {
    initializeEthSwtPortRatePolicedTimeInterval();
    return _EthSwtPortRatePolicedTimeInterval_a9b84a63;
  }
  public com.vector.cfg.gen.core.bswmdmodel.param.GFloat getEthSwtPortRatePolicedTimeIntervalOrNull() {
    initializeEthSwtPortRatePolicedTimeInterval();
    if(_EthSwtPortRatePolicedTimeInterval_a9b84a63.existsMDF()) {
      return _EthSwtPortRatePolicedTimeInterval_a9b84a63;
    } else {
      return null;
    }
  }
  /**
   * Same find-or-create flow as the byte-count variant, using the float creator and the
   * time-interval DefRef.
   */
  public com.vector.cfg.gen.core.bswmdmodel.param.GFloat getEthSwtPortRatePolicedTimeIntervalOrCreate() {
    try {
      switchView();
      com.vector.cfg.gen.core.bswmdmodel.param.GFloat loc = getEthSwtPortRatePolicedTimeIntervalOrNull();
      if (loc != null) {
        return loc;
      } else {
        BswmdModelInternalElementFactory.createParam(
          this,
          EthSwtPortRatePolicedTimeIntervalDefRef,
          GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);
        return getEthSwtPortRatePolicedTimeIntervalOrNull();
      }
    } finally {
      restoreView();
    }
  }
  /**
   * Returns the parameter object without checking whether it exists in the configuration.
   */
  public com.vector.cfg.gen.core.bswmdmodel.param.GInteger getEthSwtPortRatePolicedPriorityUnsafe() {
    initializeEthSwtPortRatePolicedPriority();
    return _EthSwtPortRatePolicedPriority_4435079e;
  }
  public com.vector.cfg.gen.core.bswmdmodel.param.GInteger getEthSwtPortRatePolicedPriorityOrNull() {
    initializeEthSwtPortRatePolicedPriority();
    if(_EthSwtPortRatePolicedPriority_4435079e.existsMDF()) {
      return _EthSwtPortRatePolicedPriority_4435079e;
    } else {
      return null;
    }
  }
  /**
   * Same find-or-create flow as the byte-count variant, for the priority parameter.
   */
  public com.vector.cfg.gen.core.bswmdmodel.param.GInteger getEthSwtPortRatePolicedPriorityOrCreate() {
    try {
      switchView();
      com.vector.cfg.gen.core.bswmdmodel.param.GInteger loc = getEthSwtPortRatePolicedPriorityOrNull();
      if (loc != null) {
        return loc;
      } else {
        BswmdModelInternalElementFactory.createParam(
          this,
          EthSwtPortRatePolicedPriorityDefRef,
          GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
        return getEthSwtPortRatePolicedPriorityOrNull();
      }
    } finally {
      restoreView();
    }
  }
  /**
   * Returns the violation-action wrapper even if the enumeration value is absent.
   */
  public EthSwtPortRateViolationAction getEthSwtPortRateViolationAction() {
    initializeEthSwtPortRateViolationAction();
    return _EthSwtPortRateViolationAction_0739fbf4;
  }
  public EthSwtPortRateViolationAction getEthSwtPortRateViolationActionOrNull() {
    initializeEthSwtPortRateViolationAction();
    if(_EthSwtPortRateViolationAction_0739fbf4.existsMDF()) {
      return _EthSwtPortRateViolationAction_0739fbf4;
    } else {
      return null;
    }
  }
  /**
   * Creates the enumeration value through the dedicated creator lambda when it is missing, then
   * re-reads it through OrNull.
   */
  public EthSwtPortRateViolationAction getEthSwtPortRateViolationActionOrCreate() {
    try {
      switchView();
      EthSwtPortRateViolationAction loc = getEthSwtPortRateViolationActionOrNull();
      if (loc != null) {
        return loc;
      } else {
        BswmdModelInternalElementFactory.createParam(
          this,
          EthSwtPortRateViolationAction.DefRef,
          _EthSwtPortRateViolationAction_0739fbf4Creator, loc);
        return getEthSwtPortRateViolationActionOrNull();
      }
    } finally {
      restoreView();
    }
  }
  /**
   * Returns the Smax wrapper even if the parameter is absent.
   */
  public com.vector.cfg.gen.core.bswmdmodel.param.GInteger getEthSwtPortRatePolicedSmax() {
    initializeEthSwtPortRatePolicedSmax();
    return _EthSwtPortRatePolicedSmax_29ff8718;
  }
  public com.vector.cfg.gen.core.bswmdmodel.param.GInteger getEthSwtPortRatePolicedSmaxOrNull() {
    initializeEthSwtPortRatePolicedSmax();
    if(_EthSwtPortRatePolicedSmax_29ff8718.existsMDF()) {
      return _EthSwtPortRatePolicedSmax_29ff8718;
    } else {
      return null;
    }
  }
  /**
   * Same find-or-create flow as the byte-count variant, for the Smax parameter.
   */
  public com.vector.cfg.gen.core.bswmdmodel.param.GInteger getEthSwtPortRatePolicedSmaxOrCreate() {
    try {
      switchView();
      com.vector.cfg.gen.core.bswmdmodel.param.GInteger loc = getEthSwtPortRatePolicedSmaxOrNull();
      if (loc != null) {
        return loc;
      } else {
        BswmdModelInternalElementFactory.createParam(
          this,
          EthSwtPortRatePolicedSmaxDefRef,
          GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
        return getEthSwtPortRatePolicedSmaxOrNull();
      }
    } finally {
      restoreView();
    }
  }
  /**
   * Returns the optional priority parameter; its value is read lazily from the parameter.
   */
  public GIOptional<com.vector.cfg.gen.core.bswmdmodel.param.GInteger> getEthSwtPortRatePolicedPriority() {
    // The exists check runs first and also initializes the cached field, so the field handed to
    // GOptional is already built. The value itself is fetched only when the supplier is invoked,
    // through the Unsafe getter.
    try {
      switchView();
      final boolean exists = existsEthSwtPortRatePolicedPriority();
      return (GIOptional) new GOptional(exists, _EthSwtPortRatePolicedPriority_4435079e, () -> getEthSwtPortRatePolicedPriorityUnsafe().getValue());
    } finally {
      restoreView();
    }
  }

  /**
   * Prints the expected DefRef next to the one read from the MDF object. For example, if the two
   * strings differ, the wrapper is attached to a container of another definition.
   */
  @Override
  public String toString() {
    final StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel Container EthSwtPortPolicer: ").append(getObjectLink()).append("\n");
    builder.append("BswmdModel DefRef: ").append(getDefRef().getDefRefString()).append("\n");
    try {
        switchView();
        builder.append("Actual DefRef: ").append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()).append("\n");
    } finally {
        restoreView();
    }
    builder.append("BswmdModel Class: ").append(this.getClass().getName()).append("\n");
    return builder.toString();
  }

}
