/*
 * Wraps one DemExtendedDataRecordTrigger enumeration value of the VccAsr Dem definition, so that
 * generator code reads it as an EBswmdVccAsrDemExtendedDataRecordTrigger literal. Instances come
 * from create, which reuses the wrapper registered for the MITextualValue or builds and registers
 * a new one. The overrides narrow parent, module and value to VccAsr types. The getValueOrDefault
 * overload that takes the vendor-independent literal type forwards to the typed overload by
 * casting.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemExtendedDataRecordClass.DemExtendedDataRecordTrigger;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVccAsrDem;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVccAsrDemDefRefs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemExtendedDataRecordClass.BswmdVccAsrDemExtendedDataRecordClass;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class BswmdVccAsrDemExtendedDataRecordTrigger extends GEnumeration<EBswmdVccAsrDemExtendedDataRecordTrigger>
                                                                                          implements IBswmdDemExtendedDataRecordTrigger{


    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BswmdVccAsrDemExtendedDataRecordTrigger> DEFREF =
            BswmdVccAsrDemDefRefs.DEM_EXTENDED_DATA_RECORD_TRIGGER_DEFREF;

    /**
     * Private, so wrappers come only from create. The literal class is handed to GEnumeration
     * along with DEFREF, which binds getValue to this vendor's enum.
     */
    private BswmdVccAsrDemExtendedDataRecordTrigger(IInternalGeneratorModelAccess modelAccess,
                                   MITextualValue parameter,
                                   GIContainer parent) {
        super(modelAccess, DEFREF, parameter, parent,EBswmdVccAsrDemExtendedDataRecordTrigger.class, true);
     }

    public static BswmdVccAsrDemExtendedDataRecordTrigger create(IInternalGeneratorModelAccess modelAccess,
                                   MITextualValue parameter,
                                   GIContainer parent) {
        // The registry is consulted before building anything, so repeated create calls for a
        // registered value return one wrapper. A registered object of another class makes the cast
        // throw ClassCastException.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            return (BswmdVccAsrDemExtendedDataRecordTrigger) value;
        }

        BswmdVccAsrDemExtendedDataRecordTrigger bswmdRef = new BswmdVccAsrDemExtendedDataRecordTrigger(modelAccess, parameter,parent);
        // A null parameter is not registered, so each call with null gives a new wrapper.
        if( parameter != null)
        {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
     }


    @Override
    public BswmdVccAsrDemExtendedDataRecordClass getParent() {
                        return (BswmdVccAsrDemExtendedDataRecordClass) super.getParent();
    }
    @Override
    public BswmdVccAsrDem getModuleConfiguration() {
                        return (BswmdVccAsrDem) super.getModuleConfiguration();
    }

    @Override
    public EBswmdVccAsrDemExtendedDataRecordTrigger getValue() {
                        return super.getValue();
    }

    @Override
    public EBswmdVccAsrDemExtendedDataRecordTrigger getValueOrDefault(
            EBswmdVccAsrDemExtendedDataRecordTrigger defaultValue) {
        return super.getValueOrDefault(defaultValue);
    }



    /**
     * Entry point for callers holding only the vendor-independent literal type.
     */
    public EIBswmdDemExtendedDataRecordTrigger getValueOrDefault(
            EIBswmdDemExtendedDataRecordTrigger defaultValue) {
        // The cast selects the overload taking the VccAsr literal; without it this call would
        // resolve to this same method and recurse. A literal from another
        // EIBswmdDemExtendedDataRecordTrigger implementation throws ClassCastException, while null
        // passes the cast and reaches the base as the default.
        return getValueOrDefault((EBswmdVccAsrDemExtendedDataRecordTrigger)defaultValue);
    }




    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();

        sb.append("BswmdModel EnumerationParameter BswmdVccAsrDemExtendedDataRecordTrigger: ");
        sb.append(getObjectLink() + "\n");

        sb.append("BswmdModel DefRef: ");
        sb.append(getDefRef().getDefRefString() + "\n");

        // The MDF object's actual DefRef is read only inside the switched view, and finally
        // restores the view even if that read throws.
        try {
            switchView();
            sb.append("Actual DefRef: ");
            sb.append(DefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }

        sb.append("BswmdModel Class: ");
        sb.append(this.getClass().getName() + "\n");

        return sb.toString();
    }


}
