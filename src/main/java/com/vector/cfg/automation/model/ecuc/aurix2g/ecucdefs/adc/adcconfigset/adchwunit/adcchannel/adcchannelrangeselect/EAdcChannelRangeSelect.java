package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcconfigset.adchwunit.adcchannel.adcchannelrangeselect;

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
 * Genericized EcuC enumeration type: <br><br>
 *
 * Enumeration representation for Configuration Parameter EAdcChannelRangeSelect.<br>
 * <br>
 *
 */
public enum EAdcChannelRangeSelect implements GIEnumParameter.GIEnumClass{

	/**
	 * This is the parameter enum for ADC_RANGE_ALWAYS<br>
	 * no comment in the mdf file<br>
	 *
	 */
    ADC_RANGE_ALWAYS(""),

	/**
	 * This is the parameter enum for ADC_RANGE_BETWEEN<br>
	 * no comment in the mdf file<br>
	 *
	 */
    ADC_RANGE_BETWEEN(""),

	/**
	 * This is the parameter enum for ADC_RANGE_NOT_BETWEEN<br>
	 * no comment in the mdf file<br>
	 *
	 */
    ADC_RANGE_NOT_BETWEEN(""),

	/**
	 * This is the parameter enum for ADC_RANGE_NOT_OVER_HIGH<br>
	 * no comment in the mdf file<br>
	 *
	 */
    ADC_RANGE_NOT_OVER_HIGH(""),

	/**
	 * This is the parameter enum for ADC_RANGE_NOT_UNDER_LOW<br>
	 * no comment in the mdf file<br>
	 *
	 */
    ADC_RANGE_NOT_UNDER_LOW(""),

	/**
	 * This is the parameter enum for ADC_RANGE_OVER_HIGH<br>
	 * no comment in the mdf file<br>
	 *
	 */
    ADC_RANGE_OVER_HIGH(""),

	/**
	 * This is the parameter enum for ADC_RANGE_UNDER_LOW<br>
	 * no comment in the mdf file<br>
	 *
	 */
    ADC_RANGE_UNDER_LOW("");


    /** Enum type name on mdf Model */
    public static final String TYPENAME = "EAdcChannelRangeSelect";


    /** Long name of the enum value */
    private final String longName;

    EAdcChannelRangeSelect(String alongName) {
        longName = alongName;
    }


    @Override
    public String getTypename() {
        // Every constant reports the same type name, the mdf enum type rather than its own value.
        return TYPENAME;
    }

    @Override
    public String getLongName() {
        return longName;
    }

	/**
	 * Create a new instance of EAdcChannelRangeSelect by given
	 * {@link MITextualValue} object.
	 *
	 * @param mdfTextualValue given {@link MITextualValue} subclass instance.
	 * @return new instance of EAdcChannelRangeSelect enum class.
	 */
	@SuppressWarnings("nls")
	public static EAdcChannelRangeSelect valueOf(final MITextualValue mdfTextualValue) {
		// valueOfOpt relies on this call throwing ModelException when the textual value matches no
		// constant.
		return
				ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(
				  mdfTextualValue,
				  EAdcChannelRangeSelect.class);
	}


	/**
	 * Create a new instance of EAdcChannelRangeSelect by given
	 * {@link MITextualValue} object.
	 *
	 * @param mdfTextualValue given {@link MITextualValue} subclass instance.
	 * @return new {@link Optional} instance of EAdcChannelRangeSelect enum.
	 */
	@SuppressWarnings("nls")
	public static Optional<EAdcChannelRangeSelect> valueOfOpt(final MITextualValue mdfTextualValue) {
		// A null argument fails fast with NullPointerException instead of becoming an absent
		// result.
		Preconditions.checkNotNull(mdfTextualValue);
		try {
			// Only ModelException turns into absent; any other runtime exception still propagates.
			return Optional.of(valueOf(mdfTextualValue));
		} catch	(final ModelException ex) {
			return Optional.absent();
		}
	}


	/**
	 * Check if given {@link MITextualValue} object contains the value of
	 * this enum constant.
	 *
	 * @param mdfTextualValue given {@link MITextualValue} object to check.
	 * @return true if mdf instance contains the value of this enum
	 *         constant, otherwise false.
	 */
	public boolean isValueOf(final MITextualValue mdfTextualValue) {
		// Null is rejected here rather than being reported as a non-match.
		Preconditions.checkNotNull(mdfTextualValue);
		final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
		// Matching uses name(), the exact, case-sensitive Java identifier, not the long name. A
		// null value string simply compares unequal.
		if (name().equals(value)) {
			return true;
		}
		return false;
	}


	/**
	 * Check if given {@link GIParameter}<{@link String}> parameter contains
	 * the value of this enum constant.
	 *
	 * @param enumParameter given {@link GIParameter}<{@link String}> parameter object to check.
	 * @return true if mdf instance contains the value of this enum
	 *         constant, otherwise false.
	 */
	@SuppressWarnings("nls")
	public boolean isValueOf(final GIParameter<String> enumParameter) {
		// try-with-resources closes the creation-view context on every path, including the early
		// return below.
		try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
			if (enumParameter.hasValue()) {
				final MIParameterValue mdfObject = enumParameter.getMdfObject();
				// No value, or a value that is not textual, yields false rather than an exception.
				// A null enumParameter still throws at the try.
				if (mdfObject instanceof MITextualValue) {
					return isValueOf((MITextualValue) mdfObject);
				}
			}
		}

		return false;
	}
}
