/*
 * Wraps one textual enumeration parameter value of an AdcGroup as a typed generator-model object
 * whose values are EAdcGroupTriggSrc constants. Instances are built only through create, which
 * first looks for a wrapper already linked to the MDF value and links a new one when none is
 * found. The overridden getters narrow the base-class results to the ADC types, and toString
 * reports both the declared definition reference and the one read after switching views.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcconfigset.adchwunit.adcgroup.adcgrouptriggsrc;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.AdcDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * AdcGroupTriggSrc(EnumerationParameter): Defines the trigger source for the conversion of the
 * sequential group.
 * ADC_TRIGG_SRC_HW internal trigger;
 * ADC_TRIGG_SRC_SW software
 * Range:
 * ADC_TRIGG_SRC_HW - internal trigger
 * ADC_TRIGG_SRC_SW - software trigger
 * Attribute of: AdcGroup 
 */
public class AdcGroupTriggSrc extends GEnumeration<EAdcGroupTriggSrc> {

	public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AdcGroupTriggSrc> DefRef = AdcDefRefs.AdcGroupTriggSrcDefRef;

	private AdcGroupTriggSrc(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		// The enum class is handed to the base class so stored text values can be turned into
		// EAdcGroupTriggSrc constants.
		super(modelAccess, DefRef, parameter, parent, EAdcGroupTriggSrc.class, true);
	}

	public static AdcGroupTriggSrc create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		// Reuses the wrapper already registered for this parameter; the cast assumes that whatever
		// was registered is of this type.
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		if (value != null) {
			return (AdcGroupTriggSrc) value;
		}
		
		AdcGroupTriggSrc bswmdRef = new AdcGroupTriggSrc(modelAccess, parameter, parent);
		
		// A wrapper built with a null parameter is not registered here.
		if (parameter != null) {
			modelAccess.setRelatedElement(bswmdRef, parameter);
		}
		
		return bswmdRef;
	}

	@Override
	public com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcconfigset.adchwunit.adcgroup.AdcGroup getParent() {
		// The cast throws ClassCastException if the parent given to create was not an AdcGroup.
		return (com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcconfigset.adchwunit.adcgroup.AdcGroup) super.getParent();
	}

	@Override
	public com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.Adc getModuleConfiguration() {
		return (com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.Adc) super.getModuleConfiguration();
	}

	@Override
	public EAdcGroupTriggSrc getValue() {
		return (EAdcGroupTriggSrc) super.getValue();
	}

	@Override
	public EAdcGroupTriggSrc getValueOrDefault(EAdcGroupTriggSrc defaultValue) {
		return (EAdcGroupTriggSrc) super.getValueOrDefault(defaultValue);
	}

	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder();
		sb.append("BswmdModel EnumerationParameter AdcGroupTriggSrc: ");
		sb.append( getObjectLink() + "\n");
		sb.append("BswmdModel DefRef: ");
		sb.append( getDefRef().getDefRefString() + "\n");
		try {
			// restoreView runs in finally so a failure while reading the actual DefRef does not
			// leave the view switched.
			switchView();
			sb.append("Actual DefRef: ");
			sb.append( WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
	    }
		sb.append("BswmdModel Class: ");
		sb.append( getClass().getName() + "\n");
		return sb.toString();
	}
}
