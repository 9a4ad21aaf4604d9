package com.vector.cfg.automation.model.ecuc.microsar.cdd_asrcdd.cdd.cddcomstackcontribution.cddpdurlowerlayercontribution.cddpdurlowerlayerrxpdu.cddpdurlowerlayerpduref;

import com.vector.cfg.automation.model.ecuc.microsar.cdd_asrcdd.cdd.Cdd;
import com.vector.cfg.automation.model.ecuc.microsar.cdd_asrcdd.cdd.CddDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.cdd_asrcdd.cdd.cddcomstackcontribution.cddpdurlowerlayercontribution.cddpdurlowerlayerrxpdu.CddPduRLowerLayerRxPdu;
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

/**
 * Generator Model reference CddPduRLowerLayerPduRef.
 *
 */
public class CddPduRLowerLayerPduRef extends GReference {

    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, CddPduRLowerLayerPduRef> DefRef =
            CddDefRefs.CDD_CDDCOMSTACKCONTRIBUTION_CDDPDURLOWERLAYERCONTRIBUTION_CDDPDURLOWERLAYERRXPDU_CddPduRLowerLayerPduRefDefRef;

    private CddPduRLowerLayerPduRef(final IInternalGeneratorModelAccess modelAccessParam,
            final MIReferenceValue parameterParam, final GIContainer parentParam) {
        // Always binds this wrapper to its own static DefRef, whatever definition the MDF value
        // carries.
        super(modelAccessParam, DefRef, parameterParam, parentParam, true);
        }

    /**
     * Returns the GeneratorModel {@link CddPduRLowerLayerPduRef} for the given
     * {@link MIReferenceValue} parameter, creating it if necessary.
     *
     * @param modelAccess the {@link IInternalGeneratorModelAccess} instance
     * @param parameter corresponding BSWMD parameter
     * @param parent The parent container of this parameter.
     * @return the CddPduRLowerLayerPduRef
     */
    public static CddPduRLowerLayerPduRef create(final IInternalGeneratorModelAccess modelAccess,
            final MIReferenceValue parameter, final GIContainer parent) {
        
        // A wrapper already registered for this MDF value is returned, so repeated calls share one
        // instance and its cached state; the cast assumes only this factory registered it.
        final GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            return (CddPduRLowerLayerPduRef) value;
                }
        final CddPduRLowerLayerPduRef bswmdRef = new CddPduRLowerLayerPduRef(modelAccess, parameter, parent);

        // With a null parameter nothing is registered, so every such call builds a fresh, unshared
        // wrapper.
        if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
                    }

        return bswmdRef;
    }
    @Override
    public Pdu getRefTarget() {
        // Narrows the inherited target to Pdu; the cast fails if the referenced container is of
        // another type.
        return (Pdu) super.getRefTarget();
    }
    @Override
    public List<Pdu> getPossibleRefTargets() {
        return super.getPossibleRefTargets();
    }
    /**
     * Sets the new reference target. The container must match the possible targets
     * of this container, see {@link #getPossibleRefTargets()} for a list of
     * containers that are possible.
     *
     * @param newTarget The new reference target for this GContainer
     */
    public void setRefTarget(final Pdu newTarget) {
        try {
            // The view switch is paired with restoreView in finally, so it is undone even when
            // setRefTargetMdf throws or newTarget is null.
            switchView();
            setRefTargetMdf(newTarget.getMdfObject());
        } finally {
            restoreView();
        }
    }

    @Override
    public CddPduRLowerLayerRxPdu getParent() {
        return (CddPduRLowerLayerRxPdu) super.getParent();
    }

    @Override
    public Cdd getModuleConfiguration() {
        return (Cdd) super.getModuleConfiguration();
    }

    /**
     * Overrides toString to output internal information of this class
     */
    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel ReferenceToContainer CddPduRLowerLayerPduRef: ");
        builder.append(getObjectLink() + "\n");
        
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        
        try {
            // The actual definition reference is read from the MDF object in the switched view;
            // the view is restored even if reading it fails.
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
