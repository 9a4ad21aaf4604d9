/*
 * Wraps an EcuM sleep-mode MIContainer and gives typed access to its id integer, suspend boolean,
 * MCU mode reference and list of wakeup source masks. It also finds the BswM and EcuM references
 * that point at this container. Each child wrapper is built on first access by an initialize
 * method and cached in a field. Every initialize method first calls
 * checkCacheAndInvalidateIfNecessary, and invalidateCache clears the cached fields so the next
 * access rebuilds them. Accessors come in sets: exists reports presence and turns
 * BswmdModelException into false, get returns the cached wrapper, OrNull returns null when the
 * model holds no value, and OrCreate adds the parameter and then reads it again.
 */
package com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumcommonconfiguration.ecumsleepmode;

import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmecumselectshutdowntarget.bswmecumshutdowntargetref.BswMEcuMShutdownTargetRef;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmecumselectshutdowntarget.bswmecumsleepmoderef.BswMEcuMSleepModeRef;
import com.vector.cfg.automation.model.ecuc.microsar.ecum.EcuM;
import com.vector.cfg.automation.model.ecuc.microsar.ecum.EcuMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumcommonconfiguration.EcuMCommonConfiguration;
import com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumcommonconfiguration.ecumdefaultshutdowntarget.ecumdefaultsleepmoderef.EcuMDefaultSleepModeRef;
import com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumcommonconfiguration.ecumsleepmode.ecumsleepmodemcumoderef.EcuMSleepModeMcuModeRef;
import com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumcommonconfiguration.ecumsleepmode.ecumwakeupsourcemask.EcuMWakeupSourceMask;
import com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumfixedconfiguration.ecumttii.ecumsleepmoderef.EcuMSleepModeRef;
import com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumfixedconfiguration.ecumttii.ecumsuccessorref.EcuMSuccessorRef;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.GIPList;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalPList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;

import java.math.BigInteger;
import java.util.List;

public final class EcuMSleepMode extends GAbstractContainer {
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EcuMSleepMode> DefRef = EcuMDefRefs.EcuMSleepModeDefRef;
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> EcuMSleepModeIdDefRef = EcuMDefRefs.EcuMSleepModeIdDefRef;
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> EcuMSleepModeSuspendDefRef = EcuMDefRefs.EcuMSleepModeSuspendDefRef;
  public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue
      , EcuMSleepModeMcuModeRef> EcuMSleepModeMcuModeRefDefRef = EcuMDefRefs.EcuMSleepModeMcuModeRefDefRef;
  public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue
      , EcuMWakeupSourceMask> EcuMWakeupSourceMaskDefRef = EcuMDefRefs.EcuMWakeupSourceMaskDefRef;

