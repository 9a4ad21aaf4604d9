package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.mcuclocksettingconfig.mcuclockreferencepointconfig.mcuplldistributionsettingconfig.mcuasclinslowclocksourceselection;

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
 * Enum for McuAscLinSlowClockSourceSelection
 */
public enum EMcuAscLinSlowClockSourceSelection implements GIEnumParameter.GIEnumClass {

    /**
     * "ASCLINS Slow clock source selection: Not used / Disabled"
     */
    ASCLINS_CLOCK_SOURCE_DISABLED_SEL0(""),

    /**
     * "ASCLINS Slow clock source selection: ASCLINSI clock"
     */
    ASCLINS_CLOCK_SOURCE_ASCLINSI_SEL1(""),

    /**
     * "ASCLINS Slow clock source selection: OSC0"
     */
    ASCLINS_CLOCK_SOURCE_OSC0_SEL2("");

    /**
     * Every literal here is built with an empty long name. Matching against model values uses the
     * literal's name(), not this field.
     */
    private final String longName;

    /**
     * static attribute for the parameter type
     */
    public static final String TYPENAME = "EMcuAscLinSlowClockSourceSelection";

    private EMcuAscLinSlowClockSourceSelection(String longName) {
        this.longName = longName;
    }

    /**
     * @return The TYPENAME of the GIParameter
     */
    public String getTypename() {
        return TYPENAME;
    }

    /**
     * @return the longName of this Enum-Literal.
     */
    @Override
    public String getLongName() {
        return this.longName;
    }

    /**
     * @param mdfTextualValue
     *            the value as MDFTextualValue for which the EMcuAscLinSlowClockSourceSelection value should be returned
     * @return the EMcuAscLinSlowClockSourceSelection instance
     * @throws ModelException
     *             if there is no EMcuAscLinSlowClockSourceSelection instance for the given input value
     */
    public static EMcuAscLinSlowClockSourceSelection valueOf(MITextualValue mdfTextualValue) {
        // This overloads Enum.valueOf(String) with a model-value lookup. Per its contract, it
        // throws ModelException when the stored string names no literal of this enum.
        return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EMcuAscLinSlowClockSourceSelection.class);
    }

    /**
     * @param mdfTextualValue
     *            the value as MDFTextualValue for which the EMcuAscLinSlowClockSourceSelection value should be returned
     * @return the EMcuAscLinSlowClockSourceSelection instance as Optional; if there is no EMcuAscLinSlowClockSourceSelection for the given
     *         value <code>absent()</code> will be returned.
     */
    public static Optional<EMcuAscLinSlowClockSourceSelection> valueOfOpt(MITextualValue mdfTextualValue) {
        // The null check comes before the try, so a null argument fails fast with
        // NullPointerException instead of being turned into absent().
        Preconditions.checkNotNull(mdfTextualValue);
        try {
            return Optional.of(EMcuAscLinSlowClockSourceSelection.valueOf(mdfTextualValue));
        } catch (@SuppressWarnings("unused") ModelException e) {
            // Only ModelException is mapped to absent(). Any other exception from the lookup still
            // propagates.
            return Optional.absent();
        }
    }

    /**
     * Checks whether this EMcuAscLinSlowClockSourceSelection instance is for the given input MDFTextualValue
     * 
     * @param mdfTextualValue
     *            as MDFTextualValue to be checked
     * @return true, if this EMcuAscLinSlowClockSourceSelection represents the value, false if another value
     */
    public boolean isValueOf(MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);

        // The stored string is compared with the Java constant name. Renaming a literal therefore
        // changes which model values it matches, and a case difference never matches.
        String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        // name() is never null, so a null value string gives false rather than an exception.
        if (name().equals(value)) {
            return true;
        }
        return false;
    }

    /**
     * Checks whether this EMcuAscLinSlowClockSourceSelection instance is for the given parameter
     * 
     * @param enumParameter
     *            GIParameter to be checked
     * @return true, if this EMcuAscLinSlowClockSourceSelection represents the value, false if another value or no value
     */
    public boolean isValueOf(GIParameter<String> enumParameter) {
        // The parameter is read under the creation model view. The context is unused by name, but
        // try-with-resources closes it on every exit, including the early return below.
        try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView();) {
            // A parameter without a value yields false, not an exception.
            if (enumParameter.hasValue()) {
                MIParameterValue mdfObject = enumParameter.getMdfObject();
                // A value that is not textual also yields false.
                if (mdfObject instanceof MITextualValue) {
                    return isValueOf((MITextualValue) mdfObject);
                }
            }
        }
        return false;
    }
}
