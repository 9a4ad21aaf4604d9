/*
 * Wraps one MITextualValue as the processing-mode setting of a CsmJob, read as an
 * ECsmProcessingMode constant. create returns the wrapper already registered for the parameter, or
 * builds and registers a new one, so each parameter maps to one shared object. Value reads go to
 * GEnumeration, which is given ECsmProcessingMode.class to convert the text. The parent and module
 * getters narrow by cast.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Csm.CsmJobs.CsmJob.CsmProcessingMode;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Csm.Csm;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Csm.CsmDefRefs;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Csm.CsmJobs.CsmJob.CsmJob;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * The processing mode for job execution.
 *
 * BSWMD short name: "CsmProcessingMode"
 * <br>Description: The processing mode for job execution.
 *
 */
public class CsmProcessingMode extends GEnumeration<ECsmProcessingMode> implements ICsmProcessingMode {
    // region DefRef
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, CsmProcessingMode> DEFREF = CsmDefRefs.CSM_PROCESSING_MODE_DEFREF;
    // endregion

    // region Constructors
    private CsmProcessingMode(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        // Passes ECsmProcessingMode.class along with DEFREF so that the superclass can turn the
        // stored text into enum constants.
        super(modelAccess, DEFREF, parameter, parent, ECsmProcessingMode.class, true);
    }
    // endregion

    // region Factory method
    public static CsmProcessingMode create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        // Returns the wrapper already registered for this parameter, cast to this class.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null)
            return (CsmProcessingMode) value;
        CsmProcessingMode bswmdRef = new CsmProcessingMode(modelAccess, parameter, parent);
        // Only a non-null parameter is registered, so a wrapper built for null is not found by
        // later lookups.
        if (parameter != null)
            modelAccess.setRelatedElement(bswmdRef, parameter);
        return bswmdRef;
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

    // region getValue
    @Override
    public ECsmProcessingMode getValue() {
        // Delegates to the superclass; this override only fixes the return type to
        // ECsmProcessingMode.
        return super.getValue();
    }
    // endregion

    // region getValueOrDefault
    @Override
    public ECsmProcessingMode getValueOrDefault(ECsmProcessingMode defaultValue) {
        // Delegates to the superclass, which picks between the stored value and defaultValue.
        return super.getValueOrDefault(defaultValue);
    }

    /**
     * Accepts the interface type but casts it to ECsmProcessingMode, so the default must be one of
     * its constants. A null default passes the cast, while any other implementation throws
     * ClassCastException. The result is the same as the enum overload.
     */
    public EICsmProcessingMode getValueOrDefault(EICsmProcessingMode defaultValue) {
        return getValueOrDefault((ECsmProcessingMode) defaultValue);
    }
    // endregion

    // region toString
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter CsmProcessingMode: "); builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: "); builder.append(getDefRef().getDefRefString() + "\n");
        try {
            switchView();
            // Shows the definition found on the MDF object in the switched view, beside the
            // expected DEFREF printed above. The view is restored even if the read fails.
            builder.append("Actual DefRef: "); builder.append(DefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: "); builder.append(this.getClass().getName() + "\n");
        return builder.toString();
    }
    // endregion
}
