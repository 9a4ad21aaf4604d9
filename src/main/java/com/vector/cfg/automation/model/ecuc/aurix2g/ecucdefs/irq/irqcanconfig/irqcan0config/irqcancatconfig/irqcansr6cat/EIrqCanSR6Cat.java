package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan0config.irqcancatconfig.irqcansr6cat;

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

/**
 * Constant names are compared with the stored text in isValueOf, so renaming a constant changes
 * which stored values match it.
 */
public enum EIrqCanSR6Cat implements GIEnumParameter.GIEnumClass {
    CAT1(""),

    CAT2("");

    private final String longName;
    public static final String TYPENAME = "EIrqCanSR6Cat";

    EIrqCanSR6Cat(String longName) {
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
     * Get the {@link EIrqCanSR6Cat} constant value of a textual {@code parameter} instance.
     *
     * @return the {@link EIrqCanSR6Cat} value for the given MITextualValue parameter
     * @throws com.vector.cfg.model.exceptions.ModelException if the given parameter is no valid member of this EIrqCanSR6Cat.
     */
    public static EIrqCanSR6Cat valueOf(final MITextualValue mdfTextualValue) {
        return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqCanSR6Cat.class);
    }

    /**
     * Get the {@link EIrqCanSR6Cat} constant value of a textual {@code parameter} instance wrapped into an {@link Optional}.
     *
     * @return the {@link EIrqCanSR6Cat} value if the given MITextualValue parameter is instance of this enum. A non-present
     * {@link Optional} otherwise.
     */
    public static Optional<EIrqCanSR6Cat> valueOfOpt(final MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        // Only ModelException becomes an absent result; a null argument is rejected earlier by the
        // precondition with a NullPointerException.
        try {
            return Optional.of(EIrqCanSR6Cat.valueOf(mdfTextualValue));
        } catch (ModelException e) {
            //of course, we ignore the exception here. That's part of the contract.
            return Optional.absent();
        }
    }

    /**
     * Is there a {@link EIrqCanSR6Cat} constant to represent the given {@code MITextualValue} based on the string representation?
     * In case there is no valid {@link EIrqCanSR6Cat} value for the given parameter false is returned
     *
     * @return true in case there is a valid {@link EIrqCanSR6Cat} value for the given MITextualValue. false otherwise
     */
    public boolean isValueOf(final MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        // Matching uses name(), not the long name; a null value string gives false rather than an
        // exception.
        return (name().equals(value));
    }

    /**
     * Lets checked exceptions from opening or closing the view context propagate without being
     * declared.
     */
    @SneakyThrows
    public boolean isValueOf(final GIParameter<String> enumParameter) {
        // The value is read inside the creation model view; try-with-resources closes the context
        // on every return, including the early false ones.
        try (IModelViewExecutionContext ignored = enumParameter.executeWithCreationModelView()) {
            if (!enumParameter.hasValue()) {
                return false;
            }

            final MIParameterValue mdfValue = enumParameter.getMdfObject();
            // A value that is not textual cannot name a constant, so it counts as no match.
            if (!(mdfValue instanceof MITextualValue)) {
                return false;
            }

            return isValueOf((MITextualValue)mdfValue);
        }
    }
}
