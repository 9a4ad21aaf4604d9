/*
 * Wraps one enumeration parameter of an AdcHwUnit container in the generator model and exposes its
 * value as an EAdcSyncConvMode constant. Instances come from create, which reuses the object
 * already related to the MDF parameter, so one parameter maps to one wrapper. The getters narrow
 * the inherited results to the Adc and AdcHwUnit types, and toString reports both the expected and
 * the actual definition reference.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcconfigset.adchwunit.adcsyncconvmode;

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
 * AdcSyncConvMode
 *
 */
public class AdcSyncConvMode extends GEnumeration<EAdcSyncConvMode> {

	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AdcSyncConvMode> DefRef = AdcDefRefs.AdcSyncConvModeDefRef;

	private AdcSyncConvMode(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		super(modelAccess, DefRef, parameter, parent, EAdcSyncConvMode.class, true);
	}
	
	public static AdcSyncConvMode create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		// A non-null result means a wrapper is already registered for this parameter. It is
		// returned as is, so repeated calls give back the same object. The cast assumes that
		// whatever is related to this parameter is an AdcSyncConvMode.
		GIModelObject value = modelAccess.getRelatedElement(parameter);

		if (value != null) {
			return (AdcSyncConvMode) value;
		} else {
			AdcSyncConvMode bswmdRef = new AdcSyncConvMode(modelAccess, parameter, parent);
			// A null parameter still gets a fresh wrapper, but nothing is registered, so each such
			// call builds a new object.
			if (parameter != null) {
				modelAccess.setRelatedElement(bswmdRef, parameter);
			} 
			return bswmdRef;
		}
	}

	@Override
	public AdcHwUnit getParent() {
		// The cast relies on the parent handed to create being an AdcHwUnit.
		return (AdcHwUnit) super.getParent();
	}
	
	/** {@inheritDoc} */
	@Override
	public Adc getModuleConfiguration() {
		return (Adc) super.getModuleConfiguration();
	}

	/**
	 * 
	 *ADC_STAND_ALONE: Normal mode.ADC_SYNC_MASTER: Synchronous master mode or fast sync slave.ADC_SYNC_SLAVE: Synchronous slave mode.
	 * 
	 */

	/** {@inheritDoc} */
	@Override
	public EAdcSyncConvMode getValue() {
		return (EAdcSyncConvMode) super.getValue();
	}

	/** {@inheritDoc} */
	@Override
	public EAdcSyncConvMode getValueOrDefault(EAdcSyncConvMode defaultValue) {
		return (EAdcSyncConvMode) super.getValueOrDefault(defaultValue);
	}
	
	/** {@inheritDoc} */
	@Override
	public String toString() {
		final StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel EnumerationParameter AdcSyncConvMode: ");
		builder.append(this.getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(this.getDefRef().getDefRefString() + "\n");
		try {

			// The actual DefRef is read under a switched view. The finally block restores the view
			// even if reading the MDF object throws, so the caller is left in its original view.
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
