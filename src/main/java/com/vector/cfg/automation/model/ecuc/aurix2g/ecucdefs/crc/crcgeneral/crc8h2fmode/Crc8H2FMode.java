/*
 * Wraps the Crc8H2FMode enumeration parameter of a CrcGeneral container as a typed object whose
 * value is an ECrc8H2FMode constant. Callers obtain instances through the static factory, which
 * reuses the wrapper linked to a parameter or creates and links a new one. The getters cast the
 * base class results to the CRC parent, module and enum types. The text form lists the object
 * link, expected and actual definition references, and class name.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.crc.crcgeneral.crc8h2fmode;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.crc.Crc;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.crc.CrcDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.crc.crcgeneral.CrcGeneral;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * Enumeration parameter Crc8H2FMode.
 */
public class Crc8H2FMode extends GEnumeration<ECrc8H2FMode>  {


	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Crc8H2FMode> DefRef = CrcDefRefs.Crc8H2FModeDefRef;


	/**
	 * Private so that construction goes through create and the parameter link stays consistent;
	 * ECrc8H2FMode.class tells the base class how to type the value.
	 */
	private Crc8H2FMode(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		super(modelAccess, DefRef, parameter, parent, ECrc8H2FMode.class, true);
	}


	/**
	 * The lookup comes first so that one parameter maps to one wrapper; a null parameter still
	 * gets a new wrapper but no link, so a later call builds another.
	 */
	public static Crc8H2FMode create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		if (value != null)
			return (Crc8H2FMode) value;
		Crc8H2FMode bswmdRef = new Crc8H2FMode(modelAccess, parameter, parent);
		if (parameter != null)
			modelAccess.setRelatedElement(bswmdRef, parameter);

		return bswmdRef;
	}


	/**
	 * Cast to CrcGeneral; a parent of another type raises ClassCastException.
	 */
	@Override
	public CrcGeneral getParent() {
		return (CrcGeneral) super.getParent();
	}


	@Override
	public Crc getModuleConfiguration() {
		return (Crc) super.getModuleConfiguration();
	}


	@Override
	public ECrc8H2FMode getValue() {
		return (ECrc8H2FMode) super.getValue();
	}


	/**
	 * The default is passed to the base class and the result is cast back to ECrc8H2FMode.
	 */
	@Override
	public ECrc8H2FMode getValueOrDefault(ECrc8H2FMode defaultValue) {
		return (ECrc8H2FMode) super.getValueOrDefault(defaultValue);
	}


	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel EnumerationParameter Crc8H2FMode: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		// Switching the view is needed to read the actual object's definition reference;
		// restoreView sits in finally so the view is reset even when that read fails.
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
