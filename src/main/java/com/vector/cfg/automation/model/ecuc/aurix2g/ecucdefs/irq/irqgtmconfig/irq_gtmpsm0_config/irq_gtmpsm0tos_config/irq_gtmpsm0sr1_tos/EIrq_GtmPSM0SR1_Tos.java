package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmpsm0_config.irq_gtmpsm0tos_config.irq_gtmpsm0sr1_tos;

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
 * The helper class for the enumeration parameters named {@value #TYPENAME}.
 */
public enum EIrq_GtmPSM0SR1_Tos implements GIEnumParameter.GIEnumClass {
    /**
     * Enumerator.
     */
    CPU0(""),

    /**
     * Enumerator.
     */
    CPU1(""),

    /**
     * Enumerator.
     */
    CPU2(""),

    /**
     * Enumerator.
     */
    CPU3(""),

    /**
     * Enumerator.
     */
    CPU4(""),

    /**
     * Enumerator.
     */
    CPU5(""),

    /**
     * Enumerator.
     */
    DMA("");


    /**
     * The (bswmd) name of the enumeration (<em>{@value}</em>).
     */
    public static final String TYPENAME = "EIrq_GtmPSM0SR1_Tos";

    /**
     * Set for each constant from the declaration list and returned as is by getLongName. The
     * matching methods below compare against name(), never against this field.
     */
    private final String longName;

    private EIrq_GtmPSM0SR1_Tos(String longName) {
        this.longName = longName;
    }

    /**
     * {@inheritDoc}
     */
    public String getTypename() {
        return TYPENAME;
    }

    /**
     * {@inheritDoc}
     */
    public String getLongName() { return longName; }

    /**
     * Given an {@link MITextualValue} this method returns the corresponding enumeration constant (Java enum value).
     * <p>Throws a {@link ModelException} if the given {@link MITextualValue} does not match any constant in this enum.</p>
     * @param mdfTextualValue an {@link MITextualValue} whose, for example, manual or actual value matches one of the enum constants.
     * @return the enum constant.
     * @throws ModelException, if the {@link MITextualValue} does not match an enum constant.
     * @see #valueOfOpt(MITextualValue)
     */
    public static EIrq_GtmPSM0SR1_Tos valueOf(MITextualValue mdfTextualValue) {
        // Overloads the implicit valueOf(String). A text value that matches no constant ends in a
        // ModelException rather than a null return.
        return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrq_GtmPSM0SR1_Tos.class);
    }

    /**
     * Given an {@link MITextualValue} this method returns an {@link Optional} with the corresponding enumeration constant (Java enum value)
     * or {@link Optional#absent()} if the given {@link MITextualValue} does not match any constant in this enum.
     * @param mdfTextualValue an {@link MITextualValue} whose, for example, manual or actual value matches to one of the enum constants.
     * @return an {@link Optional} with the enum constant or {@link Optional#absent()} if the {@link MITextualValue} does not match an enum constant.
     * @see #valueOf(MITextualValue)
     */
    public static Optional<EIrq_GtmPSM0SR1_Tos> valueOfOpt(MITextualValue mdfTextualValue) {
        // Null fails here, outside the try, so it surfaces as a NullPointerException instead of
        // being reported as absent.
        Preconditions.checkNotNull(mdfTextualValue);
        try {
            return Optional.of(valueOf(mdfTextualValue));
        } catch (ModelException e) {
            // Only a ModelException becomes absent; any other exception from the lookup
            // propagates.
            return Optional.absent();
        }
    }

    /**
     * Checks whether the given {@link MITextualValue} is equal to this enum constant.
     * @param mdfTextualValue an {@link MITextualValue} whose, for example, {@link MITextualValue#getValue()} equals to this enum constant.
     * @return Returns true if the given {@link MITextualValue} is equal to this enum constant, otherwise returns false.
     */
    public boolean isValueOf(MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        // Exact, case-sensitive match on the constant name: "CPU0" matches but "cpu0" does not. A
        // null value string gives false.
        String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        if (name().equals(value)) {
            return true;
        }

        return false;
    }

    /**
     * Checks whether the given enumeration parameter is equal to this enum constant.
     * @param enumParameter an enumeration parameter (of type {@link GIParameter GIParameter&lt;String&gt;}) whose {@link MITextualValue#getValue()} equals to this enum constant.
     * @return Returns true if the {@link MITextualValue} of a the given enumeration parameter is equal to this enum constant, otherwise returns false. If the given enumeration parameter has no value it returns false. If the underlying enumeration parameter is null a NullpointerException is thrown.
     */
    public boolean isValueOf(GIParameter<String> enumParameter) {
        // The creation model view stays open for every read below and is closed on every exit,
        // including the early return and exceptions. A null parameter throws here before any
        // check.
        try (IModelViewExecutionContext ignored = enumParameter.executeWithCreationModelView()) {
            // A parameter without a value returns false without touching its mdf object.
            if (enumParameter.hasValue()) {
                MIParameterValue mdfObject = enumParameter.getMdfObject();
                // Any other value type, or a null mdf object, fails instanceof and falls through
                // to false.
                if (mdfObject instanceof MITextualValue) {
                    return isValueOf((MITextualValue) mdfObject);
                }
            }

            return false;
        }
    }
}
