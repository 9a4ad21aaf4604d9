/*
 * Wraps one data element data type parameter of a data class so generator code reads it as an
 * EBswmdJlrDemDataElementDataType constant. Callers obtain instances only through create, which
 * returns the wrapper already related to the MDF parameter or builds and registers a new one. The
 * overrides narrow the results of GEnumeration by casting.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.DemDataElementDataType;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdJlrDem;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdJlrDemDefRefs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.BswmdJlrDemDataClass;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class BswmdJlrDemDataElementDataType extends GEnumeration<EBswmdJlrDemDataElementDataType>  implements IBswmdDemDataElementDataType {

    /**
     * Shared by every instance and handed to the superclass constructor; its type ties together
     * the MDF parameter definition, the textual value and this wrapper class.
     */
    public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BswmdJlrDemDataElementDataType> DEFREF = BswmdJlrDemDefRefs.DEM_DATA_ELEMENT_DATA_TYPE_DEFREF;
    private BswmdJlrDemDataElementDataType(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        super(modelAccess, DEFREF, parameter, parent, EBswmdJlrDemDataElementDataType.class, true);
    }

    public static BswmdJlrDemDataElementDataType create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        // Reuse path: when the model access already relates an object to this parameter, that
        // object is returned, so repeated calls for the same parameter give back the registered
        // wrapper. The cast throws ClassCastException if that object has another type.
        final GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            return (BswmdJlrDemDataElementDataType) value;
        }
        final BswmdJlrDemDataElementDataType bswmdRef = new BswmdJlrDemDataElementDataType(modelAccess, parameter, parent);
        // A null parameter is never registered, so a later lookup cannot return the wrapper built
        // here.
        if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }

        return bswmdRef;
    }


    @Override
    public BswmdJlrDemDataClass getParent() {
        return (BswmdJlrDemDataClass)super.getParent();
    }

    @Override
    public BswmdJlrDem getModuleConfiguration() {
        return (BswmdJlrDem)super.getModuleConfiguration();
    }

    @Override
    public EBswmdJlrDemDataElementDataType getValue() {
        return (EBswmdJlrDemDataElementDataType)super.getValue();
    }

    @Override
    public EBswmdJlrDemDataElementDataType getValueOrDefault(EBswmdJlrDemDataElementDataType defaultValue) {
        return (EBswmdJlrDemDataElementDataType)super.getValueOrDefault(defaultValue);
    }

    public EIBswmdDemDataElementDataType getValueOrDefault(EIBswmdDemDataElementDataType defaultValue) {
        // Bridges an interface-typed default to the enum overload. A null default passes the cast,
        // but an EIBswmdDemDataElementDataType implemented by another type throws
        // ClassCastException.
        return getValueOrDefault((EBswmdJlrDemDataElementDataType)defaultValue);
    }

    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();

        builder.append("BswmdModel EnumerationParameter BswmdJlrDemDataElementDataType: ");
        builder.append(this.getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(this.getDefRef().getDefRefString() + "\n");
        try {
            // The view is switched only to read the definition reference of the MDF object itself.
            // The finally block restores the view even when getMdfObject or DefRef.create throws,
            // so callers keep the view they had.
            this.switchView();
            builder.append("Actual DefRef: ");
            builder.append(DefRef.create(this.getMdfObject()).getDefRefString() + "\n");
        } finally {
            this.restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");

        return builder.toString();
    }


}
