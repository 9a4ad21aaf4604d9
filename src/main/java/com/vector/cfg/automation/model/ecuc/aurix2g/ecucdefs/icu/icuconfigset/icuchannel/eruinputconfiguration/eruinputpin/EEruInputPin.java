package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.icuconfigset.icuchannel.eruinputconfiguration.eruinputpin;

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
 * Constant names must match the stored value strings exactly, because isValueOf compares against
 * name(). Renaming a constant stops it from matching existing values. All long names are empty.
 */
public enum EEruInputPin implements GIEnumParameter.GIEnumClass {

    ERU_INPUT0A_PORT15_PIN4(""),
    ERU_INPUT0B_CCU60_COUT60(""),
    ERU_INPUT0C_PORT10_PIN7(""),
    ERU_INPUT0D_MSC0_FCLP(""),
    ERU_INPUT0E_STM5_STMIR0(""),
    ERU_INPUT0F_RESERVED(""),
    ERU_INPUT1A_PORT14_PIN3(""),
    ERU_INPUT1B_CCU61_COUT60(""),
    ERU_INPUT1C_PORT10_PIN8(""),
    ERU_INPUT1D_STM0_STMIR0(""),
    ERU_INPUT1E_RESERVED(""),
    ERU_INPUT1F_RESERVED(""),
    ERU_INPUT2A_PORT10_PIN2(""),
    ERU_INPUT2B_PORT02_PIN1(""),
    ERU_INPUT2C_PORT00_PIN4(""),
    ERU_INPUT2D_ERAY0_MT(""),
    ERU_INPUT2E_RESERVED(""),
    ERU_INPUT2F_RESERVED(""),
    ERU_INPUT3A_PORT10_PIN3(""),
    ERU_INPUT3B_PORT14_PIN1(""),
    ERU_INPUT3C_PORT02_PIN0(""),
    ERU_INPUT3D_STM1_STMIR0(""),
    ERU_INPUT3E_RESERVED(""),
    ERU_INPUT3F_RESERVED(""),
    ERU_INPUT4A_PORT33_PIN7(""),
    ERU_INPUT4B_GTM_TOM0_12(""),
    ERU_INPUT4C_GPT120_T3OUT(""),
    ERU_INPUT4D_PORT15_PIN5(""),
    ERU_INPUT4E_RESERVED(""),
    ERU_INPUT4F_RESERVED(""),
    ERU_INPUT5A_PORT15_PIN8(""),
    ERU_INPUT5B_GTM_TOM1_12(""),
    ERU_INPUT5C_GPT120_T6OUT(""),
    ERU_INPUT5D_STM2_STMIR0(""),
    ERU_INPUT5E_RESERVED(""),
    ERU_INPUT5F_RESERVED(""),
    ERU_INPUT6A_PORT20_PIN0(""),
    ERU_INPUT6B_ESR0(""),
    ERU_INPUT6C_RESERVED(""),
    ERU_INPUT6D_PORT11_PIN10(""),
    ERU_INPUT6E_STM3_STMIR0(""),
    ERU_INPUT6F_GTM_TOM2_12(""),
    ERU_INPUT7A_PORT20_PIN9(""),
    ERU_INPUT7B_ESR1(""),
    ERU_INPUT7C_PORT15_PIN1(""),
    ERU_INPUT7D_ERAY1_MT(""),
    ERU_INPUT7E_STM4_STMIR0(""),
    ERU_INPUT7F_GTM_TOM3_12("");

    public static final String TYPENAME = "EEruInputPin";

    private final String longName;

    EEruInputPin(String lName){
        this.longName = lName;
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
     * Returns the enum member corresponding to the given {@link MITextualValue}
     *
     * @param mdfTextualValue  The {@link MITextualValue} the correct enum member should be determined for
     * @return The enum member corresponding to the given {@link MITextualValue}
     */
    public static EEruInputPin valueOf(MITextualValue mdfTextualValue) {
        // Overloads the built-in valueOf(String). valueOfOpt treats a ModelException thrown from
        // here as no match.
        return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EEruInputPin.class);
    }

    /**
     * Returns the enum member corresponding to the given {@link MITextualValue}
     * if there is an associated enum member, else an absent {@link Optional}.
     *
     * @param mdfTextualValue  The {@link MITextualValue} the correct enum member should be determined for
     * @return The enum member corresponding to the given {@link MITextualValue} or an absent {@link Optional} if there is not matching enum member for the given {@link MITextualValue}
     */
    public static Optional<EEruInputPin> valueOfOpt(MITextualValue mdfTextualValue) {
        // Checked before the try, so a null argument throws NullPointerException instead of giving
        // an absent result.
        Preconditions.checkNotNull(mdfTextualValue);
        try {
            return Optional.of(valueOf(mdfTextualValue));
        } catch (ModelException e) {
            return Optional.absent();
        }
    }

    /**
     * Returns true if the given {@link MITextualValue} corresponds to this enumeration member or false otherwise.
     *
     * @param mdfTextualValue The {@link MITextualValue} to check
     * @return true if the given {@link MITextualValue} corresponds to this enumeration member or false otherwise
     */
    public boolean isValueOf(MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);

        String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);

        // Case-sensitive comparison with the constant name; a value string that differs only in
        // case does not match.
        if (this.name().equals(value)) {
            return true;
        }
        return false;
    }

    /**
     * Returns true if the value of the provided {@link GIParameter} corresponds to this enumeration member or false otherwise.
     *
     * @param enumParameter The {@link GIParameter} to check
     * @return true if the value of the provided {@link GIParameter} corresponds to this enumeration member or false otherwise
     */
    public boolean isValueOf(GIParameter<String> enumParameter) {
        // Reads the value in the creation model view, which the try-with-resources closes on every
        // path. A null parameter throws NullPointerException here.
        try (IModelViewExecutionContext mve = enumParameter.executeWithCreationModelView()) {
            // A parameter without a value, or whose object is not textual, gives false rather than
            // an error.
            if (enumParameter.hasValue()) {
                MIParameterValue mdfObject = enumParameter.getMdfObject();
                if (mdfObject instanceof MITextualValue) {
                    MITextualValue mdfTextualValue = (MITextualValue) mdfObject;
                    return isValueOf(mdfTextualValue);
                }
            }
        }
        return false;
    }

}
