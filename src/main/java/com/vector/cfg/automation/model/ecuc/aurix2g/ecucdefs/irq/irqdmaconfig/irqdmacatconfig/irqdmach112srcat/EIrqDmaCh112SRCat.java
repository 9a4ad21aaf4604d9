/*
 * Lists the two values, CAT1 and CAT2, that a textual enumeration parameter can hold, and converts
 * between model textual values and these constants. valueOf resolves a model value through
 * ModelCheckedAccessUtil, and valueOfOpt wraps that lookup so that a ModelException becomes an
 * absent Optional. The two isValueOf overloads compare a constant's name with the stored value
 * string; the parameter overload first opens a creation model view.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach112srcat;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EIrqDmaCh112SRCat implements GIEnumParameter.GIEnumClass {

    CAT1 (""),
    CAT2 (""),
    ;

    private final String longName;

    public static final String TYPENAME = "EIrqDmaCh112SRCat";

    EIrqDmaCh112SRCat(String longNameParam) {
        this.longName = longNameParam;
    }

    @Override
    public String getTypename() {
        return TYPENAME;
    }

    @Override
    public String getLongName() {
        return longName;
    }

    public static EIrqDmaCh112SRCat valueOf(MITextualValue mdfTextualValue) {
        // Delegates to ModelCheckedAccessUtil and casts the result. Nothing is caught here, so any
        // exception from the lookup reaches the caller; valueOfOpt is the variant that turns a
        // ModelException into absent.
        return (EIrqDmaCh112SRCat) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqDmaCh112SRCat.class);
    }

    public static Optional<EIrqDmaCh112SRCat> valueOfOpt(MITextualValue mdfTextualValue) {
        // Null is rejected up front with a NullPointerException, so a null argument never becomes
        // absent; only a ModelException from the lookup does.
        Preconditions.checkNotNull(mdfTextualValue);
        try {
            return Optional.of(EIrqDmaCh112SRCat.valueOf(mdfTextualValue));
        } catch (ModelException e) {
            return Optional.absent();
        }
    }

    public boolean isValueOf(MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        // Matching uses the constant's name and is case-sensitive. CAT2 gives true for a stored
        // string "CAT2" and false for "CAT1" or "cat2", and a null string also gives false.
        if (this.name().equals(value)) {
            return true;
        }
        return false;
    }

    public boolean isValueOf(GIParameter<String> enumParameter) {
        // The view context is a try-with-resources resource, so it is closed both on the early
        // return and when the code falls through to false.
        try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
            if (enumParameter.hasValue()) {
                MIParameterValue mdfObject = enumParameter.getMdfObject();
                // Only textual values are compared. A parameter with no value, or one backed by
                // another value type, falls through to false.
                if (mdfObject instanceof MITextualValue) {
                    return isValueOf((MITextualValue)mdfObject);
                }
            }
        }

        return false;
    }

}
