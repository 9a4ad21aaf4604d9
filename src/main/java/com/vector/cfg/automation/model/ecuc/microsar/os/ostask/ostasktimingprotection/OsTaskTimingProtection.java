package com.vector.cfg.automation.model.ecuc.microsar.os.ostask.ostasktimingprotection;

import com.vector.cfg.automation.model.ecuc.microsar.os.Os;
import com.vector.cfg.automation.model.ecuc.microsar.os.OsDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.os.ostask.OsTask;
import com.vector.cfg.automation.model.ecuc.microsar.os.ostask.ostasktimingprotection.ostaskresourcelock.OsTaskResourceLock;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigDecimal;

/**
 * OsTaskTimingProtection.
 *
 *
 * <p>
 * Specify the timing protection parameters of a task:
 * <p>
 * - OsTaskExecutionBudget: Maximum execution time allocated to a task for one execution (Execution Budget) before it is interrupted by the Timing Protection mechanism.
 * <p>
 * - OsTaskTimeFrame: Minimal length of the time frame during which the task has to begin at least one activation, before a TimingFault is recognized.
 * <p>
 * - OsTaskResourceLock: Specify the resource lock(s) related to a task.
 * <p>
 * - OsTaskOsInterruptLockBudget: Maximum execution time for which a task is allowed to lock out the OS-interrupts.
 * <p>
 * - OsTaskAllInterruptLockBudget: Maximum execution time for which a task is allowed to lock out all interrupts.
 * <p>
 * <br><br>
 * This is a container. It is not polymorphic.
 * <br><br>
 * Direct parent container(s) are: {@link OsTask OsTask}
 */
public final class OsTaskTimingProtection extends GAbstractContainer {

  /**
   * Aliases the shared definition references from OsDefRefs so comparisons against them match by
   * identity.
   */
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, OsTaskTimingProtection> DefRef = OsDefRefs.OsTaskTimingProtectionDefRef;

  public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> OsTaskAllInterruptLockBudgetDefRef = OsDefRefs.OsTaskAllInterruptLockBudgetDefRef;

  public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> OsTaskExecutionBudgetDefRef = OsDefRefs.OsTaskExecutionBudgetDefRef;

  public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> OsTaskOsInterruptLockBudgetDefRef = OsDefRefs.OsTaskOsInterruptLockBudgetDefRef;

  public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> OsTaskTimeFrameDefRef = OsDefRefs.OsTaskTimeFrameDefRef;

  /** Creator for sub container OsTaskResourceLock */
  private static final com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction<OsTaskResourceLock> _OsTaskResourceLock_79dbc119Creator = (defRef, cfgElement, modelAccess, parent) -> OsTaskResourceLock.create(modelAccess, (MIContainer)cfgElement);

  /** Contained object for parameter OsTaskAllInterruptLockBudget */
  private GFloat _OsTaskAllInterruptLockBudget_fd961bf3;

  /** Contained object for parameter OsTaskExecutionBudget */
  private GFloat _OsTaskExecutionBudget_6fcc1979;

  /** Contained object for parameter OsTaskOsInterruptLockBudget */
  private GFloat _OsTaskOsInterruptLockBudget_d2ffc78b;

  /** Contained object for parameter OsTaskTimeFrame */
  private GFloat _OsTaskTimeFrame_f9575d61;

  /** Contained object for sub container OsTaskResourceLock */
  private com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalCList<OsTaskResourceLock> _OsTaskResourceLock_79dbc119;

  private GIHasContainer parent;

  /**
   * Set only by initParent and cleared by invalidateCache.
   */
  private boolean isParentInitializedInternal = false;

  /**
   * Private so that instances come only from create, which keeps the one-wrapper-per-container
   * mapping.
   */
  private OsTaskTimingProtection(IInternalGeneratorModelAccess access, MIContainer config) {
    super(access, DefRef, config);
  }

  /**
   * Returns the wrapper already registered for cfgElement, so each configuration container maps to
   * one OsTaskTimingProtection instance; only the first call constructs and registers one.
   */
  public static OsTaskTimingProtection create(IInternalGeneratorModelAccess access, MIContainer cfgElement) {
    GIModelObject value = access.getRelatedElement(cfgElement);
    if(value != null) {
      return (OsTaskTimingProtection)value;
    }

    OsTaskTimingProtection cont = new OsTaskTimingProtection(access, cfgElement);
    // Registers before returning so later create calls and parent lookups from child containers
    // find this instance instead of building a second wrapper.
    access.setRelatedElement(cont,cfgElement);

    return cont;
  }

