/*
 * Typed wrapper for the reference parameter that points from a BswMRteSwitch container to a
 * BswMSwitchPort container. create reuses a wrapper already linked to the MIReferenceValue, and
 * links new wrappers only when the parameter is non-null. Most overrides narrow the return types
 * of the GReference methods by casting to the BswM classes. setRefTarget writes the target's model
 * object while the view is switched.
 */
package com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmrteswitch.bswmrteswitchportref;

import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswM;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmrteswitch.BswMRteSwitch;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmswitchport.BswMSwitchPort;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

public class BswMRteSwitchPortRef extends GReference {

/**
 * The def ref object of this parameter
 */
public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, BswMRteSwitchPortRef> DefRef = BswMDefRefs.BswMRteSwitchPortRefDefRef;

/**
 * Constructor
 */
private BswMRteSwitchPortRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent)
        {
  super(modelAccess, DefRef, parameter, parent, true);
}
/**
 * Factory method
 */
public static BswMRteSwitchPortRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent)
{
  GIModelObject value = modelAccess.getRelatedElement(parameter);
  if (value != null)
  {
    return (BswMRteSwitchPortRef)value;
  }
  BswMRteSwitchPortRef bswmdRef = new BswMRteSwitchPortRef(modelAccess, parameter, parent);
  // A wrapper built for a null parameter is returned without being linked, so each such call
  // creates a fresh object.
  if (parameter != null)
  {
    modelAccess.setRelatedElement(bswmdRef, parameter);
  }
  return bswmdRef;
}

  @Override
  public BswMSwitchPort getRefTarget()
  {
    // The cast assumes the resolved target is a BswMSwitchPort; any other wrapper type raises
    // ClassCastException.
    return (BswMSwitchPort) super.getRefTarget();
  }

  @Override
  public List<BswMSwitchPort> getPossibleRefTargets() {
    return super.getPossibleRefTargets();
  }
  public void setRefTarget(BswMSwitchPort newTarget)
  {
    try {
      this.switchView();
      // newTarget must be non-null because its getMdfObject is called; the view is restored in
      // finally even if the write fails.
      setRefTargetMdf(newTarget.getMdfObject());
    } finally {
      this.restoreView();
    }
  }


@Override
public BswMRteSwitch getParent()
{
  // Assumes the container passed to the constructor was a BswMRteSwitch, as the creator in that
  // class supplies.
  return (BswMRteSwitch) super.getParent();
}
@Override
public BswM getModuleConfiguration()
{
  return (BswM) super.getModuleConfiguration();
}
@Override
public String toString()
  {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel ReferenceToContainer BswMRteSwitchPortRef: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    try
    {
      // The actual DefRef is read from the underlying object inside the switched view and may
      // differ from the declared one printed above.
      this.switchView();
      builder.append("Actual DefRef: ");
      builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    }
    finally
    {
      this.restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(this.getClass().getName() + "\n");
    return builder.toString();
  }

}

//end of file
