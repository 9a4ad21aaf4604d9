/*
 * Wraps one DemExtendedDataRecordTrigger enumeration value of the Vcc Dem definition and exposes
 * it as an EBswmdVccDemExtendedDataRecordTrigger literal. create hands out the wrapper already
 * registered for the MITextualValue, or makes and registers a new one through the private
 * constructor. The getters narrow parent, module and value to Vcc types. An extra
 * getValueOrDefault accepts the vendor-independent literal type and forwards to the typed
 * overload.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemExtendedDataRecordClass.DemExtendedDataRecordTrigger;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVccDem;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVccDemDefRefs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemExtendedDataRecordClass.BswmdVccDemExtendedDataRecordClass;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class BswmdVccDemExtendedDataRecordTrigger extends GEnumeration<EBswmdVccDemExtendedDataRecordTrigger>
                                                                                          implements IBswmdDemExtendedDataRecordTrigger{


    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BswmdVccDemExtendedDataRecordTrigger> DEFREF =
            BswmdVccDemDefRefs.DEM_EXTENDED_DATA_RECORD_TRIGGER_DEFREF;

    /**
     * Only create calls this constructor. Passing the Vcc literal class binds GEnumeration's value
     * type to it.
     */
    private BswmdVccDemExtendedDataRecordTrigger(IInternalGeneratorModelAccess modelAccess,
                                   MITextualValue parameter,
                                   GIContainer parent) {
        super(modelAccess, DEFREF, parameter, parent,EBswmdVccDemExtendedDataRecordTrigger.class, true);
     }

    public static BswmdVccDemExtendedDataRecordTrigger create(IInternalGeneratorModelAccess modelAccess,
                                   MITextualValue parameter,
                                   GIContainer parent) {
        // Looking up the registry first keeps a single wrapper per registered value. If an object
        // of another class is registered, the cast throws ClassCastException.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            return (BswmdVccDemExtendedDataRecordTrigger) value;
        }

        BswmdVccDemExtendedDataRecordTrigger bswmdRef = new BswmdVccDemExtendedDataRecordTrigger(modelAccess, parameter,parent);
        // Nothing is registered for a null parameter, so such calls always produce a fresh
        // wrapper.
        if( parameter != null)
        {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
     }


    @Override
    public BswmdVccDemExtendedDataRecordClass getParent() {
                        return (BswmdVccDemExtendedDataRecordClass) super.getParent();
    }
    @Override
    public BswmdVccDem getModuleConfiguration() {
                        return (BswmdVccDem) super.getModuleConfiguration();
    }

    @Override
    public EBswmdVccDemExtendedDataRecordTrigger getValue() {
                        return super.getValue();
    }

    @Override
    public EBswmdVccDemExtendedDataRecordTrigger getValueOrDefault(
            EBswmdVccDemExtendedDataRecordTrigger defaultValue) {
        return super.getValueOrDefault(defaultValue);
    }



    /**
     * Lets callers that hold only the vendor-independent literal type supply a default.
     */
    public EIBswmdDemExtendedDataRecordTrigger getValueOrDefault(
            EIBswmdDemExtendedDataRecordTrigger defaultValue) {
        // Without the cast, overload resolution would pick this method again and recurse. A
        // literal of another vendor's enum fails with ClassCastException here; null is passed
        // through unchanged as the default.
        return getValueOrDefault((EBswmdVccDemExtendedDataRecordTrigger)defaultValue);
    }




    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();

        sb.append("BswmdModel EnumerationParameter BswmdVccDemExtendedDataRecordTrigger: ");
        sb.append(getObjectLink() + "\n");

        sb.append("BswmdModel DefRef: ");
        sb.append(getDefRef().getDefRefString() + "\n");

        // switchView is needed to read the wrapped object's own DefRef, and the finally block puts
        // the view back even if that read throws.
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
