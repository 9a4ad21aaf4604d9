/*
 * Wraps one textual enumeration value of the ADC general container as a typed parameter whose
 * values are EAdcPriorityImplementation constants. create reuses the wrapper already registered
 * for the MDF value and registers a new one only when that value is non-null. The overrides narrow
 * the parent, module and value accessors by casting the base-class results to the ADC-specific
 * types. toString reports the expected and the actual definition reference.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcgeneral.adcpriorityimplementation;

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
 *
 * BswmdModel EnumerationParameter AdcPriorityImplementation:
 *
 */
public class AdcPriorityImplementation extends GEnumeration<EAdcPriorityImplementation>  {
	
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AdcPriorityImplementation> DefRef = AdcDefRefs.AdcPriorityImplementationDefRef;	

	
	private AdcPriorityImplementation(final IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		// The enum class is handed to the base so it can map stored text onto
		// EAdcPriorityImplementation constants.
		super(modelAccess, DefRef, parameter, parent, EAdcPriorityImplementation.class, true);
	}

	/**
	 * Looks up an existing wrapper for the MDF value first, so one value keeps one wrapper across
	 * calls.
	 */
	public static AdcPriorityImplementation create(final IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		if (value == null) {
			AdcPriorityImplementation bswmdRef = new AdcPriorityImplementation(modelAccess, parameter, parent);
			// A null parameter is never registered as a related element, so the wrapper returned
			// in that case is not reused by later calls.
			if (parameter != null) {
				modelAccess.setRelatedElement(bswmdRef, parameter);
			}
			return bswmdRef;
		}
		return (AdcPriorityImplementation) value;
	}

	/**
	 * The cast requires the parent passed at construction to be an AdcGeneral; any other container
	 * type fails with ClassCastException.
	 */
	@Override
	public AdcGeneral getParent() {
		return (AdcGeneral)super.getParent();
	}
	
	@Override
	public Adc getModuleConfiguration() {
		return (Adc) super.getModuleConfiguration();
	}
	
	@Override
	public EAdcPriorityImplementation getValue() {
		return (EAdcPriorityImplementation)super.getValue();
	}
	
	/**
	 * Only narrows the type; choosing between the stored value and defaultValue is left to the
	 * base class.
	 */
	@Override
	public EAdcPriorityImplementation getValueOrDefault( EAdcPriorityImplementation defaultValue) {
		return (EAdcPriorityImplementation)super.getValueOrDefault(defaultValue);
	}
	
	/**
	 * Shows the configured definition reference next to the one read from the MDF object inside a
	 * switched view.
	 */
	@Override
	public String toString() {
	
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel EnumerationParameter AdcPriorityImplementation: ").append(getObjectLink()).append("\n");
		builder.append("BswmdModel DefRef: ").append(getDefRef().getDefRefString()).append("\n");
		try {
			switchView();
			builder.append("Actual DefRef: ").append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()).append("\n");
		} finally {
			restoreView();
		}
		builder.append("BswmdModel Class: ").append(this.getClass().getName()).append("\n");
		return builder.toString();
	}
}
