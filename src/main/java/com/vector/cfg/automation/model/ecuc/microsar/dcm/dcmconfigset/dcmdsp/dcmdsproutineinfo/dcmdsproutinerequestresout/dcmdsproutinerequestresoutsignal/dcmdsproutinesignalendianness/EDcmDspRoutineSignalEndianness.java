/*
 * Names the three allowed endianness choices and converts model text values into them. valueOf
 * leaves the lookup to ModelCheckedAccessUtil, and valueOfOpt calls it but turns a ModelException
 * into an absent Optional. Both isValueOf overloads compare a constant's name with the value
 * string of a parameter, and the GIParameter overload reads that parameter inside its creation
 * model view, which try-with-resources closes on every exit.
 */
package com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.dcmdsproutinerequestresout.dcmdsproutinerequestresoutsignal.dcmdsproutinesignalendianness;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EDcmDspRoutineSignalEndianness implements GIEnumParameter.GIEnumClass {

	LITTLE_ENDIAN (""),
	BIG_ENDIAN (""),
	OPAQUE (""), ;

	/**
	 * Type name that getTypename returns for each constant.
	 */
	public static final String TYPENAME = "EDcmDspRoutineSignalEndianness";
	private final String longName;

	private EDcmDspRoutineSignalEndianness(String longName){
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

	public static EDcmDspRoutineSignalEndianness valueOf(MITextualValue mdfTextualValue) {
		return (EDcmDspRoutineSignalEndianness) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EDcmDspRoutineSignalEndianness.class);
	}

	public static Optional<EDcmDspRoutineSignalEndianness> valueOfOpt(MITextualValue mdfTextualValue) {
		// A null argument throws NullPointerException here, so null is never reported as absent.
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
		// Compares against name(), not the long name, and String.equals is case-sensitive:
		// "BIG_ENDIAN" matches BIG_ENDIAN, "big_endian" does not, and a null value string gives
		// false.
		if (this.name().equals(value)){
			return true;
		}
		return false;
	}

	public boolean isValueOf(GIParameter<String> enumParameter) {
		// The context is closed when the method returns, whichever return is taken.
		try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
			if (enumParameter.hasValue()) {
				MIParameterValue mdfObject = enumParameter.getMdfObject();
				// A parameter with no value, or with a value object of another type, yields false.
				if (mdfObject instanceof MITextualValue) {
					return isValueOf((MITextualValue) mdfObject);
				}
			}
			return false;
		}
	}

}
