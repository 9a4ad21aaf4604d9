/*
 * Holds the six literals of the freeze frame record trigger parameter that
 * BswmdVccDemFreezeFrameRecordTrigger reads its value as. The class also converts model text
 * values to these literals. valueOf asks ModelCheckedAccessUtil for the matching constant and may
 * throw ModelException, and valueOfOpt wraps it so that a failed lookup becomes Optional.absent().
 * Both isValueOf overloads check one constant against a stored value string.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameRecordClass.DemFreezeFrameRecordTrigger;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EBswmdVccDemFreezeFrameRecordTrigger implements
		EIBswmdDemFreezeFrameRecordTrigger, GIEnumParameter.GIEnumClass {

	DEM_FREEZE_FRAME_CAPTURE_ON_CONFIRMED(""),
	
	DEM_FREEZE_FRAME_CAPTURE_ON_FDC_THRESHOLD(""),
	
	DEM_FREEZE_FRAME_CAPTURE_ON_PENDING(""),
	
	DEM_FREEZE_FRAME_CAPTURE_ON_TEST_FAILED(""),
	
	DEM_RECORD_TRIGGER_TESTFAILED_FIRST_IN_CYCLE(""),
	
	DEM_RECORD_TRIGGER_FDC_FIRST_IN_CYCLE("");

	/**
	 * Each constant supplies an empty string here, so getLongName returns "" for all of them.
	 */
	private final String longName;
	
	public static final String TYPENAME = "EBswmdVccDemFreezeFrameRecordTrigger";

	private EBswmdVccDemFreezeFrameRecordTrigger(String longName) {
		this.longName = longName;
	}

	public String getTypename() {
		return TYPENAME;
	}

	public String getLongName() {
		return this.longName;
	}
	
	/**
	 * Converts the passed textual value "mdfTextualValue" to the corresponding enum value of this type.
	 * 
	 * @throws ModelException
	 *            on problems with the model.
	 */
	public static EBswmdVccDemFreezeFrameRecordTrigger valueOf(MITextualValue mdfTextualValue) {
	    return (EBswmdVccDemFreezeFrameRecordTrigger) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EBswmdVccDemFreezeFrameRecordTrigger.class);
	}

	public static Optional<EBswmdVccDemFreezeFrameRecordTrigger> valueOfOpt(MITextualValue mdfTextualValue) {
	    // Guava rejects null with NullPointerException. Of the exceptions valueOf can raise, only
	    // ModelException is turned into an absent result.
	    Preconditions.checkNotNull(mdfTextualValue);
	    try {
			return Optional.of(valueOf(mdfTextualValue));
		} catch (ModelException ex) {
			return Optional.absent();
		}
	}
	
	public boolean isValueOf(MITextualValue mdfTextualValue) {
	    Preconditions.checkNotNull(mdfTextualValue);
	    String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
	    // The string read from the model must equal the constant name exactly; a null string gives
	    // false.
	    if (name().equals(value)) {
	        return true;
	    } else {
	    	return false;
	    }
	}
	
	public boolean isValueOf(GIParameter<String> enumParameter) {
	    // The parameter is inspected inside its creation model view, and the context is closed
	    // when the block exits, including by the early return.
	    try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
	        if (enumParameter.hasValue()) {
	            MIParameterValue mdfObject = enumParameter.getMdfObject();
	            if (mdfObject instanceof MITextualValue) {
	                return isValueOf((MITextualValue)mdfObject);
	            }
	        }
	    }
	    // False when the parameter holds no value or its value object is not textual.
	    return false;
	}

}
