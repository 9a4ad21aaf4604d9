package com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmactionlist.bswmactionlistexecution;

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
 * Enumeration class for the BswMActionListExecution BswMdModel.
 * @see BswMActionListExecution
 */
public enum EBswMActionListExecution implements GIEnumParameter.GIEnumClass {
    BSWM_CONDITION(""),
    BSWM_TRIGGER("");

    // long name of the enumeration
    private final String longName;

    static public final String TYPENAME = "EBswMActionListExecution";

    /**
     * Constructor.
     */
    EBswMActionListExecution(String longName) {
        this.longName = longName;
    }

    public String getTypename() {
        return TYPENAME;
    }

    public String getLongName() {
        return longName;
    }

    /**
     * Get enumeration MIParameterValue for given {@code mdfTextualValue}.
     *
     * @param mdfTextualValue
     *            - must not be null
     *
     * @return enumeration MIParameterValue for given {@code mdfTextualValue}
     * @throws ModelException
     *             if {@code mdfTextualValue} is not valid
     */
    public static EBswMActionListExecution valueOf(MITextualValue mdfTextualValue) {
        // Throws ModelException when the textual value maps to no constant; valueOfOpt turns that
        // case into absent.
        return (EBswMActionListExecution) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EBswMActionListExecution.class);
    }

    /**
     * Get enumeration MIParameterValue for given {@code mdfTextualValue}.
     *
     * @param mdfTextualValue
     *            - must not be null
     * @return Optional of enumeration MIParameterValue for given {@code mdfTextualValue}, but does not throw exception it not found
     */
    public static Optional<EBswMActionListExecution> valueOfOpt(MITextualValue mdfTextualValue) {
        // Checked before the try so that null raises NullPointerException instead of being
        // reported as absent.
        Preconditions.checkNotNull(mdfTextualValue);

        try {
            return Optional.of(valueOf(mdfTextualValue));
        } catch (ModelException e) {
            // Only ModelException becomes absent; any other exception propagates.
            return Optional.absent();
        }
    }

    /**
     * Check if given enumeration MIParameterValue is equal to this enumeration state.
     */
    public boolean isValueOf(MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        // Compares against name(), the Java constant name, never against longName.
        final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        return name().equals(value);
    }

    /**
     * Check if given enumeration MIParameterValue is equal to this enumeration state.
     */
    @SneakyThrows
    public boolean isValueOf(GIParameter<String> enumParameter) {
        // try-with-resources closes the creation-view context on every return path. SneakyThrows
        // lets checked exceptions from close() pass undeclared.
        try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
            // No value, or a value not stored as MITextualValue, counts as no match rather than an
            // error.
            if (enumParameter.hasValue()) {
                final MIParameterValue mdfObject = enumParameter.getMdfObject();
                if (mdfObject instanceof MITextualValue) {
                    return isValueOf((MITextualValue) mdfObject);
                } else {
                    return false;
                }
            } else {
                return false;
            }
        }
    }

}
