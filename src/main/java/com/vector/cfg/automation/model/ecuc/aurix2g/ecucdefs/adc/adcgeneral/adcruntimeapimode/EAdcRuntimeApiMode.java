/*
 * Holds the two allowed values of the runtime API mode parameter and converts textual model values
 * to and from them. valueOf maps a model value to a constant through the model access utility.
 * valueOfOpt turns a ModelException from that lookup into an absent Optional. The isValueOf
 * overloads test whether a textual value, or a parameter's stored value, names this constant.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcgeneral.adcruntimeapimode;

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
* Utility class for convenience handling of the enumeration values for the Enumeration type EAdcRuntimeApiMode.
*/
public enum EAdcRuntimeApiMode implements GIEnumParameter.GIEnumClass {
    ADC_MCAL_SUPERVISOR(""),
    ADC_MCAL_USER1("");

    private final String longName;
    /**
     * Every constant reports this same type name through getTypename.
     */
    public static final String TYPENAME = "EAdcRuntimeApiMode";

    private EAdcRuntimeApiMode(final String longName) {
        this.longName = longName;
    }

    @Override
    public String getTypename() {
        return TYPENAME;
    }

    public String getLongName() {
        return longName;
    }

    public static EAdcRuntimeApiMode valueOf(final MITextualValue mdfTextualValue) {
        return (EAdcRuntimeApiMode) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue,
                                                                               EAdcRuntimeApiMode.class);
    }

    /**
     * A null argument fails at once with NullPointerException from checkNotNull. Only
     * ModelException is caught, so any other failure from the lookup still propagates.
     */
    public static Optional<EAdcRuntimeApiMode> valueOfOpt(final MITextualValue mdfTextualValue) {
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
        // The test is an exact, case-sensitive match on the constant name: the string
        // ADC_MCAL_USER1 matches only ADC_MCAL_USER1. A null value string yields false.
        if(name().equals(value)) {
            return true;
        }
        return false;
    }

    public boolean isValueOf(final GIParameter<String> enumParameter) {
        // The creation model view stays open for the whole check and is closed by
        // try-with-resources on every return path. A parameter with no value, or whose stored
        // object is not textual, counts as no match.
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
