/*
 * Defines the two literals of the freeze frame record update parameter and maps model text values
 * onto them. valueOf looks the text up through ModelCheckedAccessUtil and throws ModelException if
 * that fails, and valueOfOpt converts that exception into an absent Optional. The isValueOf
 * overloads compare one literal's name with the value string of a textual value or of a parameter
 * wrapper.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameRecordClass.DemFreezeFrameRecordUpdate;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EBswmdVccAsrDemFreezeFrameRecordUpdate implements
		EIBswmdDemFreezeFrameRecordUpdate, GIEnumParameter.GIEnumClass {

	DEM_UPDATE_RECORD_NO(""),
	
	DEM_UPDATE_RECORD_YES("");

	/**
	 * Both constants pass an empty string, so this field is "" for each of them.
	 */
	private final String longName;
	
	public static final String TYPENAME = "EBswmdVccAsrDemFreezeFrameRecordUpdate";

	private EBswmdVccAsrDemFreezeFrameRecordUpdate(String longName) {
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
	public static EBswmdVccAsrDemFreezeFrameRecordUpdate valueOf(MITextualValue mdfTextualValue) {
	    return (EBswmdVccAsrDemFreezeFrameRecordUpdate) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EBswmdVccAsrDemFreezeFrameRecordUpdate.class);
	}

	public static Optional<EBswmdVccAsrDemFreezeFrameRecordUpdate> valueOfOpt(MITextualValue mdfTextualValue) {
	    // Null is refused up front with NullPointerException. A ModelException from the lookup
	    // yields absent, and other exceptions propagate.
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
	    // Exact, case sensitive match against name(); a missing value string makes this false.
	    if (name().equals(value)) {
	        return true;
	    } else {
	    	return false;
	    }
	}
	
	public boolean isValueOf(GIParameter<String> enumParameter) {
	    // The creation model view context is closed by try-with-resources whether the block
	    // returns a result or falls through.
	    try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
	        if (enumParameter.hasValue()) {
	            MIParameterValue mdfObject = enumParameter.getMdfObject();
	            if (mdfObject instanceof MITextualValue) {
	                return isValueOf((MITextualValue)mdfObject);
	            }
	        }
	    }
	    // Returned when there is no value or the value is not an MITextualValue.
	    return false;
	}

}
