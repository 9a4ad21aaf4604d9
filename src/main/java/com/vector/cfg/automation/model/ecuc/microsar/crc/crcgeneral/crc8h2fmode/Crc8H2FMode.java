/*
 * Wraps one textual enumeration parameter of the Crc module's general container as a typed
 * ECrc8H2FMode value. Instances come only from create. It first looks up the wrapper already
 * linked to the parameter through the model access, and builds and links a new one only if none is
 * found, so repeated calls for one parameter share a single object. The overrides narrow the
 * parent, module and value types to the Crc classes, and toString reports both the expected and
 * the actual definition reference.
 */
package com.vector.cfg.automation.model.ecuc.microsar.crc.crcgeneral.crc8h2fmode;

import com.vector.cfg.automation.model.ecuc.microsar.crc.Crc;
import com.vector.cfg.automation.model.ecuc.microsar.crc.CrcDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.crc.crcgeneral.CrcGeneral;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * EnumerationParameter with defRef {@link CrcDefRefs#Crc8H2FModeDefRef} {@code com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue}
 */
public class Crc8H2FMode extends GEnumeration<ECrc8H2FMode> {

	/**
	 * Expected definition reference, handed to the base constructor and printed by toString.
	 */
	public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Crc8H2FMode> DefRef = CrcDefRefs.Crc8H2FModeDefRef;


	
	/**
	 * Constructor called via {@link #create(IInternalGeneratorModelAccess, MITextualValue, GIContainer)}.
	 */
	private Crc8H2FMode(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		super(modelAccess, DefRef, parameter, parent, ECrc8H2FMode.class, true);
	}

	/**
	 * Creator method called from model internally
	 */
	public static Crc8H2FMode create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		// check if already created
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		// A hit is cast without a type check, so whatever is linked to this parameter must be a
		// Crc8H2FMode.
		if (value != null) {
			// return previously created instance
			return (Crc8H2FMode)value;
		}

		// create a completely new BswmdRef for the passed parameter
		Crc8H2FMode bswmdRef = new Crc8H2FMode(modelAccess, parameter, parent);

		// A wrapper built for a null parameter is not linked, so a later lookup cannot find and
		// reuse it.
		if (parameter != null) {
			modelAccess.setRelatedElement(bswmdRef, parameter);
		}

		return bswmdRef;
	}
	
	@Override
	public CrcGeneral getParent () {
		// The cast throws ClassCastException if the parent given at creation is not a CrcGeneral.
		return (CrcGeneral)super.getParent();
	}	
		
	@Override
	public Crc getModuleConfiguration () {
		return (Crc)super.getModuleConfiguration();
	}

	@Override
	public ECrc8H2FMode getValue () {
		return super.getValue();
	}
	
	@Override
	public ECrc8H2FMode getValueOrDefault (ECrc8H2FMode defaultValue) {
		return super.getValueOrDefault(defaultValue);
	}
	@Override
	public String toString () {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel EnumerationParameter Crc8H2FMode: ");builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");builder.append(getDefRef().getDefRefString() + "\n");
		try {
			// The actual reference is read inside a switched view; the finally block restores the
			// view even when reading the object or its reference throws.
			switchView();
			String actualDefRef = WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString();
			builder.append("Actual DefRef: ");builder.append(actualDefRef + "\n");
		} finally {
			restoreView();
		}
		builder.append("BswmdModel Class: ");builder.append(getClass().getName() + "\n");

		return builder.toString();
	}


}
