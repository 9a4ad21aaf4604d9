/*
 * Wraps one OsMemoryRegionSpecifics configuration container and gives lazy, cached access to its
 * three kinds of child containers (access, bus master and flag) and to its parent
 * OsDerivativeInformation wrapper. A single wrapper is kept per MDF container by registering it
 * with the model access in create. Each child list is built the first time it is asked for, and
 * the parent is resolved the first time it is asked for. Cache checks run before every lazy
 * lookup, and invalidateCache clears the parent flag and passes the invalidation on to any child
 * lists that already exist. Reads of the underlying MDF object are wrapped in
 * switchView/restoreView inside try/finally.
 */
package com.vector.cfg.automation.model.ecuc.microsar.os.ospublishedinformation.osderivativeinformation.osmemoryregionspecifics;

import com.vector.cfg.automation.model.ecuc.microsar.os.Os;
import com.vector.cfg.automation.model.ecuc.microsar.os.OsDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.os.ospublishedinformation.osderivativeinformation.OsDerivativeInformation;
import com.vector.cfg.automation.model.ecuc.microsar.os.ospublishedinformation.osderivativeinformation.osmemoryregionspecifics.osmemoryregionaccess.OsMemoryRegionAccess;
import com.vector.cfg.automation.model.ecuc.microsar.os.ospublishedinformation.osderivativeinformation.osmemoryregionspecifics.osmemoryregionbusmaster.OsMemoryRegionBusMaster;
import com.vector.cfg.automation.model.ecuc.microsar.os.ospublishedinformation.osderivativeinformation.osmemoryregionspecifics.osmemoryregionflag.OsMemoryRegionFlag;
import com.vector.cfg.gen.core.bswmdmodel.GICList;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalCList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * AUTOSAR container OsMemoryRegionSpecifics
 *
 */
public final class OsMemoryRegionSpecifics extends GAbstractContainer {
  /**
   * DefRef of this container.
   */
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, OsMemoryRegionSpecifics> DefRef = OsDefRefs.OsMemoryRegionSpecificsDefRef;

  /**
   * Adapters that the list factory calls for each matching MDF child. Each one ignores defRef and
   * parent, casts the element to MIContainer and goes through the child class's create, so a child
   * that is already registered comes back as the same wrapper.
   */
  private static final ICreateGIModelObjectFunction<OsMemoryRegionAccess> _OsMemoryRegionAccess_f810752cCreator = (defRef, cfgElement, modelAccess, parent) -> OsMemoryRegionAccess.create(modelAccess, (MIContainer) cfgElement);
  private static final ICreateGIModelObjectFunction<OsMemoryRegionBusMaster> _OsMemoryRegionBusMaster_61c86fd9Creator = (defRef, cfgElement, modelAccess, parent) -> OsMemoryRegionBusMaster.create(modelAccess, (MIContainer) cfgElement);
  private static final ICreateGIModelObjectFunction<OsMemoryRegionFlag> _OsMemoryRegionFlag_f37235f0Creator = (defRef, cfgElement, modelAccess, parent) -> OsMemoryRegionFlag.create(modelAccess, (MIContainer) cfgElement);

  /**
   * These stay null until the matching initialize method runs. After that they are never reset to
   * null, only invalidated, so a list returned earlier remains the same object across cache
   * invalidations.
   */
  private GIInternalCList<OsMemoryRegionAccess> _OsMemoryRegionAccess_f810752c;
  private GIInternalCList<OsMemoryRegionBusMaster> _OsMemoryRegionBusMaster_61c86fd9;
  private GIInternalCList<OsMemoryRegionFlag> _OsMemoryRegionFlag_f37235f0;

  /**
   * This is valid only while isParentInitializedInternal is true. invalidateCache clears the flag,
   * which makes the next getParent resolve the parent again.
   */
  private GIHasContainer parent;
  private boolean isParentInitializedInternal = false;

  private OsMemoryRegionSpecifics(IInternalGeneratorModelAccess access, MIContainer container) {
    super(access, DefRef, container);
  }

  /**
   * Gives one wrapper per container. The first call builds a wrapper and registers it, and a later
   * call with the same container finds it through getRelatedElement and returns that same
   * instance.
   */
  public static OsMemoryRegionSpecifics create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
    GIModelObject value = modelAccess.getRelatedElement(container);
    if (value != null) {
      return (OsMemoryRegionSpecifics) value;
    }

