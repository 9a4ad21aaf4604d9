/*
 * Wraps one CanIfTTRxFrameTriggering container of the CanIf configuration as a typed
 * generator-model object, with access to its optional integer parameter CanTTRxJoblistTimeMark and
 * its optional reference CanIfTTRxHwObjectTriggerIdRef. Instances come only from create, which
 * registers each wrapper against its MDF container so later lookups return the same object. The
 * parent and both children are resolved lazily into fields, and invalidateCache clears them all
 * when checkCacheAndInvalidateIfNecessary finds the cache stale. Model reads that touch the MDF
 * object run between switchView and restoreView in try/finally.
 */
package com.vector.cfg.automation.model.ecuc.microsar.canif.canifinitcfg.canifrxpducfg.canifttrxframetriggering;

import com.vector.cfg.automation.model.ecuc.microsar.canif.CanIf;
import com.vector.cfg.automation.model.ecuc.microsar.canif.CanIfDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.canif.canifinitcfg.canifrxpducfg.CanIfRxPduCfg;
import com.vector.cfg.automation.model.ecuc.microsar.canif.canifinitcfg.canifrxpducfg.canifttrxframetriggering.canifttrxhwobjecttriggeridref.CanIfTTRxHwObjectTriggerIdRef;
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
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.math.BigInteger;

/**
 * Short name:  CanIfTTRxFrameTriggering
 * Parent:      CanIfRxPduCfg
 */
public final class CanIfTTRxFrameTriggering extends GAbstractContainer {
  /**
   * Definition reference of this container type, which the constructor passes to the base class
   * and getDefRef returns.
   */
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CanIfTTRxFrameTriggering> DefRef =
    CanIfDefRefs.CanIfTTRxFrameTriggeringDefRef;

  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CanTTRxJoblistTimeMarkDefRef =
    CanIfDefRefs.CanTTRxJoblistTimeMarkDefRef;

  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, CanIfTTRxHwObjectTriggerIdRef> CanIfTTRxHwObjectTriggerIdRefDefRef =
    CanIfDefRefs.CanIfTTRxHwObjectTriggerIdRefDefRef;

