/*
 * Lists the two allowed values, CAN_SM and CDD, of this enumeration parameter and converts model
 * textual values to these constants. valueOf delegates to ModelCheckedAccessUtil, and valueOfOpt
 * maps a ModelException to an absent Optional. Both isValueOf overloads compare the constant's
 * name() with the stored value string; the parameter overload first checks, under the creation
 * model view, that a textual value exists.
 */
package com.vector.cfg.automation.model.ecuc.microsar.canif.canifdispatchcfg.canifdispatchuserctrlbusofful;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum ECanIfDispatchUserCtrlBusOffUL implements GIEnumParameter.GIEnumClass {

    CAN_SM(""),
    CDD("");


	private ECanIfDispatchUserCtrlBusOffUL(String longName) {
		this.longName = longName;
	} 

	private final String longName;

	public String getTypename() {
		return TYPENAME;
	}

	/**
	 * Returned by getTypename for every constant.
	 */
	public static final String TYPENAME = "ECanIfDispatchUserCtrlBusOffUL";
	
	public String getLongName() {
	    return longName;
	}

	/**
	 * May throw the unchecked ModelException, which valueOfOpt catches.
	 */
	public static ECanIfDispatchUserCtrlBusOffUL valueOf(MITextualValue mdfTextualValue) {
		return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ECanIfDispatchUserCtrlBusOffUL.class);
	}

	public static Optional<ECanIfDispatchUserCtrlBusOffUL> valueOfOpt(MITextualValue mdfTextualValue) {
		// Null fails fast with NullPointerException rather than producing an absent result.
		Preconditions.checkNotNull(mdfTextualValue);
		try {
		    return Optional.of(valueOf(mdfTextualValue));
		} catch(ModelException e) {
		    return Optional.<ECanIfDispatchUserCtrlBusOffUL>absent();
		}
	}

	public boolean isValueOf(MITextualValue mdfTextualValue) {
		Preconditions.checkNotNull(mdfTextualValue);
		String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
		// Case-sensitive exact match: "CAN_SM" matches CAN_SM, "can_sm" matches nothing, and a
		// null string gives false.
		if (name().equals(value)) {
			return true;
		}
		return false;
	}

	public boolean isValueOf(GIParameter<String> enumParameter) {
		// The context is closed by try-with-resources on every return path.
		try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
			if (!enumParameter.hasValue()) {
				return false;
			}

			MIParameterValue mdfObject = enumParameter.getMdfObject();
			// A non-textual value yields false rather than a ClassCastException.
			if (!(mdfObject instanceof MITextualValue)) {
				return false;
			}

			return isValueOf((MITextualValue) mdfObject);
		}
	}


}
