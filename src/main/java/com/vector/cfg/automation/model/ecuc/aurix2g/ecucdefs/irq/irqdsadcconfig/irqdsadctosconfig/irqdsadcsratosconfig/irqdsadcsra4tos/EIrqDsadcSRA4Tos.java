package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdsadcconfig.irqdsadctosconfig.irqdsadcsratosconfig.irqdsadcsra4tos;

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
 * Enumeration of the values allowed for the 'IrqDsadcSRA4Tos' parameter. Constants are matched to
 * model values by their exact name, so renaming one breaks the lookup and the comparison for that
 * value.
 */
public enum EIrqDsadcSRA4Tos implements GIEnumParameter.GIEnumClass {
    /**
     * Every constant has an empty long name, so getLongName() never gives more than name() does.
     */
    CPU0(""),
    CPU1(""),
    CPU2(""),
    CPU3(""),
    CPU4(""),
    CPU5(""),
    DMA("");

    private final String longName;

    public static final String TYPENAME = "EIrqDsadcSRA4Tos";

    private EIrqDsadcSRA4Tos(String longName) {
        this.longName = longName;
    }

    @Override
    public String getTypename() {
        // Returns the same literal as TYPENAME, so a change to one must be made to the other.
        return "EIrqDsadcSRA4Tos";
    }

    @Override
    public String getLongName() {
        return longName;
    }

    /**
     * Return corresponding {@link EIrqDsadcSRA4Tos} for the given {@link MITextualValue}.
     *
     * @param mdfTextualValue the MDF value
     * @return the corresponding {@link EIrqDsadcSRA4Tos} value
     * @throws ModelException if there is no matching {@link EIrqDsadcSRA4Tos} value for the given {@link MITextualValue}
     */
    public static EIrqDsadcSRA4Tos valueOf(MITextualValue mdfTextualValue) {
        // Overloads the built-in valueOf(String) and takes a model value instead. It throws
        // ModelException when no constant matches.
        return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqDsadcSRA4Tos.class);
    }

    /**
     * Return corresponding {@link EIrqDsadcSRA4Tos} for the given {@link MITextualValue}.
     *
     * @param mdfTextualValue the MDF value
     * @return the corresponding {@link EIrqDsadcSRA4Tos} value or {@link Optional#absent()}
     *         if there is no matching {@link EIrqDsadcSRA4Tos} value for the given {@link MITextualValue}
     */
    public static Optional<EIrqDsadcSRA4Tos> valueOfOpt(MITextualValue mdfTextualValue) {
        // A null argument throws NullPointerException here, before the try, so it is never turned
        // into absent().
        Preconditions.checkNotNull(mdfTextualValue);
        try {
            return Optional.of(valueOf(mdfTextualValue));
        } catch (ModelException e) {
            // Only ModelException becomes absent(). Any other exception still reaches the caller.
            return Optional.absent();
        }
    }

    /**
     * Check if the current {@link EIrqDsadcSRA4Tos} is equal to the given {@link MITextualValue}.
     * <p>
     * Compares the value string of {@link MITextualValue} with the name of current {@link EIrqDsadcSRA4Tos} constant.
     * <p>
     * If both values are equal, {@code true} is returned.
     * <p>
     * If both values are different, {@code false} is returned.
     *
     * @param mdfTextualValue the given {@link MITextualValue}
     * @return true if the given {@link MITextualValue} is equal to the current {@link EIrqDsadcSRA4Tos}, false otherwise.
     */
    public boolean isValueOf(MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        // The comparison is case-sensitive and uses the constant name, not the long name. A null
        // value string gives false.
        if (name().equals(value)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Check if the current {@link EIrqDsadcSRA4Tos} is equal to the value found in the given {@link GIParameter} object.
     * <p>
     * Compares the Mdf value of the {@link GIParameter} with the name of the current {@link EIrqDsadcSRA4Tos} constant.
     * <p>
     * If both values are equal, {@code true} is returned. If both values are different or the {@link GIParameter}
     * has no textual value, {@code false} is returned.
     *
     * @param enumParameter the given {@link GIParameter}
     * @return true if the given {@link GIParameter} is equal to the current {@link EIrqDsadcSRA4Tos}, false otherwise.
     */
    public boolean isValueOf(GIParameter<String> enumParameter) {
        // The try-with-resources closes the creation model view on every return path, including
        // the early return inside.
        try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
            if (enumParameter.hasValue()) {
                MIParameterValue mdfObject = enumParameter.getMdfObject();
                // A value that is not textual gives false rather than an exception.
                if (mdfObject instanceof MITextualValue) {
                    return isValueOf((MITextualValue) mdfObject);
                }
            }
            return false;
        }
    }
}
