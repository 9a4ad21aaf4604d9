/*
 * Maps the literals of one enumeration parameter onto Java constants and converts between them and
 * textual model values. valueOf reads a textual value into a constant and may throw
 * ModelException, and valueOfOpt wraps that call so the exception becomes an absent Optional. Both
 * isValueOf overloads test whether a value holds this constant: the parameter overload opens a
 * model view, checks that a textual value exists, then delegates to the textual overload, which
 * compares name() with the stored string.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan1config.irqcancatconfig.irqcansr9cat;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import lombok.SneakyThrows;

public enum EIrqCanSR9Cat implements GIEnumParameter.GIEnumClass {
    CAT1(""),
    CAT2("");

    private final String longName;

    public static final String TYPENAME = "EIrqCanSR9Cat";

    EIrqCanSR9Cat(String longName) {
       this.longName = longName;
    };

    @Override
    public String getTypename() {
        return TYPENAME;
    }

    @Override
    public String getLongName() {
        return this.longName;
    }

    @SuppressWarnings({"unchecked"})
    public static EIrqCanSR9Cat valueOf(MITextualValue mdfTextualValue) {
        return (EIrqCanSR9Cat) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqCanSR9Cat.class);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Optional<EIrqCanSR9Cat> valueOfOpt(MITextualValue mdfTextualValue) {
        // A null argument fails here with NullPointerException rather than being reported as
        // absent; only ModelException becomes absent.
        Preconditions.checkNotNull(mdfTextualValue);
        try {
            return Optional.of((EIrqCanSR9Cat)valueOf(mdfTextualValue));
        } catch (ModelException e) {
            return (Optional)Optional.absent();
        }
    }

    public boolean isValueOf(MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        // Matching is by constant name, not long name, and is case-sensitive; a null or unknown
        // string yields false.
        if (this.name().equals(value)) {
            return true;
        }
        return false;
    }

    @SneakyThrows
    public boolean isValueOf(GIParameter<String> enumParameter) {
        // Try-with-resources closes the view context on every return path, including the early
        // false returns below.
        try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
            // A parameter with no value, or whose model object is not textual, counts as not
            // holding this constant instead of raising an error.
            if (!enumParameter.hasValue()) {
                return false;
            }
            MIParameterValue mdfObject = (MIParameterValue)enumParameter.getMdfObject();
            if (!(mdfObject instanceof MITextualValue)) {
                return false;
            }
            return isValueOf((MITextualValue)mdfObject);
        }
    }
}
