/*
 * Wraps the textual value of the Dem general container's freeze-frame record numeration parameter
 * as a typed generator-model parameter, whose value maps to literals of
 * EBswmdVccDemTypeOfFreezeFrameRecordNumeration. Instances come only from create, which reuses the
 * wrapper already registered with the model access for the same MDF object, or else builds and
 * registers a new one. The parent and module accessors narrow the base-class results by casting.
 * toString assembles a debug description and briefly switches view to read the actual definition
 * reference.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemTypeOfFreezeFrameRecordNumeration;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVccDem;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVccDemDefRefs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.BswmdVccDemGeneral;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * {@link BswmdVccDemTypeOfFreezeFrameRecordNumeration} represents the enumeration parameter DEM_TYPE_OF_FREEZE_FRAME_RECORD_NUMERATION
 * within container <code>DemGeneral</code> of BSWMD <code>Dem</code>.
 *
 * BswmdModel Class: class com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration
 */
public class BswmdVccDemTypeOfFreezeFrameRecordNumeration extends GEnumeration<EBswmdVccDemTypeOfFreezeFrameRecordNumeration> implements IBswmdDemTypeOfFreezeFrameRecordNumeration {

    /**
     * The definition reference is passed to the base class in the constructor and tells it which
     * parameter definition this wrapper stands for.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BswmdVccDemTypeOfFreezeFrameRecordNumeration> DEFREF =
        BswmdVccDemDefRefs.DEM_TYPE_OF_FREEZE_FRAME_RECORD_NUMERATION_DEFREF;

    private BswmdVccDemTypeOfFreezeFrameRecordNumeration(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        // The enum class lets the base class turn the stored textual value into a literal of
        // EBswmdVccDemTypeOfFreezeFrameRecordNumeration.
        super(modelAccess, DEFREF, parameter, parent, EBswmdVccDemTypeOfFreezeFrameRecordNumeration.class, true);
    }

    public static BswmdVccDemTypeOfFreezeFrameRecordNumeration create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        // A wrapper already registered for this MDF object is returned, so repeated calls with the
        // same parameter give the same instance.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            return (BswmdVccDemTypeOfFreezeFrameRecordNumeration)value;
        }
        BswmdVccDemTypeOfFreezeFrameRecordNumeration bswmdRef = new BswmdVccDemTypeOfFreezeFrameRecordNumeration(modelAccess, parameter, parent);
        // A null parameter still yields a wrapper, but it is never registered, so each such call
        // builds a new one.
        if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }

    /**
     * The cast assumes this parameter always lives in a BswmdVccDemGeneral container.
     */
    @Override
    public BswmdVccDemGeneral getParent() {
        return (BswmdVccDemGeneral)super.getParent();
    }

    @Override
    public BswmdVccDem getModuleConfiguration() {
        return (BswmdVccDem)super.getModuleConfiguration();
    }

    @Override
    public EBswmdVccDemTypeOfFreezeFrameRecordNumeration getValue() {
        return super.getValue();
    }

    @Override
    public EBswmdVccDemTypeOfFreezeFrameRecordNumeration getValueOrDefault(EBswmdVccDemTypeOfFreezeFrameRecordNumeration defaultValue) {
        return super.getValueOrDefault(defaultValue);
    }

    public EIBswmdDemTypeOfFreezeFrameRecordNumeration getValueOrDefault(EIBswmdDemTypeOfFreezeFrameRecordNumeration defaultValue) {
        // A literal of another vendor's enum, such as
        // EBswmdVectorDemTypeOfFreezeFrameRecordNumeration.DEM_FF_RECNUM_CALCULATED, makes this
        // cast throw ClassCastException, while a null default passes through unchanged.
        return getValueOrDefault((EBswmdVccDemTypeOfFreezeFrameRecordNumeration)defaultValue);
    }

    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter ");
        builder.append("BswmdVccDemTypeOfFreezeFrameRecordNumeration");
        builder.append(": ");
        builder.append(getObjectLink() + "\n");

        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
            // The actual definition reference is read under the switched view and can differ from
            // the one above; the finally block restores the view even if DefRef.create throws.
            switchView();
            builder.append("Actual DefRef: ");
            builder.append(DefRef.create(getMdfObject()).getDefRefString() + "\n");
        }
        finally {
            restoreView();
        }

        builder.append("BswmdModel Class: ");
        builder.append(getClass().getName() + "\n");
        return builder.toString();

    }

}
