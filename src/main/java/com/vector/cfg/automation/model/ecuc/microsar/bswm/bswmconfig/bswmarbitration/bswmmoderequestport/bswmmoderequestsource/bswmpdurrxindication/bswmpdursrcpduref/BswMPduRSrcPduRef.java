package com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmpdurrxindication.bswmpdursrcpduref;

import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswM;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmpdurrxindication.BswMPduRRxIndication;
import com.vector.cfg.automation.model.ecuc.microsar.pdur.pdurroutingtables.pdurroutingtable.pdurroutingpath.pdursrcpdu.PduRSrcPdu;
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
 * <p>Definition of container Reference BswMPduRSrcPduRef.</p>
 */
public class BswMPduRSrcPduRef extends GReference {

    /**
     * Definition reference for BswMPduRSrcPduRef.
     */
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, BswMPduRSrcPduRef> DefRef =
            BswMDefRefs.BSWM_BSWMCONFIG_BSWMARBITRATION_BSWMMODEREQUESTPORT_BSWMMODEREQUESTSOURCE_BSWMPDURRXINDICATION_BswMPduRSrcPduRefDefRef;


    /**
     * Private constructor to create new instance. Should only be used by internal BswmdModel framework classes.
     *
     * @param access for dereferencing.
     * @param mdfObject MDF object of this object.
     * @param parent parent of this object.
     */
    private BswMPduRSrcPduRef(IInternalGeneratorModelAccess access, MIReferenceValue mdfObject, GIContainer parent) {
        super(access, DefRef, mdfObject, parent, false);
    }

    /**
     * Creates a new object of type {@link BswMPduRSrcPduRef} if instance is not yet existing.
     * Should only be used by internal BswmdModel framework classes.
     *
     * @param modelAccess for dereferencing.
     * @param mdfObject MDF object of the BswMPduRSrcPduRef.
     * @param parent parent of this object.
     * @return new instance of class {@link BswMPduRSrcPduRef} or existing instance.
     */
    public static BswMPduRSrcPduRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue mdfObject, GIContainer parent) {
        // An instance already registered for mdfObject is reused, so a reference maps to a single
        // wrapper.
        GIModelObject value = modelAccess.getRelatedElement(mdfObject);
        if (value != null) {
            return (BswMPduRSrcPduRef) value;
        }
        BswMPduRSrcPduRef bswmdRef = new BswMPduRSrcPduRef(modelAccess, mdfObject, parent);
        // A null mdfObject is never registered, so nothing links later calls to this wrapper and
        // each such call builds a new one.
        if (mdfObject != null) {
            modelAccess.setRelatedElement(bswmdRef, mdfObject);
        }
        return bswmdRef;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public PduRSrcPdu getRefTarget() {
        // Narrows the inherited target. A non-null target of another type fails with
        // ClassCastException, and null passes through unchanged.
        return (PduRSrcPdu) super.getRefTarget();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<PduRSrcPdu> getPossibleRefTargets() {
        return super.getPossibleRefTargets();
    }

    /**
     * Sets reference target.
     *
     * @param target the reference target element.
     */
    public void setRefTarget(PduRSrcPdu target) {
        // target must not be null, because dereferencing it throws before the MDF is touched. Only
        // the MDF reference value is changed. The view is restored in finally in every case.
        try {
            switchView();
            setRefTargetMdf(target.getMdfObject());
        }
        finally {
            restoreView();
        }
    }

    /**
     * Gets the parent of this container.
     *
     * @return parent of type {@link BswMPduRRxIndication}
     */
    @Override
    public BswMPduRRxIndication getParent() {
        // The parent is the one given at construction, with no lazy lookup. The cast fails if the
        // wrapper was created under a different container type.
        return (BswMPduRRxIndication) super.getParent();
    }

    /**
     * Gets the configuration of this module.
     *
     * @return module configuration object.
     */
    @Override
    public BswM getModuleConfiguration() {
        return (BswM) super.getModuleConfiguration();
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel ReferenceToContainer BswMPduRSrcPduRef: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        // The MDF object's actual DefRef is read only while the view is switched. The view is
        // restored even if building that string throws.
        try {
            switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        }
        finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(getClass().getName() + "\n");
        return builder.toString();
    }
}
