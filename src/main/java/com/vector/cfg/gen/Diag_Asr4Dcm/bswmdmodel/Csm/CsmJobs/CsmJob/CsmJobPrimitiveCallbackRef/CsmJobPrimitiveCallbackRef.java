/*
 * Wraps one MIReferenceValue of the configuration model as a typed link from a CsmJob to a
 * CsmCallback. The static create factory returns the wrapper already registered for that parameter
 * through the model access, or builds and registers a new one, so repeated lookups share one
 * object. Reads go to the GReference superclass and are narrowed to Csm types by casts. The target
 * write and the debug text run inside a switchView/restoreView pair.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Csm.CsmJobs.CsmJob.CsmJobPrimitiveCallbackRef;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Csm.Csm;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Csm.CsmCallbacks.CsmCallback.CsmCallback;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Csm.CsmCallbacks.CsmCallback.ICsmCallback;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Csm.CsmDefRefs;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Csm.CsmJobs.CsmJob.CsmJob;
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
 * A reference to a CSM callback.
 *
 * BSWMD short name: "CsmJobPrimitiveCallbackRef"
 * <br>Description: A reference to a CSM callback.
 *
 * @see CsmCallback
 */
public class CsmJobPrimitiveCallbackRef extends GReference implements ICsmJobPrimitiveCallbackRef {
    // region DefRef
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, CsmJobPrimitiveCallbackRef> DEFREF = CsmDefRefs.CSM_JOB_PRIMITIVE_CALLBACK_REF_DEFREF;
    // endregion

    // region Constructors
    private CsmJobPrimitiveCallbackRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
        // Binds the wrapper to the fixed DEFREF definition. The constructor is private so that
        // instances come only from create, which handles registration.
        super(modelAccess, DEFREF, parameter, parent, true);
    }
    // endregion

    // region Factory method
    public static CsmJobPrimitiveCallbackRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
        // Looks up a wrapper already registered for this parameter. A hit is cast back to this
        // class, which assumes only this factory registered wrappers for such parameters.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null)
            return (CsmJobPrimitiveCallbackRef) value;
        CsmJobPrimitiveCallbackRef bswmdRef = new CsmJobPrimitiveCallbackRef(modelAccess, parameter, parent);
        // A null parameter is not registered, so no later lookup can return this wrapper through
        // it.
        if (parameter != null)
            modelAccess.setRelatedElement(bswmdRef, parameter);
        return bswmdRef;
    }
    // endregion

    // region getRefTarget
    @Override
    public CsmCallback getRefTarget() {
        // Narrows the superclass target by cast, so a target of any other class throws
        // ClassCastException.
        return (CsmCallback) super.getRefTarget();
    }
    // endregion

    // region getPossibleRefTargets
    @Override
    public List<CsmCallback> getPossibleRefTargets() {
        // Passes the superclass list through unchanged; only the declared element type is narrowed
        // to CsmCallback.
        return super.getPossibleRefTargets();
    }
    // endregion

    // region setRefTarget
    public void setRefTarget(ICsmCallback newTarget) {
        try {
            // The MDF write happens inside the switched view. The finally block restores the
            // previous view even when the write throws, for example a NullPointerException when
            // newTarget is null.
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
        // The cast assumes the parent passed to create is a CsmJob.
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
        builder.append("BswmdModel ReferenceToContainer CsmJobPrimitiveCallbackRef: "); builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: "); builder.append(getDefRef().getDefRefString() + "\n");
        try {
            switchView();
            // Contrasts the definition this wrapper was built for with the one read from the MDF
            // object inside the switched view, so a mismatch shows in the text. The view is
            // restored even if the read fails.
            builder.append("Actual DefRef: "); builder.append(DefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: "); builder.append(this.getClass().getName() + "\n");
        return builder.toString();
    }
    // endregion
}
