package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.resourcem.resourcemmcalconfig.resourcemmastercore;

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
 * Enum containing values of the EResourceMMasterCore.
 */
public enum EResourceMMasterCore implements GIEnumParameter.GIEnumClass {
    /**
     * Literal names are compared with the MDF enum strings in isValueOf, so renaming a literal
     * breaks matching for that value.
     */
    CORE0(""),

    CORE1(""),

    CORE2(""),

    CORE3(""),

    CORE4(""),

    CORE5("");

    /** Human readable value of the EResourceMMasterCore. */
    private final String longName;

    /** Name of the enum type. */
    public static final String TYPENAME = "EResourceMMasterCore";

    /**
     * Private contructor.
     * @param longName the name of the enum literal.
     */
    private EResourceMMasterCore(final String longName) {
        this.longName = longName;
    }

    /** Returns the name of the enum type. */
    public String getTypename() {
        return TYPENAME;
    }

    /** Returns the human readable value of this literal. */
    public String getLongName() {
        return longName;
    }

    /**
     * Creates an enum value from the given value of a {@link MITextualValue}.
     * Together with {@link #isValueOf(MITextualValue)} this replaces the
     * {@link #valueOf(String)} method for enumerations.
     * @param mdfTextualValue the MDF value object. Must not be {@code null}.
     * @return The enum literal for the given value.
     * @throws ModelException if the MDF Value is not supported by this enum.
     */
    public static EResourceMMasterCore valueOf(final MITextualValue mdfTextualValue) {
        // Throws ModelException when the MDF value matches no literal; valueOfOpt relies on this
        // to return absent.
        return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EResourceMMasterCore.class);
    }

    /**
     * Creates an enum value from the given value of a {@link MITextualValue},
     * see {@link #valueOf(MITextualValue)}. If no literal is found for the given MITextualValue, 
     * then <code>Optional.absent()</code> is returned.
     * 
     * @param mdfTextualValue the MDF value object. Must not be {@code null}.
     * @return the enum literal for given MITextualValue as <code>Optional</code>or 
     * <code>Optional.absent()</code> if no literal is found.
     */
    public static Optional<EResourceMMasterCore> valueOfOpt(final MITextualValue mdfTextualValue) {
        // Checked before the try so a null argument fails with NullPointerException instead of
        // turning into Optional.absent().
        Preconditions.checkNotNull(mdfTextualValue);
        try {
            return Optional.of(valueOf(mdfTextualValue));
        } catch (final ModelException e) {
            return Optional.absent();
        }
    }

    /**
     * Returns <code>true</code> iff the given MITextualValue is the same as this enum value.
     * @param mdfTextualValue the MDF value object. Must not be {@code null}.
     * @return See above.
     */
    public boolean isValueOf(final MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        // Compares with name(), not longName, so only the literal identifier decides the match.
        if (name().equals(value)) {
            return true;
        }
        return false;
    }

    /**
     * Returns <code>true</code> iff the given {@link GIEnumParameter} has a value and this value equals this enum value.
     * This implementation is optimal: It extract the value first from the MDF model instead of asking for a Java
     * enum first.
     * @param enumParameter the parameter to be checked. Must not be {@code null}. If it has no value, {@code false}
     *                      will be returned.
     * @return <code>true</code> if the enum parameter value is equal to this enum value.
     */
    public boolean isValueOf(final GIParameter<String> enumParameter) {
        // The creation model view is closed by try-with-resources on every path, including the
        // early return.
        try (final IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
            // A parameter without a value, or whose MDF object is not an MITextualValue, yields
            // false.
            if (enumParameter.hasValue()) {
                final MIParameterValue mdfObject = enumParameter.getMdfObject();
                if (mdfObject instanceof MITextualValue) {
                    return isValueOf((MITextualValue) mdfObject);
                }
            }
        }
        return false;
    }
}
