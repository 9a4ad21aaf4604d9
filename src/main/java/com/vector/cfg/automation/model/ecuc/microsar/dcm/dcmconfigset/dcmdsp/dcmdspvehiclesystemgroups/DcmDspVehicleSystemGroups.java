package com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspvehiclesystemgroups;

import com.vector.cfg.automation.model.ecuc.microsar.dcm.Dcm;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.DcmDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.DcmDsp;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspvehiclesystemgroups.dcmdspvehiclesystemgrouprow.DcmDspVehicleSystemGroupRow;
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

public final class DcmDspVehicleSystemGroups extends GAbstractContainer {
  /**
  * Container Definition Reference
  */
  public static final WrappedTypedDefRef<MIParamConfContainerDef,MIContainer,Void,DcmDspVehicleSystemGroups> DefRef = DcmDefRefs.DcmDspVehicleSystemGroupsDefRef;

  /**
  * Creates the access objects of the DcmDspVehicleSystemGroupRow sub-containers.
  */
  private static final ICreateGIModelObjectFunction<DcmDspVehicleSystemGroupRow> _DcmDspVehicleSystemGroupRowCreator = (defRef, cfgElement, modelAccess, parent) -> DcmDspVehicleSystemGroupRow.create(modelAccess, (MIContainer) cfgElement);

  private GIInternalCList<DcmDspVehicleSystemGroupRow> _DcmDspVehicleSystemGroupRow;

  /**
  * Parent of current GModel element of the ModelTree.
  */
  private GIHasContainer parent;

  /**
   * Flag to check if the parent access object is initialized or not.
   * This variable is used to make the parent access lazy.
   */
  private boolean isParentInitializedInternal = false;


  /**
   * Creates a new access object. For internal use only.
   * @param modelAccess The model access which is used for all hierarchical relations.
   * @param container The corresponding container.
  */
  private DcmDspVehicleSystemGroups(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
    super(modelAccess, DefRef, container);
  }

  /**
   * Returns the access object already registered for this container, if any; otherwise creates one
   * and registers it. Repeated calls for the same container therefore always yield the same
   * instance.
   */
  public static DcmDspVehicleSystemGroups create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
    GIModelObject value = modelAccess.getRelatedElement(container);
    if (value != null) {
      return (DcmDspVehicleSystemGroups) value;
    }
    DcmDspVehicleSystemGroups cont = new DcmDspVehicleSystemGroups(modelAccess, container);
    modelAccess.setRelatedElement(cont, container);
    return cont;
  }

  /**
   * Resolves the parent lazily and only once per cache generation. The cache check comes first so
   * that an invalidation resets the flag before it is tested.
   */
  private void initParent() {
    checkCacheAndInvalidateIfNecessary();
    if (!isParentInitializedInternal) {
      try {
        // The view is switched only while reading the MDF parent, and restoreView in finally
        // undoes it even when the lookup or cast throws.
        switchView();
        GIModelObject container;
        container = getGenModelAccessInternal().getRelatedElement(this.getMdfObject().getParent());
        // The parent container has no access object yet. Creating it here also registers it, so
        // later lookups find it.
        if(container == null) {
          container = DcmDsp.create(getGenModelAccessInternal(), (MIContainer) this.getMdfObject().getParent());
        }
        this.parent = (GIHasContainer) container;
        this.isParentInitializedInternal = true;
      } finally {
        restoreView();
      }
    }
  }

  /**
   * The list is built once. Afterwards invalidateCache only refreshes its contents and never
   * replaces the list object, so callers may keep the returned list.
   */
  private void initializeDcmDspVehicleSystemGroupRow() {
    checkCacheAndInvalidateIfNecessary();
    if (_DcmDspVehicleSystemGroupRow == null) {
      _DcmDspVehicleSystemGroupRow = BswmdModelInternalElementFactory.createGCList(this, DcmDspVehicleSystemGroupRow.DefRef, _DcmDspVehicleSystemGroupRowCreator);
    }
  }

  @Override
  protected void invalidateCache() {
    super.invalidateCache();
    // Forces getParent to resolve the parent again on its next call.
    isParentInitializedInternal = false; 
    // The null check is needed because the list only exists after the first access.
    if (_DcmDspVehicleSystemGroupRow != null) {
      _DcmDspVehicleSystemGroupRow.invalidateCache();
    }
  }

  public DefRef getDefRef() {
    return this.DefRef;
  }

  @Override
  public DcmDsp getParent() {
    initParent();
    return (DcmDsp)this.parent;
  }

  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() {
    return (IGeneratorModelAccess)super.getGeneratorModelAccess();
  }

  @Override
  public Dcm getModuleConfiguration() {
    return (Dcm)super.getModuleConfiguration();
  }

  /**
   * Makes a deep duplicate of all child elements.
   *
   * @return new DcmDspVehicleSystemGroups instance.
   */
  public DcmDspVehicleSystemGroups duplicate() {
    // The duplicated MDF container is wrapped and registered through create, like any other
    // container.
    return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
  }

  /**
   * Determines if item identified by {@link DefRef} exists.
   * 
   * @return {@code true} if element exists, otherwise {@code false}
   */
  public boolean existsDcmDspVehicleSystemGroupRow() {
    try {
      initializeDcmDspVehicleSystemGroupRow();
      // Existence means at least one row is configured. A model exception is reported as absence
      // rather than thrown.
      return !_DcmDspVehicleSystemGroupRow.isEmpty();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * Lazily initializes and returns the feature identified by {@link DcmDspVehicleSystemGroupRow#DefRef}.
   * 
   * @return the lazily initialized list of {@link DcmDspVehicleSystemGroupRow} or an empty list if the feature 
   *         is not configured.
   */
  public GICList<DcmDspVehicleSystemGroupRow> getDcmDspVehicleSystemGroupRow() {
    try {
      // The switch happens before initialization because the list is built from the MDF model.
      switchView();
      initializeDcmDspVehicleSystemGroupRow();
      return _DcmDspVehicleSystemGroupRow;
    }
    finally {
      restoreView();
    }
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel Container DcmDspVehicleSystemGroups: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    try {
      // Reading the actual definition needs the switched view; the static DefRef above does not.
      switchView();
      builder.append("Actual DefRef: ");
      builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    }
    finally {
      restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(this.getClass().getName() + "\n");
    return builder.toString();
  }

}
