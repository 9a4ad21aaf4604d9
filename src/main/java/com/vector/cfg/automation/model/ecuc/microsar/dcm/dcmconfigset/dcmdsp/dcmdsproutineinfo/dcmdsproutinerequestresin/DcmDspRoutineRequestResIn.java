/*
 * Wraps one MIContainer as a typed container whose parent is a DcmDspRoutineInfo and whose
 * children form a list of DcmDspRoutineRequestResInSignal wrappers. create reuses any wrapper
 * already registered for the mdf object. The parent and the child list are built lazily and kept
 * in fields. Each lazy init first calls checkCacheAndInvalidateIfNecessary, and invalidateCache
 * clears the parent flag and passes invalidation on to the child list, so cached values are
 * rebuilt once the base class finds them stale. duplicate copies the underlying container and
 * wraps the copy through create.
 */
package com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.dcmdsproutinerequestresin;

import com.vector.cfg.automation.model.ecuc.microsar.dcm.Dcm;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.DcmDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.DcmDspRoutineInfo;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.dcmdsproutinerequestresin.dcmdsproutinerequestresinsignal.DcmDspRoutineRequestResInSignal;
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

@SuppressWarnings("javadoc")
public final class DcmDspRoutineRequestResIn extends GAbstractContainer {

  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDspRoutineRequestResIn> DefRef = DcmDefRefs.DcmDspRoutineRequestResInDefRef;

  /**
   * Factory callback for the child list; it ignores defRef and parentObj and builds each child
   * through its own create, casting the mdf object to MIContainer.
   */
  private static final ICreateGIModelObjectFunction<DcmDspRoutineRequestResInSignal> _DcmDspRoutineRequestResInSignal_3b4f0825Creator =
        (defRef, mdfObj, modelAccess, parentObj) -> DcmDspRoutineRequestResInSignal.create(modelAccess, (MIContainer) mdfObj);

  /**
   * Null until first use; invalidateCache never resets it to null, so the same list object lives
   * on and only its contents are refreshed.
   */
  private GIInternalCList<DcmDspRoutineRequestResInSignal> _DcmDspRoutineRequestResInSignal_3b4f0825;
  private GIHasContainer parent;
  /**
   * A flag instead of a null check on parent, so invalidateCache can force a fresh lookup without
   * clearing the stored reference.
   */
  private boolean isParentInitializedInternal = false;

  private DcmDspRoutineRequestResIn(IInternalGeneratorModelAccess modelAccess, MIContainer mdfObj) {
    super(modelAccess, DefRef, mdfObj);
  }


  public static DcmDspRoutineRequestResIn create(IInternalGeneratorModelAccess modelAccess, MIContainer mdfObj) {

    GIModelObject existingInstance = modelAccess.getRelatedElement(mdfObj);

    if ((existingInstance != null)) {
      return (DcmDspRoutineRequestResIn) existingInstance;
    }
    DcmDspRoutineRequestResIn bswmdModelInstance = new DcmDspRoutineRequestResIn(modelAccess, mdfObj);
    // Registered unconditionally, so the next create with this mdfObj returns this instance.
    modelAccess.setRelatedElement(bswmdModelInstance, mdfObj);

    return bswmdModelInstance;
  }

  private void initParent() {
    // Runs first so a stale cache resets the flag before it is tested.
    checkCacheAndInvalidateIfNecessary();
    if (!isParentInitializedInternal) {
      try {
        switchView();
        // The parent wrapper is looked up from the mdf parent; if none is registered yet, one is
        // built with DcmDspRoutineInfo.create, which needs the mdf parent to be an MIContainer.
        GIModelObject parentObjectInternal = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
        if (parentObjectInternal == null) {
          parentObjectInternal = DcmDspRoutineInfo.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
        }
        parent = (GIHasContainer) parentObjectInternal;
        // Set only after the cast succeeds; if anything above throws, the flag stays false and the
        // next getParent retries.
        isParentInitializedInternal = true;
      } finally {
        restoreView();
      }
    }
  }

  private void initializeDcmDspRoutineRequestResInSignal() {
    checkCacheAndInvalidateIfNecessary();
    // The list is built once; later calls return here, and refreshing it is left to its own
    // invalidateCache.
    if (_DcmDspRoutineRequestResInSignal_3b4f0825 != null) {
      return;
    }
    _DcmDspRoutineRequestResInSignal_3b4f0825 =
        BswmdModelInternalElementFactory.createGCList(this, DcmDspRoutineRequestResInSignal.DefRef, _DcmDspRoutineRequestResInSignal_3b4f0825Creator);
  }

  @Override
  protected void invalidateCache() {
    super.invalidateCache();
    // parent is left in place; the cleared flag makes the next getParent run initParent again.
    isParentInitializedInternal = false;
    if (_DcmDspRoutineRequestResInSignal_3b4f0825 != null) {
      _DcmDspRoutineRequestResInSignal_3b4f0825.invalidateCache();
    }
  }

  public DefRef getDefRef() {
    return DefRef;
  }

  @Override
  public DcmDspRoutineInfo getParent() {
    initParent();
    return (DcmDspRoutineInfo) parent;
  }

  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() {
    return (IGeneratorModelAccess) super.getGeneratorModelAccess();
  }

  @Override
  public Dcm getModuleConfiguration() {
    return (Dcm) super.getModuleConfiguration();
  }

  public DcmDspRoutineRequestResIn duplicate() {
    // duplicateInternal returns the copied mdf container, and create registers a new wrapper for
    // it, so the result differs from this.
    return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
  }

  /**
   * A BswmdModelException thrown while building or reading the list is reported as false, the same
   * as an empty list.
   */
  public boolean existsDcmDspRoutineRequestResInSignal() {
    try {
      initializeDcmDspRoutineRequestResInSignal();
      return !_DcmDspRoutineRequestResInSignal_3b4f0825.isEmpty();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * Returns the cached list object itself, so later changes to the model show through it after its
   * cache refreshes; restoreView runs after the return value is taken.
   */
  public GICList<DcmDspRoutineRequestResInSignal> getDcmDspRoutineRequestResInSignal() {
    try {
      switchView();
      initializeDcmDspRoutineRequestResInSignal();
      return _DcmDspRoutineRequestResInSignal_3b4f0825;
    } finally {
      restoreView();
    }
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel Container DcmDspRoutineRequestResIn: ").append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ").append(getDefRef().getDefRefString() + "\n");
    try {
      switchView();
      // Reading the actual definition from the mdf object lets the output show whether it matches
      // the declared DefRef.
      builder.append("Actual DefRef: ").append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    } finally {
      restoreView();
    }
    builder.append("BswmdModel Class: ").append(getClass().getName() + "\n");
    return builder.toString();
  }
}
