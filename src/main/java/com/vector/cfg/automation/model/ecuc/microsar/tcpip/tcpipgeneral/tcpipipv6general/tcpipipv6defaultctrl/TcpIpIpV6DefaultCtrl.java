/*
 * Wraps one configured reference value whose target is a TcpIpIpV6Ctrl container, and gives typed
 * access to that target, its candidate targets, its TcpIpIpV6General parent and its TcpIp module.
 * Instances come only from create, which first asks the model access for a wrapper already tied to
 * the same value and otherwise builds and registers a new one, so repeated calls for one value
 * return one wrapper. Calls that read or change the underlying model object switch the model view
 * first and restore it in a finally block, so the view is restored even when the call throws.
 */
package com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipgeneral.tcpipipv6general.tcpipipv6defaultctrl;

import com.vector.cfg.automation.model.ecuc.microsar.tcpip.TcpIp;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.TcpIpDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipctrl.tcpipipvxctrl.tcpipipv6ctrl.TcpIpIpV6Ctrl;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipgeneral.tcpipipv6general.TcpIpIpV6General;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

/**
 * BswmdModel ReferenceToContainer for DefRef TcpIpIpV6DefaultCtrl.
 *
 * @see GReference
 */
public class TcpIpIpV6DefaultCtrl extends GReference{

  /**
   * The shared access reference definition and its type information of this <b>BswmdModel</b> element.
   *
   * @see WrappedTypedDefRef
   */
  @SuppressWarnings("hiding")
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, TcpIpIpV6DefaultCtrl> DefRef =
        TcpIpDefRefs.TcpIpIpV6DefaultCtrlDefRef;


  // *** CONSTRUCTORS ***

  private TcpIpIpV6DefaultCtrl(final IInternalGeneratorModelAccess modelAccess,
                                 final MIReferenceValue parameter,
                                 final GIContainer parent){
    // Binds the wrapper to this class's own fixed DefRef rather than one read from the parameter;
    // the meaning of the final flag belongs to GReference.
    super(modelAccess, TcpIpIpV6DefaultCtrl.DefRef, parameter, parent, true);
  }

  public static TcpIpIpV6DefaultCtrl create(final IInternalGeneratorModelAccess modelAccess,
                                               final MIReferenceValue parameter,
                                               final GIContainer parent)
  {
    // Reuses the wrapper already registered for this parameter; the cast assumes any element
    // registered for it is of this type.
    final GIModelObject value = modelAccess.getRelatedElement(parameter);
    if(value != null) return (TcpIpIpV6DefaultCtrl) value;
    final TcpIpIpV6DefaultCtrl bswmdRef =
          new TcpIpIpV6DefaultCtrl(modelAccess, parameter, parent);
    // A null parameter still yields a wrapper, but it is never registered, so each call with null
    // builds a fresh instance.
    if(parameter != null){
      modelAccess.setRelatedElement(bswmdRef, parameter);
    }
    return bswmdRef;
  }


  // *** METHODS ***

  /**
   * Returns the referenced element of the link of data type:
   * <p><tt>com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipctrl.tcpipipvxctrl.tcpipipv6ctrl.TcpIpIpV6Ctrl</tt></p>
   * 
   */
  @Override
  @SuppressWarnings("unchecked")
  public com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipctrl.tcpipipvxctrl.tcpipipv6ctrl.TcpIpIpV6Ctrl getRefTarget(){
    // The cast narrows the base result to the target type for this DefRef and assumes the base
    // resolves only TcpIpIpV6Ctrl objects here.
    return (com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipctrl.tcpipipvxctrl.tcpipipv6ctrl.TcpIpIpV6Ctrl)
           super.getRefTarget();
  }
  
  /**
   * The base list is returned unchanged and is only retyped by this override's declared element
   * type.
   */
  @Override
  public List<com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipctrl.tcpipipvxctrl.tcpipipv6ctrl.TcpIpIpV6Ctrl> getPossibleRefTargets(){
    return super.getPossibleRefTargets();
  }

  /**
   * Sets the referenced element of the link of data type: <p><tt>com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipctrl.tcpipipvxctrl.tcpipipv6ctrl.TcpIpIpV6Ctrl</tt></p>.
   * 
   * The model view is switched for the change and restored afterwards.
   * 
   */
  public void setRefTarget(final com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipctrl.tcpipipvxctrl.tcpipipv6ctrl.TcpIpIpV6Ctrl newTarget){
    try{
      // newTarget must be non-null because its MDF object is read at once; the finally block
      // restores the view whether or not the change succeeds.
      switchView();
      setRefTargetMdf(newTarget.getMdfObject());
    }finally{
      restoreView();
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public TcpIpIpV6General getParent(){
    // The cast assumes the parent given at creation is a TcpIpIpV6General.
    return (TcpIpIpV6General) super.getParent();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public TcpIp getModuleConfiguration(){
    return (TcpIp) super.getModuleConfiguration();
  }

  /**
   * The toString() in BswmdModel is merely used for debugging purposes and returns more or less verbose
   * information about the object and it's main properties.
   *
   * @return a verbose text describing this element
   */
  @Override
  public String toString(){
    final StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel ReferenceToContainer TcpIpIpV6DefaultCtrl: ");
    builder.append(this.getObjectLink()+"\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(this.getDefRef().getDefRefString()+"\n");
    // Only the actual DefRef line needs the switched view, because it reads the MDF object; the
    // other lines come from the wrapper itself.
    try{
      this.switchView();
      builder.append("Actual DefRef: ");
      builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString()+"\n");
    }
    finally{
      this.restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(this.getClass().getName()+"\n");
  
    return builder.toString();
  }



}
