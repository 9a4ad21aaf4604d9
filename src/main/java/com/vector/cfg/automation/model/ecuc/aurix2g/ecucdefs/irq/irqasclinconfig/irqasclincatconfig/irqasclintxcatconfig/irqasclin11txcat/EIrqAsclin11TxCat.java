/*
 * Defines the two allowed values of a textual enumeration parameter and converts between them and
 * textual values in the model. valueOf resolves a value through ModelCheckedAccessUtil. valueOfOpt
 * wraps that lookup and turns a ModelException into an absent Optional. Both isValueOf overloads
 * compare a constant's name with the stored value string; the parameter overload first enters the
 * parameter's creation model view and checks that it holds a textual value.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclintxcatconfig.irqasclin11txcat;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EIrqAsclin11TxCat implements GIEnumParameter.GIEnumClass {

    CAT1(""),
    CAT2("");

    private final String longName;

    public static final String TYPENAME = "EIrqAsclin11TxCat";

    EIrqAsclin11TxCat(String longName) {
        this.longName = longName;
    }

    @Override
    public String getTypename() {
        return TYPENAME;
    }

    @Override
    public String getLongName() {
        return longName;
    }

    /**
     * Any ModelException from the lookup reaches the caller; valueOfOpt depends on that to detect
     * unmatched values.
     */
    public static EIrqAsclin11TxCat valueOf(MITextualValue mdfTextualValue) {
        return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqAsclin11TxCat.class);
    }

    public static Optional<EIrqAsclin11TxCat> valueOfOpt(MITextualValue mdfTextualValue) {
        // A null argument fails here with a NullPointerException instead of yielding absent.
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
        // Matching uses name(), so the stored string must be exactly "CAT1" or "CAT2"; a null
        // value string gives false.
        if (this.name().equals(value)) {
            return true;
        }
        return false;
    }

    public boolean isValueOf(GIParameter<String> enumParameter) {
        // try-with-resources closes the view context on every path, including the early return, so
        // the view switch lasts only while the value is read.
        try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
            if (enumParameter.hasValue()) {
                MIParameterValue mdfObject = enumParameter.getMdfObject();
                if (mdfObject instanceof MITextualValue) {
                    return isValueOf((MITextualValue) mdfObject);
                }
            }
        }
        // Reached when the parameter has no value or its model object is not a textual value.
        return false;
    }

}
