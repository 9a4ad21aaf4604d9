package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineRequestResOut.DcmDspRoutineRequestResOutSignal.DcmDspRoutineSignalEndianness;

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
 * Constants are matched by their name() against the configured textual value, so renaming a
 * constant changes which configured values match it.
 */
public enum EDcmDspRoutineSignalEndianness implements EIDcmDspRoutineSignalEndianness, GIEnumParameter.GIEnumClass {
	LITTLE_ENDIAN(""),
	BIG_ENDIAN(""),
	OPAQUE("")
	;
	
	private final String longName;
	/** Enum type name */
	public static final String TYPENAME = "EDcmDspRoutineSignalEndianness";
	
	private EDcmDspRoutineSignalEndianness(final String longName) {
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
	public static EDcmDspRoutineSignalEndianness valueOf(MITextualValue mdfTextualValue) {
		return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EDcmDspRoutineSignalEndianness.class);
	}
	
	/**
	* Returns the enum entry for the specified MITextualValue.<br>
	* Returns an absent {@link Optional} if the textual value is unknown.
	* @param mdfTextualValue
	* @return an {@link Optional} of the enum value
	*/
	public static Optional<EDcmDspRoutineSignalEndianness> valueOfOpt(MITextualValue mdfTextualValue) {
		// A null argument throws here, before the try, so null never becomes an absent Optional.
		Preconditions.checkNotNull(mdfTextualValue);
		try {
			// Only ModelException is turned into absent; any other exception reaches the caller.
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
		// The comparison uses name() rather than getLongName() and is exact and case-sensitive.
		if(name().equals(value)) {
			return true;
		}
		return false;
	}
	
	@Override
	public boolean isValueOf(GIParameter<String> enumParameter) {
		// The try-with-resources block closes the view context on every return path, including the
		// false results.
		try(IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
			if(enumParameter.hasValue()) {
				MIParameterValue mdfObject = enumParameter.getMdfObject();
				// A value that is missing or is not a textual value yields false instead of
				// throwing.
				if(mdfObject instanceof MITextualValue) {
					return this.isValueOf((MITextualValue)mdfObject);
				}
			}
			return false;
		}
	}
}
