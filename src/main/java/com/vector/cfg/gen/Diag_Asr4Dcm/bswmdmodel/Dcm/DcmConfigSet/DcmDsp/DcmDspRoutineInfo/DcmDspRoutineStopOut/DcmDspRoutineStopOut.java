/*
 * Wraps one configuration-model container as a generator-model object and exposes its parent and
 * its list of child signal containers. create keeps one wrapper per model container by registering
 * it with the model access, so repeated calls for the same container return the same instance. The
 * parent and the child list are resolved lazily on first access. Each lazy step first calls
 * checkCacheAndInvalidateIfNecessary, and invalidateCache resets them for the next access. Reads
 * of the underlying model run between switchView and restoreView, with the restore in a finally
 * block.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineStopOut;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.Dcm;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineInfo;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineStopOut.DcmDspRoutineStopOutSignal.DcmDspRoutineStopOutSignal;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmDefRefs;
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

import java.util.List;

public final class DcmDspRoutineStopOut extends GAbstractContainer implements IDcmDspRoutineStopOut {
  /**
   * Definition reference passed to the superclass constructor and returned by getDefRef.
   */
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDspRoutineStopOut> DEFREF = DcmDefRefs.DCM_DSP_ROUTINE_STOP_OUT_DEFREF;

  /**
   * Builds each child wrapper through DcmDspRoutineStopOutSignal.create, casting the raw element
   * to MIContainer; the defRef and parent arguments are ignored.
   */
  private static final ICreateGIModelObjectFunction<DcmDspRoutineStopOutSignal> _DcmDspRoutineStopOutSignal_54d163d8Creator = (defRef, cfgElement, modelAccess, parent) -> DcmDspRoutineStopOutSignal
         .create(modelAccess, (MIContainer) cfgElement);

  /**
   * Stays null until the first initializeDcmDspRoutineStopOutSignal call; after that it is kept
   * and only told to invalidate.
   */
  private  GIInternalCList<DcmDspRoutineStopOutSignal> _DcmDspRoutineStopOutSignal_54d163d8;

  private  GIHasContainer parent;

  private  boolean isParentInitializedInternal = false;

  /**
   * Private, so instances come only from create and stay registered one per model container.
   */
  private DcmDspRoutineStopOut(final IInternalGeneratorModelAccess access, final MIContainer container) {
    super(access, DEFREF, container);
  }

  public static DcmDspRoutineStopOut create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
    // A wrapper already registered for this container is returned instead of a new one.
    GIModelObject value = modelAccess.getRelatedElement(container);
    if (value != null) {
      return (DcmDspRoutineStopOut) value;
    }
    DcmDspRoutineStopOut cont = new DcmDspRoutineStopOut(modelAccess, container);
    // The new wrapper is registered before it is returned, so a later create or getRelatedElement
    // call for this container finds it.
    modelAccess.setRelatedElement(cont, container);
    return cont;
  }

  private  void initParent() {
    // Runs before the flag check so a stale cache is cleared first and the parent is looked up
    // again.
    checkCacheAndInvalidateIfNecessary();
    if (!isParentInitializedInternal) {
      try {
        switchView();
        GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
        // When no parent wrapper is registered yet, DcmDspRoutineInfo.create builds and registers
        // one from the model parent.
        if (container == null) {
        	container = DcmDspRoutineInfo.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());
        }
        parent = (GIHasContainer)container;
        isParentInitializedInternal = true;
      } finally {
        // The view is restored even when the parent lookup or the cast throws.
        restoreView();
      }
    }
  }

  @SuppressWarnings("synthetic-access")
  private  void initializeDcmDspRoutineStopOutSignal() {
    checkCacheAndInvalidateIfNecessary();
    if (_DcmDspRoutineStopOutSignal_54d163d8 == null) {
      _DcmDspRoutineStopOutSignal_54d163d8 = BswmdModelInternalElementFactory.createGCList(this, DcmDspRoutineStopOutSignal.DEFREF,
          _DcmDspRoutineStopOutSignal_54d163d8Creator);
    }
  }

  @Override
  protected void invalidateCache() {
    super.invalidateCache();
    // Forces a fresh parent lookup. The child list is not discarded; it is asked to invalidate its
    // own cache.
    isParentInitializedInternal = false;
    if (_DcmDspRoutineStopOutSignal_54d163d8 != null) {
      _DcmDspRoutineStopOutSignal_54d163d8.invalidateCache();
    }
  }

  @Override
  public DefRef getDefRef() {
    return DEFREF;
  }

  @Override
  public DcmDspRoutineInfo getParent() {
    initParent();
    return (DcmDspRoutineInfo) parent ;
  }

  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() {
    return super.getGeneratorModelAccess();
  }

  @Override
  public Dcm getModuleConfiguration() {
    return (Dcm) super.getModuleConfiguration();
  }

  /**
   * Unlike the getter, this does not switch views, and it reports false when a BswmdModelException
   * occurs.
   */
  public boolean existsDcmDspRoutineStopOutSignal() {
    try {
      initializeDcmDspRoutineStopOutSignal();
      return !_DcmDspRoutineStopOutSignal_54d163d8.isEmpty();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  @Override
  public List<DcmDspRoutineStopOutSignal> getDcmDspRoutineStopOutSignal() {
    try {
      switchView();
      initializeDcmDspRoutineStopOutSignal();
      // Returns the cached list field itself, so every call gives the same list object until the
      // cache is invalidated.
      return _DcmDspRoutineStopOutSignal_54d163d8;
    } finally {
      restoreView();
    }
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel Container DcmDspRoutineStopOut: ");
    builder.append(this.getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(this.getDefRef().getDefRefString() + "\n");
    // The view is switched only for this read, which derives the DefRef from the model object; the
    // static DEFREF printed above may differ from it.
    try {
      switchView();
      builder.append("Actual DefRef: ");
      builder.append(DefRef.create(getMdfObject()).getDefRefString() + "\n");
    } finally {
      restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(this.getClass().getName() + "\n");
    return builder.toString();
  }
}
