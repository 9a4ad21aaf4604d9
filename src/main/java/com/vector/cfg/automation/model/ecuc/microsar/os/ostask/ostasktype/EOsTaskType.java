package com.vector.cfg.automation.model.ecuc.microsar.os.ostask.ostasktype;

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
 * Constant names must equal the enumeration literal strings stored in the model, because isValueOf
 * compares name() with that string. The long name is empty for every constant.
 */
public enum EOsTaskType implements GIEnumParameter.GIEnumClass {

    AUTO (""),
    BASIC (""),
    EXTENDED ("");

    private final String longName;

    public static final String TYPENAME = "EOsTaskType";

    @Override
    public String getTypename() {
        return TYPENAME;
    }

    @Override
    public String getLongName() {
        return longName;
    }

    /**
     * Constructor. Sets the long name.
     *
     * @param longName the long name
     */
    private EOsTaskType(String longName) {
        this.longName = longName;
    }

    /**
     * Returns the corresponding Java enum for the given {@link com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue}
     *
     * @param  mdfTextualValue the {@link com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue} to get Java enum from
     * @return the {@link EOsTaskType} Java enum
     * @throws com.vector.cfg.model.exceptions.ModelException if parameter has unexpected value
     */
    public static EOsTaskType valueOf(MITextualValue mdfTextualValue) {
        return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EOsTaskType.class);
    }

    /**
     * Behaves like {@link EOsTaskType#valueOf(MITextualValue)} but never throws an exception in case of a model exception.
     *
     * @param mdfTextualValue the {@link MITextualValue} to get Java enum from
     * @return an optional containing the corresponding {@link EOsTaskType} Java enum or absent if
     *         an error occurred during the extraction of the enum value
     */
    public static Optional<EOsTaskType> valueOfOpt(MITextualValue mdfTextualValue) {
        // A null argument fails here with NullPointerException. Only a ModelException from the
        // lookup becomes absent.
        Preconditions.checkNotNull(mdfTextualValue);
        try {
            return Optional.of(valueOf(mdfTextualValue));
        } catch (ModelException mex) {
            return Optional.absent();
        }
    }

    /**
     * Checks, if the given {@link MITextualValue} has a value that represents this {@link EOsTaskType}.
     *
     * @param  mdfTextualValue the {@link MITextualValue} to check
     * @return {@code true} if the given {@link MITextualValue} represents this instance, {@code false} otherwise
     */
    public boolean isValueOf(MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        // The match is an exact, case-sensitive comparison with the constant name. A null value
        // string gives false.
        if (this.name().equals(value)) {
            return true;
        }
        return false;
    }

    /**
     * Checks, if the given {@link GIParameter} has a value that represents this {@link EOsTaskType}.
     *
     * @param  enumParameter the {@link GIParameter} to check
     * @return {@code true} if the given {@link GIParameter} represents this instance, {@code false} otherwise
     */
    public boolean isValueOf(GIParameter<String> enumParameter) {

        // Try-with-resources closes the view context on every return path, including the early
        // false returns.
        try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {

            // A parameter without a value never represents any constant.
            if (!enumParameter.hasValue()) {
                return false;
            }

            MIParameterValue mdfObject = enumParameter.getMdfObject();
            // Any value object that is not textual gives false instead of a ClassCastException.
            if (!(mdfObject instanceof MITextualValue)) {
                return false;
            }

            return isValueOf((MITextualValue) mdfObject);
        }
    }
}
