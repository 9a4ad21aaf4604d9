/*
 * Wraps one MIReferenceValue as a typed link from a CsmJob to the CsmPrimitives container it uses.
 * create first asks the model access for a wrapper already registered for the parameter and
 * otherwise constructs and registers one, so the same parameter maps to one shared object. Getters
 * delegate to GReference and cast to the Csm types. setRefTarget and toString change the model
 * view and restore it in finally blocks.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Csm.CsmJobs.CsmJob.CsmJobPrimitiveRef;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Csm.Csm;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Csm.CsmDefRefs;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Csm.CsmJobs.CsmJob.CsmJob;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Csm.CsmPrimitives.CsmPrimitives;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Csm.CsmPrimitives.ICsmPrimitives;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

/**
 * A reference for the primitive to be used by this job.
 *
 * BSWMD short name: "CsmJobPrimitiveRef"
 * <br>Description: A reference for the primitive to be used by this job.
 *
 * @see CsmPrimitives
 */
public class CsmJobPrimitiveRef extends GReference implements ICsmJobPrimitiveRef {
    // region DefRef
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, CsmJobPrimitiveRef> DEFREF = CsmDefRefs.CSM_JOB_PRIMITIVE_REF_DEFREF;
    // endregion

    // region Constructors
    private CsmJobPrimitiveRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
        // The private constructor fixes the definition to DEFREF; callers go through create so
        // that registration is not skipped.
        super(modelAccess, DEFREF, parameter, parent, true);
    }
    // endregion

    // region Factory method
    public static CsmJobPrimitiveRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
        // Reuse path: a wrapper found for this parameter is returned as is. The cast assumes it
        // was created by this class.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null)
            return (CsmJobPrimitiveRef) value;
        CsmJobPrimitiveRef bswmdRef = new CsmJobPrimitiveRef(modelAccess, parameter, parent);
        // Registration is skipped for a null parameter, so such a wrapper is never found again by
        // lookup.
        if (parameter != null)
            modelAccess.setRelatedElement(bswmdRef, parameter);
        return bswmdRef;
    }
    // endregion

    // region getRefTarget
    @Override
    public CsmPrimitives getRefTarget() {
        // The cast throws ClassCastException if the resolved target is not a CsmPrimitives.
        return (CsmPrimitives) super.getRefTarget();
    }
    // endregion

    // region getPossibleRefTargets
    @Override
    public List<CsmPrimitives> getPossibleRefTargets() {
        // Same list as the superclass; only the element type is narrowed.
        return super.getPossibleRefTargets();
    }
    // endregion

    // region setRefTarget
    public void setRefTarget(ICsmPrimitives newTarget) {
        try {
            // Writes the MDF target of newTarget in the switched view. The finally block runs
            // restoreView even if getMdfObject or the write throws.
            switchView();
            setRefTargetMdf(newTarget.getMdfObject());
        } finally {
            restoreView();
        }
    }
    // endregion

    // region getParent
    @Override
    public CsmJob getParent() {
        // Assumes the parent given to create is a CsmJob; otherwise the cast throws.
        return (CsmJob) super.getParent();
    }
    // endregion

    // region getModuleConfiguration
    @Override
    public Csm getModuleConfiguration() {
        return (Csm) super.getModuleConfiguration();
    }
    // endregion

    // region toString
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel ReferenceToContainer CsmJobPrimitiveRef: "); builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: "); builder.append(getDefRef().getDefRefString() + "\n");
        try {
            switchView();
            // Reads the definition actually present on the MDF object in the switched view, next
            // to the expected DEFREF above, and restores the view afterwards even on failure.
            builder.append("Actual DefRef: "); builder.append(DefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: "); builder.append(this.getClass().getName() + "\n");
        return builder.toString();
    }
    // endregion
}
