package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcconfigset.adchwunit.adcrequestsource2convmode;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.Adc;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.AdcDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcconfigset.adchwunit.AdcHwUnit;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 *
 * 
 * AdcRequestSource2ConvMode
 *
 */
public class AdcRequestSource2ConvMode extends GEnumeration<EAdcRequestSource2ConvMode> {

	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AdcRequestSource2ConvMode> DefRef = AdcDefRefs.AdcRequestSource2ConvModeDefRef;

	private AdcRequestSource2ConvMode(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		super(modelAccess, DefRef, parameter, parent, EAdcRequestSource2ConvMode.class, true);
	}
	
	/**
	 * Returns the wrapper already registered for this parameter, so repeated calls with the same
	 * parameter give the same instance. A new wrapper is registered only for a non-null parameter,
	 * so a null parameter gets a fresh, unshared wrapper on every call.
	 */
	public static AdcRequestSource2ConvMode create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		GIModelObject value = modelAccess.getRelatedElement(parameter);

		if (value != null) {
			// The cast holds only while every element registered for a parameter with this
			// definition is an AdcRequestSource2ConvMode. Any other type throws ClassCastException
			// here.
			return (AdcRequestSource2ConvMode) value;
		} else {
			AdcRequestSource2ConvMode bswmdRef = new AdcRequestSource2ConvMode(modelAccess, parameter, parent);
			if (parameter != null) {
				modelAccess.setRelatedElement(bswmdRef, parameter);
			} 
			return bswmdRef;
		}
	}

	@Override
	public AdcHwUnit getParent() {
		// The cast holds only if create was given an AdcHwUnit as parent.
		return (AdcHwUnit) super.getParent();
	}
	
	/** {@inheritDoc} */
	@Override
	public Adc getModuleConfiguration() {
		return (Adc) super.getModuleConfiguration();
	}

	/**
	 * 
	 *Selects the adc conversion mode for the Request Source 2. The group converter is operated as per the configured mode. If the group converter mode is selected as cancel-inject mode, the current select operation is interrupted and the new request is used for implementing the group conversion. In case of single channel conversion, only Request source 1 can be used.Note: This parameter is available only for MCDSERVICE_ADC module.
	 * 
	 */

	/** {@inheritDoc} */
	@Override
	public EAdcRequestSource2ConvMode getValue() {
		return (EAdcRequestSource2ConvMode) super.getValue();
	}

	/** {@inheritDoc} */
	@Override
	public EAdcRequestSource2ConvMode getValueOrDefault(EAdcRequestSource2ConvMode defaultValue) {
		return (EAdcRequestSource2ConvMode) super.getValueOrDefault(defaultValue);
	}
	
	/** {@inheritDoc} */
	@Override
	public String toString() {
		final StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel EnumerationParameter AdcRequestSource2ConvMode: ");
		builder.append(this.getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(this.getDefRef().getDefRefString() + "\n");
		try {

			// The view is switched for the actual definition lookup. The finally block restores it
			// even if that lookup throws, so toString leaves the model view as it found it.
			switchView();
			builder.append("Actual DefRef: ");
			builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(getClass().getName() + "\n");
		return builder.toString();

	}
}
