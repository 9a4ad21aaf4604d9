/*
 * Wraps one reference value of a Dcm service (DcmDsdService) whose target is a security row
 * (DcmDspSecurityRow). Callers get instances from the static create factory. create reuses a
 * wrapper modelAccess already holds for the same MDF reference value and otherwise builds and
 * registers a new one. The typed getters cast the GReference base results. setRefTarget and
 * toString reach the underlying MDF object only inside a switchView/restoreView pair.
 */
package com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsd.dcmdsdservicetable.dcmdsdservice.dcmdsdsidtabsecuritylevelref;

import com.vector.cfg.automation.model.ecuc.microsar.dcm.Dcm;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.DcmDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsd.dcmdsdservicetable.dcmdsdservice.DcmDsdService;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspsecurity.dcmdspsecurityrow.DcmDspSecurityRow;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

public class DcmDsdSidTabSecurityLevelRef extends GReference {
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DcmDsdSidTabSecurityLevelRef> DefRef = 
        DcmDefRefs.DcmDsdSidTabSecurityLevelRefDefRef;
    
    /**
     * Private, so every instance is built by create, which also ties it to its parameter in
     * modelAccess.
     */
    private DcmDsdSidTabSecurityLevelRef(IInternalGeneratorModelAccess modelAccess,
            MIReferenceValue parameter, 
            GIContainer parent) {
        super(modelAccess, DefRef, parameter, parent, false);
    }
    
    public static DcmDsdSidTabSecurityLevelRef create(IInternalGeneratorModelAccess modelAccess,
            MIReferenceValue parameter,
            GIContainer parent) {
        // If this reference value already has a wrapper, that one is returned; the cast throws
        // ClassCastException when the stored object has another class.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if(value != null) {
            return (DcmDsdSidTabSecurityLevelRef) value;
        }
        DcmDsdSidTabSecurityLevelRef bswmdRef = new DcmDsdSidTabSecurityLevelRef(modelAccess, parameter, parent);
        // Registration is skipped for a null parameter, so such a wrapper is not stored for lookup
        // by this step.
        if(parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }
    
    @Override
    public DcmDspSecurityRow getRefTarget() {
        // The cast only narrows the type: a null target is returned as null, and a target of
        // another class throws ClassCastException.
        return (DcmDspSecurityRow) super.getRefTarget();
    }
    
    @Override
    public List<DcmDspSecurityRow> getPossibleRefTargets() {
        // The element type is narrowed without checking the elements of the returned list.
        return super.getPossibleRefTargets();
    }
    
    /**
     * Set new reference target. The reference target has to be one of the {@link #getPossibleRefTargets() possible 
     * reference targets}.
     */
    public void setRefTarget(DcmDspSecurityRow newTarget) {
        try {
            // switchView must precede the MDF write, and finally restores the view even when
            // setRefTargetMdf throws or a null newTarget causes NullPointerException.
            switchView();
            setRefTargetMdf(newTarget.getMdfObject());
        } finally {
            restoreView();
        }
    }
    
    public DcmDsdService getParent() {
        // Narrows the base parent by cast; a parent of another class throws ClassCastException.
        return (DcmDsdService) super.getParent();
    }
    
    public Dcm getModuleConfiguration() {
        return (Dcm) super.getModuleConfiguration();
    }
    
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel ReferenceToContainer DcmDsdSidTabSecurityLevelRef: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
            // The actual DefRef comes from the MDF object read under the switched view and is
            // printed after the declared one; finally restores the view on any exception.
            switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");
        return builder.toString();
    }
}
