/*
 * Wraps one enumeration parameter value of an ADC hardware unit in the generator model and types
 * its value as EAdcHwUnitId. The constructor is private, so instances come only from create.
 * create returns the wrapper already related to the given MDF value, or builds one and records the
 * relation so later lookups find it. The parent and module configuration accessors narrow the
 * inherited results to AdcHwUnit and Adc.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcconfigset.adchwunit.adchwunitid;
import com.vector.cfg.model.access.DefRef;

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

public class AdcHwUnitId extends GEnumeration<EAdcHwUnitId> {

	/**
	 * Typed definition reference shared by all instances and handed to the superclass constructor;
	 * it is the same object as AdcDefRefs.AdcHwUnitIdDefRef.
	 */
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, java.lang.String, AdcHwUnitId> DefRef = AdcDefRefs.AdcHwUnitIdDefRef;

	private AdcHwUnitId(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		super(modelAccess, DefRef, parameter, parent, EAdcHwUnitId.class, true);
	}

	public static AdcHwUnitId create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		AdcHwUnitId bswmdRef;
		// A wrapper already related to this MDF value is reused, so repeated calls for one
		// parameter yield the same object.
		GIModelObject per = modelAccess.getRelatedElement(parameter);
		if (per != null) {
			// The cast assumes the element related to this value was registered as an AdcHwUnitId;
			// any other type throws ClassCastException.
			bswmdRef = (AdcHwUnitId) per;
		} else {
			bswmdRef = new AdcHwUnitId(modelAccess, parameter, parent);
			if (parameter != null) { // parameter is optional
				modelAccess.setRelatedElement(bswmdRef, parameter);
			}
		}
		return bswmdRef;
	}

	@Override
	public AdcHwUnit getParent() {
		// Narrowing cast: the parent given to create must be an AdcHwUnit, or this throws
		// ClassCastException.
		return (AdcHwUnit) super.getParent();
	}

	@Override
	public Adc getModuleConfiguration() {
		return (Adc) super.getModuleConfiguration();
	}

	@Override
	public EAdcHwUnitId getValue() {
		return super.getValue();
	}

	@Override
	public EAdcHwUnitId getValueOrDefault(EAdcHwUnitId defaultValue) {
		return super.getValueOrDefault(defaultValue);
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel EnumerationParameter AdcHwUnitId: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		try{
			// The actual DefRef is read from the MDF object while the view is switched; the
			// finally block restores the view even if that read throws.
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
}
