/*
 * Maps the two allowed textual values of an OS enumeration parameter onto Java constants and tests
 * MDF values against them. valueOf resolves an MDF textual value through ModelCheckedAccessUtil,
 * and valueOfOpt wraps that lookup so a ModelException becomes an absent Optional. The isValueOf
 * overloads compare a stored value string with the constant's name; the parameter overload first
 * checks that a textual value exists under the creation model view.
 */
package com.vector.cfg.automation.model.ecuc.microsar.os.ospublishedinformation.osderivativeinformation.osphysicalcore.osphysicalcoreintctrl.osphysicalcoreintctrlprioorder;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EOsPhysicalCoreIntCtrlPrioOrder implements GIEnumParameter.GIEnumClass {

    ASC(""), 
    DESC("");

    private final String longName;



    EOsPhysicalCoreIntCtrlPrioOrder(String longName) {
	this.longName = longName;
    }

    public static final String TYPENAME = "EOsPhysicalCoreIntCtrlPrioOrder";

    public String getTypename() { return TYPENAME; }

    public String getLongName() { return longName; }

    public static EOsPhysicalCoreIntCtrlPrioOrder valueOf(MITextualValue mdfTextualValue) {
	return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EOsPhysicalCoreIntCtrlPrioOrder.class);
    }

    public static Optional<EOsPhysicalCoreIntCtrlPrioOrder> valueOfOpt(MITextualValue mdfTextualValue) {
	// A null argument fails here with NullPointerException, before the lookup, so null is not
	// turned into an absent result.
	Preconditions.checkNotNull(mdfTextualValue);
	try {
            return Optional.of(valueOf(mdfTextualValue));
	} catch (ModelException e) {
            return Optional.absent();
	}
    }

    public boolean isValueOf(MITextualValue mdfTextualValue) {
	Preconditions.checkNotNull(mdfTextualValue);
	final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
	// Exact, case-sensitive match against the constant name, so only the text ASC matches ASC.
	if (this.name().equals(value)) {
	    return true;
	}
	return false;
    }

    public boolean isValueOf(GIParameter<String> enumParameter) {
	// The try-with-resources closes the view context on every exit, including the early false
	// returns.
	try (IModelViewExecutionContext ignored = enumParameter.executeWithCreationModelView()) {
	    if (!enumParameter.hasValue()) {
		return false;
	    }

	    final MIParameterValue mdfObject = enumParameter.getMdfObject();
	    // A value that is not textual gives false instead of a ClassCastException in the cast
	    // below.
	    if (!(mdfObject instanceof MITextualValue)) {
		return false;
	    }
	    return isValueOf((MITextualValue) mdfObject);
	}
    }
}
