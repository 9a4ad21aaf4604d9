/*
 * Lists the values allowed for the BswM J1939 DCM requested-state parameter and converts textual
 * MDF values into these constants. valueOf delegates to ModelCheckedAccessUtil, valueOfOpt turns
 * its ModelException into an absent Optional, and the isValueOf overloads compare a value's text
 * with the constant name.
 */
package com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmj1939dcmstateswitch.bswmj1939dcmrequestedstate;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EBswMJ1939DcmRequestedState implements GIEnumParameter.GIEnumClass{
 J1939DCM_STATE_OFFLINE(""),
 J1939DCM_STATE_ONLINE("");

 private final String longName;
 EBswMJ1939DcmRequestedState(String longName) {
	this.longName = longName;
 }
 public static final String TYPENAME = "EBswMJ1939DcmRequestedState";
 	/**
 	* Returns the type name of this enumeration.
 	*/
	public String getTypename() {
		return TYPENAME;
	}
	 public String getLongName() {
		return longName;
	}
 public static EBswMJ1939DcmRequestedState valueOf(MITextualValue mdfTextualValue) {
 	// Overloads the implicit valueOf(String); a text matching no constant surfaces as the
 	// ModelException that valueOfOpt catches.
 	return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue,EBswMJ1939DcmRequestedState.class);
 }

 public static Optional<EBswMJ1939DcmRequestedState> valueOfOpt(MITextualValue mdfTextualValue) {
		// Null is rejected with NullPointerException rather than mapped to absent.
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
	// Exact, case-sensitive comparison of the stored text with the constant name, so a null value
	// string yields false.
	if((name().equals(value))) {
		return (true);
	}
 	return (false);
 }

 public boolean isValueOf(GIParameter<String> enumParameter) {
	// The creation model view stays active for the checks below and is closed by
	// try-with-resources on every return.
	try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
		if ((enumParameter.hasValue() == false)) return (false);
		MIParameterValue mdfValue = enumParameter.getMdfObject();
		// An unset parameter or a non-textual MDF value gives false instead of an exception.
		if(!(mdfValue instanceof MITextualValue)) return (false);
		return (isValueOf((MITextualValue)mdfValue));
	}
 }
}
