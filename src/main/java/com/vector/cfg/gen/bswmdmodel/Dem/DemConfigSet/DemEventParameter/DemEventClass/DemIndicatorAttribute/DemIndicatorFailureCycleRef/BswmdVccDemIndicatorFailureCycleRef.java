/*
 * Wraps one MIReferenceValue of the Dem failure-cycle reference as a generator-model object whose
 * target is narrowed to BswmdVccDemOperationCycle. Instances come only from create, which returns
 * the wrapper already registered with the model access for that value, or builds and registers a
 * new one so later calls share it. Reads go through GReference and are narrowed by casts, while
 * setRefTarget and toString wrap their MDF access between switchView and restoreView, with
 * restoreView in a finally block so the view comes back even when the access throws.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemIndicatorAttribute.DemIndicatorFailureCycleRef;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVccDem;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVccDemDefRefs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemIndicatorAttribute.BswmdVccDemIndicatorAttribute;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemOperationCycle.BswmdVccDemOperationCycle;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemOperationCycle.IBswmdDemOperationCycle;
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

/**
ReferenceToContainer 
 */
public class BswmdVccDemIndicatorFailureCycleRef extends GReference implements IBswmdDemIndicatorFailureCycleRef {
  /**
   * Passed to the base constructor, so every instance of this class carries the same definition
   * reference.
   */
  public final static WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, BswmdVccDemIndicatorFailureCycleRef> DEFREF = BswmdVccDemDefRefs.DEM_INDICATOR_FAILURE_CYCLE_REF_DEFREF;
  
  private BswmdVccDemIndicatorFailureCycleRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
    super(modelAccess, DEFREF, parameter, parent, true);
  }
  
  public static BswmdVccDemIndicatorFailureCycleRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
    GIModelObject value = modelAccess.getRelatedElement(parameter);
    // A non-null related element means a wrapper already exists for this value; it is returned as
    // is, and the cast throws ClassCastException if an object of another class was registered.
    if (value != null) {
      return (BswmdVccDemIndicatorFailureCycleRef) value;
    } 
    BswmdVccDemIndicatorFailureCycleRef bswmdRef = new BswmdVccDemIndicatorFailureCycleRef(modelAccess, parameter, parent);
    // With a null parameter nothing is registered, so each such call builds a fresh object that
    // later calls will not find.
    if (parameter != null) {
      modelAccess.setRelatedElement(bswmdRef, parameter);
    }
    return bswmdRef;
  }
  
  @Override
  public BswmdVccDemOperationCycle getRefTarget() {
    // Narrowing cast: a target of another class throws ClassCastException.
    return (BswmdVccDemOperationCycle) super.getRefTarget();
  }

  @Override
  public List<BswmdVccDemOperationCycle> getPossibleRefTargets() {
    return super.getPossibleRefTargets();
  }

  public void setRefTarget(IBswmdDemOperationCycle newTarget) {
    try {
      switchView();
      // Only the target's MDF object is stored, so any IBswmdDemOperationCycle implementation is
      // accepted; a null newTarget throws NullPointerException here, and the finally block still
      // restores the view.
      setRefTargetMdf(newTarget.getMdfObject());
    } finally {
      restoreView();
    }
  }

  @Override
  public BswmdVccDemIndicatorAttribute getParent() {
    // Narrowing cast: a parent of another class throws ClassCastException.
    return (BswmdVccDemIndicatorAttribute) super.getParent();
  }
  
  @Override
  public BswmdVccDem getModuleConfiguration() {
    // Narrowing cast: the module configuration must be a BswmdVccDem.
    return (BswmdVccDem) super.getModuleConfiguration();
  }
  
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel ReferenceToContainer BswmdVccDemIndicatorFailureCycleRef: ").append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ").append(getDefRef().getDefRefString() + "\n");
    try {
      switchView();
      // The DefRef of the stored MDF object is printed next to the expected one above, so a
      // mismatch between the two shows up in the output.
      builder.append("Actual DefRef: ").append(DefRef.create(getMdfObject()).getDefRefString() + "\n");
    } finally {
      restoreView();
    }
    builder.append("BswmdModel Class: ").append(getClass().getName() + "\n");
    return builder.toString();
  }
}
