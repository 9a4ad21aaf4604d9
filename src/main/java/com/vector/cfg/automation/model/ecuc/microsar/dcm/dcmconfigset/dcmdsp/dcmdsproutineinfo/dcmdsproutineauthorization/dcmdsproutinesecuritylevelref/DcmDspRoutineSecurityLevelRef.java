package com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.dcmdsproutineauthorization.dcmdsproutinesecuritylevelref;

import com.vector.cfg.automation.model.ecuc.microsar.dcm.Dcm;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.DcmDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.dcmdsproutineauthorization.DcmDspRoutineAuthorization;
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

public class DcmDspRoutineSecurityLevelRef extends GReference {

    /**
     * Access to definition reference for reference {@link DcmDspRoutineSecurityLevelRef} within
     * bswmd model.<br>
     */
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DcmDspRoutineSecurityLevelRef> DefRef =
            DcmDefRefs.DcmDspRoutineSecurityLevelRefDefRef;

    /**
     * Private constructor. To create a new instance, use create().
     */
    private DcmDspRoutineSecurityLevelRef(IInternalGeneratorModelAccess modelAccess,
                           MIReferenceValue parameter,
                           GIContainer parent) {
        super(
                modelAccess,
                DefRef,
                parameter,
                parent,
                false);
    }

    // Create parameter or reference -> Source is an explicitly defined MIReferenceValue within the model (default values are not modeled explicitly). If MIReferenceValue is null the reference is considered as null (like not existing)
    public static DcmDspRoutineSecurityLevelRef create(
            IInternalGeneratorModelAccess modelAccess,
            MIReferenceValue parameter,
            GIContainer parent) {
        // Return the wrapper already registered for this value, so repeated calls share one
        // instance per MIReferenceValue. The cast throws ClassCastException if another wrapper
        // type owns that value.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            return (DcmDspRoutineSecurityLevelRef) value;
        }
        DcmDspRoutineSecurityLevelRef bswmdRef = new DcmDspRoutineSecurityLevelRef(
                modelAccess,
                parameter,
                parent);
        // Only non-null values are registered. With a null parameter, each create call returns a
        // new wrapper that later calls will not find again.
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
    public DcmDspSecurityRow getRefTarget() {
        // An unused reference yields null, which passes the cast unchanged.
        return (DcmDspSecurityRow) super.getRefTarget();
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
    public List<DcmDspSecurityRow> getPossibleRefTargets() {
        return super.getPossibleRefTargets();
    }

    /**
     * Sets the model component referenced by this reference.
     *
     * @param newTarget the target element
     */
    public void setRefTarget(DcmDspSecurityRow newTarget) {
        // switchView and restoreView bracket the write, and finally restores the view even if
        // setRefTargetMdf throws. The same holds when a null newTarget makes getMdfObject throw
        // NullPointerException.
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
        builder.append("BswmdModel ReferenceToContainer DcmDspRoutineSecurityLevelRef: ");
        builder.append(this.getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(this.getDefRef().getDefRefString() + "\n");
        // getMdfObject is read only while the view is switched. The actual DefRef may differ from
        // the bswmd DefRef line above it.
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
