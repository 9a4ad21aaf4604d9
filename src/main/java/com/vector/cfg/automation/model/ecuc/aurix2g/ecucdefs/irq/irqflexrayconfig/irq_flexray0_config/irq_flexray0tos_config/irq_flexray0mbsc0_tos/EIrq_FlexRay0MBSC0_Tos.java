package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqflexrayconfig.irq_flexray0_config.irq_flexray0tos_config.irq_flexray0mbsc0_tos;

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
 * Enumeration of possible values of {@link Irq_FlexRay0MBSC0_Tos }
 */
public enum EIrq_FlexRay0MBSC0_Tos implements GIEnumParameter.GIEnumClass {
    /**
     * Constant names must equal the model's enum value strings exactly, because isValueOf compares
     * name() with the stored string; a renamed constant never matches. All long names are empty.
     */
    CPU0(""),

    CPU1(""),

    CPU2(""),

    CPU3(""),

    CPU4(""),

    CPU5(""),

    DMA("");

    /**
     * Type name of this enumeration.
     */
    public static final String TYPENAME = "EIrq_FlexRay0MBSC0_Tos";

    private final String longName;

    private EIrq_FlexRay0MBSC0_Tos(String longName) {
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
     * Gets the enum item matching the given parameter of the model.
     * 
     * @param mdfTextualValue the parameter to match
     * @return the matching enum item
     */
    public static EIrq_FlexRay0MBSC0_Tos valueOf(MITextualValue mdfTextualValue) {
        return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrq_FlexRay0MBSC0_Tos.class);
    }

    /**
     * Gets the enum item matching the given parameter of the model (wrapped in an optional).
     * 
     * @param mdfTextualValue the parameter to match
     * @return the matching enum item (in an optional) if present otherwise
     *         <code>Optional.absent()</code>
     */
    public static Optional<EIrq_FlexRay0MBSC0_Tos> valueOfOpt(MITextualValue mdfTextualValue) {
        // Null is rejected here with a NullPointerException instead of giving an absent result.
        Preconditions.checkNotNull(mdfTextualValue);
        try {
            return Optional.of(valueOf(mdfTextualValue));
        } catch (ModelException e) {
            // Only a ModelException from the lookup is mapped to absent; any other runtime
            // exception propagates.
            return Optional.absent();
        }
    }

    /**
     * @param mdfTextualValue to check
     * @return <code>true</code> if the given parameter matches this enum item
     */
    public boolean isValueOf(MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        // The match is an exact, case-sensitive string comparison. A null value string yields
        // false.
        if (name().equals(value)) {
            return true;
        }
        return false;
    }

    /**
     * @param enumParameter to check
     * @return <code>true</code> if the given parameter matches this enum item
     */
    @SneakyThrows
    public boolean isValueOf(GIParameter<String> enumParameter) {
        // The checks run in the creation model view. The context is closed on every return path,
        // including the early false returns, and @SneakyThrows rethrows checked exceptions without
        // declaring them.
        try (final IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
            // A parameter without a value is treated as no match rather than as an error.
            if (!enumParameter.hasValue()) {
                return false;
            }
            MIParameterValue mdfObject = enumParameter.getMdfObject();
            // Non-textual objects and null both give false, since instanceof is false for null.
            if (!(mdfObject instanceof MITextualValue)) {
                return false;
            }
            return isValueOf((MITextualValue) mdfObject);
        }
    }
}
