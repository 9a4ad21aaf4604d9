package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Csm.CsmJobs.CsmJob.CsmProcessingMode;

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
 * This generated enumeration is used for representing the concrete set of values that the parameter is able to take.
 *
 * BSWMD short name: "ECsmProcessingMode"
 */
public enum ECsmProcessingMode implements EICsmProcessingMode, GIEnumParameter.GIEnumClass {
    /** Implies that the invoked functions return immediately and the results are provided by callback (crypto blocking = False). */
    CRYPTO_PROCESSING_ASYNC(""),
    /** Implies that the invoked functions return after the job was executed (crypto blocking = True). */
    CRYPTO_PROCESSING_SYNC("");

    // region Members
    private final String longName;
    /**
     * Returned by getTypename and equal to this enum's simple name.
     */
    public static final String TYPENAME = "ECsmProcessingMode";
    // endregion

    // region Constructors
    ECsmProcessingMode(String longName) {
        this.longName = longName;
    }
    // endregion

    // region getTypename
    public String getTypename() {
        return TYPENAME;
    }
    // endregion

    // region getLongName
    public String getLongName() {
        return longName;
    }
    // endregion

    // region valueOf
    /**
     * Returns the {@link ECsmProcessingMode} that corresponds to the given {@link MITextualValue},
     * where the value string of the given {@link MITextualValue} equals the {@link #name()} of the corresponding
     * enumeration literal.
     *
     * @param mdfTextualValue The value string of this {@link MITextualValue} is used to obtain the corresponding {@link ECsmProcessingMode}.
     * @return The {@link ECsmProcessingMode} of the given {@link MITextualValue}.
     * @throws ModelException if there is no enumeration literal with {@link #name()} that equals the value string of the given {@link MITextualValue}.
     */
    public static ECsmProcessingMode valueOf(MITextualValue mdfTextualValue) {
        // Matching is against name(), so renaming a literal stops stored values with the old name
        // from resolving.
        return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ECsmProcessingMode.class);
    }
    // endregion

    // region valueOfOpt
    /**
     * Returns a non-empty {@link Optional} that contains the {@link ECsmProcessingMode} that corresponds to the given {@link MITextualValue}
     * if there exists an enumeration literal with a {@link #name()} that equals the value string of {@code mdfTextualValue}.<br>
     * Otherwise an empty {@link Optional} is returned.
     *
     * @param mdfTextualValue The {@link String} of this {@link MITextualValue} is used to obtain the corresponding {@link ECsmProcessingMode}.
     * @return A non-empty {@link Optional} if an enumeration literal is found that has a {@link #name()} that equals the value string of {@code mdfTextualValue},
     * an empty {@link Optional} otherwise.
     * @throws NullPointerException if {@code mdfTextualValue} is {@code null}.
     */
    public static Optional<ECsmProcessingMode> valueOfOpt(MITextualValue mdfTextualValue) {
        // Checked before the try block so that a null argument fails with NullPointerException
        // instead of being reported as absent.
        Preconditions.checkNotNull(mdfTextualValue);
        try {
            return Optional.of(valueOf(mdfTextualValue));
        } catch (ModelException e) {
            // Only ModelException, which valueOf documents for a value string with no matching
            // literal, becomes absent. Any other exception propagates.
            return Optional.absent();
        }
    }
    // endregion

    // region isValueOf
    /**
     * Returns {@code true} if the given {@link MITextualValue} is referenced by {@code this},
     * {@code false} otherwise.
     *
     * @param mdfTextualValue The {@link MITextualValue} which is tested to be referenced by {@code this}.
     * @return {@code true} if the given {@link MITextualValue} is referenced by {@code this},
     * {@code false} otherwise.
     * @throws NullPointerException if {@code mdfTextualValue} is {@code null}.
     */
    public boolean isValueOf(MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        // The comparison is exact and case-sensitive. A null value string yields false rather than
        // an exception.
        String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        if (name().equals(value))
            return true;
        return false;
    }
    // endregion

    // region isValueOf
    /**
     * Returns {@code true} if {@code this} represents the {@link GIParameter} value of the given
     * {@link GIParameter}, {@code false} otherwise.
     *
     * @param enumParameter The {@link GIParameter} which {@link GIParameter value} is tested representing
     * {@code this}.
     * @return {@code true} if {@code this} represents the {@link GIParameter value} of {@code enumParameter},
     * {@code false} otherwise.
     */
    @SneakyThrows
    public boolean isValueOf(GIParameter<String> enumParameter) {
        // try-with-resources closes the context on every return path. @SneakyThrows lets checked
        // exceptions from opening or closing it escape without a throws clause.
        try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
            // A parameter without a value never matches any literal.
            if (!enumParameter.hasValue()) {
                return false;
            }
            MIParameterValue mdfObject = enumParameter.getMdfObject();
            // Any MDF value that is not an MITextualValue falls through to false.
            if (mdfObject instanceof MITextualValue) {
                return isValueOf((MITextualValue) mdfObject);
            }
        }
        return false;
    }
    // endregion
}
