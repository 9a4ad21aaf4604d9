/*
 * Wraps a symbolic-name reference parameter of a LIN schedule indication whose target is a
 * LinSMSchedule, and narrows the inherited accessors to the concrete types of this model.
 * Instances come from create, which reuses the object already registered for a parameter, so
 * callers share one wrapper per registered parameter. The methods that read or write the
 * underlying MDF object, setRefTarget and toString, place that work between switchView and
 * restoreView.
 */
package com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmlinscheduleindication.bswmlinscheduleref;

import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswM;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmlinscheduleindication.BswMLinScheduleIndication;
import com.vector.cfg.automation.model.ecuc.microsar.linsm.linsmconfigset.linsmchannel.linsmschedule.LinSMSchedule;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GSymbolicNameReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;

import java.math.BigInteger;
import java.util.List;

@SuppressWarnings("nls")
public class BswMLinScheduleRef extends GSymbolicNameReference {

  /** Static final DefRef of this object. */
  @SuppressWarnings("hiding")
  public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, BswMLinScheduleRef> DefRef = BswMDefRefs.BSWM_BSWMCONFIG_BSWMARBITRATION_BSWMMODEREQUESTPORT_BSWMMODEREQUESTSOURCE_BSWMLINSCHEDULEINDICATION_BswMLinScheduleRefDefRef;
  
  /**
   * Private so that construction goes through create, which handles registration with the model
   * access.
   */
  private BswMLinScheduleRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
    super(modelAccess, DefRef, parameter, parent, true);
  }

  /** Creation method for a {@link BswMLinScheduleRef} object based on a given {@link MIReferenceValue} object. */
  public static BswMLinScheduleRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
    // Returns the wrapper already related to this parameter, if any; the cast assumes that
    // whatever was registered for it is a BswMLinScheduleRef.
    GIModelObject value = modelAccess.getRelatedElement(parameter);
    if (value != null) {
      return (BswMLinScheduleRef) value;
    }
    BswMLinScheduleRef bswmdRef = new BswMLinScheduleRef(modelAccess, parameter, parent);

    // A null parameter is never registered, so each such call yields a fresh object that is not
    // shared.
    if (parameter != null) {
      modelAccess.setRelatedElement(bswmdRef, parameter);
    }
    return bswmdRef;
  }

  @Override
  public LinSMSchedule getRefTarget() {
    // Narrows the inherited target; throws ClassCastException if the resolved target is not a
    // LinSMSchedule.
    return (LinSMSchedule)super.getRefTarget();
  }
  
  /** Gets all possible reference targets. */
  @Override
  public List<LinSMSchedule> getPossibleRefTargets() {
    return super.getPossibleRefTargets();
  }

  /** Sets a new reference target. */
  public void setRefTarget(LinSMSchedule newTarget) {
    try {
      // The restoreView in finally runs even when newTarget is null and getMdfObject throws, so
      // the view switch is always undone.
      switchView();
      setRefTargetMdf(newTarget.getMdfObject());
    } finally {
      restoreView();
    }
  }
  
  @Override
  public BswMLinScheduleIndication getParent() {
    return (BswMLinScheduleIndication) super.getParent();
  }

  @Override
  public BswM getModuleConfiguration() {
    return (BswM) super.getModuleConfiguration();
  }
  
  @Override
  public MINumericalValue getRefTargetParameterMdf() {
    // The cast narrows the inherited value to MINumericalValue, matching the third type argument
    // of DefRef.
    return (MINumericalValue) super.getRefTargetParameterMdf();
  }
  
  @Override
  public GIParameter<BigInteger> getRefTargetParameter() {
    return super.getRefTargetParameter();
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel SymbolicNameParameter BswMLinScheduleRef: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    try {
      // Only the actual DefRef lookup reads the MDF object, so just that step runs inside the
      // switched view.
      switchView();
      builder.append("Actual DefRef: ");
      builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    } finally {
      restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(this.getClass().getName() + "\n");
    return builder.toString();
  }

}
