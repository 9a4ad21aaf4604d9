package com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.dcmdspstartroutinein.dcmdspstartroutineinsignal.dcmdsproutinesignaltype;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

/** This enum represents all possible values for the enumeration DcmDspRoutineSignalType. */
public enum EDcmDspRoutineSignalType implements GIEnumParameter.GIEnumClass {

	/**
	 * isValueOf matches the model's value string against these names exactly. For example, "UINT8"
	 * matches UINT8, while "uint8" matches no constant.
	 */
	BOOLEAN("")
	, SINT16("")
	, SINT32("")
	, SINT8("")
	, UINT16("")
	, UINT32("")
	, UINT8("")
	, VARIABLE_LENGTH("")
	;

	public static final String TYPENAME = "EDcmDspRoutineSignalType";

	@Override
	public String getTypename() {
		return TYPENAME;
	}

	@Override
	public String getLongName() {
		return longName;
	}

	private final String longName;

	private EDcmDspRoutineSignalType(String longName) {
		this.longName = longName;
	}

	/** Returns the EDcmDspRoutineSignalType value for the corresponding MITextualValue from the ECU configuration model.
	 * @param mdfTextualValue The model element of the ecu configuration which contains the value for the EDcmDspRoutineSignalType enumeration.
	 * @return The EDcmDspRoutineSignalType value for the textual value from the model.*/
	public static EDcmDspRoutineSignalType valueOf(MITextualValue mdfTextualValue) {
		// Overloads the implicit valueOf(String). A ModelException from the lookup is not caught
		// here and reaches the caller; valueOfOpt depends on that.
		return (EDcmDspRoutineSignalType)ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EDcmDspRoutineSignalType.class);
	}
	
	/** Returns the EDcmDspRoutineSignalType value for the corresponding MITextualValue from the ECU configuration model.
	 * @param mdfTextualValue The model element of the ecu configuration which contains the value.
	 * @return The EDcmDspRoutineSignalType value for the textual value from the model, or <code>Optional.absent()</code> if the value is not defined in this enumeration class.*/
	public static Optional<EDcmDspRoutineSignalType> valueOfOpt(MITextualValue mdfTextualValue) {
		// A null argument fails here with NullPointerException instead of being reported as
		// absent.
		Preconditions.checkNotNull(mdfTextualValue);
		try {
			EDcmDspRoutineSignalType enumValue = valueOf(mdfTextualValue);
			return Optional.of(enumValue);
		} catch (ModelException e) {
			return Optional.absent();
		}
	}
	
	/** Checks whether the specified MITextualValue represents the particular value of the enumeration.
	 * @param mdfTextualValue The model element of the ecu configuration which contains the value.
	 * @return <code>true</code> if this is the corresponding value to the specified mdf object; <code>false</code> if it is not.*/
	public boolean isValueOf(MITextualValue mdfTextualValue) {
		Preconditions.checkNotNull(mdfTextualValue);
		String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
		// Exact, case-sensitive comparison with name(), not with the long name. A null value
		// string gives false.
		if (this.name().equals(value)) {
			return true;
		}
		return false; 
	}

	/** Checks whether the specified GIParameter represents the particular value of the enumeration.
	 * @param enumParameter The model element of the ecu configuration which refers to the enumeration parameter.
	 * @return <code>true</code> if this is the corresponding value to the specified enumeration parameter; <code>false</code> if it is not.*/
	public boolean isValueOf(GIParameter<String> enumParameter) {
		// Try-with-resources closes the creation view context on every path, including the early
		// return inside.
		try(IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
			// A parameter without a value, or whose value object is not textual, gives false.
			if (enumParameter.hasValue()) {
				MIParameterValue mdfObject = enumParameter.getMdfObject();
				if (mdfObject instanceof MITextualValue) {
					MITextualValue textValue = (MITextualValue) mdfObject;
					return isValueOf(textValue);
				}
			}
		} 
		return false;
	}
}