  /**
   * Passed to the factory to turn a raw config element into the MCU mode reference wrapper; the
   * casts assume the element is an MIReferenceValue and the parent a GIContainer.
   */
  private static final ICreateGIModelObjectFunction<EcuMSleepModeMcuModeRef> _EcuMSleepModeMcuModeRef_17386914Creator =
      (defRef, cfgElement, modelAccess, parent) -> EcuMSleepModeMcuModeRef
          .create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);

  /**
   * Same role as the creator above, but it is applied to each entry of the wakeup source mask list
   * built by createGPList.
   */
  private static final ICreateGIModelObjectFunction<EcuMWakeupSourceMask> _EcuMWakeupSourceMask_ea6b5977Creator =
      (defRef, cfgElement, modelAccess, parent) -> EcuMWakeupSourceMask
          .create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);

  /** EcuM:EcuMSleepModeId */

  private GInteger _EcuMSleepModeId_6eeaa61b;
  /** EcuM:EcuMSleepModeSuspend */

  private GBoolean _EcuMSleepModeSuspend_c7cdc696;
  /** EcuM:EcuMSleepModeMcuModeRef */

  private EcuMSleepModeMcuModeRef _EcuMSleepModeMcuModeRef_17386914;
  /** EcuM:EcuMWakeupSourceMask */

  private GIInternalPList<EcuMWakeupSourceMask> _EcuMWakeupSourceMask_ea6b5977;

  /**
   * Resolved lazily by initParent. The flag, not a null check, marks it as resolved, because
   * invalidateCache resets only the flag.
   */
  private GIHasContainer parent;
  private boolean isParentInitializedInternal = false;

  // Private Constructor
  private EcuMSleepMode(final IInternalGeneratorModelAccess access, final MIContainer container) {
    super(access, DefRef, container);
  }

  // Internal Factory Method
  public static EcuMSleepMode create(final IInternalGeneratorModelAccess modelAccess, final MIContainer container) {
    // Same reuse as in the other factories, except that the container is always registered, with
    // no null check, so later lookups for it find this wrapper.
    final GIModelObject value = modelAccess.getRelatedElement(container);
    if (value != null) {
      return (EcuMSleepMode) value;
    }
    final EcuMSleepMode cont = new EcuMSleepMode(modelAccess, container);
    modelAccess.setRelatedElement(cont, container);
    return cont;
  }

  private void initParent() {
    checkCacheAndInvalidateIfNecessary();
    if (!isParentInitializedInternal) {
      try {
        switchView();
        // The MDF parent's existing wrapper is reused when registered; otherwise
        // EcuMCommonConfiguration.create builds one, which assumes the MDF parent is an
        // MIContainer.
        GIModelObject container =
            getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
        if (container == null) {
          container = EcuMCommonConfiguration.create(getGenModelAccessInternal(),
              (MIContainer) getMdfObject().getParent());
        }
        parent = (GIHasContainer) container;
        // The flag is set only after the parent has been resolved, so an exception above leaves it
        // false and the next call tries again.
        isParentInitializedInternal = true;
      } finally {
        restoreView();
      }
    }
  }

  private void initializeEcuMSleepModeId() {
    checkCacheAndInvalidateIfNecessary();
    if (_EcuMSleepModeId_6eeaa61b == null) {
      // The wrapper returned here is cached even when the model holds no value for the id, which
      // is why the accessors below check existsMDF before treating it as present.
      _EcuMSleepModeId_6eeaa61b = (GInteger) BswmdModelInternalElementFactory
          .initializeReqOptParameter(this, EcuMSleepModeIdDefRef,
              GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  private void initializeEcuMSleepModeSuspend() {
    checkCacheAndInvalidateIfNecessary();
    if (_EcuMSleepModeSuspend_c7cdc696 == null) {
      _EcuMSleepModeSuspend_c7cdc696 = (GBoolean) BswmdModelInternalElementFactory
          .initializeReqOptParameter(this, EcuMSleepModeSuspendDefRef,
              GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
    }
  }

  private void initializeEcuMSleepModeMcuModeRef() {
    checkCacheAndInvalidateIfNecessary();
    if (_EcuMSleepModeMcuModeRef_17386914 == null) {
      _EcuMSleepModeMcuModeRef_17386914 = (EcuMSleepModeMcuModeRef) BswmdModelInternalElementFactory
          .initializeReqOptParameter(this, EcuMSleepModeMcuModeRef.DefRef,
              _EcuMSleepModeMcuModeRef_17386914Creator);
    }
  }

  private void initializeEcuMWakeupSourceMask() {
    checkCacheAndInvalidateIfNecessary();
    if (_EcuMWakeupSourceMask_ea6b5977 == null) {
      // The list is created only once. Invalidation later calls invalidateCache on it instead of
      // dropping it, so the same list object stays in use.
      _EcuMWakeupSourceMask_ea6b5977 = BswmdModelInternalElementFactory
          .createGPList(this, EcuMWakeupSourceMask.DefRef, _EcuMWakeupSourceMask_ea6b5977Creator);
    }
  }

  @Override
  protected void invalidateCache() {
    super.invalidateCache();
    // Resetting the flag makes the next getParent resolve the parent again. The three single-value
    // fields are nulled so they are rebuilt, while the wakeup list is kept and only its own cache
    // is invalidated.
    isParentInitializedInternal = false;
    _EcuMSleepModeId_6eeaa61b = null;
    _EcuMSleepModeSuspend_c7cdc696 = null;
    _EcuMSleepModeMcuModeRef_17386914 = null;
    if (_EcuMWakeupSourceMask_ea6b5977 != null) {
      _EcuMWakeupSourceMask_ea6b5977.invalidateCache();
    }
  }

  public DefRef getDefRef() {
    return DefRef;
  }

  @Override
  public EcuMCommonConfiguration getParent() {
    initParent();
    return (EcuMCommonConfiguration) parent;
  }

  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() {
    return (IGeneratorModelAccess) super.getGeneratorModelAccess();
  }

  @Override
  public EcuM getModuleConfiguration() {
    return (EcuM) super.getModuleConfiguration();
  }

  public EcuMSleepMode duplicate() {
    // The result of duplicateInternal is cast to MIContainer and wrapped through create, so the
    // returned wrapper is registered for that container and not for this one.
    return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
  }

  public boolean existsEcuMSleepModeId() {
    // A BswmdModelException raised while building the wrapper counts as absent here, whereas
    // getEcuMSleepModeId lets the same exception propagate.
    try {
      initializeEcuMSleepModeId();
      return _EcuMSleepModeId_6eeaa61b.existsMDF();
    } catch (final BswmdModelException e) {
      return false;
    }
  }

  public boolean existsEcuMSleepModeSuspend() {
    try {
      initializeEcuMSleepModeSuspend();
      return _EcuMSleepModeSuspend_c7cdc696.existsMDF();
    } catch (final BswmdModelException e) {
      return false;
    }
  }

  public GInteger getEcuMSleepModeId() {
    initializeEcuMSleepModeId();
    return _EcuMSleepModeId_6eeaa61b;
  }

  public GInteger getEcuMSleepModeIdOrNull() {
    initializeEcuMSleepModeId();
    // A wrapper always exists after initialization, so null is returned only when existsMDF
    // reports no value in the model.
    if (_EcuMSleepModeId_6eeaa61b.existsMDF()) {
      return _EcuMSleepModeId_6eeaa61b;
    }
    return null;

  }

  public GInteger getEcuMSleepModeIdOrCreate() {
    try {
      // The view stays switched for the whole check, create and re-read sequence. The return value
      // of createParam is ignored, and the result comes from getEcuMSleepModeIdOrNull, so it is
      // null if creation left no value.
      switchView();
      GInteger loc = getEcuMSleepModeIdOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory
          .createParam(this, EcuMSleepModeIdDefRef,
              GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, null);
      return getEcuMSleepModeIdOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * Returns the cached wrapper without checking existsMDF; getEcuMSleepModeSuspend uses it as the
   * value supplier of its optional.
   */
  public GBoolean getEcuMSleepModeSuspendUnsafe() {
    initializeEcuMSleepModeSuspend();
    return _EcuMSleepModeSuspend_c7cdc696;
  }

  public GBoolean getEcuMSleepModeSuspendOrNull() {
    initializeEcuMSleepModeSuspend();
    if (_EcuMSleepModeSuspend_c7cdc696.existsMDF()) {
      return _EcuMSleepModeSuspend_c7cdc696;
    }
    return null;

  }

  public GBoolean getEcuMSleepModeSuspendOrCreate() {
    try {
      switchView();
      GBoolean loc = getEcuMSleepModeSuspendOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory
          .createParam(this, EcuMSleepModeSuspendDefRef,
              GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, null);
      return getEcuMSleepModeSuspendOrNull();
    } finally {
      restoreView();
    }
  }

  public GIOptional<GBoolean> getEcuMSleepModeSuspend() {
    try {
      switchView();
      // Presence is fixed when the optional is built, but the value comes from a supplier that
      // initializes again when called. A supplier called after this method returns runs outside
      // the switched view.
      final boolean exists = existsEcuMSleepModeSuspend();
      return new GOptional<>(exists, _EcuMSleepModeSuspend_c7cdc696,
          () -> getEcuMSleepModeSuspendUnsafe().getValue());
    } finally {
      restoreView();
    }
  }

  public boolean existsEcuMSleepModeMcuModeRef() {
    try {
      initializeEcuMSleepModeMcuModeRef();
      return _EcuMSleepModeMcuModeRef_17386914.existsMDF();
    } catch (final BswmdModelException e) {
      return false;
    }
  }

  public boolean existsEcuMWakeupSourceMask() {
    try {
      initializeEcuMWakeupSourceMask();
      // An empty list counts as not existing, so exists is true only when at least one wakeup
      // source mask entry is present.
      return !_EcuMWakeupSourceMask_ea6b5977.isEmpty();
    } catch (final BswmdModelException e) {
      return false;
    }
  }

  public EcuMSleepModeMcuModeRef getEcuMSleepModeMcuModeRef() {
    initializeEcuMSleepModeMcuModeRef();
    return _EcuMSleepModeMcuModeRef_17386914;
  }

  /**
   * Follows the same pattern as the id accessors: null only when the cached wrapper reports no MDF
   * value.
   */
  public EcuMSleepModeMcuModeRef getEcuMSleepModeMcuModeRefOrNull() {
    initializeEcuMSleepModeMcuModeRef();
    if (_EcuMSleepModeMcuModeRef_17386914.existsMDF()) {
      return _EcuMSleepModeMcuModeRef_17386914;
    }
    return null;

  }

  public EcuMSleepModeMcuModeRef getEcuMSleepModeMcuModeRefOrCreate() {
    try {
      switchView();
      EcuMSleepModeMcuModeRef loc = getEcuMSleepModeMcuModeRefOrNull();
      if (loc != null) {
        return loc;
      }
      // The reference is created with this container's own creator, so the wrapper found by the
      // re-read below is built the same way as one found by initialization.
      BswmdModelInternalElementFactory
          .createParam(this, EcuMSleepModeMcuModeRef.DefRef, _EcuMSleepModeMcuModeRef_17386914Creator,
              null);
      return getEcuMSleepModeMcuModeRefOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * Returns the cached list. Because invalidateCache keeps this object and only invalidates its
   * contents, a reference obtained earlier keeps showing this container's entries.
   */
  public GIPList<EcuMWakeupSourceMask> getEcuMWakeupSourceMask() {
    initializeEcuMWakeupSourceMask();
    return _EcuMWakeupSourceMask_ea6b5977;
  }

  public List<BswMEcuMShutdownTargetRef> getReferencesOfBswMEcuMShutdownTargetRefPointingToMe() {
    // A reverse lookup that returns the references of the given DefRef that target this container.
    // The four methods below do the same for other reference kinds.
    return getReferencesPointingToMe(BswMEcuMShutdownTargetRef.DefRef);
  }

  public List<BswMEcuMSleepModeRef> getReferencesOfBswMEcuMSleepModeRefPointingToMe() {
    return getReferencesPointingToMe(BswMEcuMSleepModeRef.DefRef);
  }

  public List<EcuMDefaultSleepModeRef> getReferencesOfEcuMDefaultSleepModeRefPointingToMe() {
    return getReferencesPointingToMe(EcuMDefaultSleepModeRef.DefRef);
  }

  public List<EcuMSleepModeRef> getReferencesOfEcuMSleepModeRefPointingToMe() {
    return getReferencesPointingToMe(EcuMSleepModeRef.DefRef);
  }

  public List<EcuMSuccessorRef> getReferencesOfEcuMSuccessorRefPointingToMe() {
    return getReferencesPointingToMe(EcuMSuccessorRef.DefRef);
  }

  @Override
  public String toString() {
    final StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel Container EcuMSleepMode: ").append(getObjectLink()).append("\n");
    builder.append("BswmdModel DefRef: ").append(getDefRef().getDefRefString()).append("\n");
    try {
      switchView();
      // The DefRef read from the MDF object under the switched view is printed next to the
      // declared DefRef, with restoreView in finally so a failed read does not leave the view
      // switched.
      builder.append("Actual DefRef: ").append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()).append("\n");
    } finally {
      restoreView();
    }
    builder.append("BswmdModel Class: ").append(this.getClass().getName()).append("\n");
    return builder.toString();
  }
}
