/*
 * Wraps one textual MDF parameter value as a typed enumeration parameter whose value type is
 * EBswmdJlrDemTypeOfFreezeFrameRecordNumeration and whose definition reference is DEFREF. The
 * constructor is private, so create is the only entry point. It first returns any wrapper already
 * related to the parameter, and otherwise builds one and records the relation, so later calls for
 * that parameter get the same object. The overridden getters only narrow the GEnumeration results
 * to this module's types.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemTypeOfFreezeFrameRecordNumeration;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdJlrDem;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdJlrDemDefRefs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.BswmdJlrDemGeneral;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class BswmdJlrDemTypeOfFreezeFrameRecordNumeration extends GEnumeration<EBswmdJlrDemTypeOfFreezeFrameRecordNumeration> implements IBswmdDemTypeOfFreezeFrameRecordNumeration {

    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BswmdJlrDemTypeOfFreezeFrameRecordNumeration> DEFREF = BswmdJlrDemDefRefs.DEM_TYPE_OF_FREEZE_FRAME_RECORD_NUMERATION_DEFREF;

    private BswmdJlrDemTypeOfFreezeFrameRecordNumeration(IInternalGeneratorModelAccess modelAccess,
            MITextualValue parameter,
            GIContainer parent) {
        super(modelAccess, DEFREF, parameter, parent, EBswmdJlrDemTypeOfFreezeFrameRecordNumeration.class, true);
    }

    public static BswmdJlrDemTypeOfFreezeFrameRecordNumeration create(IInternalGeneratorModelAccess modelAccess,
            MITextualValue parameter,
            GIContainer parent) {

        // Reuse comes before construction; the stored element is cast without a check, so whatever
        // is related to this parameter must be an instance of this class.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            return (BswmdJlrDemTypeOfFreezeFrameRecordNumeration) value;
        }
        BswmdJlrDemTypeOfFreezeFrameRecordNumeration bswmdRef = new BswmdJlrDemTypeOfFreezeFrameRecordNumeration(
                modelAccess,
                parameter,
                parent);
        // A null parameter still gets a wrapper, but no relation is recorded for it.
        if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }

        return bswmdRef;
    }

    @Override
    public BswmdJlrDemGeneral getParent() {
        // The narrowing cast requires the parent container to be a BswmdJlrDemGeneral; any other
        // parent throws ClassCastException.
        return (BswmdJlrDemGeneral) super.getParent();
    }

    @Override
    public BswmdJlrDem getModuleConfiguration() {
        return (BswmdJlrDem) super.getModuleConfiguration();
    }

    @Override
    public EBswmdJlrDemTypeOfFreezeFrameRecordNumeration getValue() {
        return (EBswmdJlrDemTypeOfFreezeFrameRecordNumeration) super.getValue();
    }

    @Override
    public EBswmdJlrDemTypeOfFreezeFrameRecordNumeration getValueOrDefault(
            EBswmdJlrDemTypeOfFreezeFrameRecordNumeration defaultValue) {
        return (EBswmdJlrDemTypeOfFreezeFrameRecordNumeration) super.getValueOrDefault(defaultValue);
    }

    public EIBswmdDemTypeOfFreezeFrameRecordNumeration getValueOrDefault(
            EIBswmdDemTypeOfFreezeFrameRecordNumeration defaultValue) {
        // Casting to the concrete enum makes the call resolve to the override above; only
        // constants of this enum or null pass the cast.
        return getValueOrDefault((EBswmdJlrDemTypeOfFreezeFrameRecordNumeration) defaultValue);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter BswmdJlrDemTypeOfFreezeFrameRecordNumeration: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
            // The view switch covers only the read of the actual definition reference, and the
            // finally block restores the view even if that read throws. The output then shows the
            // expected reference from DEFREF next to the one stored on the MDF object.
            switchView();
            builder.append("Actual DefRef: ");
            builder.append(DefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(getClass().getName() + "\n");
        return builder.toString();
    }

}
