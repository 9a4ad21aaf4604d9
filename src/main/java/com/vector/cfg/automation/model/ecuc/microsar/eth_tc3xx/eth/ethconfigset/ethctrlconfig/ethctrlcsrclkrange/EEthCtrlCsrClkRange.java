package com.vector.cfg.automation.model.ecuc.microsar.eth_tc3xx.eth.ethconfigset.ethctrlconfig.ethctrlcsrclkrange;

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
 * This is an enumeration of supported EEthCtrlCsrClkRange values, these are defined
 * in {@code MITextualValue} as String constant. It can be seen as enumeration type.
 *
 * WARNING: do not rely on the listed ordinals (like .ordinal()). New values can get added anywhere
 * and as such can change such ordinals
 */
public enum EEthCtrlCsrClkRange implements GIEnumParameter.GIEnumClass {
	// Corresponding literals should be added for every entry in EEthCtrlCsrClkRange defined in the BSW-MDF,
	// even if those are never referenced in the generator code itself
CLK_20_35_MHZ("CLK_20_35_MHZ"),
CLK_35_60_MHZ("CLK_35_60_MHZ"),
CLK_60_100_MHZ("CLK_60_100_MHZ"),
CLK_100_150_MHZ("CLK_100_150_MHZ"),
CLK_150_250_MHZ("CLK_150_250_MHZ"),
CLK_250_300_MHZ("CLK_250_300_MHZ"),
;

	public static final String TYPENAME = "EEthCtrlCsrClkRange";
	private final String longName;

	private EEthCtrlCsrClkRange(final String longName) {
		this.longName = longName;
	}

	/** {@inheritDoc} */
	@Override
	public String getTypename() {
		return TYPENAME;
	}

	/** {@inheritDoc} */
	@Override
	public String getLongName() {
		return this.longName;
	}	
	

	/**
	 * Gives corresponding value, using enums name
	 * 
	 * @param mdfTextualValue holding the EEthCtrlCsrClkRange name
	 * @return resolved EEthCtrlCsrClkRange from given MITextualValue, if available
	 * @throws ModelException if given MDF-TextualValue is not a value of this enum
	 */
	public static EEthCtrlCsrClkRange valueOf(final MITextualValue mdfTextualValue){
		// Throws ModelException when the text matches no literal of this enum.
		return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EEthCtrlCsrClkRange.class);
	}
	
	/**
	 * Gets the corresponding value, using enums name
	 *
	 * @param mdfTextualValue holding the EEthCtrlCsrClkRange name
	 * @return empty optional is given value is not an enum literal of this enum or resolved EEthCtrlCsrClkRange from given MITextualValue
	 */
	public static Optional<EEthCtrlCsrClkRange> valueOfOpt(final MITextualValue mdfTextualValue){
		// A null argument fails here with an exception and never yields an absent result.
		Preconditions.checkNotNull(mdfTextualValue);
		try {
			// Only ModelException becomes Optional.absent(). Any other exception propagates to the
			// caller.
			return Optional.of(valueOf(mdfTextualValue));
		} catch (ModelException invalidValueException) {
			// May occur, return Optional.absent() below
		}
		return Optional.absent();
	}

	/**
	 * Checks given MDF-Value contains this value
	 *
	 * @param mdfTextualValue holding the EEthCtrlCsrClkRange name
	 * @return {@code true} if given MDF-textualValue is EEthCtrlCsrClkRange-Value of this value, else false
	 */
	public boolean isValueOf(final MITextualValue mdfTextualValue){
		Preconditions.checkNotNull(mdfTextualValue);
		final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
		// The comparison uses name(), not longName. The two are equal for every literal here,
		// because each constant passes its own name as its long name.
		if (name().equals(value)) {
			return true;
		}
		return false;
	}
	
	/**
	 * Checks given enum-parameter contains this value
	 *
	 * @param enumParameter holding the {@link EEthCtrlCsrClkRange} name
	 * @return {@code true} if given enum-parameter has a MDF-TextualValue, which is the {@link EEthCtrlCsrClkRange}-Value of this value.
	 * 			Returns also {@code false} if the parameter does not have a value
	 */
	@SuppressWarnings("null")
	public boolean isValueOf(final GIParameter<String> enumParameter){
		// try-with-resources closes the creation model view context on every path, including the
		// early return.
		try(IModelViewExecutionContext context = enumParameter.executeWithCreationModelView()) {
			if (enumParameter.hasValue()) {
				MIParameterValue pvalue =enumParameter.getMdfObject();
				// An MDF value that is not a textual value counts as no match, the same as a
				// parameter without a value.
				if (pvalue instanceof MITextualValue) {
					return isValueOf((MITextualValue) pvalue);
				}
			}
		}
		return false;
	}
}
