/*
 * Maps a textual ECUC parameter value onto one of three Java constants, and tests whether a value
 * or a wrapped parameter holds a given constant. valueOfOpt wraps valueOf. The GIParameter form of
 * isValueOf unwraps its parameter and delegates to the MITextualValue form, which compares the
 * stored string with the constant's name.
 */
package com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.dcmdsproutinerequestresin.dcmdsproutinerequestresinsignal.dcmdsproutinesignalendianness;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EDcmDspRoutineSignalEndianness implements GIEnumParameter.GIEnumClass{

	LITTLE_ENDIAN(""),
	BIG_ENDIAN(""),
	OPAQUE("");

	public static final String TYPENAME = "EDcmDspRoutineSignalEndianness";	
	private final String longName;

	EDcmDspRoutineSignalEndianness(final String longName) {
		this.longName = longName;
	}

	public String getTypename() {
		return TYPENAME;
	}
	
	public String getLongName() {
		return longName;
	}
	
		/**
		 * Overloads the enum's built-in valueOf(String) rather than replacing it; valueOfOpt
		 * treats a ModelException thrown from here as no match.
		 */
		public static EDcmDspRoutineSignalEndianness valueOf(MITextualValue mdfTextualValue) {
		return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EDcmDspRoutineSignalEndianness.class);
	}
		
	public static Optional<EDcmDspRoutineSignalEndianness> valueOfOpt(MITextualValue mdfTextualValue) {
		// A null argument throws NullPointerException here instead of giving an absent result.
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
		// The match is exact and case-sensitive, so "BIG_ENDIAN" matches BIG_ENDIAN but
		// "big_endian" does not; a null string gives false.
		if (this.name().equals(value)) {
			return true;
		}
		return false;
	}
	
	public boolean isValueOf(GIParameter<String> enumParameter) {
		
		// Try-with-resources closes the creation model view on every return path below.
		try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
		
			if (!enumParameter.hasValue()) {
				return false;
			}
			
			MIParameterValue mdfObject = enumParameter.getMdfObject();
			if (!(mdfObject instanceof MITextualValue)){
				return false;
			}
			
			MITextualValue mdfTextualValue = (MITextualValue) mdfObject;
			
			return this.isValueOf(mdfTextualValue);
			
		} 
	}
	
}
