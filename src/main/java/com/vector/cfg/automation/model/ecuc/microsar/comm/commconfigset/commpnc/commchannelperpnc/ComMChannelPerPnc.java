/*
 * Wraps one reference value from the configuration model as a typed reference from a ComMPnc
 * container to a ComMChannel. Instances come from create, which reuses the wrapper already
 * registered for the value or builds and registers a new one. Each read or write of the underlying
 * model object runs between switchView and restoreView, with restoreView in a finally block so the
 * view is restored even when the call throws.
 */
package com.vector.cfg.automation.model.ecuc.microsar.comm.commconfigset.commpnc.commchannelperpnc;

import com.vector.cfg.automation.model.ecuc.microsar.comm.ComM;
import com.vector.cfg.automation.model.ecuc.microsar.comm.ComMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.comm.commconfigset.commchannel.ComMChannel;
import com.vector.cfg.automation.model.ecuc.microsar.comm.commconfigset.commpnc.ComMPnc;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

public class ComMChannelPerPnc extends GReference
{
  /**
   * Shared definition reference handed to every instance through the superclass constructor;
   * toString prints it beside the definition read from the model object itself.
   */
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, ComMChannelPerPnc> DefRef = ComMDefRefs.ComMChannelPerPncDefRef;
  
  private ComMChannelPerPnc(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent)
  {
    super(modelAccess,
          DefRef,
          parameter,
          parent,
          false);
  }
  
  public static ComMChannelPerPnc create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent)
  {
    final GIModelObject value = modelAccess.getRelatedElement(parameter);
    if (value != null)
    {
      // The cast assumes whatever was registered for this value is a ComMChannelPerPnc; any other
      // type throws ClassCastException.
      return (ComMChannelPerPnc)value;
    }
    final ComMChannelPerPnc bswmdRef = new ComMChannelPerPnc(modelAccess, parameter, parent);
    // A null value still yields a wrapper, but it is not registered, so each such call builds a
    // fresh one.
    if (parameter != null)
    {
      modelAccess.setRelatedElement(bswmdRef, parameter);
    }
    return bswmdRef;
  }
  
  @Override
  public ComMChannel getRefTarget()
  {
    // Narrows the superclass result, assuming the target is a ComMChannel.
    return (ComMChannel)super.getRefTarget();
  }
  
  @Override
  public List<ComMChannel> getPossibleRefTargets()
  {
    return super.getPossibleRefTargets();
  }
  
  /**
   * Sets the new target reference of this reference.
   *
   * @param newTarget The new target reference.
   */
  public void setRefTarget(ComMChannel newTarget)
  {
    try
    {
      // A null newTarget throws NullPointerException at getMdfObject, after the view switch, and
      // the finally block still restores the view.
      switchView();
      setRefTargetMdf(newTarget.getMdfObject());
    } finally
    {
      restoreView();
    }
  }
  
  @Override
  public ComMPnc getParent()
  {
    return (ComMPnc)super.getParent();
  }
  
  @Override
  public ComM getModuleConfiguration()
  {
    return (ComM)super.getModuleConfiguration();
  }
  
  @Override
  public String toString()
  {
    final StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel ReferenceToContainer ComMChannelPerPnc: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    try
    {
      switchView();
      builder.append("Actual DefRef: ");
      // Read from the model object inside the switched view, so it can be compared with the
      // wrapper's own DefRef printed above.
      builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    } finally
    {
      restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(getClass().getName() + "\n");
    return builder.toString();
  }
  
}
