package com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.dcmdsproutineauthorization.dcmdsproutinemoderuleref;

import com.vector.cfg.automation.model.ecuc.microsar.dcm.Dcm;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.DcmDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.dcmdsproutineauthorization.DcmDspRoutineAuthorization;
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

/**
 * Typed wrapper for one DcmDspRoutineModeRuleRef reference value. Its targets are DcmModeRule
 * containers, and its parent is read as a DcmDspRoutineAuthorization.
 */
public class DcmDspRoutineModeRuleRef extends GReference {

    /**
     * Access to definition reference for reference {@link DcmDspRoutineModeRuleRef} within
     * bswmd model.<br>
     */
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DcmDspRoutineModeRuleRef> DefRef =
            DcmDefRefs.DcmDspRoutineModeRuleRefDefRef;

    /**
     * Private constructor. To create a new instance, use create().
     */
    private DcmDspRoutineModeRuleRef(IInternalGeneratorModelAccess modelAccess,
                           MIReferenceValue parameter,
                           GIContainer parent) {
        super(
                modelAccess,
                DefRef,
                parameter,
                parent,
                true);
    }

    // Create parameter or reference -> Source is an explicitly defined MIReferenceValue within the model (default values are not modeled explicitly). If MIReferenceValue is null the reference is considered as null (like not existing)
    public static DcmDspRoutineModeRuleRef create(
            IInternalGeneratorModelAccess modelAccess,
            MIReferenceValue parameter,
            GIContainer parent) {
        // Reuse the wrapper already registered for this value, so each MIReferenceValue maps to
        // one instance. The cast throws ClassCastException if a different wrapper type was
        // registered for the same value.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            return (DcmDspRoutineModeRuleRef) value;
        }
        DcmDspRoutineModeRuleRef bswmdRef = new DcmDspRoutineModeRuleRef(
                modelAccess,
                parameter,
                parent);
        // A null parameter is never registered, so every create call with null builds a fresh,
        // unshared wrapper.
        if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }

    /**
     * Returns the referenced object, null if reference is unused.
     *
     * @return the target of this reference
     */
    @Override
    public DcmModeRule getRefTarget() {
        // An unused reference yields null, which passes the cast unchanged.
        return (DcmModeRule) super.getRefTarget();
    }

    /**
     * Returns a list of possible target elements.
     * <p>
     * Note: obtained object list may be empty if no possible target elements found for this
     * definition reference.
     *
     * @return list of target objects
     */
    @Override
    public List<DcmModeRule> getPossibleRefTargets() {
        return super.getPossibleRefTargets();
    }

    /**
     * Sets the model component referenced by this reference.
     *
     * @param newTarget the target element
     */
    public void setRefTarget(DcmModeRule newTarget) {
        // restoreView runs in finally, so the view is put back even when setRefTargetMdf throws.
        // The same holds when a null newTarget makes getMdfObject throw NullPointerException.
        try {
            switchView();
            setRefTargetMdf(newTarget.getMdfObject());
        } finally {
            restoreView();
        }
    }

    @Override
    public DcmDspRoutineAuthorization getParent() {
        // A parent of any other type makes this cast throw ClassCastException.
        return (DcmDspRoutineAuthorization) super.getParent();
    }

    @Override
    public Dcm getModuleConfiguration() {
        return (Dcm) super.getModuleConfiguration();
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel ReferenceToContainer DcmDspRoutineModeRuleRef: ");
        builder.append(this.getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(this.getDefRef().getDefRefString() + "\n");
        // The model object is read only inside the switched view, as in setRefTarget. The actual
        // DefRef printed here can differ from the bswmd DefRef above.
        try {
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
