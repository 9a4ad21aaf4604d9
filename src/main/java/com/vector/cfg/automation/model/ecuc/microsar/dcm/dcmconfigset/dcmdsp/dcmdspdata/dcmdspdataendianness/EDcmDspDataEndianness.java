package com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspdata.dcmdspdataendianness;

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
 * Constant names must match the stored textual values exactly, because isValueOf compares name()
 * with that text; renaming a constant stops it matching.
 */
public enum EDcmDspDataEndianness implements GIEnumParameter.GIEnumClass {
	/**
	*  without longName
	*/
	BIG_ENDIAN(""),
	/**
	*  without longName
	*/
	LITTLE_ENDIAN(""),
	/**
	*  without longName
	*/
	OPAQUE("");

	/** the typename. */
	public static final String TYPENAME = "EDcmDspDataEndianness";

	/** the long name. */
	private final String longName;

	/**
	 * the constructor.
	 * 
	 * @param longName a display name for this enum item
	 */
	private EDcmDspDataEndianness(String longName) {
		// Every constant passes an empty long name.
		this.longName = longName;
	}

	/**
	 * {@inheritDoc}.
	 */
	@Override
	public String getTypename() {
		return TYPENAME;
	}

	/** {@inheritDoc}. */
	@Override
	public String getLongName() {
		return longName;
	}

	/**
	 * Creates an enum instance from an according mdf textual value.
	 * 
	 * @param mdfTextualValue the mdf enum textual value
	 * @return the enum item.
	 * @throws ModelException if the value is not part of the enum
	 */
	public static EDcmDspDataEndianness valueOf(MITextualValue mdfTextualValue) {
		return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EDcmDspDataEndianness.class);
	}

	/**
	 * Creates an (optional) enum instance from an according mdf textual value.
	 * 
	 * @param mdfTextualValue the mdf enum textual value
	 * @return the java enum constant.
	 */
	public static Optional<EDcmDspDataEndianness> valueOfOpt(MITextualValue mdfTextualValue) {
		// A null argument throws a NullPointerException instead of giving absent.
		Preconditions.checkNotNull(mdfTextualValue);

		try {
			return Optional.of(valueOf(mdfTextualValue));
		} catch (ModelException e) {
			// A text that names no constant gives absent rather than the ModelException.
			return Optional.absent();
		}
	}

	/**
	 * {@inheritDoc}.
	 */
	@Override
	public boolean isValueOf(MITextualValue mdfTextualValue) {
		Preconditions.checkNotNull(mdfTextualValue);

		String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
		// An exact, case-sensitive comparison of the stored text with the constant name.
		if (name().equals(value)) {
			return true;
		}

		return false;
	}

	/**
	 * {@inheritDoc}.
	 */
	@Override
	public boolean isValueOf(GIParameter<String> enumParameter) {
		// The creation view context is closed on every exit, including the early return inside.
		try (IModelViewExecutionContext exec = enumParameter.executeWithCreationModelView()) {
			// checks the mdf value behind the parameter
			if (enumParameter.hasValue()) {
				MIParameterValue mdfObject = enumParameter.getMdfObject();
				if (mdfObject instanceof MITextualValue) {
					MITextualValue mdfTextualValue = (MITextualValue) mdfObject;
					return isValueOf(mdfTextualValue);
				}
			}
		}
		// Reached when the parameter has no value or its mdf object is not textual.
		return false;
	}
}
