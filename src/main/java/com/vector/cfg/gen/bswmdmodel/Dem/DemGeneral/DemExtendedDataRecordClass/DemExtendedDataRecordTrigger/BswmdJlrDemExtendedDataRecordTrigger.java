/*
 * Wraps an enumeration parameter of the generator model that holds the trigger chosen for a DEM
 * extended data record class. create is the factory: it returns the proxy already linked to the
 * MDF textual value or constructs and links a new one. Value accessors pass through to
 * GEnumeration and cast the result to the concrete enum type, which is passed to the base
 * constructor. toString assembles a diagnostic text and reads the MDF object between switchView
 * and restoreView.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemExtendedDataRecordClass.DemExtendedDataRecordTrigger;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdJlrDem;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdJlrDemDefRefs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemExtendedDataRecordClass.BswmdJlrDemExtendedDataRecordClass;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * Enumeration parameter containing selected enum value of {@link EBswmdJlrDemExtendedDataRecordTrigger}
 */
public class BswmdJlrDemExtendedDataRecordTrigger extends GEnumeration<EBswmdJlrDemExtendedDataRecordTrigger> implements IBswmdDemExtendedDataRecordTrigger {

    /**
     * Definition reference shared by all instances and passed to the base constructor to identify
     * the parameter definition.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BswmdJlrDemExtendedDataRecordTrigger>
            DEFREF = BswmdJlrDemDefRefs.DEM_EXTENDED_DATA_RECORD_TRIGGER_DEFREF;

    /**
     * The enum class argument lets the base class convert between the stored text and constants of
     * that enum.
     */
    private BswmdJlrDemExtendedDataRecordTrigger(IInternalGeneratorModelAccess modelAccess, MITextualValue mdfObject, GIContainer parent){
        super(modelAccess, DEFREF, mdfObject, parent, EBswmdJlrDemExtendedDataRecordTrigger.class, true);
    }

    public static BswmdJlrDemExtendedDataRecordTrigger create(IInternalGeneratorModelAccess modelAccess,
            MITextualValue mdfObject, GIContainer parent){
        // Lookup in the model-access registry; a hit means this MDF value already has a proxy,
        // which is reused instead of creating a second one.
        GIModelObject value = modelAccess.getRelatedElement(mdfObject);
        if (value != null) {
            return (BswmdJlrDemExtendedDataRecordTrigger)value;
        }
        BswmdJlrDemExtendedDataRecordTrigger bswmdRef
            = new BswmdJlrDemExtendedDataRecordTrigger(modelAccess, mdfObject, parent);
        // Only non-null MDF objects are linked, so a proxy without a backing value stays
        // unregistered.
        if(mdfObject != null){
            modelAccess.setRelatedElement(bswmdRef, mdfObject);
        }
        return bswmdRef;
    }

    @Override
    public BswmdJlrDemExtendedDataRecordClass getParent() {
        return (BswmdJlrDemExtendedDataRecordClass) super.getParent();
    }

    @Override
    public BswmdJlrDem getModuleConfiguration() {
        return (BswmdJlrDem)super.getModuleConfiguration();
    }

    @Override
    public EBswmdJlrDemExtendedDataRecordTrigger getValue() {
        // Cast is sound because the base class was built with this enum class.
        return (EBswmdJlrDemExtendedDataRecordTrigger)super.getValue();
    }

    @Override
    public EBswmdJlrDemExtendedDataRecordTrigger getValueOrDefault(EBswmdJlrDemExtendedDataRecordTrigger defaultVal) {
        // The default is returned unchanged when the base class finds no value, so the result may
        // be whatever defaultVal is, including null.
        return (EBswmdJlrDemExtendedDataRecordTrigger)super.getValueOrDefault(defaultVal);
    }

    /**
     * Overload for the interface type; it casts to the concrete enum, so any other implementation
     * of the interface raises ClassCastException.
     */
    public EIBswmdDemExtendedDataRecordTrigger getValueOrDefault(EIBswmdDemExtendedDataRecordTrigger newEnum) {
        return getValueOrDefault((EBswmdJlrDemExtendedDataRecordTrigger)newEnum);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();

        builder.append("BswmdModel EnumerationParameter BswmdJlrDemExtendedDataRecordTrigger: ");
        builder.append(getObjectLink() + "\n");

        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");

        // The actual definition reference comes from the MDF object under the switched view;
        // finally restores the view even if reading it fails.
        try {
            switchView();
            builder.append("Actual DefRef: ");
            builder.append(DefRef.create(getMdfObject()).getDefRefString() + "\n");
        }
        finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");

        return builder.toString();
    }

}
