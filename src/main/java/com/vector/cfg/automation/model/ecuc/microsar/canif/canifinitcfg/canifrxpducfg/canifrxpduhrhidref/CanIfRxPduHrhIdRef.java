/*
 * Wraps one CanIfRxPduHrhIdRef reference value, whose target is a CanIfHrhCfg container and whose
 * owner is a CanIfRxPduCfg in the CanIf module. create returns the wrapper already linked to the
 * MDF reference value, or builds and links a new one. Reading and listing targets delegate to
 * GReference, with results typed as CanIfHrhCfg. setRefTarget and toString each switch the model
 * view before touching MDF objects and restore it in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.microsar.canif.canifinitcfg.canifrxpducfg.canifrxpduhrhidref;

import com.vector.cfg.automation.model.ecuc.microsar.canif.CanIf;
import com.vector.cfg.automation.model.ecuc.microsar.canif.CanIfDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.canif.canifinitcfg.canifinithohcfg.canifhrhcfg.CanIfHrhCfg;
import com.vector.cfg.automation.model.ecuc.microsar.canif.canifinitcfg.canifrxpducfg.CanIfRxPduCfg;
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
 * Reference: CanIfRxPduHrhIdRef
 */
public class CanIfRxPduHrhIdRef extends GReference {

    /**
     * Expected definition, which toString prints next to the DefRef derived from the actual MDF
     * object.
     */
    public static final WrappedTypedDefRef<MIReferenceParamDef,MIReferenceValue,MIContainer,CanIfRxPduHrhIdRef> DefRef = CanIfDefRefs.CanIfRxPduHrhIdRefDefRef;
    
    /**
     * Only create calls this, so each linked MDF value maps to a single wrapper.
     */
    private CanIfRxPduHrhIdRef(IInternalGeneratorModelAccess modelAccess,MIReferenceValue parameter,GIContainer parent) {
        super(modelAccess,DefRef,parameter,parent,true);
    }
    
    /**
     * Checking for a linked wrapper first means repeated calls for one linked value return the
     * same instance. A null parameter is wrapped but not linked.
     */
    public static CanIfRxPduHrhIdRef create(IInternalGeneratorModelAccess modelAccess,MIReferenceValue parameter,GIContainer parent) {
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if( value != null) {
           return (CanIfRxPduHrhIdRef)value;
        }
        CanIfRxPduHrhIdRef bswmdRef = new CanIfRxPduHrhIdRef(modelAccess,parameter,parent);
        if(parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }
    
    @Override
    public CanIfHrhCfg getRefTarget() {
        // A null target passes the cast unchanged; a target of another container type throws
        // ClassCastException here.
        return (CanIfHrhCfg) super.getRefTarget();
    }

    @Override
    public List<CanIfHrhCfg> getPossibleRefTargets() {
        return super.getPossibleRefTargets();
    }

    /**
     * Writes the MDF object of newTarget, not the wrapper itself. A null newTarget throws at
     * getMdfObject after switchView, and the finally still calls restoreView.
     */
    public void setRefTarget(CanIfHrhCfg newTarget) {
        try {
            switchView();
            setRefTargetMdf(newTarget.getMdfObject());
        } finally {
            restoreView();    
        }
    }
    
    @Override
    public CanIfRxPduCfg getParent() {
        return (CanIfRxPduCfg)super.getParent();
    }

    @Override
    public CanIf getModuleConfiguration() {
        return (CanIf)super.getModuleConfiguration();
    }
    
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel ReferenceToContainer CanIfRxPduHrhIdRef: ").append(getObjectLink()+"\n");
        builder.append("BswmdModel DefRef: ").append(getDefRef().getDefRefString()+"\n");
        // Same view switch as in setRefTarget. Because restoreView sits in finally, a failed
        // DefRef lookup cannot leave the wrapper in the switched view.
        try {
            switchView();
            builder.append("Actual DefRef: ").append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString()+"\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ").append(this.getClass().getName()+"\n");
        return builder.toString();
    }
}
