/*
 * Maps the textual values of an enumeration parameter onto three Java constants. valueOf hands the
 * lookup to ModelCheckedAccessUtil, and valueOfOpt wraps that lookup so a ModelException becomes
 * an absent Optional. The isValueOf overloads compare a constant's name with the stored string;
 * the GIParameter overload first opens a creation model view and unwraps the parameter's textual
 * value.
 */
package com.vector.cfg.automation.model.ecuc.microsar.lin_tricore.lin.lingeneral.lintypeofinterruptfunction;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum ELinTypeOfInterruptFunction implements GIEnumParameter.GIEnumClass {
    CATEGORY2(""),
    CATEGORY1(""),
    VOIDFUNCVOID("");

    private final String longName;

    /**
     * Every constant returns this same type name from getTypename.
     */
    public static final String TYPENAME = "ELinTypeOfInterruptFunction";

    ELinTypeOfInterruptFunction(String longName) {
        this.longName = longName;
    }

    public String getTypename() {
        return TYPENAME;
    }

    public String getLongName() {
        return this.longName;
    }

    public static ELinTypeOfInterruptFunction valueOf(MITextualValue mdfTextualValue) {
        return ModelCheckedAccessUtil.<ELinTypeOfInterruptFunction>getJavaEnumValueByMdfObject(mdfTextualValue, ELinTypeOfInterruptFunction.class);
    }

    public static Optional<ELinTypeOfInterruptFunction> valueOfOpt(MITextualValue mdfTextualValue) {
        // A null argument throws NullPointerException before any lookup, so null is never reported
        // as absent.
        Preconditions.checkNotNull(mdfTextualValue);
        try {
            return Optional.<ELinTypeOfInterruptFunction>of(valueOf(mdfTextualValue));
        } catch (ModelException e) {
            return Optional.<ELinTypeOfInterruptFunction>absent();
        }
    }

    public boolean isValueOf(MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        // The match is exact and case-sensitive against the constant's name(), and a null value
        // string gives false.
        if (name().equals(value)) {
            return true;
        }
        return false;
    }

    public boolean isValueOf(GIParameter<String> enumParameter) {
        // The try-with-resources closes the view context on every return path, including the false
        // one.
        try(IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
            if (enumParameter.hasValue()) {
                final MIParameterValue mdfObject = enumParameter.getMdfObject();
                // A missing value, or a value that is not an MITextualValue, yields false rather
                // than an exception.
                if (mdfObject instanceof MITextualValue) {
                    return isValueOf((MITextualValue) mdfObject);
                }
            }
            return false;
        }
    }
}
