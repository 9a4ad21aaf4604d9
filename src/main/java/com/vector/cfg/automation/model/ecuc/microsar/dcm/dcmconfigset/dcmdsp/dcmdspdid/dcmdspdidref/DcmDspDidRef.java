/*
 * Wraps one DcmDspDidRef reference value of the Dcm configuration as a generator-model object that
 * points at a DcmDspDid container and whose own parent is also a DcmDspDid. Callers obtain
 * instances through create, which returns the wrapper already related to the MIReferenceValue or
 * builds and registers a new one. The typed overrides cast or pass through the GReference
 * superclass results. Model access in setRefTarget and toString is bracketed by switchView and
 * restoreView.
 */
package com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspdid.dcmdspdidref;

import com.vector.cfg.automation.model.ecuc.microsar.dcm.DcmDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;

/**
 * Specifies module Dcm ECUC reference parameter DcmDspDidRef.
 */
public class DcmDspDidRef extends com.vector.cfg.gen.core.bswmdmodel.param.GReference {

    /**
     * Shared definition reference handed to the superclass and printed by toString as the expected
     * definition.
     */
    public static final WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef, MIReferenceValue, MIContainer, DcmDspDidRef> DefRef = DcmDefRefs.DcmDspDidRefDefRef;

    /**
     * Private so that every instance is built inside create, after the reuse lookup.
     */
    private DcmDspDidRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
        super(modelAccess, DefRef, parameter, parent, true);
    }

    public static DcmDspDidRef create(IInternalGeneratorModelAccess modelAccess, final MIReferenceValue parameter, GIContainer parent) {
        {
            // For a parameter P that already has a registered wrapper W, this returns W, so each
            // registered parameter maps to a single wrapper.
            final GIModelObject value = modelAccess.getRelatedElement(parameter);
            if (value != null) {
                return (DcmDspDidRef) value;
            }
        }
        DcmDspDidRef bswmdRef = new DcmDspDidRef(modelAccess, parameter, parent);
        // A new wrapper for a null parameter is returned without being registered.
        if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }

    @Override
    public com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspdid.DcmDspDid getRefTarget() {
        // Assumes the superclass resolves the target to a DcmDspDid wrapper; any other type fails
        // with ClassCastException.
        return (com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspdid.DcmDspDid)super.getRefTarget();
    }

    @Override
    public java.util.List<com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspdid.DcmDspDid> getPossibleRefTargets() {
        return super.getPossibleRefTargets();
    }

    public void setRefTarget(com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspdid.DcmDspDid newTarget) {
        try {
            switchView();
            // Reads the MDF object of newTarget, so a null target cannot be passed; the finally
            // block restores the view on both success and failure.
            setRefTargetMdf(newTarget.getMdfObject());
        } finally {
            restoreView();
        }
    }

    @Override
    public com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspdid.DcmDspDid getParent() {
        // The parent is cast to the same DcmDspDid type as the reference target.
        return (com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspdid.DcmDspDid)super.getParent();
    }

    @Override
    public com.vector.cfg.automation.model.ecuc.microsar.dcm.Dcm getModuleConfiguration() {
        return (com.vector.cfg.automation.model.ecuc.microsar.dcm.Dcm)super.getModuleConfiguration();
    }

    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel ReferenceToContainer DcmDspDidRef: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
            switchView();
            builder.append("Actual DefRef: ");
            // The actual definition is read from the MDF object, so it can be compared with the
            // static one printed above.
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(getClass().getName() + "\n");
        return builder.toString();
    }
}
