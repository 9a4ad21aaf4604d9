package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach33srcat;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

/**
 * Values of this enum parameter. Matching against the model compares the constant's name(), not
 * its long name.
 */
public enum EIrqDmaCh33SRCat implements GIEnumParameter.GIEnumClass {
	
	/**
	 * Both long names are empty. Constant names must therefore spell the stored values exactly, or
	 * isValueOf never matches.
	 */
	CAT1(""),

	CAT2("");
	private final String longName;
	public static final String TYPENAME = "EIrqDmaCh33SRCat";

	EIrqDmaCh33SRCat(String longName) {
		this.longName = longName;
	}
	

	@Override
	public String getTypename() {
		return TYPENAME;
	}
	

	public String getLongName() {
		return longName;
	}

	/**
	 * Throws a ModelException when the value cannot be resolved.
	 * If you want to avoid this, use valueOfOpt, which uses Optional as return value.
	 */
	public static EIrqDmaCh33SRCat valueOf(MITextualValue mdfTextualValue) {
		return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqDmaCh33SRCat.class);
	}

	/**
	 * Like valueOf but returns an Optional.
	 * Returns absent when a ModelException occurs.
	 */
	public static Optional<EIrqDmaCh33SRCat> valueOfOpt(MITextualValue mdfTextualValue) {
		// A null argument fails here with a NullPointerException, outside the try, so it is not
		// turned into absent.
		Preconditions.checkNotNull(mdfTextualValue);
		try {
			return Optional.of(valueOf(mdfTextualValue));
		}
		catch (ModelException e) {
			return Optional.absent();
		}
	}

	/**
	 * Returns true if this value matches the given MDF object.
	 * @param mdfTextualValue An MDF TextualValue holding the string representation of this value.
	 */
	public boolean isValueOf(MITextualValue mdfTextualValue) {
		Preconditions.checkNotNull(mdfTextualValue);
		String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
		// A null value string gives false, since name() is never null.
		if (name().equals(value)) return true;
		return false;
	}

	/**
	 * Returns true if this value matches the value of the given enum parameter. Returns false when the parameter has no value, or the value is a different one.
	 */
	public boolean isValueOf(GIParameter<String> enumParameter) {
		// Try-with-resources closes the creation-view context even on the early returns below.
		try(IModelViewExecutionContext ignored = enumParameter.executeWithCreationModelView()) {
			if (!enumParameter.hasValue()) {
				return false;
			}
			MIParameterValue mdfObject = enumParameter.getMdfObject();
			// A non-textual value gives false instead of a ClassCastException.
			if (!(mdfObject instanceof MITextualValue)) {
				return false;
			}
			return isValueOf((MITextualValue) mdfObject);
		}
	}
}