  /**
   * Adapts the factory's generic creation callback to CanIfTTRxHwObjectTriggerIdRef.create by
   * casting the config element to MIReferenceValue and the parent to GIContainer.
   */
  private static final ICreateGIModelObjectFunction<CanIfTTRxHwObjectTriggerIdRef> canIfTTRxHwObjectTriggerIdRefCreator =
    (defRef, cfgElement, modelAccess, parent) -> CanIfTTRxHwObjectTriggerIdRef.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);

  /**
   * Filled lazily by initializeCanTTRxJoblistTimeMark and reset to null by invalidateCache.
   */
  private GInteger canTTRxJoblistTimeMark;

  private CanIfTTRxHwObjectTriggerIdRef canIfTTRxHwObjectTriggerIdRef;

  /**
   * Filled by initParent; stays null until the first getParent call succeeds.
   */
  private GIHasContainer parent;

  private CanIfTTRxFrameTriggering(IInternalGeneratorModelAccess access, MIContainer container) {
    super(access, DefRef, container);
  }

  /**
   * Returns the wrapper already registered for this container if there is one, so repeated calls
   * with the same container yield the same object; otherwise it builds a new one and registers it
   * before returning.
   */
  public static CanIfTTRxFrameTriggering create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
    GIModelObject value = modelAccess.getRelatedElement(container);

    if (value != null) {
      return (CanIfTTRxFrameTriggering) value;
    }

    CanIfTTRxFrameTriggering cont = new CanIfTTRxFrameTriggering(modelAccess, container);
    modelAccess.setRelatedElement(cont, container);

    return cont;
  }

  /**
   * Tracks whether parent is current, because parent is never cleared and so cannot serve as the
   * marker itself.
   */
  private boolean isParentInitializedInternal = false;

  /**
   * Resolves the parent from the MDF parent container and builds a CanIfRxPduCfg wrapper when none
   * is registered yet. The flag is set only after the cast succeeds, so a failure leaves the
   * lookup to be retried on the next call.
   */
  private void initParent() {
    checkCacheAndInvalidateIfNecessary();
    if (!isParentInitializedInternal) {
      try {
        switchView();
        GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
        if (container == null) {
          container = CanIfRxPduCfg.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
        }
        parent = (GIHasContainer) container;
        isParentInitializedInternal = true;
      } finally {
        restoreView();
      }
    }
  }

  /**
   * Builds the parameter wrapper once per cache lifetime; the wrapper exists even when the MDF
   * model holds no value, which is why callers test existsMDF.
   */
  private void initializeCanTTRxJoblistTimeMark() {
    checkCacheAndInvalidateIfNecessary();
    if (canTTRxJoblistTimeMark == null) {
      canTTRxJoblistTimeMark = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanTTRxJoblistTimeMarkDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  private void initializeCanIfTTRxHwObjectTriggerIdRef() {
    checkCacheAndInvalidateIfNecessary();
    if (canIfTTRxHwObjectTriggerIdRef == null) {
      canIfTTRxHwObjectTriggerIdRef = (CanIfTTRxHwObjectTriggerIdRef) BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanIfTTRxHwObjectTriggerIdRef.DefRef, canIfTTRxHwObjectTriggerIdRefCreator);
    }
  }

  /**
   * Clears every lazily built field and the parent flag, so the next accessor re-reads the MDF
   * model.
   */
  @Override
  protected void invalidateCache() {
    super.invalidateCache();
    isParentInitializedInternal = false;

    canTTRxJoblistTimeMark = null;

    canIfTTRxHwObjectTriggerIdRef = null;
  }

  public DefRef getDefRef() {
    return DefRef;
  }

  @Override
  public CanIfRxPduCfg getParent() {
    initParent();
    return (CanIfRxPduCfg) this.parent;
  }

  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() {
    return (IGeneratorModelAccess) super.getGeneratorModelAccess();
  }

  @Override
  public CanIf getModuleConfiguration() {
    return (CanIf) super.getModuleConfiguration();
  }

  /**
   * Copies the underlying MDF container and wraps the copy through create, so the copy gets its
   * own registered wrapper.
   */
  public CanIfTTRxFrameTriggering duplicate() {
    return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
  }

  /**
   * Initialization also fills the field that getCanTTRxJoblistTimeMark reads next; any
   * BswmdModelException during initialization or the check is reported as absent.
   */
  public boolean existsCanTTRxJoblistTimeMark() {
    try {
      initializeCanTTRxJoblistTimeMark();
      return canTTRxJoblistTimeMark.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * Returns the parameter without checking whether it exists.
   */
  public GInteger getCanTTRxJoblistTimeMarkUnsafe() {
    initializeCanTTRxJoblistTimeMark();
    return canTTRxJoblistTimeMark;
  }

  /**
   * Returns {@code null} if no parameter is set.
   */
  public GInteger getCanTTRxJoblistTimeMarkOrNull() {
    initializeCanTTRxJoblistTimeMark();
    // Depends on the initialization above to make the field non-null before existsMDF is called.
    return canTTRxJoblistTimeMark.existsMDF() ? canTTRxJoblistTimeMark : null;
  }

  /**
   * Gets or creates the parameter.
   */
  public GInteger getCanTTRxJoblistTimeMarkOrCreate() {
    try {
      switchView();
      GInteger loc = getCanTTRxJoblistTimeMarkOrNull();
      if (loc == null) {
        // After creation the getter re-runs the lookup, so the returned object reflects the model
        // after the parameter was added.
        BswmdModelInternalElementFactory.createParam(this, CanTTRxJoblistTimeMarkDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
        return getCanTTRxJoblistTimeMarkOrNull();
      } else {
        return loc;
      }
    } finally {
      restoreView();
    }
  }

  public GIOptional<GInteger> getCanTTRxJoblistTimeMark() {
    try {
      switchView();
      boolean exists = existsCanTTRxJoblistTimeMark();
      // The exists flag is computed at once, while the value supplier re-runs the initializer when
      // it is called, so it still works after a cache reset.
      return (GIOptional) new GOptional(exists, canTTRxJoblistTimeMark, () -> getCanTTRxJoblistTimeMarkUnsafe().getValue());
    } finally {
      restoreView();
    }
  }

  /**
   * Follows the same pattern as existsCanTTRxJoblistTimeMark and also reports false on any
   * BswmdModelException.
   */
  public boolean existsCanIfTTRxHwObjectTriggerIdRef() {
    try {
      initializeCanIfTTRxHwObjectTriggerIdRef();
      return canIfTTRxHwObjectTriggerIdRef.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * Returns the reference without checking whether it exists.
   */
  public CanIfTTRxHwObjectTriggerIdRef getCanIfTTRxHwObjectTriggerIdRef() {
    initializeCanIfTTRxHwObjectTriggerIdRef();
    return canIfTTRxHwObjectTriggerIdRef;
  }

  /**
   * Returns {@code null} if no parameter is set.
   */
  public CanIfTTRxHwObjectTriggerIdRef getCanIfTTRxHwObjectTriggerIdRefOrNull() {
    initializeCanIfTTRxHwObjectTriggerIdRef();
    return canIfTTRxHwObjectTriggerIdRef.existsMDF() ? canIfTTRxHwObjectTriggerIdRef : null;
  }

  /**
   * Gets or creates the parameter.
   */
  public CanIfTTRxHwObjectTriggerIdRef getCanIfTTRxHwObjectTriggerIdRefOrCreate() {
    try {
      switchView();
      CanIfTTRxHwObjectTriggerIdRef loc = getCanIfTTRxHwObjectTriggerIdRefOrNull();
      if (loc == null) {
        // Uses the shared creator lambda so the new reference value is wrapped as
        // CanIfTTRxHwObjectTriggerIdRef.
        BswmdModelInternalElementFactory.createParam(this, CanIfTTRxHwObjectTriggerIdRef.DefRef, canIfTTRxHwObjectTriggerIdRefCreator, loc);
        return getCanIfTTRxHwObjectTriggerIdRefOrNull();
      } else {
        return loc;
      }
    } finally {
      restoreView();
    }
  }

  /**
   * Prints both the DefRef this class expects and the DefRef read from the actual MDF object,
   * which shows when the two differ.
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel Container CanIfTTRxFrameTriggering: ");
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
    builder.append(getClass().getName() + "\n");
    return builder.toString();
  }
}