  /**
   * Resolves the parent lazily and caches it until invalidateCache clears the flag; the view is
   * always restored in finally, even if the parent cast or lookup throws.
   */
  private void initParent() {
    checkCacheAndInvalidateIfNecessary();
    if (!isParentInitializedInternal) {
      try {
        switchView();

        // If the parent OsTask has no wrapper yet, one is created and registered here, so
        // getParent never depends on the parent having been visited first.
        GIModelObject value = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
        if(value == null) {
          //parent not yet created
          value = OsTask.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());
        }
        parent = (GIHasContainer)value;
        isParentInitializedInternal = true;
      } finally {
        restoreView();
      }
    }
  }

  private void initializeOsTaskResourceLock() {
    // The cache check runs before the null test so a stale list is dealt with before it could be
    // reused.
    checkCacheAndInvalidateIfNecessary();
    if (_OsTaskResourceLock_79dbc119 == null) {
      _OsTaskResourceLock_79dbc119 = BswmdModelInternalElementFactory.createGCList(this, OsTaskResourceLock.DefRef, _OsTaskResourceLock_79dbc119Creator);
    }
  }

  private void initializeOsTaskAllInterruptLockBudget() {
    // The cache check runs first: if it invalidates, the field is cleared and rebuilt by the null
    // test below.
    checkCacheAndInvalidateIfNecessary();
    if (_OsTaskAllInterruptLockBudget_fd961bf3 == null) {
      _OsTaskAllInterruptLockBudget_fd961bf3 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, OsTaskAllInterruptLockBudgetDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
    }
  }

  private void initializeOsTaskExecutionBudget() {
    checkCacheAndInvalidateIfNecessary();
    if (_OsTaskExecutionBudget_6fcc1979 == null) {
      _OsTaskExecutionBudget_6fcc1979 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, OsTaskExecutionBudgetDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
    }
  }

  private void initializeOsTaskOsInterruptLockBudget() {
    checkCacheAndInvalidateIfNecessary();
    if (_OsTaskOsInterruptLockBudget_d2ffc78b == null) {
      _OsTaskOsInterruptLockBudget_d2ffc78b = BswmdModelInternalElementFactory.initializeReqOptParameter(this, OsTaskOsInterruptLockBudgetDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
    }
  }

  private void initializeOsTaskTimeFrame() {
    checkCacheAndInvalidateIfNecessary();
    if (_OsTaskTimeFrame_f9575d61 == null) {
      _OsTaskTimeFrame_f9575d61 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, OsTaskTimeFrameDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
    }
  }

  /**
   * Parameter wrappers are dropped and rebuilt on next access, but the resource lock list object
   * is kept and only its cache invalidated, so the instance returned earlier by
   * getOsTaskResourceLock is still the one this container holds.
   */
  @Override
  protected void invalidateCache() {
    super.invalidateCache();
    isParentInitializedInternal = false;

    if (_OsTaskResourceLock_79dbc119 != null) {
      _OsTaskResourceLock_79dbc119.invalidateCache();
    }
    _OsTaskAllInterruptLockBudget_fd961bf3 = null;
    _OsTaskExecutionBudget_6fcc1979 = null;
    _OsTaskOsInterruptLockBudget_d2ffc78b = null;
    _OsTaskTimeFrame_f9575d61 = null;
  }

  public DefRef getDefRef() {
    return DefRef;
  }

  @Override
  public OsTask getParent() {
    // The cast holds because initParent only ever builds an OsTask when no wrapper is registered
    // for the parent.
    initParent();
    return (OsTask)parent;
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
   * Goes through create, so the copied container is registered and gets its own wrapper.
   */
  public OsTaskTimingProtection duplicate() {
    return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
  }

  /**
   * Any BswmdModelException while resolving the parameter is reported as absent rather than
   * thrown.
   */
  public boolean existsOsTaskAllInterruptLockBudget() {
    try {
      initializeOsTaskAllInterruptLockBudget();
      return _OsTaskAllInterruptLockBudget_fd961bf3.existsMDF();
    } catch (com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException e) {
      return false;
    }
  }

  public boolean existsOsTaskExecutionBudget() {
    try {
      initializeOsTaskExecutionBudget();
      return _OsTaskExecutionBudget_6fcc1979.existsMDF();
    } catch (com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException e) {
      return false;
    }
  }

  public boolean existsOsTaskOsInterruptLockBudget() {
    try {
      initializeOsTaskOsInterruptLockBudget();
      return _OsTaskOsInterruptLockBudget_d2ffc78b.existsMDF();
    } catch (com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException e) {
      return false;
    }
  }

  public boolean existsOsTaskTimeFrame() {
    try {
      initializeOsTaskTimeFrame();
      return _OsTaskTimeFrame_f9575d61.existsMDF();
    } catch (com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException e) {
      return false;
    }
  }

  /**************** parameter values OsTaskAllInterruptLockBudget ****************/

  /**
  * does not check whether the element exists
  * @return {@link GFloat GFloat}
  */
  public GFloat getOsTaskAllInterruptLockBudgetUnsafe() {
    initializeOsTaskAllInterruptLockBudget();

    return _OsTaskAllInterruptLockBudget_fd961bf3;
  }

  /**
  * will return null if element does not exist
  * @return {@link GFloat GFloat}
  */
  public GFloat getOsTaskAllInterruptLockBudgetOrNull() {
    initializeOsTaskAllInterruptLockBudget();

    if (!_OsTaskAllInterruptLockBudget_fd961bf3.existsMDF()) {
      return null;
    }

    return _OsTaskAllInterruptLockBudget_fd961bf3;

  }

  /**
  * will create the parameter if missing and return it
  * @return {@link GFloat GFloat}
  */
  public GFloat getOsTaskAllInterruptLockBudgetOrCreate() {
    // The whole check-then-create sequence runs in one switched view, restored in finally on every
    // path including the early return.
    try {
      switchView();

      GFloat _aparam = getOsTaskAllInterruptLockBudgetOrNull();
      if (_aparam != null) {
        return _aparam;
      }

      // Reached only when the parameter is absent, so _aparam is null here.
      BswmdModelInternalElementFactory.createParam(this, OsTaskAllInterruptLockBudgetDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, _aparam);

      // Re-reads through OrNull so the caller gets the wrapper this container caches, and the
      // existence check applies to the newly created element.
      return (getOsTaskAllInterruptLockBudgetOrNull());

    } finally {
      restoreView();
    }
  }

  /**************** parameter values OsTaskExecutionBudget ****************/

  /**
  * does not check whether the element exists
  * @return {@link GFloat GFloat}
  */
  public GFloat getOsTaskExecutionBudgetUnsafe() {
    initializeOsTaskExecutionBudget();

    return _OsTaskExecutionBudget_6fcc1979;
  }

  /**
  * will return null if element does not exist
  * @return {@link GFloat GFloat}
  */
  public GFloat getOsTaskExecutionBudgetOrNull() {
    initializeOsTaskExecutionBudget();

    if (!_OsTaskExecutionBudget_6fcc1979.existsMDF()) {
      return null;
    }

    return _OsTaskExecutionBudget_6fcc1979;

  }

  /**
  * will create the parameter if missing and return it
  * @return {@link GFloat GFloat}
  */
  public GFloat getOsTaskExecutionBudgetOrCreate() {
    try {
      switchView();

      GFloat _aparam = getOsTaskExecutionBudgetOrNull();
      if (_aparam != null) {
        return _aparam;
      }

      BswmdModelInternalElementFactory.createParam(this, OsTaskExecutionBudgetDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, _aparam);

      return (getOsTaskExecutionBudgetOrNull());

    } finally {
      restoreView();
    }
  }

  /**************** parameter values OsTaskOsInterruptLockBudget ****************/

  /**
  * does not check whether the element exists
  * @return {@link GFloat GFloat}
  */
  public GFloat getOsTaskOsInterruptLockBudgetUnsafe() {
    initializeOsTaskOsInterruptLockBudget();

    return _OsTaskOsInterruptLockBudget_d2ffc78b;
  }

  /**
  * will return null if element does not exist
  * @return {@link GFloat GFloat}
  */
  public GFloat getOsTaskOsInterruptLockBudgetOrNull() {
    initializeOsTaskOsInterruptLockBudget();

    if (!_OsTaskOsInterruptLockBudget_d2ffc78b.existsMDF()) {
      return null;
    }

    return _OsTaskOsInterruptLockBudget_d2ffc78b;

  }

  /**
  * will create the parameter if missing and return it
  * @return {@link GFloat GFloat}
  */
  public GFloat getOsTaskOsInterruptLockBudgetOrCreate() {
    try {
      switchView();

      GFloat _aparam = getOsTaskOsInterruptLockBudgetOrNull();
      if (_aparam != null) {
        return _aparam;
      }

      BswmdModelInternalElementFactory.createParam(this, OsTaskOsInterruptLockBudgetDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, _aparam);

      return (getOsTaskOsInterruptLockBudgetOrNull());

    } finally {
      restoreView();
    }
  }

  /**************** parameter values OsTaskTimeFrame ****************/

  /**
  * does not check whether the element exists
  * @return {@link GFloat GFloat}
  */
  public GFloat getOsTaskTimeFrameUnsafe() {
    initializeOsTaskTimeFrame();

    return _OsTaskTimeFrame_f9575d61;
  }

  /**
  * will return null if element does not exist
  * @return {@link GFloat GFloat}
  */
  public GFloat getOsTaskTimeFrameOrNull() {
    initializeOsTaskTimeFrame();

    if (!_OsTaskTimeFrame_f9575d61.existsMDF()) {
      return null;
    }

    return _OsTaskTimeFrame_f9575d61;

  }

  /**
  * will create the parameter if missing and return it
  * @return {@link GFloat GFloat}
  */
  public GFloat getOsTaskTimeFrameOrCreate() {
    try {
      switchView();

      GFloat _aparam = getOsTaskTimeFrameOrNull();
      if (_aparam != null) {
        return _aparam;
      }

      BswmdModelInternalElementFactory.createParam(this, OsTaskTimeFrameDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, _aparam);

      return (getOsTaskTimeFrameOrNull());

    } finally {
      restoreView();
    }
  }

  /**
  * OsTaskAllInterruptLockBudget - Maximum time for which a task is allowed to lock out all interrupts.
  *
  * This parameter is optional.
  *
  *
  * @return has optional
  */
  public GIOptional<GFloat> getOsTaskAllInterruptLockBudget() {
    // existsOsTaskAllInterruptLockBudget must run before the field is read, since it is what
    // initializes the field; if it caught an exception, the field may still be null and exists is
    // false.
    try {
      switchView();

      boolean exists = existsOsTaskAllInterruptLockBudget();
      // The value supplier goes through the Unsafe getter, so it reinitializes the wrapper if the
      // cache was invalidated after this optional was built.
      return new GOptional<GFloat>(exists, this._OsTaskAllInterruptLockBudget_fd961bf3, () -> getOsTaskAllInterruptLockBudgetUnsafe().getValue());

    } finally {
      restoreView();
    }
  }

  /**
  * OsTaskExecutionBudget - Maximum execution time allocated to a task for one execution (Execution Budget) before it is interrupted by the Timing Protection mechanism.
  *
  * This parameter is optional.
  *
  *
  * @return has optional
  */
  public GIOptional<GFloat> getOsTaskExecutionBudget() {
    try {
      switchView();

      boolean exists = existsOsTaskExecutionBudget();
      // Same order as above: the exists call initializes the field before it is passed in.
      return new GOptional<GFloat>(exists, this._OsTaskExecutionBudget_6fcc1979, () -> getOsTaskExecutionBudgetUnsafe().getValue());

    } finally {
      restoreView();
    }
  }

  /**
  * OsTaskOsInterruptLockBudget - Maximum time for which a task is allowed to lock out the OS-interrupts.
  *
  * This parameter is optional.
  *
  *
  * @return has optional
  */
  public GIOptional<GFloat> getOsTaskOsInterruptLockBudget() {
    try {
      switchView();

      boolean exists = existsOsTaskOsInterruptLockBudget();
      // Same order as above: the exists call initializes the field before it is passed in.
      return new GOptional<GFloat>(exists, this._OsTaskOsInterruptLockBudget_d2ffc78b, () -> getOsTaskOsInterruptLockBudgetUnsafe().getValue());

    } finally {
      restoreView();
    }
  }

  /**
  * OsTaskTimeFrame - Minimal length of the time frame during which the task has to begin at least one activation, before a TimingFault is recognized.
  *
  * This parameter is optional.
  *
  *
  * @return has optional
  */
  public GIOptional<GFloat> getOsTaskTimeFrame() {
    try {
      switchView();

      boolean exists = existsOsTaskTimeFrame();
      // Same order as above: the exists call initializes the field before it is passed in.
      return new GOptional<GFloat>(exists, this._OsTaskTimeFrame_f9575d61, () -> getOsTaskTimeFrameUnsafe().getValue());

    } finally {
      restoreView();
    }
  }

  /**
   * Empty list and a BswmdModelException both count as absent.
   */
  public boolean existsOsTaskResourceLock() {
    try {
      initializeOsTaskResourceLock();
      return !_OsTaskResourceLock_79dbc119.isEmpty();
    } catch (com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException e) {
      return false;
    }
  }

  /**
  * OsTaskResourceLock
  *
  * This list is optional.
  *
  *
  */
  public com.vector.cfg.gen.core.bswmdmodel.GICList<OsTaskResourceLock> getOsTaskResourceLock() {
    try {
      switchView();

      initializeOsTaskResourceLock();
      return this._OsTaskResourceLock_79dbc119;

    } finally {
      restoreView();
    }
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("BswmdModel Container OsTaskTimingProtection: ");
    sb.append(getObjectLink() + "\n");
    sb.append("BswmdModel DefRef: ");
    // This is the statically expected definition; the line below shows the definition of the
    // actual configuration element, and the two can be compared when they differ.
    sb.append(getDefRef().getDefRefString() + "\n");
    try{
      // The actual definition is read in the switched view, and the view is restored even if
      // reading it fails.
      this.switchView();
      sb.append("Actual DefRef: ");
      sb.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
    } finally {
      restoreView();
    }
    sb.append("BswmdModel Class: ");
    sb.append(getClass().getName() + "\n");
    return sb.toString();
  } 

}
