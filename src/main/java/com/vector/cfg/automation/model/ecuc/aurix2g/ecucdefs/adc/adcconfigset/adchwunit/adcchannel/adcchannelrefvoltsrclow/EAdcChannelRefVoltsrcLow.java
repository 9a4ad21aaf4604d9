package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcconfigset.adchwunit.adcchannel.adcchannelrefvoltsrclow;

import static com.google.common.base.Preconditions.checkNotNull;

import com.google.common.base.Optional;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

import lombok.SneakyThrows;

/**
 * Reference voltage source LOW reference.
 */
public enum EAdcChannelRefVoltsrcLow implements GIEnumParameter.GIEnumClass
{
    /**
     * This is the only literal. Matching goes by name(), not by the long name, which is empty.
     */
    ADC_USES_VAGND(""),
    ;

    public static final String TYPENAME = "EAdcChannelRefVoltsrcLow";

    private final String longName;

    EAdcChannelRefVoltsrcLow(final String longName)
    {
       this.longName = longName;
    }

    @Override
    public String getTypename()
    {
        return TYPENAME;
    }

    @Override
    public String getLongName()
    {
        return longName;
    }

    /**
     * Returns the correct Enum value for the given MDF textual value.
     */
    public static EAdcChannelRefVoltsrcLow valueOf(final MITextualValue mdfTextualValue)
    {
        // valueOfOpt relies on this call reporting an unmatched value with ModelException.
        return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EAdcChannelRefVoltsrcLow.class);
    }

    /**
     * Tries to get the EAdcChannelRefVoltsrcLow value which matches the given MDF textual value.
     */
    public static Optional<EAdcChannelRefVoltsrcLow> valueOfOpt(final MITextualValue mdfTextualValue)
    {
        // A null argument throws NullPointerException instead of giving an absent result.
        checkNotNull(mdfTextualValue);
        try
        {
            return Optional.of(valueOf(mdfTextualValue));
        }
        catch (ModelException e)
        {
            // Only ModelException is turned into absent. Any other exception still propagates.
            return Optional.absent();
        }
    }

    /**
     * Determines the name of the Enum literal and checks if it matches to the given MDF textual value.
     *
     * @return if this Enum literal matches to the given textual string.
     */
    public boolean isValueOf(final MITextualValue mdfTextualValue)
    {
        checkNotNull(mdfTextualValue);
        final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        // The match is an exact, case-sensitive comparison with the literal name. A null value
        // string gives false.
        if (this.name().equals(value))
        {
            return true;
        }
        return false;
    }
    /**
     * Gets the stored Param value of the given {@link GIParameter} and checks if it matches to this
     * Enum literal.
     *
     * @param enumParameter An Enum parameter
     *
     * @return if the stored value of the given Enum parameter matches to this Enum literal.
     */
    @SneakyThrows
    public boolean isValueOf(final GIParameter<String> enumParameter)
    {
        // The value is read under the creation model view. Try-with-resources closes the context
        // on every path, including the early return. @SneakyThrows rethrows checked exceptions
        // from the context without declaring them.
        try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView())
        {
            if (enumParameter.hasValue())
            {
                MIParameterValue value = enumParameter.getMdfObject();
                if (value instanceof MITextualValue)
                {
                    return isValueOf((MITextualValue) value);
                }
            }
        }
        // Returns false when the parameter has no value or its MDF object is not textual.
        return false;
    }
}
