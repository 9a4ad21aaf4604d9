/*
 * Wraps one reference value of the generated configuration model whose target is a PduRSrcPdu and
 * whose parent is a PduRLinearTaToSaCalculationStrategy container. Instances come only from
 * create, which reuses any wrapper already registered for the same MDF value, so a registered
 * value keeps a single wrapper object. The getters narrow the base-class results to the
 * PduR-specific types. setRefTarget and toString do their MDF work between switchView and
 * restoreView, and restoreView sits in a finally block so it runs on every exit.
 */
package com.vector.cfg.automation.model.ecuc.microsar.pdur.pdurroutingtables.pdurdataplanetable.pdurdataplane.pdurswitchingstrategy.pdursataswitchingstrategy.pdursatacalculationstrategy.pdurlineartatosacalculationstrategy.pduraddoffsetsrcpduref;

import com.vector.cfg.automation.model.ecuc.microsar.pdur.PduR;
import com.vector.cfg.automation.model.ecuc.microsar.pdur.PduRDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.pdur.pdurroutingtables.pdurdataplanetable.pdurdataplane.pdurswitchingstrategy.pdursataswitchingstrategy.pdursatacalculationstrategy.pdurlineartatosacalculationstrategy.PduRLinearTaToSaCalculationStrategy;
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

public class PduRAddOffsetSrcPduRef extends GReference {

    /**
     * Definition reference handed to the base constructor for every instance of this wrapper.
     */
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, PduRAddOffsetSrcPduRef> DefRef = PduRDefRefs.PduRAddOffsetSrcPduRefDefRef;

    private PduRAddOffsetSrcPduRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter,
            GIContainer parent) {
        super(modelAccess, DefRef, parameter, parent, false);
    }

    public static PduRAddOffsetSrcPduRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter,
            GIContainer parent) {
        // Looks up a wrapper already tied to this MDF value. If one exists it is returned as is
        // and the parent argument is ignored. If an object of another type is registered there,
        // the cast throws ClassCastException.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            return (PduRAddOffsetSrcPduRef) value;
        }

        PduRAddOffsetSrcPduRef bswmdRef;
        bswmdRef = new PduRAddOffsetSrcPduRef(modelAccess, parameter, parent);
        // Registration is skipped for a null parameter, so only wrappers of real MDF values can be
        // found again by the lookup above.
        if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }

    @Override
    public PduRSrcPdu getRefTarget() {
        return (PduRSrcPdu) super.getRefTarget();
    }

    @Override
    public List<PduRSrcPdu> getPossibleRefTargets() {
        return super.getPossibleRefTargets();
    }

    public void setRefTarget(PduRSrcPdu newTarget) {
        try {
            // A null newTarget throws NullPointerException inside the try, so restoreView still
            // runs before the exception propagates.
            switchView();
            setRefTargetMdf(newTarget.getMdfObject());
        } finally {
            restoreView();
        }
    }

    /**
     * @return the parent
     */
    @Override
    public PduRLinearTaToSaCalculationStrategy getParent() {
        return (PduRLinearTaToSaCalculationStrategy) super.getParent();
    }

    @Override
    public PduR getModuleConfiguration() {
        return (PduR) super.getModuleConfiguration();
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel ReferenceToContainer PduRAddOffsetSrcPduRef: ");
        // The output has four labelled lines. The "Actual DefRef" line is read from the MDF object
        // itself inside the switched view, so it can differ from the DefRef constant printed
        // before it.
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
