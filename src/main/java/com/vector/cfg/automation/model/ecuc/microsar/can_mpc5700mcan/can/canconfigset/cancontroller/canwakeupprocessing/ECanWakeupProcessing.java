package com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.canconfigset.cancontroller.canwakeupprocessing;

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
 * This enum provides the allowed values for BSWMD parameter
 * {@link CanWakeupProcessing}.
 *
 */
public enum ECanWakeupProcessing implements GIEnumParameter.GIEnumClass {
    /**
     * MDF value: "INTERRUPT".
     */
    INTERRUPT(""),
    /**
     * MDF value: "POLLING".
     */
    POLLING("");

    /** The access to the long name constant. */
    private final String longName;

    /**
     * Type name of this enumeration: {@value} .
     */
    public static final String TYPENAME = "ECanWakeupProcessing";

    /**
     * Enumeration literal constructor.
     * @param longName long name
     */
    ECanWakeupProcessing(final String longName) {
        // All literals are built with an empty long name, so getLongName returns an empty string
        // rather than null.
        this.longName = longName;
    }

    /**
     * @return the type name of this enumeration
     */
    public String getTypename() {
        return TYPENAME;
    }

    /**
     * @return the long name of this literal
     */
    public String getLongName() {
        return longName;
    }

    /**
     * @param mdfTextualValue the textual value
     * @return the value of this enum
     * @throws ModelException if no corresponding enum value exists
     */
    public static ECanWakeupProcessing valueOf(final MITextualValue mdfTextualValue) {
        return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ECanWakeupProcessing.class);
    }

    /**
     * @param mdfTextualValue the textual value
     * @return {@link Optional} containing the enum value of this enum.
     */
    public static Optional<ECanWakeupProcessing> valueOfOpt(final MITextualValue mdfTextualValue) {
        // A null argument fails here with a NullPointerException instead of producing an absent
        // result.
        Preconditions.checkNotNull(mdfTextualValue);
        try {
            return Optional.of(valueOf(mdfTextualValue));
        } catch (ModelException e) {
            // Only a ModelException is mapped to absent; other exceptions are not caught.
            return Optional.absent();
        }
    }

    /**
     * Check if the MDF textual value corresponds to this enum.
     *
     * @param mdfTextualValue
     *            an MDF textual value.
     * @return true, if the given mdfTextualValue equals this enum value.
     */
    public boolean isValueOf(final MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        // name() is compared, not the long name, so the stored text must equal the literal
        // exactly, e.g. "INTERRUPT"; other casing or a null value gives false.
        if (name().equals(value)) {
            return true;
        }
        return false;
    }

    /**
     * Check if the value of the {@link GIParameter} is equal to this enum.
     *
     * @param enumParameter
     *            the generator enum parameter.
     * @return true, if the value of the enumParameter equals to this enum value.
     */
    public boolean isValueOf(final GIParameter<String> enumParameter) {
        // Reading happens inside the creation model view; the context is closed by
        // try-with-resources on every return path.
        try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
            if (enumParameter.hasValue()) {
                final MIParameterValue mdfObject = enumParameter.getMdfObject();
                // No value, or an MDF object that is not textual, yields false instead of
                // throwing.
                if (mdfObject instanceof MITextualValue) {
                    return isValueOf((MITextualValue) mdfObject);
                }
            }
            return false;
        }
    }
}
