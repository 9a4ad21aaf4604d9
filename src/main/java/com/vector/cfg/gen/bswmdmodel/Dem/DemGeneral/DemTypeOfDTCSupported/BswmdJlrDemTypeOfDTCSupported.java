/*
 * Wraps one textual MDF parameter value as a typed enumeration parameter whose value type is
 * EBswmdJlrDemTypeOfDTCSupported and whose definition reference is DEFREF. Instances come only
 * from create, which returns a wrapper already related to the same parameter before building a new
 * one. The getters narrow the GEnumeration results to this module's types, and toString switches
 * the view only while it reads the actual definition reference.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemTypeOfDTCSupported;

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

public class BswmdJlrDemTypeOfDTCSupported extends GEnumeration<EBswmdJlrDemTypeOfDTCSupported> implements IBswmdDemTypeOfDTCSupported {

    /**
     * Expected definition reference, handed to the base constructor; toString prints it beside the
     * reference read from the MDF object so the two can be compared.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BswmdJlrDemTypeOfDTCSupported> DEFREF = BswmdJlrDemDefRefs.DEM_TYPE_OF_DTCSUPPORTED_DEFREF;

    private BswmdJlrDemTypeOfDTCSupported(IInternalGeneratorModelAccess modelAccess,
            MITextualValue parameter,
            GIContainer parent) {
        super(modelAccess, DEFREF, parameter, parent, EBswmdJlrDemTypeOfDTCSupported.class, true);
    }

    public static BswmdJlrDemTypeOfDTCSupported create(IInternalGeneratorModelAccess modelAccess,
            MITextualValue parameter,
            GIContainer parent) {

        // Lookup runs before construction, so repeated calls for a parameter that already has a
        // related wrapper return that same object.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            return (BswmdJlrDemTypeOfDTCSupported) value;
        }
        BswmdJlrDemTypeOfDTCSupported bswmdRef = new BswmdJlrDemTypeOfDTCSupported(
                modelAccess,
                parameter,
                parent);
        // A null parameter still yields a wrapper, but no relation is recorded for it.
        if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }

        return bswmdRef;
    }

    @Override
    public BswmdJlrDemGeneral getParent() {
        return (BswmdJlrDemGeneral) super.getParent();
    }

    @Override
    public BswmdJlrDem getModuleConfiguration() {
        return (BswmdJlrDem) super.getModuleConfiguration();
    }

    @Override
    public EBswmdJlrDemTypeOfDTCSupported getValue() {
        return (EBswmdJlrDemTypeOfDTCSupported) super.getValue();
    }

    @Override
    public EBswmdJlrDemTypeOfDTCSupported getValueOrDefault(
            EBswmdJlrDemTypeOfDTCSupported defaultValue) {
        return (EBswmdJlrDemTypeOfDTCSupported) super.getValueOrDefault(defaultValue);
    }

    public EIBswmdDemTypeOfDTCSupported getValueOrDefault(EIBswmdDemTypeOfDTCSupported defaultValue) {
        // The cast makes this call resolve to the override above; the argument must be a constant
        // of this enum or null, because any other implementation of the interface fails the cast.
        return getValueOrDefault((EBswmdJlrDemTypeOfDTCSupported) defaultValue);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter BswmdJlrDemTypeOfDTCSupported: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        // restoreView sits in finally so the switched view is restored even when reading the MDF
        // object or its definition reference throws.
        try {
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
