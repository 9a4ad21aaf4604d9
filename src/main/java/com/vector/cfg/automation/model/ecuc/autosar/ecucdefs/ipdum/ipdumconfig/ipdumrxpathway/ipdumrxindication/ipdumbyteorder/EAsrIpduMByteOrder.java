package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.ipdum.ipdumconfig.ipdumrxpathway.ipdumrxindication.ipdumbyteorder;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EAsrIpduMByteOrder implements GIEnumParameter.GIEnumClass {
	BIG_ENDIAN(""), LITTLE_ENDIAN(""),;
	
	private final String longName;
	
	EAsrIpduMByteOrder(final String longName) {
		this.longName = longName;
	}

	/**
	 * The typename of enum {@link EAsrIpduMByteOrder}
	 */
	public static final String TYPENAME = "EAsrIpduMByteOrder";

	/** Returns the typename of enum {@link EAsrIpduMByteOrder} */
	@Override
	public String getTypename() {
		return TYPENAME;
	}
	
	@Override
	public String getLongName() {
		return longName;
	}

	/**
	 * Returns enum value for the specified MDF enum value.
	 * 
	 * @param mdfTextualValue
	 * @return enum value
	 * @throws ModelException if no enum value can be returned
	 */
	public static EAsrIpduMByteOrder valueOf(final MITextualValue mdfTextualValue) {
		// Throws ModelException when the text matches no constant of this enum.
		return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EAsrIpduMByteOrder.class);
	}

	/**
	 * Returns enum value for the specified MDF enum value.
	 * 
	 * @param mdfTextualValue
	 * @return enum value for the specified MDF enum value
	 */
	public static Optional<EAsrIpduMByteOrder> valueOfOpt(final MITextualValue mdfTextualValue) {
		// A null argument fails here with NullPointerException, so absent means only an unmatched
		// value, never null input.
		Preconditions.checkNotNull(mdfTextualValue);
		try {
			return Optional.of(valueOf(mdfTextualValue));
		} catch (final ModelException e) {
			return Optional.absent();
		}
	}

	/**
	 * Returns true if the passed MDF textual value matches the name of this enum entry.
	 * 
	 * @param mdfTextualValue
	 * @return  true if the passed MDF textual value matches the name of this enum entry
	 */
	public boolean isValueOf(final MITextualValue mdfTextualValue) {
		Preconditions.checkNotNull(mdfTextualValue);
		String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
		// Exact, case-sensitive match against the constant name; a null value string gives false.
		if (name().equals(value)) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Returns true if the value of the passed enum parameter exists and is equal to the name of this enum entry.
	 * 
	 * @param enumParameter
	 * @return true if the value of the passed enum parameter exists and is equal to the name of this enum entry
	 */
	public boolean isValueOf(final GIParameter<String> enumParameter) {
		// try-with-resources closes the creation view context on every return path, including the
		// false results.
		try (final IModelViewExecutionContext c = enumParameter.executeWithCreationModelView()) {
			if (enumParameter.hasValue()) {
				final MIParameterValue mdfObject = enumParameter.getMdfObject();
				// A value that is not an MITextualValue counts as no match rather than an error.
				if (mdfObject instanceof MITextualValue) {
					return isValueOf((MITextualValue) mdfObject);
				}
			}
			return false;
		}
	}
}
