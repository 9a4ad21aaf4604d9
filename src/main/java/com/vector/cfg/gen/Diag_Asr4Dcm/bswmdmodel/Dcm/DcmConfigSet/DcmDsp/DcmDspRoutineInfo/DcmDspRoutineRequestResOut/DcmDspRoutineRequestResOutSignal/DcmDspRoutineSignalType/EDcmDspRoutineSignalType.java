package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineRequestResOut.DcmDspRoutineRequestResOutSignal.DcmDspRoutineSignalType;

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
 * Each constant matches a configured value only when the value string equals its name(), so
 * constant names must keep the configured spelling.
 */
public enum EDcmDspRoutineSignalType implements EIDcmDspRoutineSignalType, GIEnumParameter.GIEnumClass {
	BOOLEAN(""),
	UINT8(""),
	UINT8_N(""),
	UINT16(""),
	UINT16_N(""),
	UINT32(""),
	UINT32_N(""),
	SINT8(""),
	SINT8_N(""),
	SINT16(""),
	SINT16_N(""),
	SINT32(""),
	SINT32_N(""),
	FLOAT(""),
	FLOAT_N(""),
	VARIABLE_LENGTH("")
	;
	
	private final String longName;
	/** Enum type name */
	public static final String TYPENAME = "EDcmDspRoutineSignalType";
	
	private EDcmDspRoutineSignalType(final String longName) {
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
	* Returns the enum entry for the specified MITextualValue.<br>
	* Throws an exception if the textual value is unknown.
	* @param mdfTextualValue
	*/
	public static EDcmDspRoutineSignalType valueOf(MITextualValue mdfTextualValue) {
		return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EDcmDspRoutineSignalType.class);
	}
	
	/**
	* Returns the enum entry for the specified MITextualValue.<br>
	* Returns an absent {@link Optional} if the textual value is unknown.
	* @param mdfTextualValue
	* @return an {@link Optional} of the enum value
	*/
	public static Optional<EDcmDspRoutineSignalType> valueOfOpt(MITextualValue mdfTextualValue) {
		// A null argument is rejected with NullPointerException first, so absent only ever means
		// the value matched no constant.
		Preconditions.checkNotNull(mdfTextualValue);
		try {
			// Only ModelException is caught; other runtime failures from the lookup propagate.
			return Optional.of(valueOf(mdfTextualValue));
		} catch(ModelException e) {
			// ModelException may be thrown if mdfTextualValue is unknown to EnumClass
			return Optional.absent();
		}
	}
	
	@Override
	public boolean isValueOf(MITextualValue mdfTextualValue) {
		Preconditions.checkNotNull(mdfTextualValue);
		String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
		// The comparison is against name(), so getLongName() plays no part in matching.
		if(name().equals(value)) {
			return true;
		}
		return false;
	}
	
	@Override
	public boolean isValueOf(GIParameter<String> enumParameter) {
		// The view context is opened before hasValue() and getMdfObject() are called, and it is
		// closed on every return.
		try(IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
			if(enumParameter.hasValue()) {
				MIParameterValue mdfObject = enumParameter.getMdfObject();
				// A non-textual value object gives false, just like an unset parameter.
				if(mdfObject instanceof MITextualValue) {
					return this.isValueOf((MITextualValue)mdfObject);
				}
			}
			return false;
		}
	}
}
