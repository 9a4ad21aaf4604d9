package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcconfigset.adchwunit.adcchannel.adcchannelrangeselect;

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
 * This class represent the ECU Configuration enumeration parameter {@link EAdcChannelRangeSelect} <br>
 * named AdcChannelRangeSelect.<br>
 * <br>
 *
 */
public class AdcChannelRangeSelect
			extends com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration<EAdcChannelRangeSelect >
			{

	/** Internal dynamic usage of {@link AdcDefRefs} */
	@SuppressWarnings("rawtypes")
	public static final WrappedTypedDefRef<MIEnumerationParamDef,MITextualValue,String, AdcChannelRangeSelect> DefRef =
	            AdcDefRefs.AdcChannelRangeSelectDefRef;

	/**
	 * Factory method to get this parameter from the {@link MITextualValue}.
	 * @param modelAccess - the model access for transition between BswMd-and MDFObjects
	 * @param parameter - the corresponding mdf parameter
	 * @param parent - the parent of the corresponding mdf parameter
	 */
	public static AdcChannelRangeSelect create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {

        // Reuse the wrapper already related to this mdf parameter, so repeated calls for one
        // parameter return the same object. The cast assumes any related element is an
        // AdcChannelRangeSelect; another type throws ClassCastException.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            return (AdcChannelRangeSelect)value;
        }
		AdcChannelRangeSelect bswmdRef = new AdcChannelRangeSelect(modelAccess, parameter, parent);
		// A null parameter still gets a fresh wrapper but is never registered, so every call with
		// null builds a new object.
		if (parameter != null) {
			modelAccess.setRelatedElement(bswmdRef, parameter);
		}
		return bswmdRef;
	}

    /** private constructor called by the create method */
    private AdcChannelRangeSelect(IInternalGeneratorModelAccess modelAccess,
	                           MITextualValue parameter,
	                           GIContainer parent) {

	    super(modelAccess, DefRef, parameter, parent, EAdcChannelRangeSelect.class, true);
	}

	@Override
    public AdcChannel getParent() {
	    // The cast assumes this parameter always sits in an AdcChannel container; any other parent
	    // throws ClassCastException here.
	    return (AdcChannel) super.getParent();
	}

	@Override
	public Adc getModuleConfiguration() {
	    // The cast assumes the owning module configuration is an Adc.
	    return (Adc) super.getModuleConfiguration();
	}

	/**
	 * Method to get the value of the parameter.
	 * @return value of the parameter
	 *
	 */
	@Override
	public EAdcChannelRangeSelect getValue() {
        return super.getValue();
	}

    /**
     * Get the value if the parameter has a value, <br>
     * otherwise the defaultValue will be returned.
     * @param defaultValue the default value if the parameter has no value
     * @return the actual value or the default
     */
    @Override
    public EAdcChannelRangeSelect getValueOrDefault(final EAdcChannelRangeSelect defaultValue) {
        return super.getValueOrDefault(defaultValue);
    }


    /**
     * Dumps the BSWMD model to an readable format<br>
     * represented in the enumeration parameter AdcChannelRangeSelect.
     *
     * @return a string describing this parameter
     */
    @SuppressWarnings("nls")
    @Override
    public String toString() {
        // Output is four lines: a header with the object link, the expected DefRef, the actual
        // DefRef of the mdf object and the class name.
        StringBuilder result = new StringBuilder();
        result.append("BswmdModel ");
        result.append("EnumerationParameter");
        result.append(" ");
        result.append("AdcChannelRangeSelect");
        result.append(": ");
        result.append(this.getObjectLink() + "\n");

        result.append("BswmdModel ");
        result.append("DefRef: ");
        result.append(this.getDefRef().getDefRefString() + "\n");

        try {
            // The actual DefRef is read under the switched view and may differ from the expected
            // one above. The finally block restores the view even if the lookup throws, so
            // toString never leaves the view changed.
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
