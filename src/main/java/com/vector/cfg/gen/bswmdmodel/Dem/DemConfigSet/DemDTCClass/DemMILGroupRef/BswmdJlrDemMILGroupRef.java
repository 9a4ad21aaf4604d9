/*
 * Wraps one reference value in a Dem DTC class that points at a MIL group container from the
 * general Dem settings, with typed getters for the target, candidate targets, parent and module
 * configuration. create keeps a single wrapper per MDF object by checking the model access
 * registry before it constructs and registers a new one. The setter that takes an
 * IBswmdDemMILGroup writes that group's MDF object as the target inside a switched view, and
 * finally restores the view.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCClass.DemMILGroupRef;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdJlrDem;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdJlrDemDefRefs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCClass.BswmdJlrDemDTCClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemMILGroup.BswmdJlrDemMILGroup;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemMILGroup.IBswmdDemMILGroup;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

public class BswmdJlrDemMILGroupRef extends GReference implements IBswmdDemMILGroupRef {

  /**
   * Passed to the base constructor as the expected definition; toString prints it next to the
   * definition actually found on the MDF object, so a mismatch shows up there.
   */
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, BswmdJlrDemMILGroupRef> DEFREF = BswmdJlrDemDefRefs.DEM_MILGROUP_REF_DEFREF;

  private BswmdJlrDemMILGroupRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue mdfObject, GIContainer parent) {
    super(modelAccess, DEFREF, mdfObject, parent, true);
  }

  public static BswmdJlrDemMILGroupRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue mdfObject, GIContainer parent) {
    GIModelObject existingBswmdObject = modelAccess.getRelatedElement(mdfObject);

    // Repeated create calls for the same MDF object return the registered wrapper, so the given
    // parent is ignored in that case.
    if (existingBswmdObject != null) {
      return (BswmdJlrDemMILGroupRef) existingBswmdObject;
    }

    BswmdJlrDemMILGroupRef bswmdRef = new BswmdJlrDemMILGroupRef(modelAccess, mdfObject, parent);

    // Registration is skipped for null, so wrappers without an MDF object are never reused.
    if (mdfObject != null) {
      modelAccess.setRelatedElement(bswmdRef, mdfObject);
    }
    return bswmdRef;
  }

  /** 
   * This implementation narrows the return type of the Ref implementation.
   * @see GIReference#getRefTarget()
   */
  @Override
  public BswmdJlrDemMILGroup getRefTarget() {
    // The cast fails with ClassCastException if the inherited target is a container of another
    // type.
    return (BswmdJlrDemMILGroup) super.getRefTarget();
  }

  /** 
   * This implementation narrows the return type of the Ref implementation.
   * @see GIReference#getPossibleRefTargets()
   */
  @Override
  public List<BswmdJlrDemMILGroup> getPossibleRefTargets() {
    return super.getPossibleRefTargets();
  }

  /** 
   * This implementation overload the GReference#setRefTarget(GIContainer) method for convenience
   * @param newTarget an element whose elements could be set as reference target
   * @see GIReference#setRefTarget(GIContainer)
   */
  public void setRefTarget(IBswmdDemMILGroup newTarget) {
    try {
      switchView();
      // The view switch must be in place before the MDF write; restoreView in finally undoes it
      // even when getMdfObject or setRefTargetMdf throws.
      setRefTargetMdf(newTarget.getMdfObject());
    } finally {
      restoreView();
    }
  }

  /** 
   * This implementation narrows the return type of the GIModelObject implementation.
   * @see GIModelObject#getParent()
   */
  @Override
  public BswmdJlrDemDTCClass getParent() {
    return (BswmdJlrDemDTCClass) super.getParent();
  }

  /** 
   * This implementation narrows the return type of the Parameter implementation.
   * @see GIParameter#getModuleConfiguration()
   */
  @Override
  public BswmdJlrDem getModuleConfiguration() {
    return (BswmdJlrDem) super.getModuleConfiguration();
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();

    builder.append("BswmdModel ReferenceToContainer BswmdJlrDemMILGroupRef: " + getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: " + getDefRef().getDefRefString() + "\n");
    try {
      // The actual definition is read from the MDF object inside the switched view, which finally
      // restores.
      switchView();
      builder.append("Actual DefRef: " + DefRef.create(getMdfObject()).getDefRefString() + "\n");
    } finally {
      restoreView();
    }

    builder.append("BswmdModel Class: " + this.getClass().getName() + "\n");

    return builder.toString();
  }
}
