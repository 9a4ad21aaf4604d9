package com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmrule.bswmruleinitstate;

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
 * isValueOf matches the stored text against name(), so renaming a constant stops it matching
 * configured values.
 */
public enum EBswMRuleInitState implements GIEnumParameter.GIEnumClass {
    BSWM_FALSE(""),

    BSWM_TRUE(""),

    BSWM_UNDEFINED(""),

    BSWM_DEACTIVATED(""),;

    public static final String TYPENAME = "EBswMRuleInitState";
    private final String longName;

    private EBswMRuleInitState(String longName) {
        this.longName = longName;
    }

    public String getTypename() {
        return TYPENAME;
    }

    public String getLongName() {
        return longName;
    }

    /**
     * Gets a {@link EBswMRuleInitState} by an MDF {@link MITextualValue}
     *
     * @param mdfTextualValue {@link MITextualValue}
     * @return enum entry
     * @throws ModelException if there is no such enum entry or any other problem
     */
    public static EBswMRuleInitState valueOf(MITextualValue mdfTextualValue) {
        // Throws ModelException when the textual value names no constant of this enum.
        return (EBswMRuleInitState) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue,
                EBswMRuleInitState.class);
    }

    /**
     * Gets a {@link EBswMRuleInitState} by an MDF {@link MITextualValue}
     *
     * @param mdfTextualValue {@link MITextualValue}
     * @return enum entry, or absent if there is no such entry
     */
    public static Optional<EBswMRuleInitState> valueOfOpt(MITextualValue mdfTextualValue) {
        // Checked before the try, so null raises NullPointerException rather than becoming absent.
        // Only ModelException is turned into absent.
        Preconditions.checkNotNull(mdfTextualValue);
        try {
            return Optional.of(valueOf(mdfTextualValue));
        } catch (ModelException me) {
            return Optional.absent();
        }
    }

    /**
     * @param mdfTextualValue {@link MITextualValue}
     * @return true if the given enum parameter is set to this value.
     */
    public boolean isValueOf(MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        // Exact, case-sensitive match against the constant name. A missing value string gives
        // false.
        if (name().equals(value)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Checks the value within the creation model view of the parameter.
     *
     * @param enumParameter the enum parameter to check
     * @return true if the given enum parameter is set to this value.
     */
    @SneakyThrows
    public boolean isValueOf(GIParameter<String> enumParameter) {
        // Try-with-resources closes the context on every exit, including the early return.
        // @SneakyThrows lets checked exceptions from it propagate undeclared.
        try (IModelViewExecutionContext ignored = enumParameter.executeWithCreationModelView()) {
            if (enumParameter.hasValue()) {
                MIParameterValue mdfObject = enumParameter.getMdfObject();

                // A parameter without a value, or whose MDF object is not textual, yields false.
                if (mdfObject instanceof MITextualValue) {
                    return isValueOf((MITextualValue) mdfObject);
                }
            }
        }
        return false;
    }
}
