/*
 * Wraps the Crc32P4Mode enumeration parameter of a CrcGeneral container as a typed object whose
 * value is read as an ECrc32P4Mode constant. Instances come only from the static factory, which
 * returns the wrapper already linked to the given parameter or builds and links a new one. The
 * overriding getters narrow the base class results to the CRC types. The text form sets the
 * expected definition reference beside the one read from the underlying object.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.crc.crcgeneral.crc32p4mode;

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
 * Enumeration parameter Crc32P4Mode.
 */
public class Crc32P4Mode extends GEnumeration<ECrc32P4Mode>  {


	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Crc32P4Mode> DefRef = CrcDefRefs.Crc32P4ModeDefRef;


	/**
	 * Private so that callers go through create, which keeps the parameter-to-wrapper link in
	 * step; the enum class passed here is what the base class uses to type the value.
	 */
	private Crc32P4Mode(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		super(modelAccess, DefRef, parameter, parent, ECrc32P4Mode.class, true);
	}


	/**
	 * Returns the wrapper already linked to this parameter when there is one, so repeated calls
	 * for one parameter share an instance; otherwise it builds one and links it only when the
	 * parameter is non-null.
	 */
	public static Crc32P4Mode create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		if (value != null)
			return (Crc32P4Mode) value;
		Crc32P4Mode bswmdRef = new Crc32P4Mode(modelAccess, parameter, parent);
		if (parameter != null)
			modelAccess.setRelatedElement(bswmdRef, parameter);

		return bswmdRef;
	}


	/**
	 * Narrowing cast: throws ClassCastException if the parent is not a CrcGeneral.
	 */
	@Override
	public CrcGeneral getParent() {
		return (CrcGeneral) super.getParent();
	}


	@Override
	public Crc getModuleConfiguration() {
		return (Crc) super.getModuleConfiguration();
	}


	/**
	 * Narrows the base value to ECrc32P4Mode; the cast fails if the base returns another type.
	 */
	@Override
	public ECrc32P4Mode getValue() {
		return (ECrc32P4Mode) super.getValue();
	}


	@Override
	public ECrc32P4Mode getValueOrDefault(ECrc32P4Mode defaultValue) {
		return (ECrc32P4Mode) super.getValueOrDefault(defaultValue);
	}


	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel EnumerationParameter Crc32P4Mode: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		// The view is switched only to read the actual definition reference, and the finally block
		// restores it even if that read throws, so the object is not left in the other view.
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
