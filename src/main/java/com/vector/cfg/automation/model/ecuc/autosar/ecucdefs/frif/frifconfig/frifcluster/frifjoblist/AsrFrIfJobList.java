/*
 * Wraps one FrIfJobList configuration container, giving typed, lazily built access to its parent
 * cluster, its optional absolute-timer reference parameter and its list of FrIfJob subcontainers.
 * create keeps one wrapper per underlying container by registering it with the model access. Each
 * accessor first calls an initializer, which checks the cache and builds the child wrapper or list
 * only while its field is still null. invalidateCache clears that state so it is rebuilt on the
 * next access. Several methods switch the model view and restore it in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.frifconfig.frifcluster.frifjoblist;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.AsrFrIf;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.AsrFrIfDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.frifconfig.frifcluster.AsrFrIfCluster;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.frifconfig.frifcluster.frifjoblist.frifabstimerref.AsrFrIfAbsTimerRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.frifconfig.frifcluster.frifjoblist.frifjob.AsrFrIfJob;
import com.vector.cfg.gen.core.bswmdmodel.GICList;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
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
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;

/**
 * AsrFrIfJobList - Configuration parameter container
 */
public final class AsrFrIfJobList extends GAbstractContainer {

  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrFrIfJobList> DefRef = AsrFrIfDefRefs.FrIfJobListDefRef;

  // *****************************************************************************************************************
  // References to contained parameters
  // *****************************************************************************************************************
  // STANDARD
  public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, AsrFrIfAbsTimerRef> FrIfAbsTimerRefDefRef = AsrFrIfDefRefs.FrIfAbsTimerRefDefRef;
  /**
   * The creator functions are handed to BswmdModelInternalElementFactory, which calls them to wrap
   * each underlying reference value or job container; the parent argument is passed on for the
   * reference but ignored for jobs.
   */
  private final static ICreateGIModelObjectFunction<AsrFrIfAbsTimerRef> _FrIfAbsTimerRef_269af073Creator = (defRef, cfgElement, modelAccess, parent) -> AsrFrIfAbsTimerRef
      .create(modelAccess, (MIReferenceValue)cfgElement, (GIContainer)parent);

  // *****************************************************************************************************************
  // References to contained containers
  // *****************************************************************************************************************
  // STANDARD
  private final static ICreateGIModelObjectFunction<AsrFrIfJob> _FrIfJob_c4de3dcaCreator = (defRef, cfgElement, modelAccess, parent) -> AsrFrIfJob
      .create(modelAccess, (MIContainer)cfgElement);
  // STANDARD
  private AsrFrIfAbsTimerRef _FrIfAbsTimerRef_269af073;

  // STANDARD
  private GIInternalCList<AsrFrIfJob> _FrIfJob_c4de3dca;

  /**
   * Resolved lazily by initParent; the flag below, not a null check, records whether this field is
   * current.
   */
  private GIHasContainer parent;
  private boolean isParentInitializedInternal = false;

  private AsrFrIfJobList(IInternalGeneratorModelAccess access, MIContainer container) {
    super(access, DefRef, container);
  }

