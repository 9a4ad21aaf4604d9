package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach5srtos;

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
 * <p>Java class for EIrqDmaCh5SRTos enumeration.</p>
 */
public enum EIrqDmaCh5SRTos implements GIEnumParameter.GIEnumClass
{
    /**
     * isValueOf matches the stored text against name(), so renaming a constant breaks matching of
     * existing configuration values.
     */
    CPU0(""),
    CPU1(""),
    CPU2(""),
    CPU3(""),
    CPU4(""),
    CPU5(""),
    DMA("");

    /** Long name of the enum value in {@link EIrqDmaCh5SRTos}. */
    private final String longName;

    /** Typename of this enumeration. */
    public static final String TYPENAME = "EIrqDmaCh5SRTos";
    
    private EIrqDmaCh5SRTos(String longName)
    {
        this.longName = longName;
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public String getTypename()
    {
        return TYPENAME;
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public String getLongName()
    {
        return longName;
    }
    
    
    /**
     * Gets the value of this enum class matching the given {@link MITextualValue}.
     *
     * @param mdfTextualValue the {@link MITextualValue}
     * @return the matching {@link EIrqDmaCh5SRTos}
     */
    public static EIrqDmaCh5SRTos valueOf(MITextualValue mdfTextualValue)
    {
        // No null check here, unlike valueOfOpt and isValueOf; a non-matching text is handled by
        // the utility.
        return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqDmaCh5SRTos.class);
    }
    
    /**
     * Gets the value of this enum class matching the given {@link MITextualValue}.
     *
     * @param mdfTextualValue the {@link MITextualValue}
     * @return a {@link Optional} containing the matching {@link EIrqDmaCh5SRTos}
     */
    public static Optional<EIrqDmaCh5SRTos> valueOfOpt(MITextualValue mdfTextualValue)
    {
        // A null argument throws NullPointerException here; only a ModelException from the lookup
        // is mapped to absent.
        Preconditions.checkNotNull(mdfTextualValue);

        try
        {
            // A text matching no constant surfaces as ModelException from valueOf and becomes
            // Optional.absent() below.
            return Optional.of(valueOf(mdfTextualValue));
        }
        catch (ModelException modelException)
        {
            return Optional.absent();
        }
    }
    
     /**
    * Checks if this enum value represents the value of the given {@link MITextualValue}.
    *
    * @param mdfTextualValue the {@link MITextualValue}
    * @return <code>true</code> if the value of the {@link MITextualValue} matches this value
    */
    public boolean isValueOf(MITextualValue mdfTextualValue)
    {
        Preconditions.checkNotNull(mdfTextualValue);
        String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        
        // The comparison is case-sensitive; a null value string yields false, not an exception.
        if (name().equals(value))
        {
            return true;
        }
        return false;
    }
    
    /**
     * Checks if this enum value represents the value of the given String parameter.
     *
     * @param enumParameter the {@link GIParameter parameter} to check the value of
     * @return <code>true</code> if the parameter's value matches this value
     */
    public boolean isValueOf(GIParameter<String> enumParameter)
    {
        // The check runs in the creation model view; try-with-resources closes the context on
        // every return, including the early true.
        try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView())
        {
            // An unset parameter or a non-textual value gives false rather than throwing.
            if (enumParameter.hasValue())
            {
                MIParameterValue mdfObject = enumParameter.getMdfObject();
                if (mdfObject instanceof MITextualValue)
                {
                    return isValueOf((MITextualValue)mdfObject);
                }
            }
            
            // enum parameter is unset or its value is no MITextualValue
            return false;
        }
    }
}
