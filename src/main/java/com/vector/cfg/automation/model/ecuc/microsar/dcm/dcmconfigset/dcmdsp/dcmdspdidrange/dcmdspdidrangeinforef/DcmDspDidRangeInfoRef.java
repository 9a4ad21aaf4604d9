/*
 * Wraps one Dcm reference value that points at a DcmDspDidInfo container, and narrows the
 * inherited target, parent and module accessors to the Dcm types. create reuses the wrapper
 * already registered for the MDF value, so one value maps to one wrapper. setRefTarget and
 * toString reach the MDF side between switchView and restoreView, with restoreView in a finally
 * block so it runs even if the body throws.
 */
package com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspdidrange.dcmdspdidrangeinforef;

import com.vector.cfg.automation.model.ecuc.microsar.dcm.DcmDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;

/**
 * Specifies module Dcm ECUC reference parameter DcmDspDidRangeInfoRef.
 */
public class DcmDspDidRangeInfoRef extends com.vector.cfg.gen.core.bswmdmodel.param.GReference {

    /**
     * Typed definition reference taken from DcmDefRefs; the constructor hands it to the
     * superclass, so every instance reports this same DefRef.
     */
    public static final WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef, MIReferenceValue, MIContainer, DcmDspDidRangeInfoRef> DefRef = DcmDefRefs.DcmDspDidRangeInfoRefDefRef;

    private DcmDspDidRangeInfoRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
        super(modelAccess, DefRef, parameter, parent, true);
    }

    /**
     * When the lookup yields no wrapper, a new one is built; it is registered against the
     * parameter only when the parameter is non-null, and from then on calls for the same value get
     * this instance back.
     */
    public static DcmDspDidRangeInfoRef create(IInternalGeneratorModelAccess modelAccess, final MIReferenceValue parameter, GIContainer parent) {
        {
            final GIModelObject value = modelAccess.getRelatedElement(parameter);
            if (value != null) {
                return (DcmDspDidRangeInfoRef) value;
            }
        }
        DcmDspDidRangeInfoRef bswmdRef = new DcmDspDidRangeInfoRef(modelAccess, parameter, parent);
        if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }

    @Override
    public com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspdidinfo.DcmDspDidInfo getRefTarget() {
        return (com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspdidinfo.DcmDspDidInfo)super.getRefTarget();
    }

    @Override
    public java.util.List<com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspdidinfo.DcmDspDidInfo> getPossibleRefTargets() {
        return super.getPossibleRefTargets();
    }

    /**
     * newTarget must be non-null, because its MDF object is read before anything is stored; what
     * gets stored is that MDF object, not the wrapper.
     */
    public void setRefTarget(com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspdidinfo.DcmDspDidInfo newTarget) {
        try {
            switchView();
            setRefTargetMdf(newTarget.getMdfObject());
        } finally {
            restoreView();
        }
    }

    @Override
    public com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspdidrange.DcmDspDidRange getParent() {
        return (com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspdidrange.DcmDspDidRange)super.getParent();
    }

    @Override
    public com.vector.cfg.automation.model.ecuc.microsar.dcm.Dcm getModuleConfiguration() {
        return (com.vector.cfg.automation.model.ecuc.microsar.dcm.Dcm)super.getModuleConfiguration();
    }

    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        // Prints the expected DefRef from the static field next to the actual one read from the
        // MDF object, so a wrapper bound to an element of another definition shows both strings.
        builder.append("BswmdModel ReferenceToContainer DcmDspDidRangeInfoRef: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
            switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(getClass().getName() + "\n");
        return builder.toString();
    }
}