    OsMemoryRegionSpecifics cont = new OsMemoryRegionSpecifics(modelAccess, container);
    modelAccess.setRelatedElement(cont, container);
    return cont;
  }

  private void initParent() {
    // Runs before the flag test, so if a stale cache is invalidated here, the parent is looked up
    // again in this same call.
    checkCacheAndInvalidateIfNecessary();
    if (!isParentInitializedInternal) {
      try {
        switchView();
        // Reuses a parent wrapper that is already registered. Only if none exists does it build
        // one, which assumes that the MDF parent is an MIContainer of OsDerivativeInformation
        // type.
        GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
        if (container == null) {
          container = OsDerivativeInformation.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
        }
        parent = (GIHasContainer) container;
        isParentInitializedInternal = true;
      } finally {
        restoreView();
      }
    }
  }

  private void initializeOsMemoryRegionAccess() {
    checkCacheAndInvalidateIfNecessary();
    // The list is created once. Later calls keep the existing list, which refreshes through its
    // own cache handling.
    if (_OsMemoryRegionAccess_f810752c == null) {
      _OsMemoryRegionAccess_f810752c = BswmdModelInternalElementFactory.createGCList(this, OsMemoryRegionAccess.DefRef, _OsMemoryRegionAccess_f810752cCreator);
    }
  }

  private void initializeOsMemoryRegionBusMaster() {
    checkCacheAndInvalidateIfNecessary();
    if (_OsMemoryRegionBusMaster_61c86fd9 == null) {
      _OsMemoryRegionBusMaster_61c86fd9 = BswmdModelInternalElementFactory.createGCList(this, OsMemoryRegionBusMaster.DefRef, _OsMemoryRegionBusMaster_61c86fd9Creator);
    }
  }

  private void initializeOsMemoryRegionFlag() {
    checkCacheAndInvalidateIfNecessary();
    if (_OsMemoryRegionFlag_f37235f0 == null) {
      _OsMemoryRegionFlag_f37235f0 = BswmdModelInternalElementFactory.createGCList(this, OsMemoryRegionFlag.DefRef, _OsMemoryRegionFlag_f37235f0Creator);
    }
  }

  @Override
  protected void invalidateCache() {
    // The base state is cleared first. Only lists that were already created are invalidated,
    // because a list that was never built holds no cached data.
    super.invalidateCache();
    isParentInitializedInternal = false;
    if (_OsMemoryRegionAccess_f810752c != null) {
      _OsMemoryRegionAccess_f810752c.invalidateCache();
    }
    if (_OsMemoryRegionBusMaster_61c86fd9 != null) {
      _OsMemoryRegionBusMaster_61c86fd9.invalidateCache();
    }
    if (_OsMemoryRegionFlag_f37235f0 != null) {
      _OsMemoryRegionFlag_f37235f0.invalidateCache();
    }
  }

  public DefRef getDefRef() {
    return DefRef;
  }

  @Override
  public OsDerivativeInformation getParent() {
    initParent();
    return (OsDerivativeInformation) parent;
  }

  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() {
    return (IGeneratorModelAccess) super.getGeneratorModelAccess();
  }

  @Override
  public Os getModuleConfiguration() {
    return (Os) super.getModuleConfiguration();
  }

  /**
   * Creates a new container and duplicates all parameter and
   * reference values from this object.
   *
   * @return copy of this object
   */
  public OsMemoryRegionSpecifics duplicate() {
    // The MDF copy is wrapped through create, which registers a wrapper for the copy under the
    // same model access.
    return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
  }

  /**
   * @return whether at least one <code>OsMemoryRegionAccess</code> exists, false if it is not modeled.
   */
  public boolean existsOsMemoryRegionAccess() {
    // If initialization throws a BswmdModelException, this reports false instead of passing the
    // exception on, so a child kind that cannot be resolved looks the same as an empty one.
    try {
      this.initializeOsMemoryRegionAccess();
      return !_OsMemoryRegionAccess_f810752c.isEmpty();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * @return whether at least one <code>OsMemoryRegionBusMaster</code> exists, false if it is not modeled.
   */
  public boolean existsOsMemoryRegionBusMaster() {
    try {
      this.initializeOsMemoryRegionBusMaster();
      return !_OsMemoryRegionBusMaster_61c86fd9.isEmpty();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * @return whether at least one <code>OsMemoryRegionFlag</code> exists, false if it is not modeled.
   */
  public boolean existsOsMemoryRegionFlag() {
    try {
      this.initializeOsMemoryRegionFlag();
      return !_OsMemoryRegionFlag_f37235f0.isEmpty();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * @return All instances of <code>OsMemoryRegionAccess</code> contained in this container.
   */
  public GICList<OsMemoryRegionAccess> getOsMemoryRegionAccess() {
    try {
      // The list is initialized between switchView and restoreView, and the finally block restores
      // the view even if initialization throws. The exists methods do not switch views.
      switchView();
      this.initializeOsMemoryRegionAccess();
      return _OsMemoryRegionAccess_f810752c;
    } finally {
          restoreView();
    }
  }

  /**
   * @return All instances of <code>OsMemoryRegionBusMaster</code> contained in this container.
   */
  public GICList<OsMemoryRegionBusMaster> getOsMemoryRegionBusMaster() {
    try {
      switchView();
      this.initializeOsMemoryRegionBusMaster();
      return _OsMemoryRegionBusMaster_61c86fd9;
    } finally {
          restoreView();
    }
  }

  /**
   * @return All instances of <code>OsMemoryRegionFlag</code> contained in this container.
   */
  public GICList<OsMemoryRegionFlag> getOsMemoryRegionFlag() {
    try {
      switchView();
      this.initializeOsMemoryRegionFlag();
      return _OsMemoryRegionFlag_f37235f0;
    } finally {
          restoreView();
    }
  }

  @Override
  public String toString() {
    final StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel Container OsMemoryRegionSpecifics: ");
    builder.append(this.getObjectLink() + "\n");

    builder.append("BswmdModel DefRef: ");
    builder.append(this.getDefRef().getDefRefString() + "\n");

    // The actual DefRef is read from the MDF object under the switched view, so it can differ from
    // the BswmdModel DefRef printed above it.
    try {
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
