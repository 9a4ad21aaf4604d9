/*
 * Wraps a TCP/IP IPv4 controller reference that targets a TcpIpArpConfig container under the IP
 * configuration branch. The create factory reuses the object the model access already relates to
 * the MIReferenceValue, and otherwise constructs a wrapper and stores the relation if the
 * parameter is not null. Getters cast base results to the TcpIp types, and the setter and toString
 * access the MDF object only between switchView and restoreView, the restore sitting in a finally
 * block.
 */
package com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipctrl.tcpipipvxctrl.tcpipipv4ctrl.tcpiparpconfigref;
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

public class TcpIpArpConfigRef extends GReference
{
    /**
     * Static typed definition reference for every instance, handed to the base constructor and
     * printed by toString as the expected definition.
     */
    public  static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, TcpIpArpConfigRef> DefRef = TcpIpDefRefs.TcpIpArpConfigRefDefRef;





    /**
     * Private, so only create can build instances, after its reuse lookup has missed.
     */
    private TcpIpArpConfigRef(IInternalGeneratorModelAccess modelAccess,MIReferenceValue parameter,GIContainer parent){
        super(modelAccess,DefRef,parameter,parent, true);
    }

    public static TcpIpArpConfigRef create(IInternalGeneratorModelAccess modelAccess,MIReferenceValue parameter,GIContainer parent){
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        // A found object is cast and returned without regard to the given parent; a stored object
        // of another class throws ClassCastException.
        if(value!=null){
            return (TcpIpArpConfigRef)value;
        }
        final TcpIpArpConfigRef bswmdRef = new TcpIpArpConfigRef(modelAccess,parameter, parent);
        // Null parameters are not linked, so each call with null returns a fresh wrapper.
        if(parameter!=null){
        modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        
        
        
        
        return bswmdRef;
    }

    @Override
    public com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipipconfig.tcpipipv4config.tcpiparpconfig.TcpIpArpConfig getRefTarget() {
        // Null passes the cast; a target of another type throws ClassCastException.
        return (com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipipconfig.tcpipipv4config.tcpiparpconfig.TcpIpArpConfig) super.getRefTarget();
    }

    @Override
    public List<com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipipconfig.tcpipipv4config.tcpiparpconfig.TcpIpArpConfig> getPossibleRefTargets()
    {
        return super.getPossibleRefTargets();
    }

    public void setRefTarget(com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipipconfig.tcpipipv4config.tcpiparpconfig.TcpIpArpConfig newTarget)
    {
        // A null newTarget throws NullPointerException at getMdfObject, and the finally block
        // still calls restoreView.
        try{
            this.switchView();
            this.setRefTargetMdf(newTarget.getMdfObject());
        } finally {
            this.restoreView();
        }
    }

    /**
     * Overrides the base getter even without the annotation; the cast fails with
     * ClassCastException if the parent is not an IPv4 controller.
     */
    public TcpIpIpV4Ctrl getParent(){
        return (TcpIpIpV4Ctrl)super.getParent();
    }

    public TcpIp getModuleConfiguration(){
        return (TcpIp)super.getModuleConfiguration();
    }

  @Override
  public String toString(){
    StringBuilder builder = new StringBuilder();
    // The DefRef line comes from the static definition, while the Actual DefRef line is built from
    // the stored MDF object under the switched view, so the two can be compared.
    builder.append("BswmdModel ReferenceToContainer TcpIpArpConfigRef: "+(getObjectLink()) + "\n");
    builder.append("BswmdModel DefRef: "+(getDefRef().getDefRefString()) + "\n");
    try{
        this.switchView();
        builder.append("Actual DefRef: "+(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString()) + "\n");
    }finally{
        this.restoreView();
    }

 
    builder.append("BswmdModel Class: "+(this.getClass().getName()) + "\n");
    return builder.toString();
  }
}
