package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.pwm.pwmchannelconfigset.pwmchannel.pwmpolarity;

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
 * This enumeration represents the corresponding <code>EcucEnumerationLiteralDef</code> elements and their values. 
 */
@SuppressWarnings("all")
public enum EPwmPolarity implements GIEnumParameter.GIEnumClass {
    PWM_HIGH(""),
    PWM_LOW("");

    private final String longName;

    public static final String TYPENAME = "EPwmPolarity";

    private EPwmPolarity(String longName) {
        this.longName = longName;
    }
    
    /** @see com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter.GIEnumClass#getTypename() */
    @Override
    public String getTypename() {
        return TYPENAME;
    }

    /** @see com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter.GIEnumClass#getLongName() */
    @Override
    public String getLongName() {
        return longName;
    }

    /**
     * Converts the {@link MITextualValue} to the matching enum constant.
     *
     * @param mdfTextualValue the {@link MITextualValue}
     * @return the matching enum value
     * @throws ModelException if there is no enum value corresponding to the configuration value
     */
    public static EPwmPolarity valueOf(MITextualValue mdfTextualValue) {
        // Throws ModelException when the textual value names no constant of this enum.
        return (EPwmPolarity) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EPwmPolarity.class);
    }

    /**
     * Converts the {@link MITextualValue} to the matching optional enum constant. In contrast to {@link #valueOf(MITextualValue)} this
     * method will not throw an exception if no enum value was found. A <code>NullPointerException</code> is still thrown if the given
     * <code>mdfTextualValue</code> is <code>null</code>.
     * 
     * @param mdfTextualValue the {@link MITextualValue}
     * @return an <code>Optional</code> holding a value corresponding to the given text value.
     */
    public static Optional<EPwmPolarity> valueOfOpt(MITextualValue mdfTextualValue) {
        // Null is rejected before the lookup so that only a missing literal, signalled by
        // ModelException, turns into an absent result.
        Preconditions.checkNotNull(mdfTextualValue);

        try {
            return Optional.of(valueOf(mdfTextualValue));
        } catch (ModelException e) {
            return Optional.absent();
        }
    }

    /**
     * Checks if the given <code>MITextualValue</code> is referencing the current enumeration value.
     * 
     * @param mdfTextualValue the {@link MITextualValue}
     * @return true if the given <code>mdfTextualValue</code> equals the value of this enumeration.
     */
    public boolean isValueOf(MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        // Matching uses the constant's name(), not its long name, and is case-sensitive, so
        // renaming a constant changes which configuration values match it.
        if (name().equals(value)) {
            return true;
        }
        return false;
    }

    /**
     * Convenience method that works like {@link #isValueOf(MITextualValue)}, but with the difference that it works with enumeration 
     * parameters directly.
     * 
     * @param enumParameter the enumeration parameter to check
     * @return true if the given enumeration parameter has a string value that is the enumeration value
     */
    public boolean isValueOf(GIParameter<String> enumParameter) {
        // The value is read inside the creation model view; try-with-resources closes that context
        // on every return path.
        try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
            // An unset parameter gives false rather than an exception.
            if (enumParameter.hasValue()) {
                MIParameterValue mdfObject = enumParameter.getMdfObject();
                // A value whose MDF object is not textual also gives false instead of a cast
                // failure.
                if (mdfObject instanceof MITextualValue) {
                    return isValueOf((MITextualValue) mdfObject);
                }
            }
            return false;
        }
    }
}
