package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcgeneral.adcinitdeinitapimode;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.Adc;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.AdcDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcgeneral.AdcGeneral;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * Typed wrapper for an enumeration parameter whose textual value maps onto the constants of
 * EAdcInitDeInitApiMode.
 */
public class AdcInitDeInitApiMode
    extends GEnumeration<EAdcInitDeInitApiMode>
{


    /**
     * Standard constructor<br>
     * Creates a new BSWMD-model element for the provided MDF-Model element (may be {@code null}).<br>
     * The provided parent is the BSWMD-model container.
     *
     * @param modelAccess
     *            the internal model access
     * @param parameter
     *            the instance of the corresponding mdf class
     * @param parent
     *            the container where to create this parameter
     */
    private AdcInitDeInitApiMode(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter,
        GIContainer parent) {
        // The enum class is passed so the base can convert the stored text into constants. DefRef
        // is static and is already initialised at this point.
        super(modelAccess, DefRef, parameter, parent, EAdcInitDeInitApiMode.class, true);
    }

    /**
     * Use this static method to create the instance of this class.<br>
     * An element already related to the parameter is reused, see {@link IInternalGeneratorModelAccess#setRelatedElement}.
     *
     * @param modelAccess
     *            the internal model access
     * @param parameter
     *            the instance of the corresponding mdf class
     * @param parent
     *            the container where to create this parameter
     * @return the BSWMD-model object
     */
    public static AdcInitDeInitApiMode create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter,
        GIContainer parent) {
        // An existing wrapper for this MDF object is returned, so there is one instance per
        // parameter. The cast throws if that wrapper is of another class.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            return (AdcInitDeInitApiMode) value;
        } else {
            AdcInitDeInitApiMode bswmdRef =
                new AdcInitDeInitApiMode(modelAccess, parameter, parent);
            // A null parameter is never registered, so each call with null yields a fresh wrapper.
            if (parameter != null) {
                modelAccess.setRelatedElement(bswmdRef, parameter);
            }
            return bswmdRef;
        }
    }



    @Override
    public AdcGeneral getParent() {
        return (AdcGeneral) super.getParent();
    }

    @Override
    public Adc getModuleConfiguration() {
        return (Adc) super.getModuleConfiguration();
    }

    @Override
    public EAdcInitDeInitApiMode getValue() {
        return super.getValue();
    }

    @Override
    public EAdcInitDeInitApiMode getValueOrDefault(EAdcInitDeInitApiMode defaultValue) {
        return super.getValueOrDefault(defaultValue);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter ");
        builder.append("AdcInitDeInitApiMode");
        builder.append(": ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        // The actual definition is read in the switched view and can differ from the expected
        // DefRef. The finally block restores the view on every path.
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

    /**
     * This field contains the definition reference data.
     *
     * @see AdcDefRefs#AdcInitDeInitApiModeDefRef
     */
    public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AdcInitDeInitApiMode> DefRef =
        AdcDefRefs.AdcInitDeInitApiModeDefRef;

}
