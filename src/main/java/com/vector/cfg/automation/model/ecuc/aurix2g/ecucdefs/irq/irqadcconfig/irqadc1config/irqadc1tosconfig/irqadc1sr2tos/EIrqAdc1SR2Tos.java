package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc1config.irqadc1tosconfig.irqadc1sr2tos;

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
Enumeration for GIENUMParameter IrqAdc1SR2Tos.
 */
public enum EIrqAdc1SR2Tos implements GIEnumParameter.GIEnumClass {
    /**
     * Constant names must equal the model's enumeration literals exactly, because isValueOf
     * compares name() with the literal string case-sensitively. Every long name is empty.
     */
    CPU0(""),
    CPU1(""),
    CPU2(""),
    CPU3(""),
    CPU4(""),
    CPU5(""),
    DMA(""),
    ;

    private final String longName;

    EIrqAdc1SR2Tos(final String longName) {
      this.longName = longName;
    }

    /**
     * Returns the Typename for "GIEnum" parameters.
     */
    @Override
    public String getTypename() {
      return TYPENAME;
    }

    @Override
    public String getLongName() {
      return longName;
    }

    public static final String TYPENAME = "EIrqAdc1SR2Tos";

    /**
     * Returns the enum value matching an mdf enumeration literal.
     */
    public static EIrqAdc1SR2Tos valueOf(final MITextualValue mdfTextualValue) {
        return (EIrqAdc1SR2Tos) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqAdc1SR2Tos.class);
    }

    /**
     * Returns absent if no enum value can be found for the mdf enumeration literal.
     */
    public static Optional<EIrqAdc1SR2Tos> valueOfOpt(final MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        // Only ModelException becomes absent. A null argument is rejected here with
        // NullPointerException instead of giving absent.
        try {
            return Optional.of(valueOf(mdfTextualValue));
        } catch (ModelException e) {
            return Optional.absent();
        }
    }

    /**
     * Returns true if the given mdf enumeration literal represents this enum value.
     */
    public boolean isValueOf(final MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        // Calling equals on name() means a null value string gives false instead of throwing.
        return this.name().equals(value);
    }

    /**
     * Returns true if the given BSWMD enum parameter represents this enum value.
     */
    @SneakyThrows
    public boolean isValueOf(GIParameter<String> enumParameter) {
        // Try-with-resources closes the creation model view on every return path. SneakyThrows
        // lets its checked exceptions pass undeclared.
        try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
            if (!enumParameter.hasValue()) {
                return false;
            }
            MIParameterValue mdfObject = enumParameter.getMdfObject();
            // Any other value type gives false instead of a cast failure.
            if (mdfObject instanceof MITextualValue) {
                return isValueOf((MITextualValue) mdfObject);
            } else {
                return false;
            }
        }
    }
}
