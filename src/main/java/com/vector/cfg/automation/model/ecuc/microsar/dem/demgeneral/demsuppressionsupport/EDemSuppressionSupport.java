package com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demsuppressionsupport;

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
 * Enum representing allowed enumeration values of a EnumerationParameter
 * 
 */
public enum EDemSuppressionSupport implements GIEnumParameter.GIEnumClass {

	//@formatter:off
	DEM_DTC_SUPPRESSION(""),
	DEM_EVENT_AND_DTC_SUPPRESSION(""),
	DEM_EVENT_SUPPRESSION(""),
	DEM_NO_SUPPRESSION(""),
	;
	//@formatter:on

	private final String	longName;
	public static final String TYPENAME = "EDemSuppressionSupport";

	private EDemSuppressionSupport(String longName) {
		this.longName = longName;
	}

	public String getTypename() {
		return TYPENAME;
	}

	public String getLongName() {
		return longName;
	}

	/**
	 * Takes an MDF textual value and returns an instance of this enum representing the values string in the ENUM's values.
	 * @param mdfTextualValue
	 * @return the matching enum value
	 */
	public static EDemSuppressionSupport valueOf(MITextualValue mdfTextualValue) {
		// Throws ModelException when the text matches no constant; valueOfOpt relies on this to
		// return absent.
		return (EDemSuppressionSupport) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EDemSuppressionSupport.class);
	}

	/**
	 * Takes an MDF textual value and returns an Optional holding an instance of this enum representing the values string
	 * in the ENUM's values. If the MITextualValue's string cannot be found in the value list an absent Optional will be
	 * returned.
	 * 
	 * @param mdfTextualValue
	 * @return Optional holding the matching enum value. If the MITextualValue's string cannot be found in the ENUMs
	 * values an absent Optional will be returned.
	 */
	public static Optional<EDemSuppressionSupport> valueOfOpt(MITextualValue mdfTextualValue) {
		// Null is rejected here with NullPointerException, so only a string that matches no
		// constant gives an absent result.
		Preconditions.checkNotNull(mdfTextualValue);
		try {
			return Optional.of(valueOf(mdfTextualValue));
		} catch (ModelException e) {
			// exception was thrown if there is no matching enum entry --> return absent Optional.
			return Optional.<EDemSuppressionSupport>absent();
		}
	}

	/**
	 * Takes an MDF textual value and check if the string representation of this object matches the enum value.
	 * 
	 * @param mdfTextualValue
	 * @return true, if this 'EDemSuppressionSupport' is the string value represented by the specified mdfTextualValue, false otherwise.
	 */
	public boolean isValueOf(MITextualValue mdfTextualValue) {
		Preconditions.checkNotNull(mdfTextualValue);

		String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);

		// The match uses the constant's name(), not longName, which is empty for every constant.
		// The comparison is case-sensitive, so renaming a constant stops it matching the stored
		// text.
		return name().equals(value);
	}

	/**
	 * Takes a given <code>GIParameter</code> and check if it represents a MITextualValue and if so,  
	 * check if the string representation of this object matches the enum value.
	 * 
	 * @param enumParameter
	 * @return true, if this 'EDemSuppressionSupport' is value referenced by the given <code>GIParameter</code> , false otherwise.
	 */
	public boolean isValueOf(GIParameter<String> enumParameter) {
		// Try-with-resources closes the creation-view context on every return path, including the
		// early return below.
		try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
			if (enumParameter.hasValue()) {
				MIParameterValue mdfValue = enumParameter.getMdfObject();
				// A parameter with no value, or whose MDF value is not textual, yields false
				// rather than an exception.
				if (mdfValue instanceof MITextualValue) {
					return isValueOf( (MITextualValue) mdfValue);
				}
			}
			return false;
		}
	}
}
