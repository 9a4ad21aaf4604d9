/*
 * Wraps the DemTypeOfDTCSupported enumeration parameter of a DemGeneral container as a typed model
 * object whose value is read as an EBswmdVccDemTypeOfDTCSupported literal. The private constructor
 * leaves create as the entry point; it returns the wrapper already registered for the MDF value,
 * or builds one and registers it when the value is non-null. Overridden accessors cast the
 * GEnumeration results to this vendor's container, module and literal types, and toString lists
 * both the expected and the actual definition reference.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemTypeOfDTCSupported;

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
 * {@link BswmdVccDemTypeOfDTCSupported} represents the enumeration parameter DEM_TYPE_OF_DTCSUPPORTED
 * within container <code>DemGeneral</code> of BSWMD <code>Dem</code>.
 *
 * BswmdModel Class: class com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration
 */
public class BswmdVccDemTypeOfDTCSupported extends GEnumeration<EBswmdVccDemTypeOfDTCSupported> implements IBswmdDemTypeOfDTCSupported {

    /**
     * Passed to GEnumeration in the constructor along with EBswmdVccDemTypeOfDTCSupported.class.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BswmdVccDemTypeOfDTCSupported> DEFREF =
        BswmdVccDemDefRefs.DEM_TYPE_OF_DTCSUPPORTED_DEFREF;

    private BswmdVccDemTypeOfDTCSupported(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        super(modelAccess, DEFREF, parameter, parent, EBswmdVccDemTypeOfDTCSupported.class, true);
    }

    public static BswmdVccDemTypeOfDTCSupported create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        // Lookup in the model access keeps one wrapper per MDF value across create calls.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            return (BswmdVccDemTypeOfDTCSupported)value;
        }
        // Reached only when no wrapper is registered yet, for example on the first create call for
        // this value.
        BswmdVccDemTypeOfDTCSupported bswmdRef = new BswmdVccDemTypeOfDTCSupported(modelAccess, parameter, parent);
        // Without an MDF value there is nothing to key the registration on, so the wrapper stays
        // unregistered.
        if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }

    /**
     * The cast assumes the parent container is always a BswmdVccDemGeneral.
     */
    @Override
    public BswmdVccDemGeneral getParent() {
        return (BswmdVccDemGeneral)super.getParent();
    }

    @Override
    public BswmdVccDem getModuleConfiguration() {
        // Casts the module returned by GEnumeration; a module of any other type would throw
        // ClassCastException.
        return (BswmdVccDem)super.getModuleConfiguration();
    }

    @Override
    public EBswmdVccDemTypeOfDTCSupported getValue() {
        return super.getValue();
    }

    @Override
    public EBswmdVccDemTypeOfDTCSupported getValueOrDefault(EBswmdVccDemTypeOfDTCSupported defaultValue) {
        return super.getValueOrDefault(defaultValue);
    }

    public EIBswmdDemTypeOfDTCSupported getValueOrDefault(EIBswmdDemTypeOfDTCSupported defaultValue) {
        // Bridge from the interface signature; the cast picks the vendor typed overload, and a
        // literal from EBswmdVccAsrDemTypeOfDTCSupported fails it with ClassCastException.
        return getValueOrDefault((EBswmdVccDemTypeOfDTCSupported)defaultValue);
    }

    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter ");
        builder.append("BswmdVccDemTypeOfDTCSupported");
        builder.append(": ");
        builder.append(getObjectLink() + "\n");

        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
            // The actual definition reference is read inside the switched view, and restoreView
            // runs in finally so an exception from DefRef.create still leaves the view restored.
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
