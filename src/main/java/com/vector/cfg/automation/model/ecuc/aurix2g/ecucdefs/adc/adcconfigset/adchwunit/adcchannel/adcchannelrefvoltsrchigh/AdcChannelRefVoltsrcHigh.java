package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcconfigset.adchwunit.adcchannel.adcchannelrefvoltsrchigh;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.Adc;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.AdcDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcconfigset.adchwunit.adcchannel.AdcChannel;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * Genericized EcuC enumeration parameter: <br><br>
 *
 * This class represent the ECU Configuration enumeration parameter {@link EAdcChannelRefVoltsrcHigh} <br>
 * named AdcChannelRefVoltsrcHigh.<br>
 * <br>
 *
 */
public class AdcChannelRefVoltsrcHigh
			extends com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration<EAdcChannelRefVoltsrcHigh >
			{

	/** Internal dynamic usage of {@link AdcDefRefs} */
	@SuppressWarnings("rawtypes")
	public static final WrappedTypedDefRef<MIEnumerationParamDef,MITextualValue,String, AdcChannelRefVoltsrcHigh> DefRef =
	            AdcDefRefs.AdcChannelRefVoltsrcHighDefRef;

	/**
	 * Factory method to get this parameter from the {@link MITextualValue}.
	 * @param modelAccess - the model access for transition between BswMd-and MDFObjects
	 * @param parameter - the corresponding mdf parameter
	 * @param parent - the parent of the corresponding mdf parameter
	 */
	public static AdcChannelRefVoltsrcHigh create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {

        // Return the wrapper already linked to this parameter so callers share one instance per
        // mdf value. A related element of another type would fail this cast with
        // ClassCastException.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            return (AdcChannelRefVoltsrcHigh)value;
        }
		AdcChannelRefVoltsrcHigh bswmdRef = new AdcChannelRefVoltsrcHigh(modelAccess, parameter, parent);
		// Only non-null parameters are linked back, so null input produces a new, unshared wrapper
		// on each call.
		if (parameter != null) {
			modelAccess.setRelatedElement(bswmdRef, parameter);
		}
		return bswmdRef;
	}

    /** private constructor called by the create method */
    private AdcChannelRefVoltsrcHigh(IInternalGeneratorModelAccess modelAccess,
	                           MITextualValue parameter,
	                           GIContainer parent) {

	    super(modelAccess, DefRef, parameter, parent, EAdcChannelRefVoltsrcHigh.class, true);
	}

	@Override
    public AdcChannel getParent() {
	    // Narrowing to AdcChannel holds only while the parent container is an AdcChannel;
	    // otherwise the cast throws.
	    return (AdcChannel) super.getParent();
	}

	@Override
	public Adc getModuleConfiguration() {
	    // Narrowing assumes the module configuration is the Adc module.
	    return (Adc) super.getModuleConfiguration();
	}

	/**
	 * Method to get the value of the parameter.
	 * @return value of the parameter
	 *
	 */
	@Override
	public EAdcChannelRefVoltsrcHigh getValue() {
        return super.getValue();
	}

    /**
     * Get the value if the parameter has a value, <br>
     * otherwise the defaultValue will be returned.
     * @param defaultValue the default value if the parameter has no value
     * @return the actual value or the default
     */
    @Override
    public EAdcChannelRefVoltsrcHigh getValueOrDefault(final EAdcChannelRefVoltsrcHigh defaultValue) {
        return super.getValueOrDefault(defaultValue);
    }


    /**
     * Dumps the BSWMD model to an readable format<br>
     * represented in the enumeration parameter AdcChannelRefVoltsrcHigh.
     *
     * @return a string describing this parameter
     */
    @SuppressWarnings("nls")
    @Override
    public String toString() {
        // Example output: a header with the object link, then the expected DefRef, the actual
        // DefRef and the class name, one per line.
        StringBuilder result = new StringBuilder();
        result.append("BswmdModel ");
        result.append("EnumerationParameter");
        result.append(" ");
        result.append("AdcChannelRefVoltsrcHigh");
        result.append(": ");
        result.append(this.getObjectLink() + "\n");

        result.append("BswmdModel ");
        result.append("DefRef: ");
        result.append(this.getDefRef().getDefRefString() + "\n");

        try {
            // The view must be switched to read the mdf object's actual DefRef. finally guarantees
            // restoreView runs even when create or getDefRefString throws.
            switchView();
            result.append("Actual ");
            result.append("DefRef: ");
            result.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
        }
        finally {
            restoreView();
        }

        result.append("BswmdModel ");
        result.append("Class: ");
        result.append(this.getClass().getName() + "\n");
        return result.toString();
    }

}
