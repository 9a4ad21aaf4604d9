/*
 * Wraps one MDF reference value as a generator-model reference whose target is an
 * RteBswModuleInstance and whose parent is an RteBswRequiredModeGroupConnection. Instances come
 * only from create, which reuses the model object already related to the same MDF value, so each
 * registered value maps to one wrapper. The typed getters cast the results of the GReference base
 * to these RTE types. Any read or write of the MDF object is wrapped in switchView and
 * restoreView.
 */
package com.vector.cfg.automation.model.ecuc.microsar.rte.rtebswmoduleinstance.rtebswrequiredmodegroupconnection.rtebswprovidedmodegrpmodinstref;

import com.vector.cfg.automation.model.ecuc.microsar.rte.Rte;
import com.vector.cfg.automation.model.ecuc.microsar.rte.RteDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.rte.rtebswmoduleinstance.RteBswModuleInstance;
import com.vector.cfg.automation.model.ecuc.microsar.rte.rtebswmoduleinstance.rtebswrequiredmodegroupconnection.RteBswRequiredModeGroupConnection;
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
 * RteBswProvidedModeGrpModInstRef
 * 
 **/
public class RteBswProvidedModeGrpModInstRef extends GReference {

    /**
     * Definition reference for this reference. It is passed to the base constructor and printed by
     * toString as the declared def ref.
     */
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, RteBswProvidedModeGrpModInstRef> DefRef = RteDefRefs.RteBswProvidedModeGrpModInstRefDefRef;

    /** 
     * Constructor
     **/
    private RteBswProvidedModeGrpModInstRef(IInternalGeneratorModelAccess genModelAccess, MIReferenceValue mdfReferenceValue, GIContainer genParent) {
        super(genModelAccess, DefRef, mdfReferenceValue, genParent, true);
    }
    
    /**
     * Creator for this model reference; returns the already related instance if one exists.
     **/
    public static RteBswProvidedModeGrpModInstRef create(IInternalGeneratorModelAccess genModelAccess, MIReferenceValue mdfReferenceValue, GIContainer genParent){
        // Reuses an existing wrapper if one is registered for this MDF value. If that object is of
        // another type, the cast below throws ClassCastException.
        GIModelObject generatorModelObject = genModelAccess.getRelatedElement(mdfReferenceValue);
        if(generatorModelObject != null){
            return (RteBswProvidedModeGrpModInstRef) generatorModelObject;
        }
        else{
             RteBswProvidedModeGrpModInstRef model = new RteBswProvidedModeGrpModInstRef(genModelAccess, mdfReferenceValue, genParent);
            // A null MDF value still yields a wrapper, but that wrapper is not registered as the
            // related element.
            if (mdfReferenceValue != null) {
                genModelAccess.setRelatedElement(model, mdfReferenceValue);
            }        
            return model;
        }
    }
    
    @Override
    public RteBswModuleInstance getRefTarget() {
        // Narrows the base target to RteBswModuleInstance. A target of another type would throw
        // ClassCastException here.
        return (RteBswModuleInstance) super.getRefTarget();
    }
    
    @Override
    public List<RteBswModuleInstance> getPossibleRefTargets() {
        return super.getPossibleRefTargets();
    }
    
    /**
     * Set a new value.
     */
    public void setRefTarget(RteBswModuleInstance rteBswModuleInstance) {
        try {
            // The finally block pairs restoreView with switchView, even when the argument is null
            // and getMdfObject throws NullPointerException.
            switchView();
            setRefTargetMdf(rteBswModuleInstance.getMdfObject());
        } finally {
            restoreView();
        }
    }
    
    /** @return Parent bswmd container */
    @Override
    public RteBswRequiredModeGroupConnection getParent() {
        return (RteBswRequiredModeGroupConnection) super.getParent();
    }
    
    /** @return Module configuration <code>Rte</code> */
    @Override
    public Rte getModuleConfiguration() {
        return (Rte) super.getModuleConfiguration();
    }
    
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("BswmdModel ReferenceToContainer RteBswProvidedModeGrpModInstRef: ");
        sb.append(getObjectLink() + "\n");
        sb.append("BswmdModel DefRef: ");
        sb.append(getDefRef().getDefRefString() + "\n");
    
        try {
            switchView();
            sb.append("Actual DefRef: ");
            // Reads the def ref from the MDF object itself, so the output shows it next to the
            // declared DefRef printed above.
            sb.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        sb.append("BswmdModel Class: ");
        sb.append(this.getClass().getName() + "\n");
    
        return sb.toString();
    }


}