  /**
   * Unlike the parameter wrappers, the container is registered without a null check, so a second
   * create for the same container returns this instance.
   */
  public static AsrFrIfJobList create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
    GIModelObject value = modelAccess.getRelatedElement(container);
    if (value != null) {
      return (AsrFrIfJobList)value;
    }
    AsrFrIfJobList cont = new AsrFrIfJobList(modelAccess, container);
    modelAccess.setRelatedElement(cont, container);
    return cont;
  }

  private void initParent() {
    // Checking the cache first lets invalidateCache reset the flag before it is tested, so a stale
    // parent is resolved again.
    checkCacheAndInvalidateIfNecessary();
    if (isParentInitializedInternal == false) {
      try {
        switchView();
        // The parent comes from the underlying object's parent; if no wrapper is registered for it
        // yet, AsrFrIfCluster.create builds and registers one, and the cast assumes that parent is
        // a container.
        GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
        if (container == null) {
          container = AsrFrIfCluster.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());
        }
        this.parent = (GIHasContainer)container;
        isParentInitializedInternal = true;
      } finally {
        restoreView();
      }
    }
  }

  /**
   * The list is built once and then kept; invalidateCache refreshes its content instead of
   * replacing it.
   */
  private void initializeFrIfJob() {
    checkCacheAndInvalidateIfNecessary();
    if (_FrIfJob_c4de3dca == null) {
      _FrIfJob_c4de3dca = BswmdModelInternalElementFactory.createGCList(this,
                                                                                      AsrFrIfJob.DefRef,
                                                                                      _FrIfJob_c4de3dcaCreator);
    }
  }

  private void initializeFrIfAbsTimerRef() {
    checkCacheAndInvalidateIfNecessary();
    // The wrapper returned here is used without a null check by the accessors below, whose
    // existsMDF call tells whether the parameter is actually present.
    if (_FrIfAbsTimerRef_269af073 == null) {
      _FrIfAbsTimerRef_269af073 = (AsrFrIfAbsTimerRef)BswmdModelInternalElementFactory
          .initializeReqOptParameter(this,
                                     AsrFrIfAbsTimerRef.DefRef,
                                     _FrIfAbsTimerRef_269af073Creator);
    }
  }

  @Override
  protected void invalidateCache() {
    super.invalidateCache();
    this.isParentInitializedInternal = false;
    // The job list object is kept and told to invalidate itself, whereas the timer reference
    // wrapper is dropped and rebuilt on the next access.
    if (_FrIfJob_c4de3dca != null) {
      _FrIfJob_c4de3dca.invalidateCache();
    }
    _FrIfAbsTimerRef_269af073 = null;
  }

  public DefRef getDefRef() {
    return AsrFrIfJobList.DefRef;
  }

  @Override
  public AsrFrIfCluster getParent() {
    initParent();
    return (AsrFrIfCluster)parent;
  }

  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() {
    return (IGeneratorModelAccess)super.getGeneratorModelAccess();
  }

  @Override
  public AsrFrIf getModuleConfiguration() {
    return (AsrFrIf)super.getModuleConfiguration();
  }

  
  public AsrFrIfJobList duplicate() {
    // duplicateInternal copies the underlying container, and create wraps and registers the copy,
    // so the result is a separate wrapper from this one.
    return (create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal()));
  }

  public boolean existsFrIfAbsTimerRef() {
    // A model exception during initialization is reported as absence rather than thrown to the
    // caller.
    try {
      initializeFrIfAbsTimerRef();
      return _FrIfAbsTimerRef_269af073.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * May return a wrapper whose underlying parameter does not exist; callers needing presence
   * should use existsFrIfAbsTimerRef or the OrNull variant.
   */
  public AsrFrIfAbsTimerRef getFrIfAbsTimerRef() {
    initializeFrIfAbsTimerRef();
    return _FrIfAbsTimerRef_269af073;
  }

  public AsrFrIfAbsTimerRef getFrIfAbsTimerRefOrNull() {
    initializeFrIfAbsTimerRef();
    if (_FrIfAbsTimerRef_269af073.existsMDF()) {
      return _FrIfAbsTimerRef_269af073;
    }
    return null;

  }

  /**
   * The view stays switched for the whole check, create and re-read sequence. loc is always null
   * when it reaches createParam, and the second getFrIfAbsTimerRefOrNull call reads the parameter
   * again after creation.
   */
  public AsrFrIfAbsTimerRef getFrIfAbsTimerRefOrCreate() {
    try {
      switchView();
      AsrFrIfAbsTimerRef loc = getFrIfAbsTimerRefOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this,
                                                   AsrFrIfAbsTimerRef.DefRef,
                                                   _FrIfAbsTimerRef_269af073Creator,
                                                   loc);
      return getFrIfAbsTimerRefOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * True only when at least one job container exists; a model exception during list creation gives
   * false.
   */
  public boolean existsFrIfJob() {
    try {
      initializeFrIfJob();
      return !_FrIfJob_c4de3dca.isEmpty();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * Returns the list of all contained FrIfJob containers.
   *
   * @return the list of containers.
   */
  public GICList<AsrFrIfJob> getFrIfJob() {
    // The view is switched before initialization, so a list built on first access is created under
    // the switched view.
    try {
      switchView();
      initializeFrIfJob();
      return _FrIfJob_c4de3dca;
    } finally {
      restoreView();
    }
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel Container AsrFrIfJobList: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    try {
      switchView();
      builder.append("Actual DefRef: ");
      builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() +"\n");
    } finally {
      restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(getClass().getName() + "\n");
    return builder.toString();
  }

}
