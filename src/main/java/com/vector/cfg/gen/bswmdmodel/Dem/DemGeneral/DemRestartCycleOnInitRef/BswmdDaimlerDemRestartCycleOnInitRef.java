/*
 * Wraps a configuration reference value that points at an operation cycle container, and gives
 * typed access to its target, its parent container and its module configuration. Instances come
 * only from create, which reuses the wrapper already registered for the same reference value
 * through the model access, so repeated lookups of one value share a single wrapper. Calls that
 * touch the underlying model object are bracketed by switchView and restoreView in try/finally, so
 * the view switch stays balanced even when a call throws.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemRestartCycleOnInitRef;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdDaimlerDem;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdDaimlerDemDefRefs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.BswmdDaimlerDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemOperationCycle.BswmdDaimlerDemOperationCycle;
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

public class BswmdDaimlerDemRestartCycleOnInitRef extends GReference
    implements IBswmdDemRestartCycleOnInitRef {

  /**
   * Definition reference this wrapper is typed against; it is handed to the superclass constructor
   * as the expected definition.
   */
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer,
                                             BswmdDaimlerDemRestartCycleOnInitRef> DEFREF =
                                             BswmdDaimlerDemDefRefs.DEM_RESTART_CYCLE_ON_INIT_REF_DEFREF;

  /**
   * Private, so wrappers are built only through create, which handles reuse and registration.
   */
  private BswmdDaimlerDemRestartCycleOnInitRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
    super(modelAccess, DEFREF, parameter, parent, true);
  }

  public static BswmdDaimlerDemRestartCycleOnInitRef create(IInternalGeneratorModelAccess modelAccess,
                                                                MIReferenceValue parameter,
                                                                GIContainer parent) {
    // A non-null related element is the wrapper already registered for this value, and it is
    // returned as is instead of building a second one.
    GIModelObject value = modelAccess.getRelatedElement(parameter);
    if (value != null) return (BswmdDaimlerDemRestartCycleOnInitRef) value;
    BswmdDaimlerDemRestartCycleOnInitRef bswmdRef =
        new BswmdDaimlerDemRestartCycleOnInitRef(modelAccess, parameter, parent);
    // A null parameter still gets a wrapper, but that wrapper is never registered, so no later
    // lookup returns it.
    if (parameter != null) {
      modelAccess.setRelatedElement(bswmdRef, parameter);
    }
    return bswmdRef;
  }

  @Override
  public BswmdDaimlerDemOperationCycle getRefTarget() {
    return (BswmdDaimlerDemOperationCycle) super.getRefTarget();
  }

  @Override
  public List<BswmdDaimlerDemOperationCycle> getPossibleRefTargets() {
    return super.getPossibleRefTargets();
  }

  /**
   * Writes through the target's model object. If newTarget is null, the dereference throws inside
   * the try and restoreView still runs.
   */
  public void setRefTarget(IBswmdDemOperationCycle newTarget) {
    try {
      switchView();
      setRefTargetMdf(newTarget.getMdfObject());
    } finally {
      restoreView();
    }
  }

  @Override
  public BswmdDaimlerDemGeneral getParent() {
    return (BswmdDaimlerDemGeneral) super.getParent();
  }

  @Override
  public BswmdDaimlerDem getModuleConfiguration() {
    return (BswmdDaimlerDem) super.getModuleConfiguration();
  }

  @Override
  public String toString() {
    // The output has four lines: the object link, the expected definition reference, the
    // definition reference read from the model object under the switched view, and the class name.
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel ReferenceToContainer BswmdDaimlerDemRestartCycleOnInitRef: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    try {
      switchView();
      builder.append("Actual DefRef: ");
      builder.append(DefRef.create(getMdfObject()).getDefRefString() + "\n");
    } finally {
      restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(getClass().getName() + "\n");
    return builder.toString();
  }
}
