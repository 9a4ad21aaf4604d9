package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.mcuclocksettingconfig.mcuclockreferencepointconfig.mcuperipheralpllsettingconfig.mcupll2divselect;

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
 * Constants of the McuPll2DivSelect enumeration parameter. A constant matches only a stored
 * textual value equal to its name(), so renaming one changes which configurations match.
 */
@SuppressWarnings("Convert2Diamond")
public enum EMcuPll2DivSelect implements GIEnumParameter.GIEnumClass {

    MCU_K3_DIV_FACTOR_NOT_BYPASSED_SEL0(""),

    MCU_K3_DIV_FACTOR_BYPASSED_SEL1("");

    private final String longName;
    public static final String TYPENAME = "EMcuPll2DivSelect";

    private EMcuPll2DivSelect(final String longName) {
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
     * Create the EnumFor value provided by the given MDF parameter value
     * @param mdfTextualValue MDF text parameter value to be checked
     * @return value as current EnumFlagEnum constant
     * @throws ModelException Thrown, if EnumFlagEnum value could not be created
     */
    public static EMcuPll2DivSelect valueOf(final MITextualValue mdfTextualValue) {
        return ModelCheckedAccessUtil.<EMcuPll2DivSelect>getJavaEnumValueByMdfObject(mdfTextualValue, EMcuPll2DivSelect.class);
    }

    /**
     * Get an optional of the EnumFor value provided by the given MDF parameter value
     * @param mdfTextualValue MDF text parameter value to be checked
     * @return a constant of type EMcuPll2DivSelect
     */
    public static Optional<EMcuPll2DivSelect> valueOfOpt(final MITextualValue mdfTextualValue) {
        // Rejects null with NullPointerException up front, so null never turns into an absent
        // result.
        Preconditions.checkNotNull(mdfTextualValue);
        try {
            // Absent only when the lookup throws ModelException; other exceptions are not caught
            // here.
            return Optional.of(valueOf(mdfTextualValue));
        } catch (ModelException e) {
            return Optional.absent();
        }
    }

    /**
     * Check, if this constant is the same as the value provided by the given MDF parameter value
     * @param mdfTextualValue MDF text parameter value to be checked
     * @return true, if both values are the same
     */
    public boolean isValueOf(final MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);

        final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        // Case-sensitive match on name(); a null string from the parameter yields false.
        if (name().equals(value)) {
            return true;
        }

        return false;
    }

    /**
     * Check, if this constant is the same as the value provided by the given BSWMD parameter
     * @param enumParameter BSWMD parameter to be checked
     * @return true, if both values are the same
     */
    public boolean isValueOf(final GIParameter<String> enumParameter) {
        // Try-with-resources closes the view context whichever branch returns.
        try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
            // A missing value or a non-textual MDF object yields false, not an exception.
            if (enumParameter.hasValue()) {
                final MIParameterValue mdfObject = enumParameter.getMdfObject();
                if (mdfObject instanceof MITextualValue) {
                    return (isValueOf((MITextualValue) mdfObject));
                }
            }

            return false;
        }
    }

};
