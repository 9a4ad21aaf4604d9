package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcuhardwareresourceallocationconf.mcueruallocationconf.mcueruchannelinputlineconf.mcueruchannelinputlineconf;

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
 * Each constant's name must match the stored textual value exactly, because both isValueOf methods
 * compare name() against it. Renaming a constant stops it matching existing configurations.
 */
public enum EMcuEruChannelInputLineConf implements GIEnumParameter.GIEnumClass
{  
	ERU_CHANNEL_INP_NOT_USED(""),
    
	ERU_CHANNEL_INP_USED_BY_ADC_DRIVER(""),
    
	ERU_CHANNEL_INP_USED_BY_DSADC_DRIVER(""),
    
	ERU_CHANNEL_INP_USED_BY_ICU_DRIVER(""),
    
	ERU_CHANNEL_INP_USED_BY_OCU_DRIVER("");
    
    /**
     * This holds whatever string the constant was declared with. It is returned unchanged by
     * getLongName.
     */
    private final String longName;

    private EMcuEruChannelInputLineConf(final String longName)
    {
        this.longName = longName;
    }

    public static final String TYPENAME = "EMcuEruChannelInputLineConf";
    
    /** {@inheritDoc} */
    @Override
    public String getTypename()
    {
        return TYPENAME;
    }

    /** {@inheritDoc} */
    @Override
    public String getLongName()
    {
        return this.longName;
    }
  
    /**
     * Returns the enum type EMcuEruChannelInputLineConf for the given {@link MITextualValue}.
     * 
     * @param mdfTextualValue
     *            a MITextualValue
     *
     * @return the enum type EMcuEruChannelInputLineConf for the given MITextualValue
     */
    public static EMcuEruChannelInputLineConf valueOf(MITextualValue mdfTextualValue)
    {
        return (EMcuEruChannelInputLineConf) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue,
                EMcuEruChannelInputLineConf.class);
    }

    /**
     * Returns the {@link Optional} value of a given {@link MITextualValue}.
     *
     * @param mdfTextualValue
     *            an {@link MITextualValue}
     *
     * @return the instance of {@link EMcuEruChannelInputLineConf} for the given {@link MITextualValue} or an absent {@link Optional}, if
     *         the given {@link MITextualValue} cannot be mapped to an enum value.
     */
    @SuppressWarnings("checkstyle:AvoidCatchingCheckedException")
    public static Optional<EMcuEruChannelInputLineConf> valueOfOpt(MITextualValue mdfTextualValue)
    {
        // A null argument fails here with NullPointerException. It does not reach the mapping and
        // does not become an absent result.
        Preconditions.checkNotNull(mdfTextualValue);

        try
        {
            // Only a ModelException from the mapping is turned into absent. Any other runtime
            // failure still propagates.
            return Optional.of(valueOf(mdfTextualValue));
        }
        catch (ModelException e)
        {
            return Optional.absent();
        }
    }

    /**
     * Return <code>true</code> if the enum value of the given {@link MITextualValue} is this enum type.
     * 
     * @param mdfTextualValue
     *            a MITextualValue
     * @return <code>true</code> if this enum type is compatible with the given MITextualValue,
     *         <code>false</code> otherwise
     */
    public boolean isValueOf(MITextualValue mdfTextualValue)
    {
        Preconditions.checkNotNull(mdfTextualValue);

        final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);

        // The comparison is exact and case-sensitive. A null value string never equals a name, so
        // it yields false.
        if (this.name().equals(value))
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    /**
     * Return whether the actual value of the given {@link GIParameter} is compatible with this enum type. Checks the value of the
     * parameter in the creation model view.
     * 
     * @param enumParameter
     *            a {@link GIParameter} with generic type {@link String}.
     *
     * @return true if this enum type is compatible with the actual value of the given {@link GIParameter}
     */
    @SuppressWarnings("PMD")
    public boolean isValueOf(GIParameter<String> enumParameter)
    {
        // The creation model view stays active only inside this block. Try-with-resources closes
        // the context on every exit, including the early return of true.
        try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView())
        {
            // A parameter without a value is reported as not matching. It is not compared against
            // any default.
            if (enumParameter.hasValue())
            {
                final MIParameterValue actualMIParameterValue = enumParameter.getMdfObject();
                // A value that is not textual yields false rather than failing on the cast.
                if (actualMIParameterValue instanceof MITextualValue)
                {
                    final MITextualValue actualMITextualValue = (MITextualValue)actualMIParameterValue;
                    final String actualEnumValue = ModelCheckedAccessUtil.getValueStringForEnumParameter(actualMITextualValue);
                    if (this.name().equals(actualEnumValue))
                    {
                        return true;
                    }
                }
            }
        } 

        return false;
    }
}
