package com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.dcmdsproutineauthorization.dcmdsproutinesessionref;

import com.vector.cfg.automation.model.ecuc.microsar.dcm.Dcm;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.DcmDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.dcmdsproutineauthorization.DcmDspRoutineAuthorization;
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

/**
 * Typed wrapper for one DcmDspRoutineSessionRef reference value. Its targets are DcmDspSessionRow
 * containers, and its parent is read as a DcmDspRoutineAuthorization.
 */
public class DcmDspRoutineSessionRef extends GReference {

    /**
     * Access to definition reference for reference {@link DcmDspRoutineSessionRef} within
     * bswmd model.<br>
     */
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DcmDspRoutineSessionRef> DefRef =
            DcmDefRefs.DcmDspRoutineSessionRefDefRef;

    /**
     * Private constructor. To create a new instance, use create().
     */
    private DcmDspRoutineSessionRef(IInternalGeneratorModelAccess modelAccess,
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
    public static DcmDspRoutineSessionRef create(
            IInternalGeneratorModelAccess modelAccess,
            MIReferenceValue parameter,
            GIContainer parent) {
        // Look up an existing wrapper first, so each MIReferenceValue keeps a single instance. The
        // cast throws ClassCastException if a different wrapper type was registered for it.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            return (DcmDspRoutineSessionRef) value;
        }
        DcmDspRoutineSessionRef bswmdRef = new DcmDspRoutineSessionRef(
                modelAccess,
                parameter,
                parent);
        // A null parameter is not registered, so each create call with null yields a separate new
        // wrapper.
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
    public DcmDspSessionRow getRefTarget() {
        // An unused reference yields null, which passes the cast unchanged.
        return (DcmDspSessionRow) super.getRefTarget();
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
    public List<DcmDspSessionRow> getPossibleRefTargets() {
        return super.getPossibleRefTargets();
    }

    /**
     * Sets the model component referenced by this reference.
     *
     * @param newTarget the target element
     */
    public void setRefTarget(DcmDspSessionRow newTarget) {
        // The finally block restores the view whether or not setRefTargetMdf succeeds. This
        // includes a null newTarget, which makes getMdfObject throw NullPointerException.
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
        builder.append("BswmdModel ReferenceToContainer DcmDspRoutineSessionRef: ");
        builder.append(this.getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(this.getDefRef().getDefRefString() + "\n");
        // The model object is read only inside the switched view, and the view is restored in
        // finally. The actual DefRef printed can differ from the bswmd DefRef above.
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
