package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.DemOBDLegislation;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVccDem;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVccDemDefRefs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.BswmdVccDemGeneralOBD;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * Wraps an enumeration parameter whose textual values map to entries of
 * EBswmdVccDemOBDLegislation.
 */
public class BswmdVccDemOBDLegislation extends GEnumeration<EBswmdVccDemOBDLegislation> implements IBswmdDemOBDLegislation{

    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BswmdVccDemOBDLegislation> DEFREF
        = BswmdVccDemDefRefs.DEM_OBDLEGISLATION_DEFREF;

    private BswmdVccDemOBDLegislation(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        // The enum class is handed to the base so it can map textual values to entries.
        super(modelAccess, DEFREF, parameter, parent, EBswmdVccDemOBDLegislation.class, true);
    }

    /**
     * Factory method for the creation of an instance of a BswmdVccDemOBDLegislation element. Do NOT use the constructor directly!
     *
     * @param modelAccess The model access through which the model is reached.
     * @param parameter The MDF object to wrap.
     * @param parent The parent of this model object (should be set later if this is <code>null</code>)
     *
     * @return A wrapped MDF element.
     */
    public static BswmdVccDemOBDLegislation create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        // If a wrapper is already registered for this MDF value, it is returned. One MDF value
        // never gets two wrappers.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            return (BswmdVccDemOBDLegislation) value;
        }
        BswmdVccDemOBDLegislation bswmdRef = new BswmdVccDemOBDLegislation(modelAccess, parameter, parent);
        // Null parameters are not registered, so every call with null yields a new wrapper.
        if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }

    /** {@inheritDoc} */
    @Override
    public BswmdVccDemGeneralOBD getParent() {
        return (BswmdVccDemGeneralOBD) super.getParent();
    }

    /** {@inheritDoc} */
    @Override
    public BswmdVccDem getModuleConfiguration() {
        return (BswmdVccDem) super.getModuleConfiguration();
    }

    /** {@inheritDoc} */
    @Override
    public EBswmdVccDemOBDLegislation getValue() {
        // The cast relies on the base having been built with EBswmdVccDemOBDLegislation.class
        // in the constructor.
        return (EBswmdVccDemOBDLegislation) super.getValue();
    }

    /**
     *{@inheritDoc}
     */
    @Override
    public EBswmdVccDemOBDLegislation getValueOrDefault(EBswmdVccDemOBDLegislation defaultValue) {
        return super.getValueOrDefault(defaultValue);
    }

    /**
     * Returns the value of this parameter, or the given default value if no value is set.
     *
     * @param defaultValue The value returned if the parameter has no value.
     * @return The parameter value or the default value.
     */
    public EIBswmdDemOBDLegislation getValueOrDefault(EIBswmdDemOBDLegislation defaultValue) {
        // The cast selects the overriding overload, so this call does not recurse. A non-null
        // defaultValue of any other EIBswmdDemOBDLegislation type throws ClassCastException, while
        // null passes through unchanged.
        return getValueOrDefault((EBswmdVccDemOBDLegislation) defaultValue);
    }

    /** {@inheritDoc} */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();

        builder.append("BswmdModel EnumerationParameter BswmdVccDemOBDLegislation: ");
        builder.append(getObjectLink() + "\n");

        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");

        // The MDF object's own DefRef is read in the switched view, and the view is restored even
        // if reading fails.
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
