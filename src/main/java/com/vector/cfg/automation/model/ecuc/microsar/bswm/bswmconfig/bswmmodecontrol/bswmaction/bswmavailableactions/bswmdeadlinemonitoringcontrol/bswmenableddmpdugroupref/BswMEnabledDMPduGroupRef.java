/*
 * Typed wrapper for one symbolic-name reference parameter that targets a ComIPduGroup and sits
 * under a BswMDeadlineMonitoringControl container. Callers obtain instances through create. create
 * looks up the generator model access for a wrapper already tied to the same MDF reference value
 * and builds and registers a new one only when none exists. Accessors cast the generic superclass
 * results to ComIPduGroup, the parent container type and BswM. The target write and the toString
 * diagnostics run between switchView and restoreView.
 */
package com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmdeadlinemonitoringcontrol.bswmenableddmpdugroupref;

import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswM;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswMDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GSymbolicNameReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;

import java.math.BigInteger;
import java.util.List;

/**
 * model class for BswMEnabledDMPduGroupRef
 */
public class BswMEnabledDMPduGroupRef extends GSymbolicNameReference {

    /**
     * Expected definition reference, passed to the superclass constructor and printed by toString;
     * it is the same object as the BswMDefRefs constant.
     */
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, BswMEnabledDMPduGroupRef> DefRef = BswMDefRefs.BswMEnabledDMPduGroupRefDefRef;

    /**
     * Private, so construction always goes through create and its registry check.
     */
    private BswMEnabledDMPduGroupRef(IInternalGeneratorModelAccess access, MIReferenceValue model, GIContainer parent) {
        super(access, DefRef, model, parent, false);
    }
    
    
    public static BswMEnabledDMPduGroupRef create(IInternalGeneratorModelAccess genModelAccess, MIReferenceValue model, GIContainer parent) {
        // An earlier registered wrapper for this model is returned directly, cast to this type, so
        // no second wrapper is built for the same element.
        GIModelObject obj = genModelAccess.getRelatedElement(model);
        if(obj != null) {
            return (BswMEnabledDMPduGroupRef)obj;
        }
        BswMEnabledDMPduGroupRef retObj = new BswMEnabledDMPduGroupRef(genModelAccess, model, parent);
        // A null model is never registered, so every call with null gets a fresh wrapper that
        // later lookups will not find.
        if(model != null) {
            genModelAccess.setRelatedElement(retObj, model);
        }
        return retObj;
    }
    
    /**
     * referenced ComIPduGroup
     * @return reference target ComIPduGroup
     */
    public com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comipdugroup.ComIPduGroup getRefTarget() {
        // The superclass result is narrowed by cast; a target wrapper of another type would throw
        // ClassCastException.
        return (com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comipdugroup.ComIPduGroup)super.getRefTarget();
    }
    
    /**
     * Get all possible ComIPduGroup targets.
     * @return collection of possible ComIPduGroup targets
     */
    public List<com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comipdugroup.ComIPduGroup> getPossibleRefTargets() {
        return super.getPossibleRefTargets();
    }
    
    /**
     * Sets the reference target of this reference.<br>
     * Ensure that the target is also contained in the {@link #getPossibleRefTargets() possible ref targets}.
     * @param newTarget the new reference target
     */
    public void setRefTarget(com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comipdugroup.ComIPduGroup newTarget) {
        try {
            // Only the MDF write runs in the switched view; finally restores the view on every
            // path, including a NullPointerException from a null newTarget.
            switchView();
            super.setRefTargetMdf(newTarget.getMdfObject());
        } finally {
            restoreView();
        }
    }
    
    @Override
    public com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmdeadlinemonitoringcontrol.BswMDeadlineMonitoringControl getParent() {
        return (com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmdeadlinemonitoringcontrol.BswMDeadlineMonitoringControl)super.getParent();
    }
    
    @Override
    public BswM getModuleConfiguration() {
        return (BswM)super.getModuleConfiguration();
    }
    
    /**
     * @return psSymbolicNameValue parameter hidden by GIParameter
     */
    public MINumericalValue getRefTargetParameterMdf() {
        return (MINumericalValue) super.getRefTargetParameterMdf();
    }
    
    /**
     * @return psSymbolicNameValue parameter hidden by GIParameter
     */
    public GIParameter<BigInteger> getRefTargetParameter() {
        return super.getRefTargetParameter();
    }
    
    
    @Override
    public String toString() {
        java.lang.StringBuilder str = new java.lang.StringBuilder();
        // Each appended line ends with a newline: object link, expected DefRef, actual DefRef,
        // then class name.
        str.append("BswmdModel SymbolicNameParameter BswMEnabledDMPduGroupRef: ").append(getObjectLink()).append("\n");
        str.append("BswmdModel DefRef: ").append(getDefRef().getDefRefString()).append("\n");
        try {
            // The actual DefRef is computed from the stored MDF element inside the switched view,
            // for comparison with the expected DefRef printed just before.
            switchView();
            str.append("Actual DefRef: ").append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()).append("\n");
        } finally {
            restoreView();
        }
        str.append("BswmdModel Class: ").append(this.getClass().getName()).append("\n");
        return str.toString();
    }
}
