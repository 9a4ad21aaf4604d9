/*
 * Wraps one DemMILGroup configuration container under DemGeneral as a typed model object without
 * parameters of its own. create reuses the object the model access already relates to the
 * container, or builds and registers a new one. The DemGeneral parent is resolved lazily and
 * cached until invalidateCache clears the flag. The only query beyond navigation lists the
 * DemMILGroupRef references that target this container.
 */
package com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demmilgroup;

import com.vector.cfg.automation.model.ecuc.microsar.dem.Dem;
import com.vector.cfg.automation.model.ecuc.microsar.dem.DemDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demdtcclass.demmilgroupref.DemMILGroupRef;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.DemGeneral;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.util.List;

/**
 * BswmdModel for the container DemMILGroup.
 * Parent container: DemGeneral
 **/
@SuppressWarnings("all")
public final class DemMILGroup extends GAbstractContainer {
  /**
      * Defref of DemMILGroup
      */
  public static final WrappedTypedDefRef<MIParamConfContainerDef,MIContainer,Void,DemMILGroup> DefRef = DemDefRefs.DemMILGroupDefRef;
  /**
   * Cached parent, valid only while isParentInitializedInternal is true, which is why it is read
   * through getParent.
   */
  private GIHasContainer parent;
  private boolean isParentInitializedInternal = false;
  private DemMILGroup(IInternalGeneratorModelAccess access, MIContainer container) {
    super(access, DefRef, container);
  }
  /**
   * The cast assumes any element already related to the container is a DemMILGroup. A new wrapper
   * is registered so later calls for that container return it.
   */
  public static DemMILGroup create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
    GIModelObject value = modelAccess.getRelatedElement(container);
    if(value != null) {
      return (DemMILGroup)value;
    }
    DemMILGroup cont = new DemMILGroup(modelAccess,container);
    modelAccess.setRelatedElement(cont, container);
    return cont;
  }
  /**
   * Prefers an existing wrapper for the MDF parent container and otherwise creates a DemGeneral
   * one. restoreView runs in finally, and the flag is set only on success, so a failed resolution
   * is attempted again on the next call.
   */
  private void initParent() {
    checkCacheAndInvalidateIfNecessary();
    if(!isParentInitializedInternal) {
      try {
        switchView();
        GIModelObject container = getGenModelAccessInternal().getRelatedElement(this.getMdfObject().getParent());
        if(container == null) {
          container = DemGeneral.create(getGenModelAccessInternal(),
                                       (MIContainer) this.getMdfObject().getParent());
        }
        parent = (GIHasContainer) container;
        isParentInitializedInternal = true;
      }
      finally {
        restoreView();
      }
    }
  }
  @Override
  protected void invalidateCache() {
    // Clears only the parent flag after the base invalidation, because the parent is this class's
    // only cached state.
    super.invalidateCache();
    isParentInitializedInternal = false;
  }
  public DefRef getDefRef() {
    return DefRef;
  }
  @Override
  public DemGeneral getParent() {
    // initParent runs on every call, so a stale cache is invalidated before the cached parent is
    // returned.
    this.initParent();
    return (DemGeneral) parent;
  }
  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() {
    return (IGeneratorModelAccess) super.getGeneratorModelAccess();
  }
  @Override
  public Dem getModuleConfiguration() {
    return (Dem) super.getModuleConfiguration();
  }
  public DemMILGroup duplicate() {
    // The duplicated container is wrapped through create, so the copy is registered like any other
    // container.
    return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
  }
  /**
      * Return a list of all DemMILGroupRef references pointing to me
      */
  public List<DemMILGroupRef> getReferencesOfDemMILGroupRefPointingToMe() {
    // Filters incoming references to those defined by DemMILGroupRef.DefRef.
    return getReferencesPointingToMe(DemMILGroupRef.DefRef);
  }
  @Override
  public String toString() {
    // Prints the static DefRef and the DefRef read from the MDF object inside a view switch, so a
    // mismatch between them is visible.
    StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container DemMILGroup: ");
    builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    try {
      this.switchView();
        builder.append("Actual DefRef: ");
      builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
    }
    finally {
      this.restoreView();
    }
        builder.append("BswmdModel Class: ");
    builder.append(this.getClass().getName() + "\n");
    return builder.toString();
  }
}
