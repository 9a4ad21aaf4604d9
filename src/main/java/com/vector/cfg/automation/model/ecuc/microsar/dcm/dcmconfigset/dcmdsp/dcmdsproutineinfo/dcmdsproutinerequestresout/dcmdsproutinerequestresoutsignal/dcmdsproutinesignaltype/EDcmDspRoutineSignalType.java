/*
 * Holds the eight data types a routine signal may take and maps model text values to them. valueOf
 * hands the conversion to ModelCheckedAccessUtil, and valueOfOpt wraps that call so a
 * ModelException becomes Optional.absent. isValueOf tests one constant: the MITextualValue
 * overload compares its value string with the constant name, and the GIParameter overload opens
 * the parameter's creation model view, checks that a textual value is present and then uses the
 * first overload.
 */
package com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.dcmdsproutinerequestresout.dcmdsproutinerequestresoutsignal.dcmdsproutinesignaltype;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EDcmDspRoutineSignalType implements GIEnumParameter.GIEnumClass {

	BOOLEAN (""),
	SINT16 (""),
	SINT32 (""),
	SINT8 (""),
	UINT16 (""),
	UINT32 (""),
	UINT8 (""),
	VARIABLE_LENGTH (""), ;

	/**
	 * Constant returned by getTypename for each of the eight values.
	 */
	public static final String TYPENAME = "EDcmDspRoutineSignalType";
	private final String longName;

	private EDcmDspRoutineSignalType(String longName){
		this.longName = longName;
	}

	@Override
	public String getTypename() {
		return TYPENAME;
	}

	@Override
	public String getLongName(){
		return longName;
	}

	public static EDcmDspRoutineSignalType valueOf(MITextualValue mdfTextualValue) {
		// Any exception from the lookup passes to the caller unchanged; valueOfOpt catches only
		// ModelException.
		return (EDcmDspRoutineSignalType) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EDcmDspRoutineSignalType.class);
	}

	public static Optional<EDcmDspRoutineSignalType> valueOfOpt(MITextualValue mdfTextualValue) {
		// Null is rejected up front rather than turned into an absent result.
		Preconditions.checkNotNull(mdfTextualValue);
		try {
			return Optional.of(valueOf(mdfTextualValue));
		} catch (ModelException e) {
			return Optional.absent();
		}
	}

	public boolean isValueOf(MITextualValue mdfTextualValue) {
		Preconditions.checkNotNull(mdfTextualValue);
		String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
		// Matches on name(), so the text must equal the constant exactly, e.g. "UINT16" matches
		// UINT16 but "uint16" does not.
		if (this.name().equals(value)){
			return true;
		}
		return false;
	}

	public boolean isValueOf(GIParameter<String> enumParameter) {
		try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
			if (enumParameter.hasValue()) {
				MIParameterValue mdfObject = enumParameter.getMdfObject();
				// Any non-textual value object, like a missing value, makes the result false.
				if (mdfObject instanceof MITextualValue) {
					return isValueOf((MITextualValue) mdfObject);
				}
			}
			return false;
		}
	}

}
