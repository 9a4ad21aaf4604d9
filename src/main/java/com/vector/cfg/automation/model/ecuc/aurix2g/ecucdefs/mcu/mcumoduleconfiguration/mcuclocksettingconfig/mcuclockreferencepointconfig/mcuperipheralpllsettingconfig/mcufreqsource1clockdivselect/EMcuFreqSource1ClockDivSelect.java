package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.mcuclocksettingconfig.mcuclockreferencepointconfig.mcuperipheralpllsettingconfig.mcufreqsource1clockdivselect;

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
 * Constants of the McuFreqSource1ClockDivSelect enumeration parameter. isValueOf matches stored
 * values against name(), so renaming a constant changes which configured values it matches.
 */
@SuppressWarnings("Convert2Diamond")
public enum EMcuFreqSource1ClockDivSelect implements GIEnumParameter.GIEnumClass {

    DIV_FACTOR_2_NOT_BYPASSED_SEL0(""),

    DIV_FACTOR_2_BYPASSED_SEL1("");

    private final String longName;
    public static final String TYPENAME = "EMcuFreqSource1ClockDivSelect";

    private EMcuFreqSource1ClockDivSelect(final String longName) {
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
    public static EMcuFreqSource1ClockDivSelect valueOf(final MITextualValue mdfTextualValue) {
        return ModelCheckedAccessUtil.<EMcuFreqSource1ClockDivSelect>getJavaEnumValueByMdfObject(mdfTextualValue, EMcuFreqSource1ClockDivSelect.class);
    }

    /**
     * Get an optional of the EnumFor value provided by the given MDF parameter value
     * @param mdfTextualValue MDF text parameter value to be checked
     * @return a constant of type EMcuFreqSource1ClockDivSelect
     */
    public static Optional<EMcuFreqSource1ClockDivSelect> valueOfOpt(final MITextualValue mdfTextualValue) {
        // A null argument fails here with NullPointerException instead of being reported as
        // absent.
        Preconditions.checkNotNull(mdfTextualValue);
        try {
            // Only a ModelException from the lookup becomes absent; any other exception propagates
            // to the caller.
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
        // Exact, case-sensitive comparison with name(); a null value string gives false.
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
        // Try-with-resources closes the view context on every path, including the early return.
        try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
            // A parameter without a value, or one whose MDF object is not textual, counts as no
            // match rather than an error.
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
