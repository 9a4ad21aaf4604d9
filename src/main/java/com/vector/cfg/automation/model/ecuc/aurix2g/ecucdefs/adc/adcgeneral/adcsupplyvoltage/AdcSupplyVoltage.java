/*
 * Wraps one enumeration parameter of the Adc general settings as a typed generator-model object
 * whose values come from EAdcSupplyVoltage. Instances are made only through create. If the model
 * access already relates an object to the given parameter, create hands that object back;
 * otherwise it builds and registers a new one. The overridden getters narrow the inherited results
 * to AdcGeneral, Adc and EAdcSupplyVoltage.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcgeneral.adcsupplyvoltage;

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

public class AdcSupplyVoltage extends GEnumeration<EAdcSupplyVoltage>{

	/**
	 * Shared definition reference that every instance passes to the superclass; toString prints it
	 * as the BSWMD DefRef.
	 */
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AdcSupplyVoltage> DefRef = AdcDefRefs.AdcSupplyVoltageDefRef;

	private AdcSupplyVoltage(IInternalGeneratorModelAccess genModelAccess, MITextualValue mdfObject, GIContainer parentInternal) {
		super(genModelAccess, DefRef, mdfObject, parentInternal, EAdcSupplyVoltage.class, true);
	}

	public static AdcSupplyVoltage create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parentInternal) {
		final GIModelObject value = modelAccess.getRelatedElement(parameter);
		if (value != null) {
			return (AdcSupplyVoltage) value;
		}

		// A null parameter still yields a wrapper, but the wrapper is not registered, so each such
		// call builds a fresh object.
		final AdcSupplyVoltage bswmdRef = new AdcSupplyVoltage(modelAccess, parameter, parentInternal);

		if (parameter != null) {
			modelAccess.setRelatedElement(bswmdRef, parameter);
		}
		return bswmdRef;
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
	public EAdcSupplyVoltage getValue() {
		return (EAdcSupplyVoltage) super.getValue();
	}

	@Override
	public EAdcSupplyVoltage getValueOrDefault(EAdcSupplyVoltage defaultValue) {
		return (EAdcSupplyVoltage) super.getValueOrDefault(defaultValue);
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel EnumerationParameter AdcSupplyVoltage: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		try{
			// The view switch is undone in finally, so an exception while reading the actual
			// definition reference cannot leave the switched view active.
			switchView();
			builder.append("Actual DefRef: ");
			builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(this.getClass().getName() + "\n");
		return builder.toString();
	}

}
