/*
 * Wraps one textual model value that holds the ERU input pin choice and exposes it as an
 * EEruInputPin constant. The create method returns the wrapper already registered for that value
 * when there is one. Otherwise it builds a new wrapper and registers it if the value is non-null.
 * The base class receives EEruInputPin.class so that it can map the stored text to a constant. The
 * getters only cast the base class results to the specific types.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.icuconfigset.icuchannel.eruinputconfiguration.eruinputpin;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.Icu;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.IcuDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.icuconfigset.icuchannel.eruinputconfiguration.ERUInputConfiguration;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * Provide access to parameter EruInputPin, package Icu, package IcuConfigSet, package IcuChannel, package EruInputConfiguration
*/
public class EruInputPin extends GEnumeration<EEruInputPin> { 
	
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, EruInputPin> DefRef = IcuDefRefs.EruInputPinDefRef;
	
	private EruInputPin (IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		super(modelAccess, DefRef, parameter, parent, EEruInputPin.class, true);
	}
	
	/**
	 * A wrapper for a null parameter is not registered, so each such call builds a fresh one. The
	 * cast fails if an object of another type was registered for the value.
	 */
	public static EruInputPin create (IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		if (value != null) {
			return (EruInputPin)value;
		}		
		EruInputPin bswmdRef = new EruInputPin(modelAccess, parameter, parent);
		if (parameter != null) {
			modelAccess.setRelatedElement(bswmdRef, parameter);
		}
		return bswmdRef;
	}
	
	@Override
	public ERUInputConfiguration getParent() {
		return (ERUInputConfiguration)super.getParent();
	}
	
	@Override
	public Icu getModuleConfiguration() {
		return (Icu)super.getModuleConfiguration();
	}
	
	@Override
	public EEruInputPin getValue() {
		// The cast accepts null, so a null result from the base class is returned as is.
		return (EEruInputPin)super.getValue();
	}
	
	@Override
	public EEruInputPin getValueOrDefault(EEruInputPin defaultValue) {
		return (EEruInputPin)super.getValueOrDefault(defaultValue);
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel EnumerationParameter EruInputPin: ");
		builder.append(getObjectLink() + "\n");
		
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		// Only the Actual DefRef line is built inside the switched view, and the finally block
		// restores the view even if reading the model object throws.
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
	
}
