package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcconfigset.adchwunit.adcchannel.adcinputclassselection;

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
 * Defines the Input Class selections, the ADC HW Unit is using.
 */
public enum EAdcInputClassSelection implements GIEnumParameter.GIEnumClass
{
    /**
     * Literals are matched by name(). Every long name is empty, so getLongName returns "" for each
     * literal.
     */
    ADC_HWUNIT_CLASS_0(""),
    ADC_HWUNIT_CLASS_1(""),
    ADC_GLOBAL_CLASS_0(""),
    ADC_GLOBAL_CLASS_1(""),
    ;

    public static final String TYPENAME = "EAdcInputClassSelection";

    private final String longName;

    EAdcInputClassSelection(final String longName)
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
    public static EAdcInputClassSelection valueOf(final MITextualValue mdfTextualValue)
    {
        // valueOfOpt depends on this call throwing ModelException when no literal matches.
        return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EAdcInputClassSelection.class);
    }

    /**
     * Tries to get the EAdcInputClassSelection value which matches the given MDF textual value.
     */
    public static Optional<EAdcInputClassSelection> valueOfOpt(final MITextualValue mdfTextualValue)
    {
        // A null argument fails here with NullPointerException rather than yielding absent.
        checkNotNull(mdfTextualValue);
        try
        {
            return Optional.of(valueOf(mdfTextualValue));
        }
        catch (ModelException e)
        {
            // Only ModelException maps to absent. Other exceptions reach the caller.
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
        // This is an exact, case-sensitive match against the literal name. For example,
        // ADC_GLOBAL_CLASS_1 matches only "ADC_GLOBAL_CLASS_1". A null value gives false.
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
        // The check runs under the creation model view, and the context is closed on every exit.
        // @SneakyThrows lets checked exceptions from the context pass undeclared.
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
        // Returns false when no value is set or when the MDF object is not a textual value.
        return false;
    }
}
