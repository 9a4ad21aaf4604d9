package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach117srcat;

import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.view.IModelViewExecutionContext;

/**
 * EIrqDmaCh117SRCat.
 */
public enum EIrqDmaCh117SRCat implements GIEnumParameter.GIEnumClass {
    /**
     * The constant names are what isValueOf compares against, so renaming CAT1 or CAT2 changes
     * which textual values match.
     */
    CAT1(""),

    CAT2("");

    private final String longName;

    /**
     * The long name is kept only so getLongName can return it.
     */
    private EIrqDmaCh117SRCat(final String longName) {
        this.longName = longName;
    }

    /** Typename of the bswmdmodel representation class for this java enum. */
    public static final String TYPENAME = "EIrqDmaCh117SRCat";

    /** {@inheritDoc} */
    @Override
    public String getTypename() {
        return TYPENAME;
    }

    /** {@inheritDoc} */
    @Override
    public String getLongName() {
        return this.longName;
    }

    /**
     * Return a typed enum value for the given MDF textual value.<br>
     * This method does check whether the enumeration constant literals in the MDF are the same as the longnames of the
     * enum constants of this enum class.
     *
     * @param mdfTextualValue
     *            MDF textual value to convert, must not be <code>null</code>
     * @return enum constant, if there is a mapping, else ModelException is thrown
     * @throws ModelException
     *             if no mapping can be performed
     */
    public static EIrqDmaCh117SRCat valueOf(final MITextualValue mdfTextualValue) {
        // This overloads the implicit valueOf(String). The MDF-to-constant mapping is done
        // entirely by ModelCheckedAccessUtil, and a value with no mapping throws ModelException.
        return com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil
                .getJavaEnumValueByMdfObject(mdfTextualValue, EIrqDmaCh117SRCat.class);
    }

    /**
     * Return a typed enum value for the given MDF textual value as an Optional.<br>
     * This does NOT throw a model exception if there is no mapping between MDF textual value and the enum types.
     *
     * @param mdfTextualValue
     *            MDF textual to convert, must not be <code>null</code>
     * @return enum constant or <code>Optional.absent()</code>
     */
    public static com.google.common.base.Optional<EIrqDmaCh117SRCat> valueOfOpt(final MITextualValue mdfTextualValue) {
        // A null argument fails here with NullPointerException before the try, so null never turns
        // into absent().
        com.google.common.base.Preconditions.checkNotNull(mdfTextualValue);

        try {
            return com.google.common.base.Optional.of(valueOf(mdfTextualValue));
        } catch (final ModelException e) {
            // Only ModelException becomes absent(). Any other exception from valueOf still
            // propagates.
            return com.google.common.base.Optional.absent();
        }
    }

    /**
     * Returns if the given textualValue corresponds to this enum value. Notice that there could be
     * more enum values, compared with the given enum value.
     *
     * This methods uses implicitly a semantic attribute and returns true if it matches.
     *
     * @param mdfTextualValue
     *            mdf textual value parameter value to check
     * @return the result of checking if the enum value is the value of mdfTextualValue
     */
    public boolean isValueOf(final MITextualValue mdfTextualValue) {
        com.google.common.base.Preconditions.checkNotNull(mdfTextualValue);
        final String value =
                com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil
                .getValueStringForEnumParameter(mdfTextualValue);
        // This matches on name(), the Java identifier, not on getLongName(). A null value string
        // simply gives false.
        if (name().equals(value)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Returns if the given parameter value corresponds to this enum value.<br>
     * This is equal to the isValueOf(MITextualValue) method, but it also handles the case that the parameter does not
     * have a value set, or the parameter is disabled.
     *
     * @param enumParameter
     *            enumParameter to check
     * @return if the parameter is/has this value
     */
    public boolean isValueOf(final GIParameter<String> enumParameter) {
        // The context is closed on every exit, including early returns and exceptions from
        // hasValue or getMdfObject.
        try (final IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
            if (enumParameter.hasValue()) {
                com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue mdfObject =
                        enumParameter.getMdfObject();
                // instanceof is also false for null, so a missing or non-textual MDF object yields
                // false instead of a ClassCastException.
                if (mdfObject instanceof MITextualValue) {
                    return isValueOf((MITextualValue) mdfObject);
                }
            }
            // A parameter without a value counts as "not this constant" rather than raising an
            // error.
            return false;
        }
    }


}
