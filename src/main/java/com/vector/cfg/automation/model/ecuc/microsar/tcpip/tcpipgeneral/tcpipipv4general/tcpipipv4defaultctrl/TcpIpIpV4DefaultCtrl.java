/*
 * Wraps one configured reference value whose targets are TcpIpIpV4Ctrl containers and whose parent
 * is TcpIpIpV4General, narrowing the generic GReference accessors to those types. Instances come
 * only from create, which reuses the wrapper already linked to the parameter in the model access
 * before building and linking a new one. Writing the target and reading the actual definition in
 * toString both run between switchView and restoreView, with restoreView in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipgeneral.tcpipipv4general.tcpipipv4defaultctrl;

import com.vector.cfg.automation.model.ecuc.microsar.tcpip.TcpIp;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.TcpIpDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipctrl.tcpipipvxctrl.tcpipipv4ctrl.TcpIpIpV4Ctrl;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipgeneral.tcpipipv4general.TcpIpIpV4General;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

public class TcpIpIpV4DefaultCtrl extends GReference
{
  /**
   * Definition reference shared by every instance; the constructor hands it to GReference through
   * a raw WrappedTypedDefRef cast.
   */
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, TcpIpIpV4DefaultCtrl> DefRef = TcpIpDefRefs.TcpIpIpV4DefaultCtrlDefRef;

  private TcpIpIpV4DefaultCtrl(final IInternalGeneratorModelAccess modelAccess, final MIReferenceValue parameter, final GIContainer parent)
  {
    super(modelAccess, (WrappedTypedDefRef)DefRef, parameter, parent, true);
  }

  public static TcpIpIpV4DefaultCtrl create(final IInternalGeneratorModelAccess modelAccess, final MIReferenceValue parameter, final GIContainer parent)
  {
    // A wrapper that an earlier create registered for this parameter is returned unchanged, so
    // repeated creation hands back the existing object.
    final GIModelObject value = modelAccess.getRelatedElement(parameter);
    if (value != null) {
      return (TcpIpIpV4DefaultCtrl)value;
    } 
    TcpIpIpV4DefaultCtrl bswmdRef = new TcpIpIpV4DefaultCtrl(modelAccess, parameter, parent);
    // A null parameter still produces a wrapper, but nothing is registered for it in the model
    // access.
    if (parameter != null) {
      modelAccess.setRelatedElement(bswmdRef, parameter);
    }
    return bswmdRef;
  }

  @Override
  public TcpIpIpV4Ctrl getRefTarget()
  {
    return (TcpIpIpV4Ctrl) super.getRefTarget();
  }
  
  @SuppressWarnings("unchecked")
  @Override
  public List<TcpIpIpV4Ctrl> getPossibleRefTargets()
  {
    return super.getPossibleRefTargets();
  }
  
  public void setRefTarget(final TcpIpIpV4Ctrl newTarget)
  {
    try
    {
      switchView();
      // A null newTarget throws NullPointerException here, and the finally block still runs
      // restoreView.
      setRefTargetMdf(newTarget.getMdfObject());
    }
    finally
    {
      restoreView();
    }
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public TcpIpIpV4General getParent()
  {
    return (TcpIpIpV4General) super.getParent();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public TcpIp getModuleConfiguration()
  {
    return (TcpIp) super.getModuleConfiguration();
  }
  
  @Override
  public String toString()
  {
    final StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel ReferenceToContainer TcpIpIpV4DefaultCtrl: ");
    builder.append(this.getObjectLink() + "\n");

    builder.append("BswmdModel DefRef: ");
    builder.append(this.getDefRef().getDefRefString() + "\n");

    try
    {
      // The line above reports the static definition; this one reads the definition of the
      // underlying MDF object inside the switched view, so the two differ when the stored value
      // does not match this class's definition.
      this.switchView();
      builder.append("Actual DefRef: ");
      builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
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
