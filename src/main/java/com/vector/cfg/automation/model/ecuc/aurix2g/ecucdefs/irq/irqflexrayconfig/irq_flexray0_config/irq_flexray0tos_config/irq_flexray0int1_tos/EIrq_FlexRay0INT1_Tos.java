package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqflexrayconfig.irq_flexray0_config.irq_flexray0tos_config.irq_flexray0int1_tos;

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
 * Enumeration of possible values of {@link Irq_FlexRay0INT1_Tos }
 */
public enum EIrq_FlexRay0INT1_Tos implements GIEnumParameter.GIEnumClass {
    /**
     * Constant names must equal the model's enum value strings exactly, because isValueOf compares
     * name() with the stored string; renaming a constant stops it from matching. Every long name
     * is empty.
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
    public static final String TYPENAME = "EIrq_FlexRay0INT1_Tos";

    private final String longName;

    private EIrq_FlexRay0INT1_Tos(String longName) {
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
    public static EIrq_FlexRay0INT1_Tos valueOf(MITextualValue mdfTextualValue) {
        return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrq_FlexRay0INT1_Tos.class);
    }

    /**
     * Gets the enum item matching the given parameter of the model (wrapped in an optional).
     * 
     * @param mdfTextualValue the parameter to match
     * @return the matching enum item (in an optional) if present otherwise
     *         <code>Optional.absent()</code>
     */
    public static Optional<EIrq_FlexRay0INT1_Tos> valueOfOpt(MITextualValue mdfTextualValue) {
        // A null argument fails here with a NullPointerException rather than becoming absent.
        Preconditions.checkNotNull(mdfTextualValue);
        try {
            return Optional.of(valueOf(mdfTextualValue));
        } catch (ModelException e) {
            // Only a ModelException from the lookup turns into absent; other runtime exceptions
            // still reach the caller.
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
        // The match is exact and case-sensitive. A null value string gives false, since
        // equals(null) is false.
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
        // The checks run inside the creation model view. Try-with-resources closes the context on
        // every return, including the early false ones, and @SneakyThrows rethrows checked
        // exceptions from it without declaring them.
        try (final IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
            // A parameter with no value counts as no match, not as an error.
            if (!enumParameter.hasValue()) {
                return false;
            }
            MIParameterValue mdfObject = enumParameter.getMdfObject();
            // Any non-textual object gives false, and so does null, because instanceof is false
            // for null.
            if (!(mdfObject instanceof MITextualValue)) {
                return false;
            }
            return isValueOf((MITextualValue) mdfObject);
        }
    }
}
