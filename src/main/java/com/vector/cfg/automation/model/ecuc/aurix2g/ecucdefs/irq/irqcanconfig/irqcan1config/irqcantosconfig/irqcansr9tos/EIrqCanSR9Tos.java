package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan1config.irqcantosconfig.irqcansr9tos;

import javax.annotation.Nonnull;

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
 * The constant names are the stored values: isValueOf compares them with name(), so renaming a
 * constant changes which stored values match. Every long name is empty.
 */
public enum EIrqCanSR9Tos implements GIEnumParameter.GIEnumClass {
    CPU0(""),

    CPU1(""),

    CPU2(""),

    CPU3(""),

    CPU4(""),

    CPU5(""),

    DMA("");

    private final String longName;
    public static final String TYPENAME = "EIrqCanSR9Tos";

    private EIrqCanSR9Tos(String longName) {
        this.longName = longName;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getTypename() {
        return TYPENAME;
    }

    /**
     * {@inheritDoc}
     */
    @Nonnull
    @Override
    public String getLongName() {
        return longName;
    }

    @Nonnull
    public static EIrqCanSR9Tos valueOf(@Nonnull MITextualValue mdfTextualValue) {
        return ModelCheckedAccessUtil.<EIrqCanSR9Tos>getJavaEnumValueByMdfObject(mdfTextualValue, EIrqCanSR9Tos.class);
    }

    @Nonnull
    public static Optional<EIrqCanSR9Tos> valueOfOpt(@Nonnull MITextualValue mdfTextualValue) {
        // A null argument fails here with NullPointerException rather than becoming absent.
        Preconditions.checkNotNull(mdfTextualValue);
        try {
            return Optional.of(valueOf(mdfTextualValue));
        } catch (ModelException ex) {
            return Optional.absent();
        }
    }

    /**
     * Test: Return true if the modular object contains a value equal to this Java enum.
     * @param mdfTextualValue Modular enumeration textual value.
     * @return true if matching, false otherwise.
     */
    public boolean isValueOf(@Nonnull MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        // Exact, case-sensitive match against the constant name. A null value string gives false,
        // because String.equals(null) is false.
        if (name().equals(value)) {
            return true;
        }
        return false;
    }

    /**
     * Test: Return true if the generator model object - and its underlying modular object - contains a value equal to this Java enum.
     * @param enumParameter Generator enumeration parameter object.
     * @return true if matching, false otherwise.
     */
    public boolean isValueOf(@Nonnull GIParameter<String> enumParameter) {
        // Try-with-resources closes the creation model view on every path, including the early
        // return below.
        try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
            if (enumParameter.hasValue()) {
                MIParameterValue mdfObject = enumParameter.getMdfObject();
                // A parameter with no value, or with a value that is not textual, counts as no
                // match.
                if (mdfObject instanceof MITextualValue) {
                    return isValueOf((MITextualValue) mdfObject);
                }
            }
        }
        return false;
    }

}
