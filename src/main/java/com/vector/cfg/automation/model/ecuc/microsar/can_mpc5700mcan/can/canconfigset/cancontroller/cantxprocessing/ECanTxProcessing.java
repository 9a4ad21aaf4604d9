package com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.canconfigset.cancontroller.cantxprocessing;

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
 * {@link CanTxProcessing}.
 *
 */
public enum ECanTxProcessing implements GIEnumParameter.GIEnumClass {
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
    public static final String TYPENAME = "ECanTxProcessing";

    /**
     * Enumeration literal constructor.
     * @param longName long name
     */
    ECanTxProcessing(final String longName) {
        // Every literal passes an empty long name, so getLongName never returns null for this
        // enum.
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
    public static ECanTxProcessing valueOf(final MITextualValue mdfTextualValue) {
        return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ECanTxProcessing.class);
    }

    /**
     * @param mdfTextualValue the textual value
     * @return {@link Optional} containing the enum value of this enum.
     */
    public static Optional<ECanTxProcessing> valueOfOpt(final MITextualValue mdfTextualValue) {
        // Null is rejected with a NullPointerException up front instead of becoming an absent
        // result.
        Preconditions.checkNotNull(mdfTextualValue);
        try {
            return Optional.of(valueOf(mdfTextualValue));
        } catch (ModelException e) {
            // Only ModelException is turned into an absent result; any other exception still
            // propagates to the caller.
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
        // The match uses name(), not the long name, so the stored text must equal the literal
        // exactly, e.g. "POLLING"; a different case or a null value gives false.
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
        // The value is read in the creation model view, and try-with-resources closes that context
        // on every path, including the early return.
        try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
            if (enumParameter.hasValue()) {
                final MIParameterValue mdfObject = enumParameter.getMdfObject();
                // A parameter without a value, or one whose MDF object is not textual, counts as
                // no match rather than an error.
                if (mdfObject instanceof MITextualValue) {
                    return isValueOf((MITextualValue) mdfObject);
                }
            }
            return false;
        }
    }
}
