/*
 * Maps a textual enumeration value from the configuration model onto one of two Java constants,
 * CAT1 or CAT2, and tests whether a stored value matches a given constant. valueOf hands the
 * lookup to ModelCheckedAccessUtil, and valueOfOpt wraps it so that a failed lookup becomes an
 * absent Optional. The parameter-based isValueOf opens a creation model view, checks that a
 * textual value exists, and then uses the string-based isValueOf.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan1config.irqcancatconfig.irqcansr6cat;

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
 * Enumeration representation for BSWMD Enum 'IrqCanSR6Cat'.
 */
public enum EIrqCanSR6Cat implements GIEnumParameter.GIEnumClass {
    CAT1(""),
    CAT2("");

    private final String longName;

    public static final String TYPENAME = "EIrqCanSR6Cat";

    private EIrqCanSR6Cat(final String longName) {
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
     * Resolves the model value to a constant through ModelCheckedAccessUtil; valueOfOpt shows that
     * an unmatched value surfaces here as a ModelException.
     */
    public static EIrqCanSR6Cat valueOf(final MITextualValue mdfTextualValue) {
        return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqCanSR6Cat.class);
    }

    public static Optional<EIrqCanSR6Cat> valueOfOpt(final MITextualValue mdfTextualValue) {
        // A null argument fails fast with NullPointerException instead of being reported as
        // absent.
        Preconditions.checkNotNull(mdfTextualValue);
        try {
            return Optional.of(EIrqCanSR6Cat.valueOf(mdfTextualValue));
        } catch (ModelException exception) {
            return Optional.absent();
        }
    }

    public boolean isValueOf(final MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        // The comparison is against name(), the constant identifier such as "CAT2", not the long
        // name; a null value string gives false.
        final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        if (name().equals(value)) {
            return true;
        }
        return false;
    }

    public boolean isValueOf(final GIParameter<String> enumParameter) {
        // Try-with-resources closes the view context on every exit, including both early false
        // returns.
        try (IModelViewExecutionContext executionContext = enumParameter.executeWithCreationModelView()) {
            if (!enumParameter.hasValue()) {
                return false;
            }
            final MIParameterValue mdfObject = enumParameter.getMdfObject();
            // Values that are not textual give false rather than a ClassCastException on the cast
            // below.
            if (!(mdfObject instanceof MITextualValue)) {
                return false;
            }
            return this.isValueOf((MITextualValue) mdfObject);
        }
    }
}
