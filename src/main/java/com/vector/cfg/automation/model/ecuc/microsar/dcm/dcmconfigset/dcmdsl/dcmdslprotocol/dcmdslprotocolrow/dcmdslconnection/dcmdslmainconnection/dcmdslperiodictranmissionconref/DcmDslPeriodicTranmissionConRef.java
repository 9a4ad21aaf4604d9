/*
 * Wraps one reference parameter of a DcmDslMainConnection whose target is a
 * DcmDslPeriodicTransmission container. create returns the wrapper already registered with the
 * model access for a given reference value, or builds and registers a new one. Reads of the
 * target, the candidate targets, the parent and the module configuration go to the GReference
 * base, with the return types narrowed by casts. setRefTarget writes the new target's underlying
 * MDF object under a switched view. Both setRefTarget and toString restore the view in a finally
 * block, so a failure in between cannot leave the view switched.
 */
package com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsl.dcmdslprotocol.dcmdslprotocolrow.dcmdslconnection.dcmdslmainconnection.dcmdslperiodictranmissionconref;

import com.vector.cfg.automation.model.ecuc.microsar.dcm.Dcm;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.DcmDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsl.dcmdslprotocol.dcmdslprotocolrow.dcmdslconnection.dcmdslmainconnection.DcmDslMainConnection;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsl.dcmdslprotocol.dcmdslprotocolrow.dcmdslconnection.dcmdslperiodictransmission.DcmDslPeriodicTransmission;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

public class DcmDslPeriodicTranmissionConRef extends GReference
{
  /**
   * Definition reference shared by every instance and handed to the base constructor.
   */
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DcmDslPeriodicTranmissionConRef>
    DefRef =
    DcmDefRefs
      .DcmDslPeriodicTranmissionConRefDefRef;

  private DcmDslPeriodicTranmissionConRef(IInternalGeneratorModelAccess modelAccess,
    MIReferenceValue parameter, GIContainer parent)
  {
    super(modelAccess, DefRef, parameter,
      parent, true);
  }

  public static DcmDslPeriodicTranmissionConRef create(IInternalGeneratorModelAccess modelAccess,
    MIReferenceValue parameter, GIContainer parent)
  {
    // Reuse step: a wrapper already linked to this reference value is returned, cast to this
    // class.
    GIModelObject value = modelAccess.getRelatedElement(parameter);
    if (value != null)
    {
      return (DcmDslPeriodicTranmissionConRef)value;
    }
    DcmDslPeriodicTranmissionConRef bswmdRef = new DcmDslPeriodicTranmissionConRef(modelAccess, parameter, parent);
    // A null parameter yields a new, unregistered wrapper on each call.
    if (parameter != null)
    {
      modelAccess.setRelatedElement(bswmdRef, parameter);
    }
    return bswmdRef;
  }

  @Override
  public DcmDslPeriodicTransmission getRefTarget()
  {
    // A null target from the base passes through the cast as null; a target of any other type
    // throws ClassCastException.
    return (DcmDslPeriodicTransmission) super.getRefTarget();
  }

  @Override
  public List<DcmDslPeriodicTransmission> getPossibleRefTargets()
  {
    // Returns the base result directly, with no copying or filtering here.
    return super.getPossibleRefTargets();
  }

  public void setRefTarget(DcmDslPeriodicTransmission newTarget)
  {
    try
    {
      // Order matters: the view is switched before the target's MDF object is read and stored. If
      // newTarget is null, getMdfObject throws NullPointerException after the switch, and the
      // finally block still restores the view.
      switchView();
      setRefTargetMdf(newTarget.getMdfObject());
    }
    finally
    {
      restoreView();
    }
  }

  @Override
  public DcmDslMainConnection getParent()
  {
    return (DcmDslMainConnection) super.getParent();
  }

  @Override
  public Dcm getModuleConfiguration()
  {
    return (Dcm) super.getModuleConfiguration();
  }

  @Override
  public String toString()
  {
    StringBuilder builder = new StringBuilder();
    builder.append(
        "BswmdModel ReferenceToContainer DcmDslPeriodicTranmissionConRef: ").append(new StringBuilder(String.valueOf(getObjectLink())).append("\n").toString());
    builder.append(
    "BswmdModel DefRef: ").append(new StringBuilder(String.valueOf(getDefRef().getDefRefString())).append("\n").toString());
    try
    {
      // The view is switched only around reading the actual definition reference, so the other
      // lines are built under the caller's view.
      switchView();
      builder.append(
        "Actual DefRef: ").append(new StringBuilder(String.valueOf(WrappedTypedDefRef.create(getMdfObject()).getDefRefString())).append("\n").toString());
    }
    finally
    {
      restoreView();
    }
    builder.append(
      "BswmdModel Class: ").append(new StringBuilder(String.valueOf(getClass().getName())).append("\n").toString());
    return builder.toString();
  }
}
