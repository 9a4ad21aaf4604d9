/*
 * Lists the allowed transmit addressing format values as Java enum constants and converts between
 * them and MDF textual parameter values. valueOf resolves a textual value through the model access
 * utility, and valueOfOpt turns a failed resolution into an absent Optional. Both isValueOf
 * overloads compare the stored value string with the constant's name, so the constant names must
 * match the configured strings exactly.
 */
package com.vector.cfg.automation.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.cantptxnsdu.cantptxaddressingformat;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum ECanTpTxAddressingFormat implements GIEnumParameter.GIEnumClass {
	
	CANTP_EXTENDED(""),
	
	CANTP_MIXED(""),
	
	CANTP_STANDARD("");

	private final String longName;

	/**
	 * getTypename returns this same name for every constant.
	 */
	public final static String TYPENAME = "ECanTpTxAddressingFormat";

	private ECanTpTxAddressingFormat(String longName) {
		this.longName = longName;
	}

	@Override
	public String getTypename() {
		return TYPENAME;
	}

	@Override
	public String getLongName() {
		return longName;
	}

	/**
	 * Returns the enum constant for the given MDF textual value.
	 */
	public static ECanTpTxAddressingFormat valueOf(MITextualValue mdfTextualValue) {
		return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ECanTpTxAddressingFormat.class);
	}

	/**
	 * Returns the enum constant for the given MDF textual value, or absent if it cannot be resolved.
	 */
	public static Optional<ECanTpTxAddressingFormat> valueOfOpt(MITextualValue mdfTextualValue) {
		// A null argument fails here with a NullPointerException rather than being reported as
		// absent; only a ModelException from the lookup yields absent.
		Preconditions.checkNotNull(mdfTextualValue);
		try {
			return Optional.of(valueOf(mdfTextualValue));
		} catch (ModelException e) {
			return Optional.<ECanTpTxAddressingFormat> absent();
		}
	}

	/**
	 * Checks if the value string of the given MDF textual value equals the name of this enum constant.
	 */
	public boolean isValueOf(MITextualValue mdfTextualValue) {
		Preconditions.checkNotNull(mdfTextualValue);
		String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
		// The comparison uses name(), not the long name, and is case-sensitive.
		if (name().equals(value)) {
			return true;
		} else {
			return false;
		}
	}

	public boolean isValueOf(GIParameter<String> enumParameter) {
		// The parameter is read in its creation model view, and try-with-resources closes that
		// context on every return path.
		try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
			// A missing value, or a value that is not textual, counts as no match instead of
			// raising an error.
			if (enumParameter.hasValue()) {
				MIParameterValue mdfObject = enumParameter.getMdfObject();
				if (mdfObject instanceof MITextualValue) {
					MITextualValue mTextualValue = (MITextualValue) mdfObject;
					return isValueOf(mTextualValue);
				} else {
					return false;
				}
			} else {
				return false;
			}
		}
	}

}
