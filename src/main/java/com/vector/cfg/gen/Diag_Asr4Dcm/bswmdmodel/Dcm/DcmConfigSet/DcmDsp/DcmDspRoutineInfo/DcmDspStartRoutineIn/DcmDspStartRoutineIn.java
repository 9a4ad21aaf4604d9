/*
 * Wraps a start-routine-input container from the configuration model and exposes its parent
 * routine info and its list of input signals. Instances come from create, which reuses the wrapper
 * already registered for a container, so each MIContainer maps to one object. The parent and the
 * signal list are built lazily on first access. Each lazy path first calls
 * checkCacheAndInvalidateIfNecessary, and invalidateCache resets that state so later reads resolve
 * again from the model. Model reads sit between switchView and restoreView, with restoreView in a
 * finally block so the view is restored even when a read throws.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspStartRoutineIn;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.Dcm;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineInfo;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspStartRoutineIn.DcmDspStartRoutineInSignal.DcmDspStartRoutineInSignal;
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

public final class DcmDspStartRoutineIn extends GAbstractContainer implements IDcmDspStartRoutineIn {

  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDspStartRoutineIn> DEFREF = DcmDefRefs.DCM_DSP_START_ROUTINE_IN_DEFREF;

  /**
   * Given to the list factory to turn each child container into a signal wrapper; only the config
   * element and model access are used. Going through DcmDspStartRoutineInSignal.create means the
   * same child container yields the same wrapper on repeated calls.
   */
  private static final ICreateGIModelObjectFunction<DcmDspStartRoutineInSignal> dcmDspStartRoutineInSignalCreator = (defRef, cfgElement, modelAccess, parent) -> DcmDspStartRoutineInSignal.create(modelAccess, (MIContainer) cfgElement);

  private GIInternalCList<DcmDspStartRoutineInSignal> dcmDspStartRoutineInSignals;

  private GIHasContainer parent;

  /**
   * Guards initParent; invalidateCache clears it so the parent is resolved again after the cache
   * is invalidated.
   */
  private boolean isParentInitializedInternal = false;

  private DcmDspStartRoutineIn(final IInternalGeneratorModelAccess access, final MIContainer container) {
    super(access, DEFREF, container);
  }

  /**
   * The registry is checked first, and a new wrapper is built and registered only when none
   * exists, so a second call with the same container returns the first object.
   */
  public static DcmDspStartRoutineIn create(final IInternalGeneratorModelAccess modelAccess, final MIContainer container) {
    GIModelObject value = modelAccess.getRelatedElement(container);

    if (value != null) {
      return (DcmDspStartRoutineIn) value;
    }

    DcmDspStartRoutineIn cont = new DcmDspStartRoutineIn(modelAccess, container);
    modelAccess.setRelatedElement(cont, container);
    return cont;
  }

  private void initParent() {
    checkCacheAndInvalidateIfNecessary();

    if (!isParentInitializedInternal) {
      try {
        switchView();
        // The parent wrapper is taken from the registry when present; otherwise it is created from
        // the parent MDF container cast to MIContainer. getParent later casts the result to
        // DcmDspRoutineInfo.
        GIModelObject container = this.getGenModelAccessInternal().getRelatedElement(this.getMdfObject().getParent());
        if (container == null)
          container = DcmDspRoutineInfo.create(this.getGenModelAccessInternal(), (MIContainer) this.getMdfObject().getParent());
        this.parent = (GIHasContainer) container;
        isParentInitializedInternal = true;
      }
      finally {
        restoreView();
      }
    }
  }

  private void initializeDcmDspStartRoutineInSignal() {
    checkCacheAndInvalidateIfNecessary();

    // The list is built once and then kept; invalidateCache does not drop it but forwards the
    // invalidation to it.
    if (dcmDspStartRoutineInSignals == null) {
      dcmDspStartRoutineInSignals = BswmdModelInternalElementFactory.createGCList(this, DcmDspStartRoutineInSignal.DEFREF, dcmDspStartRoutineInSignalCreator);
    }
  }

  @Override
  protected void invalidateCache() {
    super.invalidateCache();
    // Resetting the flag makes the next initParent resolve the parent again; an already built
    // signal list is invalidated in place rather than replaced.
    isParentInitializedInternal = false;
    if (dcmDspStartRoutineInSignals != null) {
      dcmDspStartRoutineInSignals.invalidateCache();
    }
  }

  public DefRef getDefRef() {
    return DEFREF;
  }

  @Override
  public DcmDspRoutineInfo getParent() {
    initParent();
    return (DcmDspRoutineInfo) this.parent;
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
   * Returns true when at least one signal container exists; a BswmdModelException while building
   * the list is reported as false instead of being thrown.
   */
  public boolean existsDcmDspStartRoutineInSignal() {
    try {
      initializeDcmDspStartRoutineInSignal();
      return !dcmDspStartRoutineInSignals.isEmpty();
    }
    catch (BswmdModelException e) {
      return false;
    }
  }

  @Override
  public List<DcmDspStartRoutineInSignal> getDcmDspStartRoutineInSignal() {
    try {
      this.switchView();
      this.initializeDcmDspStartRoutineInSignal();

      // The cached internal list itself is returned, so repeated calls hand back the same list
      // instance.
      return this.dcmDspStartRoutineInSignals;
    }
    finally {
      this.restoreView();
    }
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel Container DcmDspStartRoutineIn: ");
    builder.append(this.getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(this.getDefRef().getDefRefString() + "\n");
    try {
      this.switchView();
      builder.append("Actual DefRef: ");
      // The actual DefRef is read from the MDF object inside the switched view, so it can be
      // compared with the expected BswmdModel DefRef printed just before it.
      builder.append(DefRef.create(this.getMdfObject()).getDefRefString() + "\n");
    }
    finally {
      this.restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(this.getClass().getName() + "\n");
    return builder.toString();
  }
}
