/*
 * Defines the accept and reject values of the sleep mode parameter and helpers that link them to
 * textual model values. valueOf resolves a model value to a constant and throws on failure, and
 * valueOfOpt wraps that call so a ModelException becomes an absent Optional. Both isValueOf
 * overloads compare this constant's name with the enumeration string stored in the model, the
 * parameter form first checking that a textual value exists.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcgeneral.adcsleepmode;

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
* Utility class for convenience handling of the enumeration values for the Enumeration type EAdcSleepMode.
*/
public enum EAdcSleepMode implements GIEnumParameter.GIEnumClass {
    ADC_SLEEP_MODE_ACCEPT(""),
    ADC_SLEEP_MODE_REJECT("");

    private final String longName;
    public static final String TYPENAME = "EAdcSleepMode";

    private EAdcSleepMode(final String longName) {
        this.longName = longName;
    }

    @Override
    public String getTypename() {
        return TYPENAME;
    }

    public String getLongName() {
        return longName;
    }

    /**
     * Resolution is delegated entirely to the model access utility, given the model value and this
     * enum class. The result is cast back to EAdcSleepMode.
     */
    public static EAdcSleepMode valueOf(final MITextualValue mdfTextualValue) {
        return (EAdcSleepMode) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue,
                                                                               EAdcSleepMode.class);
    }

    /**
     * checkNotNull rejects null before the lookup with NullPointerException. A ModelException
     * raised by valueOf becomes Optional.absent(), while other exceptions are not caught.
     */
    public static Optional<EAdcSleepMode> valueOfOpt(final MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        try {
            return Optional.of(valueOf(mdfTextualValue));
        }
        catch (ModelException e) {
            return Optional.absent();
        }
    }

    public boolean isValueOf(final MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        // Only the exact constant name matches, including case: a stored ADC_SLEEP_MODE_REJECT is
        // true for that constant and false for ADC_SLEEP_MODE_ACCEPT.
        if(name().equals(value)) {
            return true;
        }
        return false;
    }

    public boolean isValueOf(final GIParameter<String> enumParameter) {
        // try-with-resources closes the creation view whichever branch returns. A missing value,
        // or a stored object that is not an MITextualValue, yields false rather than an exception.
        try(final IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView())
        {
            if(!enumParameter.hasValue())
            {
                return false;
            }
            final MIParameterValue mdfObject = enumParameter.getMdfObject();
            if(mdfObject instanceof MITextualValue)
            {
                return isValueOf((MITextualValue) mdfObject);
            }
            return false;
        }
    }
}
