/*
 * Wraps one reference value from the MDF model as a generator-model reference whose target is a
 * Dem operation cycle container. The private constructor makes create the only entry point; create
 * returns the wrapper already registered for the reference value or builds and registers a new
 * one. The getters narrow the GReference results to operation cycle, event class and Dem module
 * types. setRefTarget and toString touch the MDF layer only between switchView and restoreView.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemEventFailureCycleRef;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdJlrDem;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdJlrDemDefRefs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.BswmdJlrDemEventClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemOperationCycle.BswmdJlrDemOperationCycle;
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

public class BswmdJlrDemEventFailureCycleRef extends GReference implements IBswmdDemEventFailureCycleRef {

  /**
   * Taken from BswmdJlrDemDefRefs and passed to the GReference constructor, which types the
   * wrapper as a reference to MIContainer targets.
   */
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, BswmdJlrDemEventFailureCycleRef> DEFREF = BswmdJlrDemDefRefs.DEM_EVENT_FAILURE_CYCLE_REF_DEFREF;

  private BswmdJlrDemEventFailureCycleRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
    super(modelAccess, DEFREF, parameter, parent, true);
  }

  /**
   * A non-null parameter maps to the same wrapper on every later call once registered. A null
   * parameter skips registration, so each such call builds a new wrapper.
   */
  public static BswmdJlrDemEventFailureCycleRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
    GIModelObject value = (GIModelObject)modelAccess.getRelatedElement(parameter);
    if (null != value) {
      return (BswmdJlrDemEventFailureCycleRef) value;
    }
    else {
      BswmdJlrDemEventFailureCycleRef bswmdRef = new BswmdJlrDemEventFailureCycleRef(modelAccess, parameter, parent);
      if (null != parameter) {
        modelAccess.setRelatedElement(bswmdRef, parameter);
      }
      return bswmdRef;
    }
  }

  /**
   * The cast expects the resolved target to be an operation cycle wrapper. A null result passes
   * through unchanged.
   */
  @Override
  public BswmdJlrDemOperationCycle getRefTarget() {
    return (BswmdJlrDemOperationCycle) super.getRefTarget();
  }

  @Override
  public List<BswmdJlrDemOperationCycle> getPossibleRefTargets(){
    return super.getPossibleRefTargets();
  }

  /**
   * Hands the target's MDF object to setRefTargetMdf inside the switched view. A null newTarget
   * throws NullPointerException inside the try, and the finally still restores the view.
   */
  public void setRefTarget(IBswmdDemOperationCycle newTarget) {

      try {
          this.switchView();
          setRefTargetMdf(newTarget.getMdfObject());
      } finally {
          this.restoreView();
      }
  }

  @Override
  public BswmdJlrDemEventClass getParent() {
    return (BswmdJlrDemEventClass) super.getParent();
  }

  @Override
  public BswmdJlrDem getModuleConfiguration() {
    return (BswmdJlrDem) super.getModuleConfiguration();
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel ReferenceToContainer BswmdJlrDemEventFailureCycleRef: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        // Only the actual DefRef lookup runs in the switched view, and the finally restores it
        // even when DefRef.create or getMdfObject throws.
        try {
            this.switchView();
            builder.append("Actual DefRef: ");
            builder.append(DefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            this.restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");
    return builder.toString();
  }
}
