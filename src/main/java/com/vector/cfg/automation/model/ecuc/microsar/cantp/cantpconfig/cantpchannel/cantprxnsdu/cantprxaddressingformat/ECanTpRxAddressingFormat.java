package com.vector.cfg.automation.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.cantprxnsdu.cantprxaddressingformat;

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
 * Enumeration for Enumeration Parameter CanTpRxAddressingFormat
 *
 */
public enum ECanTpRxAddressingFormat implements GIEnumParameter.GIEnumClass {

	CANTP_EXTENDED(""),
	CANTP_MIXED(""),
	CANTP_STANDARD("");

	private final String longName;
	public static final String TYPENAME = "ECanTpRxAddressingFormat";

	private ECanTpRxAddressingFormat(String longName) {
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
	 *  Return the enumeration value for the given textual value
	 */
	public static ECanTpRxAddressingFormat valueOf(MITextualValue mdfTextualValue){
		return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ECanTpRxAddressingFormat.class);
	}

	/** 
	 * Returns an optional of the enumeration value for the given textual value or {@code Optional.absent()} if it cannot be determined.
	 */
	public static Optional<ECanTpRxAddressingFormat> valueOfOpt(MITextualValue mdfTextualValue){
		// A null argument fails here with NullPointerException and is not turned into absent.
		Preconditions.checkNotNull(mdfTextualValue);

		try
		{
			return Optional.of(valueOf(mdfTextualValue));
		}
		catch(ModelException e)
		{
			// Only ModelException becomes absent; any other exception from valueOf propagates.
			return Optional.absent();
		}
	}

	/**
	 * Checks if the textual value has the same value as this enumeration
	 */
	public boolean isValueOf(MITextualValue mdfTextualValue) {
		Preconditions.checkNotNull(mdfTextualValue);     

		String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
		// Matching uses the constant's Java name and ignores longName. Equality is exact and
		// case-sensitive, so only the text "CANTP_MIXED" matches CANTP_MIXED.
		if(this.name().equals(value)) {
			return true;
		}

		return false; 
	}

	/**
	 * Checks if the parameter value has the same value as this enumeration
	 */
	public boolean isValueOf(GIParameter<String> enumParameter) {
		// try-with-resources closes the creation view context on every path. The result is false
		// when there is no value or the MDF object is not textual.
		try(IModelViewExecutionContext mvec = enumParameter.executeWithCreationModelView()) {
			if(enumParameter.hasValue())
			{
				MIParameterValue mdfObject = enumParameter.getMdfObject();
				if(mdfObject instanceof MITextualValue)
				{
					return this.isValueOf((MITextualValue)mdfObject);
				}
			}
		}

		return false;
	}
}
