package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqsentconfig.irqsenttosconfig.irqsentsr8tos;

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
 * Basis type for parameter EIrqSentSR8Tos.
 *
 */
public enum EIrqSentSR8Tos implements GIEnumParameter.GIEnumClass  {
            /**
             * Every constant has an empty long name, so getLongName() is "" for all of them.
             * Matching uses name(), so renaming a constant breaks matching against stored text
             * values.
             */
            CPU0(""), CPU1(""), CPU2(""), CPU3(""), CPU4(""), CPU5(""), DMA("");
            

    private final String longName;

    private EIrqSentSR8Tos(String longName) {
        this.longName = longName;
    }

    public static final String TYPENAME = "EIrqSentSR8Tos";

    @Override
    public String getTypename() {
        return TYPENAME;
    }

    @Override
    public String getLongName() {
        // Always "" here, because every constant passes an empty long name.
        return longName;
    }

    /**
     * @throws ModelException if the text value does not map to an enum value
     * @return the EIrqSentSR8Tos enum value mapped from the text value contained in the provided MITextualValue.
     */
    public static EIrqSentSR8Tos valueOf(MITextualValue mdfTextualValue) {
        // Throws ModelException when the text value maps to no constant; use valueOfOpt to get an
        // empty result instead.
        return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqSentSR8Tos.class);
    }

    /**
     * @return An optional with the EIrqSentSR8Tos enum value that is mapped from the text value contained in the
     *         provided MITextualValue if possible (otherwise empty).
     */
    public static Optional<EIrqSentSR8Tos> valueOfOpt(MITextualValue mdfTextualValue) {
        // Checked before the try block, so a null argument throws rather than returning absent.
        Preconditions.checkNotNull(mdfTextualValue);
        try {
            return Optional.of(valueOf(mdfTextualValue));
        } catch (ModelException e) {
            return Optional.absent();
        }
    }

    /**
     * @return true if the {@code mdfTextualValue} internally represents this EIrqSentSR8Tos enum value, otherwise false.
     */
    public boolean isValueOf(MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        // Compares the constant name with the stored text, case included. A null text from the
        // model gives false.
        if (this.name().equals(value)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * @return true if the {@code EnumerationParameter} contains a value that represents this EIrqSentSR8Tos enum value, otherwise false.
     */
    public boolean isValueOf(GIParameter<String> enumParameter) {
        // Reads under the creation model view; try-with-resources closes the context on every
        // path, including the early return.
        try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
            if (enumParameter.hasValue()) {
                MIParameterValue mdfObject = enumParameter.getMdfObject();
                if (mdfObject instanceof MITextualValue) {
                    return isValueOf((MITextualValue) mdfObject);
                }
            }
        }
        // Reached when the parameter has no value or its object is not a textual value.
        return false;
    }
}
