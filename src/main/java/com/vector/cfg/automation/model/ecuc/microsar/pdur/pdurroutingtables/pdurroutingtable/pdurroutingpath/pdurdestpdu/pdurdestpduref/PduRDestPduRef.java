/*
 * Wraps a destination PDU's reference to a Pdu container of the ECUC PDU collection. create looks
 * up the wrapper registered for the MDF reference value and builds and registers one only when
 * none exists. Target reads go through the GReference base and are cast to Pdu. setRefTarget
 * writes the MDF object of a typed Pdu wrapper inside a switched view that is always restored.
 * toString prints the object link, the held DefRef, the DefRef of the actual MDF object and the
 * class name.
 */
package com.vector.cfg.automation.model.ecuc.microsar.pdur.pdurroutingtables.pdurroutingtable.pdurroutingpath.pdurdestpdu.pdurdestpduref;

import com.vector.cfg.automation.model.ecuc.microsar.ecuc.ecucpducollection.pdu.Pdu;
import com.vector.cfg.automation.model.ecuc.microsar.pdur.PduR;
import com.vector.cfg.automation.model.ecuc.microsar.pdur.PduRDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.pdur.pdurroutingtables.pdurroutingtable.pdurroutingpath.pdurdestpdu.PduRDestPdu;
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
 * Reference to container "Pdu" of type "PduRDestPduRef"
 */
public class PduRDestPduRef extends GReference {

    /**
     * Definition reference shared with the base constructor; toString contrasts it with the DefRef
     * read from the MDF object.
     */
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, PduRDestPduRef> DefRef = PduRDefRefs.PDUR_PDURROUTINGTABLES_PDURROUTINGTABLE_PDURROUTINGPATH_PDURDESTPDU_PduRDestPduRefDefRef;

    /**
     * Private so that construction always passes through the registry check in create.
     */
    private PduRDestPduRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {

        super(modelAccess, DefRef, parameter, parent, true);
    }

    public static PduRDestPduRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        // A registered wrapper is reused and cast without a check, so the same reference value
        // always yields the object registered first.
        if (value != null) {
            return (PduRDestPduRef) value;
        }
        PduRDestPduRef bswmdRef = new PduRDestPduRef(modelAccess, parameter, parent);
        // Null parameters are not registered, so every create call with null yields a new wrapper.
        if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }

    @Override
    public Pdu getRefTarget() {
        // Throws ClassCastException if the resolved target is not a Pdu wrapper.
        return (Pdu) super.getRefTarget();
    }

    @Override
    public List<Pdu> getPossibleRefTargets() {
        return super.getPossibleRefTargets();
    }

    /**
     * Only newTarget's MDF object reaches setRefTargetMdf; a null target throws
     * NullPointerException, and finally still restores the view.
     */
    public void setRefTarget(final Pdu newTarget) {
        try {
            this.switchView();
            setRefTargetMdf(newTarget.getMdfObject());
        } finally {
            this.restoreView();
        }
    }

    @Override
    public PduRDestPdu getParent() {
        // Throws ClassCastException if the parent container is not a PduRDestPdu.
        return (PduRDestPdu) super.getParent();
    }

    @Override
    public PduR getModuleConfiguration() {
        return (PduR) super.getModuleConfiguration();
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel ReferenceToContainer PduRDestPduRef: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
            // Reading the actual DefRef needs the switched view; finally restores it so that
            // toString leaves the view unchanged even on failure.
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
