/*
 * Lists the two allowed values, CAN_SM and CDD, of this enumeration parameter and converts between
 * model textual values and these constants. valueOf delegates the lookup to
 * ModelCheckedAccessUtil, and valueOfOpt turns a failed lookup into an absent Optional. Both
 * isValueOf overloads compare the constant's name() with the value string held in the model; the
 * parameter overload first checks, under the creation model view, that a textual value is present.
 */
package com.vector.cfg.automation.model.ecuc.microsar.canif.canifdispatchcfg.canifdispatchuserconfirmpnavailabilityul;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum ECanIfDispatchUserConfirmPnAvailabilityUL implements GIEnumParameter.GIEnumClass {

    CAN_SM(""),
    CDD("");


	private ECanIfDispatchUserConfirmPnAvailabilityUL(String longName) {
		this.longName = longName;
	} 

	private final String longName;

	public String getTypename() {
		return TYPENAME;
	}

	/**
	 * Returned by getTypename for every constant.
	 */
	public static final String TYPENAME = "ECanIfDispatchUserConfirmPnAvailabilityUL";
	
	public String getLongName() {
	    return longName;
	}

	/**
	 * May throw ModelException, which is unchecked here; valueOfOpt catches it.
	 */
	public static ECanIfDispatchUserConfirmPnAvailabilityUL valueOf(MITextualValue mdfTextualValue) {
		return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ECanIfDispatchUserConfirmPnAvailabilityUL.class);
	}

	public static Optional<ECanIfDispatchUserConfirmPnAvailabilityUL> valueOfOpt(MITextualValue mdfTextualValue) {
		// A null argument fails fast with NullPointerException instead of becoming an absent
		// result.
		Preconditions.checkNotNull(mdfTextualValue);
		try {
		    return Optional.of(valueOf(mdfTextualValue));
		} catch(ModelException e) {
		    return Optional.<ECanIfDispatchUserConfirmPnAvailabilityUL>absent();
		}
	}

	public boolean isValueOf(MITextualValue mdfTextualValue) {
		Preconditions.checkNotNull(mdfTextualValue);
		String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
		// Exact, case-sensitive match: a value string "CDD" matches CDD, "cdd" matches nothing,
		// and a null string gives false.
		if (name().equals(value)) {
			return true;
		}
		return false;
	}

	public boolean isValueOf(GIParameter<String> enumParameter) {
		// try-with-resources closes the context, and so leaves the creation view, on every return
		// path.
		try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
			if (!enumParameter.hasValue()) {
				return false;
			}

			MIParameterValue mdfObject = enumParameter.getMdfObject();
			// A non-textual value yields false instead of a ClassCastException.
			if (!(mdfObject instanceof MITextualValue)) {
				return false;
			}

			return isValueOf((MITextualValue) mdfObject);
		}
	}


}
