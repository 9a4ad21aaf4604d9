/*
 * Maps a textual ECUC parameter value onto one of eight Java constants, and checks whether a value
 * or a wrapped parameter holds a given constant. valueOfOpt turns a failed valueOf lookup into an
 * absent Optional. The GIParameter form of isValueOf reads the parameter's MDF object inside a
 * creation model view, then delegates to the MITextualValue form, which compares the string with
 * name().
 */
package com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.dcmdsproutinerequestresin.dcmdsproutinerequestresinsignal.dcmdsproutinesignaltype;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EDcmDspRoutineSignalType implements GIEnumParameter.GIEnumClass{

	BOOLEAN(""),
	SINT16(""),
	SINT32(""),
	SINT8(""),
	UINT16(""),
	UINT32(""),
	UINT8(""),
	VARIABLE_LENGTH("");

	public static final String TYPENAME = "EDcmDspRoutineSignalType";	
	private final String longName;

	EDcmDspRoutineSignalType(final String longName) {
		this.longName = longName;
	}

	public String getTypename() {
		return TYPENAME;
	}
	
	public String getLongName() {
		return longName;
	}
	
		/**
		 * This is an overload alongside the compiler-generated valueOf(String), not a replacement
		 * for it.
		 */
		public static EDcmDspRoutineSignalType valueOf(MITextualValue mdfTextualValue) {
		return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EDcmDspRoutineSignalType.class);
	}
		
	public static Optional<EDcmDspRoutineSignalType> valueOfOpt(MITextualValue mdfTextualValue) {
		// Null is rejected with NullPointerException before the lookup, so it never maps to
		// absent.
		Preconditions.checkNotNull(mdfTextualValue);
		
		try {
			return Optional.of(valueOf(mdfTextualValue));
		} catch (ModelException mx) {
			//No such value found
			return Optional.absent();
		}
	}
	
	
	public boolean isValueOf(MITextualValue mdfTextualValue) {
		Preconditions.checkNotNull(mdfTextualValue);
		String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
		// The comparison uses the exact constant name, so the stored string "UINT16" matches
		// UINT16 while "uint16" or "UInt16" give false.
		if (this.name().equals(value)) {
			return true;
		}
		return false;
	}
	
	public boolean isValueOf(GIParameter<String> enumParameter) {
		
		try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
		
			// A parameter without a value counts as no match instead of an error.
			if (!enumParameter.hasValue()) {
				return false;
			}
			
			MIParameterValue mdfObject = enumParameter.getMdfObject();
			// A non-textual MDF object returns false before the cast below can fail.
			if (!(mdfObject instanceof MITextualValue)){
				return false;
			}
			
			MITextualValue mdfTextualValue = (MITextualValue) mdfObject;
			
			return this.isValueOf(mdfTextualValue);
			
		} 
	}
	
}
