/*
 * Wraps an MDF reference value as a typed reference whose target is a TcpIpAutoIpConfig container
 * and whose parent is a TcpIpIpV4Ctrl in the TcpIp module. Instances come only from create, which
 * reuses a wrapper already related to the parameter or builds and registers a new one. Getters
 * delegate to GReference and cast to the TcpIp types; setting the target and printing the actual
 * definition switch the view first and restore it in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipctrl.tcpipipvxctrl.tcpipipv4ctrl.tcpipautoipconfigref;
import com.vector.cfg.model.access.DefRef;

import com.vector.cfg.automation.model.ecuc.microsar.tcpip.TcpIp;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.TcpIpDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipctrl.tcpipipvxctrl.tcpipipv4ctrl.TcpIpIpV4Ctrl;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

public class TcpIpAutoIpConfigRef extends GReference
{
    /**
     * Definition reference shared by every instance; the constructor hands it to GReference, and
     * toString prints it beside the definition read from the MDF object.
     */
    public  static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, TcpIpAutoIpConfigRef> DefRef = TcpIpDefRefs.TcpIpAutoIpConfigRefDefRef;





    /**
     * Private, so callers must go through create, which registers each new wrapper against its
     * parameter.
     */
    private TcpIpAutoIpConfigRef(IInternalGeneratorModelAccess modelAccess,MIReferenceValue parameter,GIContainer parent){
        super(modelAccess,DefRef,parameter,parent, true);
    }

    public static TcpIpAutoIpConfigRef create(IInternalGeneratorModelAccess modelAccess,MIReferenceValue parameter,GIContainer parent){
        // A wrapper already related to this parameter is returned as is; the cast assumes what was
        // registered for it is of this class.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if(value!=null){
            return (TcpIpAutoIpConfigRef)value;
        }
        final TcpIpAutoIpConfigRef bswmdRef = new TcpIpAutoIpConfigRef(modelAccess,parameter, parent);
        // A null parameter is never registered, so nothing ties the new wrapper back to a value.
        if(parameter!=null){
        modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        
        
        return bswmdRef;
    }

    @Override
    public com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipipconfig.tcpipipv4config.tcpipautoipconfig.TcpIpAutoIpConfig getRefTarget() {
        return (com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipipconfig.tcpipipv4config.tcpipautoipconfig.TcpIpAutoIpConfig) super.getRefTarget();
    }

    @Override
    public List<com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipipconfig.tcpipipv4config.tcpipautoipconfig.TcpIpAutoIpConfig> getPossibleRefTargets()
    {
        return super.getPossibleRefTargets();
    }

    public void setRefTarget(com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipipconfig.tcpipipv4config.tcpipautoipconfig.TcpIpAutoIpConfig newTarget)
    {
        try{
            // The view is restored in finally even if the write throws; a null newTarget fails
            // with NullPointerException after the switch, and the finally still undoes it.
            this.switchView();
            this.setRefTargetMdf(newTarget.getMdfObject());
        } finally {
            this.restoreView();
        }
    }

    public TcpIpIpV4Ctrl getParent(){
        return (TcpIpIpV4Ctrl)super.getParent();
    }

    public TcpIp getModuleConfiguration(){
        return (TcpIp)super.getModuleConfiguration();
    }

  @Override
  public String toString(){
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel ReferenceToContainer TcpIpAutoIpConfigRef: "+(getObjectLink()) + "\n");
    builder.append("BswmdModel DefRef: "+(getDefRef().getDefRefString()) + "\n");
    try{
        this.switchView();
        // Read inside the switched view so the definition comes from the underlying MDF object,
        // which may differ from the static DefRef printed above.
        builder.append("Actual DefRef: "+(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString()) + "\n");
    }finally{
        this.restoreView();
    }

 
    builder.append("BswmdModel Class: "+(this.getClass().getName()) + "\n");
    return builder.toString();
  }
}
