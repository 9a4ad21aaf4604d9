/*
 * Wraps one reference value of a Dcm service (DcmDsdService) whose target is a session row
 * (DcmDspSessionRow). Instances are obtained through the static create factory. create returns the
 * wrapper modelAccess already links to the same MDF reference value, or builds one and registers
 * it. The typed getters cast the results of the GReference base. setRefTarget and toString touch
 * the underlying MDF object only between switchView and restoreView.
 */
package com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsd.dcmdsdservicetable.dcmdsdservice.dcmdsdsidtabsessionlevelref;

import com.vector.cfg.automation.model.ecuc.microsar.dcm.Dcm;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.DcmDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsd.dcmdsdservicetable.dcmdsdservice.DcmDsdService;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspsession.dcmdspsessionrow.DcmDspSessionRow;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

public class DcmDsdSidTabSessionLevelRef extends GReference {
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DcmDsdSidTabSessionLevelRef> DefRef = 
        DcmDefRefs.DcmDsdSidTabSessionLevelRefDefRef;
    
    /**
     * Private, so construction goes through create, which registers the new wrapper with
     * modelAccess.
     */
    private DcmDsdSidTabSessionLevelRef(IInternalGeneratorModelAccess modelAccess,
            MIReferenceValue parameter, 
            GIContainer parent) {
        super(modelAccess, DefRef, parameter, parent, false);
    }
    
    public static DcmDsdSidTabSessionLevelRef create(IInternalGeneratorModelAccess modelAccess,
            MIReferenceValue parameter,
            GIContainer parent) {
        // An existing wrapper for this reference value is reused; the cast throws
        // ClassCastException if the stored object belongs to another class.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if(value != null) {
            return (DcmDsdSidTabSessionLevelRef) value;
        }
        DcmDsdSidTabSessionLevelRef bswmdRef = new DcmDsdSidTabSessionLevelRef(modelAccess, parameter, parent);
        // No registration happens for a null parameter, so that wrapper cannot be found again by
        // this lookup.
        if(parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }
    
    @Override
    public DcmDspSessionRow getRefTarget() {
        // The cast narrows the base result: null passes through, and a target of another class
        // throws ClassCastException.
        return (DcmDspSessionRow) super.getRefTarget();
    }
    
    @Override
    public List<DcmDspSessionRow> getPossibleRefTargets() {
        // Only the generic element type is narrowed; the list elements are not checked.
        return super.getPossibleRefTargets();
    }
    
    /**
     * Set new reference target. The reference target has to be one of the {@link #getPossibleRefTargets() possible 
     * reference targets}.
     */
    public void setRefTarget(DcmDspSessionRow newTarget) {
        try {
            // The MDF target is written under the switched view, and finally restores it whether
            // setRefTargetMdf succeeds or throws, including the NullPointerException raised for a
            // null newTarget.
            switchView();
            setRefTargetMdf(newTarget.getMdfObject());
        } finally {
            restoreView();
        }
    }
    
    public DcmDsdService getParent() {
        // Narrows the base parent by cast, so a parent of another class throws ClassCastException.
        return (DcmDsdService) super.getParent();
    }
    
    public Dcm getModuleConfiguration() {
        return (Dcm) super.getModuleConfiguration();
    }
    
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel ReferenceToContainer DcmDsdSidTabSessionLevelRef: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
            // The actual DefRef is taken from the MDF object read under the switched view and
            // printed beside the declared DefRef; the view is restored in finally even if this
            // throws.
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
