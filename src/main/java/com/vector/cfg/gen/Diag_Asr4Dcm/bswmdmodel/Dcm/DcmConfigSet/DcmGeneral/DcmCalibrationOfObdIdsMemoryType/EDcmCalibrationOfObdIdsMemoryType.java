/*
 * Maps the textual value of an enumeration parameter onto one of two Java literals, and checks
 * whether a given value matches a literal. valueOf converts an MDF textual value through
 * ModelCheckedAccessUtil, valueOfOpt wraps that conversion so that a ModelException becomes an
 * absent Optional, and the two isValueOf overloads compare a value's string with the literal's
 * name.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmCalibrationOfObdIdsMemoryType;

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
*            BswmdModel EnumeratorParameterDef specification
*            -----------------------------------------------
*               EnumerationParameterDef: DcmCalibrationOfObdIdsMemoryType
*
*/
public enum EDcmCalibrationOfObdIdsMemoryType
implements EIDcmCalibrationOfObdIdsMemoryType, GIEnumParameter.GIEnumClass {
	/** Enum literal*/
	DCM_OBD_CALIB_MEM_NON_VOLATILE(""),
	
	/** Enum literal*/
	DCM_OBD_CALIB_MEM_VOLATILE("");

    /** The enum type name */
	public static final String TYPENAME = "EDcmCalibrationOfObdIdsMemoryType";

    /** The long name of the enum literal */
	private final String longName;
	
	/** Constructor, called by the enum literals */
	private EDcmCalibrationOfObdIdsMemoryType(String longName) {
		this.longName = longName;
	}
	
	/**
	* Returns the type name of this enumeration.
	*/
	public String getTypename() {
		return TYPENAME;
	}


	/**
	* Returns the long name of the enum value.
	*/
	public String getLongName() {
		return longName;
	}

	
	public static EDcmCalibrationOfObdIdsMemoryType valueOf(MITextualValue mdfTextualValue) {
		return  ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EDcmCalibrationOfObdIdsMemoryType.class); 
	}
	
	public static Optional<EDcmCalibrationOfObdIdsMemoryType> valueOfOpt(MITextualValue mdfTextualValue) {
		// A null argument is rejected here with a NullPointerException, so an absent result only
		// means that valueOf failed with a ModelException, not that the input was missing.
		Preconditions.checkNotNull(mdfTextualValue);
		try {
			return Optional.of(valueOf(mdfTextualValue));
		} catch (ModelException e) {
			return Optional.absent();
		}
	}
	
	/**
	* Returns true if this mdfTextualValue represents this enum value.
	*/
	public boolean isValueOf(MITextualValue mdfTextualValue) {
		Preconditions.checkNotNull(mdfTextualValue);
			
		String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
		// The match is against the Java constant name. For example, the value string
		// "DCM_OBD_CALIB_MEM_VOLATILE" matches only DCM_OBD_CALIB_MEM_VOLATILE, and a null value
		// string gives false because name() is never null.
		if (name().equals(value)) {
			return true;
		}
		else {
			return false;
		}
	}
	
	/**
	* {@inheritDoc} 
	*/
	public boolean isValueOf(GIParameter<String> enumParameter) {
		// The try-with-resources closes the execution context on every exit, including the early
		// return below, so the creation model view does not outlive this check.
		try(IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
			if (enumParameter.hasValue()) {
				MIParameterValue mdfObject = enumParameter.getMdfObject();
				// A parameter without a value, or whose MDF object is not textual, yields false
				// rather than an exception.
				if (mdfObject instanceof MITextualValue){
					return isValueOf((MITextualValue) mdfObject);
				}
			}
			return false;
		}
	}

}
