/*
 * Wraps one reference value of a Dcm service (DcmDsdService) whose target is a mode rule
 * (DcmModeRule). Callers get instances from the static create factory. create first asks
 * modelAccess for a wrapper already tied to the same MDF reference value and registers each new
 * one it builds. The typed getters cast what the GReference base returns. The setter and toString
 * only touch the underlying MDF object between switchView and restoreView.
 */
package com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsd.dcmdsdservicetable.dcmdsdservice.dcmdsdsidtabmoderuleref;

import com.vector.cfg.automation.model.ecuc.microsar.dcm.Dcm;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.DcmDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsd.dcmdsdservicetable.dcmdsdservice.DcmDsdService;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmprocessingconditions.dcmmoderule.DcmModeRule;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

public class DcmDsdSidTabModeRuleRef extends GReference {
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DcmDsdSidTabModeRuleRef> DefRef = 
        DcmDefRefs.DcmDsdSidTabModeRuleRefDefRef;
    
    /**
     * Private, so instances come only from create, which also registers them with modelAccess.
     */
    private DcmDsdSidTabModeRuleRef(IInternalGeneratorModelAccess modelAccess,
            MIReferenceValue parameter, 
            GIContainer parent) {
        super(modelAccess, DefRef, parameter, parent, true);
    }
    
    public static DcmDsdSidTabModeRuleRef create(IInternalGeneratorModelAccess modelAccess,
            MIReferenceValue parameter,
            GIContainer parent) {
        // A wrapper already tied to this reference value is returned unchanged; the cast throws
        // ClassCastException if the value is tied to an object of another class.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if(value != null) {
            return (DcmDsdSidTabModeRuleRef) value;
        }
        DcmDsdSidTabModeRuleRef bswmdRef = new DcmDsdSidTabModeRuleRef(modelAccess, parameter, parent);
        // A null parameter is never registered here, so the wrapper built for it cannot be found
        // by a later lookup through this step.
        if(parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }
    
    @Override
    public DcmModeRule getRefTarget() {
        // The cast only narrows the base result: null passes through, and a target of another
        // class throws ClassCastException.
        return (DcmModeRule) super.getRefTarget();
    }
    
    @Override
    public List<DcmModeRule> getPossibleRefTargets() {
        // Only the declared element type is narrowed; the list contents are not checked here.
        return super.getPossibleRefTargets();
    }
    
    /**
     * Set new reference target. The reference target has to be one of the {@link #getPossibleRefTargets() possible 
     * reference targets}.
     */
    public void setRefTarget(DcmModeRule newTarget) {
        try {
            // The view is switched before the MDF target is written and restored in finally. It is
            // therefore put back even if the write throws, or if a null newTarget raises
            // NullPointerException.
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
        builder.append("BswmdModel ReferenceToContainer DcmDsdSidTabModeRuleRef: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
            // The actual DefRef is read from the MDF object under the switched view and printed
            // next to the declared one; finally restores the view even if reading it throws.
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
