/*
 * Presents one textual enumeration parameter of the Crc general container as a typed ECrc8Mode
 * value. The private constructor is reached only through create. That method returns the wrapper
 * already linked to the parameter in the model access when one exists, and otherwise builds a new
 * wrapper and links it, so each linked parameter keeps one wrapper. The overrides narrow the
 * parent, module and value types, and toString prints the static definition reference next to the
 * one read from the underlying object.
 */
package com.vector.cfg.automation.model.ecuc.microsar.crc.crcgeneral.crc8mode;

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
 * EnumerationParameter with defRef {@link CrcDefRefs#Crc8ModeDefRef} {@code com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue}
 */
public class Crc8Mode extends GEnumeration<ECrc8Mode> {

	/**
	 * Expected definition reference, used for construction and for the first reference line of
	 * toString.
	 */
	public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Crc8Mode> DefRef = CrcDefRefs.Crc8ModeDefRef;


	
	/**
	 * Constructor called via {@link #create(IInternalGeneratorModelAccess, MITextualValue, GIContainer)}.
	 */
	private Crc8Mode(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		super(modelAccess, DefRef, parameter, parent, ECrc8Mode.class, true);
	}

	/**
	 * Creator method called from model internally
	 */
	public static Crc8Mode create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		// check if already created
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		// The existing element is cast unchecked and must therefore be a Crc8Mode.
		if (value != null) {
			// return previously created instance
			return (Crc8Mode)value;
		}

		// create a completely new BswmdRef for the passed parameter
		Crc8Mode bswmdRef = new Crc8Mode(modelAccess, parameter, parent);

		// Only non-null parameters are linked, so a wrapper made for null is not found again by
		// later lookups.
		if (parameter != null) {
			modelAccess.setRelatedElement(bswmdRef, parameter);
		}

		return bswmdRef;
	}
	
	@Override
	public CrcGeneral getParent () {
		// The cast fails with ClassCastException unless the creation parent is a CrcGeneral.
		return (CrcGeneral)super.getParent();
	}	
		
	@Override
	public Crc getModuleConfiguration () {
		return (Crc)super.getModuleConfiguration();
	}

	@Override
	public ECrc8Mode getValue () {
		return super.getValue();
	}
	
	@Override
	public ECrc8Mode getValueOrDefault (ECrc8Mode defaultValue) {
		return super.getValueOrDefault(defaultValue);
	}
	@Override
	public String toString () {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel EnumerationParameter Crc8Mode: ");builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");builder.append(getDefRef().getDefRefString() + "\n");
		try {
			// The view switch is undone in the finally block, so a failure while reading the
			// actual reference still restores the previous view.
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
