package com.vector.cfg.automation.model.ecuc.microsar.soad.soadgeneral.soadgeneration.soadreducebooldatabynumericaloperandstrategy;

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
 * Enumeration with values:
 * NONE("none")
 * DEDUPLICATE_DATA_WITH_ZERO("deduplicate data with zero")
 * DEDUPLICATE_DATA_WITH_ANY_VALUE("deduplicate data with any value")
 */
public enum ESoAdReduceBoolDataByNumericalOperandStrategy implements GIEnumParameter.GIEnumClass {

    NONE("none"), //
    DEDUPLICATE_DATA_WITH_ZERO("deduplicate data with zero"), //
    DEDUPLICATE_DATA_WITH_ANY_VALUE("deduplicate data with any value"), //
    ;

    public static final String TYPENAME = "ESoAdReduceBoolDataByNumericalOperandStrategy";

    private final String longName;

    ESoAdReduceBoolDataByNumericalOperandStrategy(String name) {
        this.longName = name;
    }

    @Override
    public String getTypename() {
        return TYPENAME;
    }

    @Override
    public String getLongName() {
        return longName;
    }

    /** @return enumeration value for passed MDF textual value */
    public static ESoAdReduceBoolDataByNumericalOperandStrategy valueOf(MITextualValue mdfTextualValue) {
        return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ESoAdReduceBoolDataByNumericalOperandStrategy.class);
    }

    /** @return enumeration value of an option for the passed MDF textual value */
    public static Optional<ESoAdReduceBoolDataByNumericalOperandStrategy> valueOfOpt(MITextualValue mdfTextualValue) {
        // A null argument is rejected here with a NullPointerException before any lookup.
        Preconditions.checkNotNull(mdfTextualValue);

        // Only a ModelException, raised when the text names none of these constants, is mapped to
        // absent. Other exceptions pass through to the caller.
        try {
            ESoAdReduceBoolDataByNumericalOperandStrategy option = valueOf(mdfTextualValue);
            return Optional.of(option);
        }
        catch (@SuppressWarnings("unused") ModelException e) {
            /* option not found, so absent is returned */
            return Optional.absent();
        }
    }

    /**
     * Check whether the passed MDF model object represents the current value.
     *
     * @return true if the passed MDF object represents the current value, false otherwise
     */
    public boolean isValueOf(MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);

        String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);

        // The match uses name(), such as DEDUPLICATE_DATA_WITH_ZERO, rather than the long name.
        // Constant names must therefore stay in step with the stored values.
        if (name().equals(value)) {
            return true;
        }
        return false;
    }

    /**
     * Check whether the current parameter value of the passed parameter instance is the current value.
     *
     * @return true if the passed parameter instance holds the current value, false otherwise
     */
    public boolean isValueOf(GIParameter<String> enumParameter) {
        // The context is closed by try-with-resources on every path, including the return from
        // inside the nested checks.
        try (final IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
            if (enumParameter.hasValue()) {
                MIParameterValue mdfObject = enumParameter.getMdfObject();

                if (mdfObject instanceof MITextualValue) {
                    return isValueOf((MITextualValue) mdfObject);
                }
            }
            // Reached when no value is set or the MDF object is not textual. Neither case matches
            // any constant, so false is returned.
            return false;
        }
    }
}
