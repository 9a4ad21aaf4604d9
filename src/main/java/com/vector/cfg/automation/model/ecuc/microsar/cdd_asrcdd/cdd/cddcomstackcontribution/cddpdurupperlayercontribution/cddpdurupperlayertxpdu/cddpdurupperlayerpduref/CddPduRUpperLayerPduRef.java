/*
 * Wraps one MDF reference value whose target is a Pdu and narrows the inherited getters to the
 * Pdu, CddPduRUpperLayerTxPdu and Cdd types. Wrappers come from create, which reuses any wrapper
 * registered for the same MDF parameter. setRefTarget writes the new target into the MDF model
 * between switchView and restoreView.
 */
package com.vector.cfg.automation.model.ecuc.microsar.cdd_asrcdd.cdd.cddcomstackcontribution.cddpdurupperlayercontribution.cddpdurupperlayertxpdu.cddpdurupperlayerpduref;

import com.vector.cfg.automation.model.ecuc.microsar.cdd_asrcdd.cdd.Cdd;
import com.vector.cfg.automation.model.ecuc.microsar.cdd_asrcdd.cdd.CddDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.cdd_asrcdd.cdd.cddcomstackcontribution.cddpdurupperlayercontribution.cddpdurupperlayertxpdu.CddPduRUpperLayerTxPdu;
import com.vector.cfg.automation.model.ecuc.microsar.ecuc.ecucpducollection.pdu.Pdu;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

public class CddPduRUpperLayerPduRef extends GReference {

    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, CddPduRUpperLayerPduRef> DefRef = CddDefRefs.CDD_CDDCOMSTACKCONTRIBUTION_CDDPDURUPPERLAYERCONTRIBUTION_CDDPDURUPPERLAYERTXPDU_CddPduRUpperLayerPduRefDefRef;

    private CddPduRUpperLayerPduRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
        super(modelAccess, DefRef, parameter, parent, true);
    }

    /**
     * Reuses the wrapper registered for this parameter if one exists; otherwise it builds a new
     * one and registers it, except when parameter is null, in which case the wrapper is returned
     * unregistered and a later call builds another.
     */
    public static CddPduRUpperLayerPduRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            return (CddPduRUpperLayerPduRef) value;
        }
        CddPduRUpperLayerPduRef bswmdRef = new CddPduRUpperLayerPduRef(modelAccess, parameter, parent);
        if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }

    @Override
    public Pdu getRefTarget() {
        // Casts the target resolved by the base class to Pdu; a target of another type raises
        // ClassCastException.
        return (Pdu) super.getRefTarget();
    }

    @Override
    public List<Pdu> getPossibleRefTargets() {
        return super.getPossibleRefTargets();
    }

    /**
     * newTarget must be non-null because its MDF object is read directly; the target is stored as
     * that MDF object, not as the wrapper.
     */
    public void setRefTarget(Pdu newTarget) {
        try {
            switchView();
            setRefTargetMdf(newTarget.getMdfObject());
        } finally {
            restoreView();
        }
    }

    @Override
    public CddPduRUpperLayerTxPdu getParent() {
        // Casts the parent supplied at construction to CddPduRUpperLayerTxPdu.
        return (CddPduRUpperLayerTxPdu) super.getParent();
    }

    @Override
    public Cdd getModuleConfiguration() {
        return (Cdd) super.getModuleConfiguration();
    }

    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel ReferenceToContainer CddPduRUpperLayerPduRef: ").append(getObjectLink()).append("\n");
        builder.append("BswmdModel DefRef: ").append(getDefRef().getDefRefString()).append("\n");
        try {
            switchView();
            // Shows the definition reference stored on the MDF object, which may differ from this
            // class's DefRef; restoreView runs in finally so the view is reset even if reading it
            // fails.
            builder.append("Actual DefRef: ").append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()).append("\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ").append(getClass().getName()).append("\n");
        return builder.toString();
    }
}
