package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcconfigset.adchwunit.adcchannel.adcchannelrefvoltsrchigh;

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
 * Enumeration representation for Configuration Parameter EAdcChannelRefVoltsrcHigh.<br>
 * <br>
 *
 */
public enum EAdcChannelRefVoltsrcHigh implements GIEnumParameter.GIEnumClass{

	/**
	 * This is the parameter enum for ADC_USES_VREF<br>
	 * no comment in the mdf file<br>
	 *
	 */
    ADC_USES_VREF(""),

	/**
	 * This is the parameter enum for ADC_USES_CH0<br>
	 * no comment in the mdf file<br>
	 *
	 */
    ADC_USES_CH0("");


    /** Enum type name on mdf Model */
    public static final String TYPENAME = "EAdcChannelRefVoltsrcHigh";


    /** Long name of the enum value */
    private final String longName;

    EAdcChannelRefVoltsrcHigh(String alongName) {
        longName = alongName;
    }


    @Override
    public String getTypename() {
        // The type name is shared by all constants and names the mdf enum type, not a single
        // value.
        return TYPENAME;
    }

    @Override
    public String getLongName() {
        return longName;
    }

	/**
	 * Create a new instance of EAdcChannelRefVoltsrcHigh by given
	 * {@link MITextualValue} object.
	 *
	 * @param mdfTextualValue given {@link MITextualValue} subclass instance.
	 * @return new instance of EAdcChannelRefVoltsrcHigh enum class.
	 */
	@SuppressWarnings("nls")
	public static EAdcChannelRefVoltsrcHigh valueOf(final MITextualValue mdfTextualValue) {
		// A textual value matching neither constant surfaces as ModelException, which valueOfOpt
		// converts to absent.
		return
				ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(
				  mdfTextualValue,
				  EAdcChannelRefVoltsrcHigh.class);
	}


	/**
	 * Create a new instance of EAdcChannelRefVoltsrcHigh by given
	 * {@link MITextualValue} object.
	 *
	 * @param mdfTextualValue given {@link MITextualValue} subclass instance.
	 * @return new {@link Optional} instance of EAdcChannelRefVoltsrcHigh enum.
	 */
	@SuppressWarnings("nls")
	public static Optional<EAdcChannelRefVoltsrcHigh> valueOfOpt(final MITextualValue mdfTextualValue) {
		// Null input throws NullPointerException immediately; it is not mapped to absent.
		Preconditions.checkNotNull(mdfTextualValue);
		try {
			// Any exception other than ModelException passes through to the caller.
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
		Preconditions.checkNotNull(mdfTextualValue);
		final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
		// The stored string must equal the constant's Java name exactly; case differences or the
		// long name never match.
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
		// The creation model view is active only inside this block and is closed even on the early
		// return.
		try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
			if (enumParameter.hasValue()) {
				final MIParameterValue mdfObject = enumParameter.getMdfObject();
				// Missing values and non-textual mdf objects both give false.
				if (mdfObject instanceof MITextualValue) {
					return isValueOf((MITextualValue) mdfObject);
				}
			}
		}

		return false;
	}
}
