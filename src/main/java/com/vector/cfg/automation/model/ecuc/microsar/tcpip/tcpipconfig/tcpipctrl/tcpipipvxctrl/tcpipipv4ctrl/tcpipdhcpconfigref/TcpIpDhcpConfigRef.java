/*
 * Exposes an MDF reference value as a typed reference to a TcpIpDhcpConfig container, parented by
 * a TcpIpIpV4Ctrl within the TcpIp module. Construction is funnelled through create, which returns
 * any wrapper the model access already relates to the parameter and otherwise makes one and
 * records the relation. Typed getters cast what GReference returns, while setRefTarget and
 * toString bracket their MDF access between switchView and restoreView.
 */
package com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipctrl.tcpipipvxctrl.tcpipipv4ctrl.tcpipdhcpconfigref;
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

public class TcpIpDhcpConfigRef extends GReference
{
    /**
     * Constant taken from TcpIpDefRefs and passed to the superclass, so every wrapper of this
     * class carries the same expected definition.
     */
    public  static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, TcpIpDhcpConfigRef> DefRef = TcpIpDefRefs.TcpIpDhcpConfigRefDefRef;





    /**
     * Only create calls this, keeping construction and registration of the relation together.
     */
    private TcpIpDhcpConfigRef(IInternalGeneratorModelAccess modelAccess,MIReferenceValue parameter,GIContainer parent){
        super(modelAccess,DefRef,parameter,parent, true);
    }

    public static TcpIpDhcpConfigRef create(IInternalGeneratorModelAccess modelAccess,MIReferenceValue parameter,GIContainer parent){
        // Lookup comes before construction so repeated create calls for a registered parameter
        // yield the same object instead of a second wrapper.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if(value!=null){
            return (TcpIpDhcpConfigRef)value;
        }
        final TcpIpDhcpConfigRef bswmdRef = new TcpIpDhcpConfigRef(modelAccess,parameter, parent);
        if(parameter!=null){
        // Registration happens only for a non-null parameter; without it a later lookup for the
        // same value would find no wrapper.
        modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        
        
        return bswmdRef;
    }

    @Override
    public com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipipconfig.tcpipipv4config.tcpipdhcpconfig.TcpIpDhcpConfig getRefTarget() {
        // Narrows the superclass result; a target of another container type would raise
        // ClassCastException here.
        return (com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipipconfig.tcpipipv4config.tcpipdhcpconfig.TcpIpDhcpConfig) super.getRefTarget();
    }

    @Override
    public List<com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipipconfig.tcpipipv4config.tcpipdhcpconfig.TcpIpDhcpConfig> getPossibleRefTargets()
    {
        return super.getPossibleRefTargets();
    }

    public void setRefTarget(com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipipconfig.tcpipipv4config.tcpipdhcpconfig.TcpIpDhcpConfig newTarget)
    {
        try{
            // MDF writes run in the switched view; the finally block puts the previous view back
            // whether or not setRefTargetMdf or getMdfObject throws.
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
    builder.append("BswmdModel ReferenceToContainer TcpIpDhcpConfigRef: "+(getObjectLink()) + "\n");
    builder.append("BswmdModel DefRef: "+(getDefRef().getDefRefString()) + "\n");
    try{
        this.switchView();
        // Shows the definition actually found on the MDF object, next to the expected one printed
        // just above.
        builder.append("Actual DefRef: "+(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString()) + "\n");
    }finally{
        this.restoreView();
    }

 
    builder.append("BswmdModel Class: "+(this.getClass().getName()) + "\n");
    return builder.toString();
  }
}
