package com.vector.cfg.automation.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.cantptxnsdu.cantptxpaddingactivation;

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
 * Java counterpart of the CanTpTxPaddingActivation values. isValueOf matches a model value by the
 * constant's name(), not by its longName.
 */
public enum ECanTpTxPaddingActivation implements GIEnumParameter.GIEnumClass {

	CANTP_OFF(""),

	CANTP_ON("");

	private final String longName;

	/** Name of the new java enum type */
	public static final String TYPENAME = "ECanTpTxPaddingActivation";

	/**
	* Creates the enum item with its BSWMD defined longname.
	*/
	private ECanTpTxPaddingActivation(String longName) {
		this.longName = longName;
	}

	/**
	* This function is used to get the name of the new java enum type.
	*/
	@Override
	public String getTypename() {
		return TYPENAME;
	}

	/**
	* This function is used to get the BSWMD defined java longname
	*/
	@Override
	public String getLongName() {
		return longName;
	}

	/**
	* Get the correct enum item by the MITextualValue as Autosar mapping source
	*/
	public static ECanTpTxPaddingActivation valueOf(MITextualValue mdfTextualValue) {
		return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue,
			ECanTpTxPaddingActivation.class);
	}

	/**
	* Get the correct enum item as Optional by the MITextualValue as Autosar mapping source
	*/
	public static Optional<ECanTpTxPaddingActivation> valueOfOpt(MITextualValue mdfTextualValue) {
		// Checked before the try, so a null argument throws NullPointerException instead of
		// returning absent.
		Preconditions.checkNotNull(mdfTextualValue);

		try {
			return Optional.of(valueOf(mdfTextualValue));
		} catch (ModelException ex) {
			// exception is thrown if there is no enum item with this value --> expected behavior.
			return Optional.absent();
		}
	}

	/**
	* Check if this enum item has the same value as the MITextualValue as Autosar mapping source
	*/
	public boolean isValueOf(MITextualValue mdfTextualValue) {
		Preconditions.checkNotNull(mdfTextualValue);
		final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
		// The comparison is case-sensitive and uses the constant name. A null value string gives
		// false.
		if (this.name().equals(value)) {
			return true;
		}

		return false;
	}

	/**
	* Check if this enum item has the same value as the GIParameter as generator model mapping source
	*/
	public boolean isValueOf(GIParameter<String> enumParameter) {
		// The context is closed when the block exits. Without a value, or when the MDF object is
		// not an MITextualValue, the result is false.
		try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
			if (enumParameter.hasValue()) {
				MIParameterValue mdfObject = enumParameter.getMdfObject();
				if(mdfObject instanceof MITextualValue) {
					return isValueOf((MITextualValue) mdfObject);
				}
			}
		}

		return false;
	}
}
