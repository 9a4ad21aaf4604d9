package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach59srtos;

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
 * <p>Java class for EIrqDmaCh59SRTos enumeration.</p>
 */
public enum EIrqDmaCh59SRTos implements GIEnumParameter.GIEnumClass
{
    /**
     * isValueOf compares the stored text with name(), so renaming a constant stops it matching
     * existing configuration values.
     */
    CPU0(""),
    CPU1(""),
    CPU2(""),
    CPU3(""),
    CPU4(""),
    CPU5(""),
    DMA("");

    /** Long name of the enum value in {@link EIrqDmaCh59SRTos}. */
    private final String longName;

    /** Typename of this enumeration. */
    public static final String TYPENAME = "EIrqDmaCh59SRTos";
    
    private EIrqDmaCh59SRTos(String longName)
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
     * @return the matching {@link EIrqDmaCh59SRTos}
     */
    public static EIrqDmaCh59SRTos valueOf(MITextualValue mdfTextualValue)
    {
        // No null check here, unlike valueOfOpt and isValueOf; what happens on a non-matching text
        // is left to the utility.
        return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqDmaCh59SRTos.class);
    }
    
    /**
     * Gets the value of this enum class matching the given {@link MITextualValue}.
     *
     * @param mdfTextualValue the {@link MITextualValue}
     * @return a {@link Optional} containing the matching {@link EIrqDmaCh59SRTos}
     */
    public static Optional<EIrqDmaCh59SRTos> valueOfOpt(MITextualValue mdfTextualValue)
    {
        // A null argument fails here with NullPointerException; only a ModelException from the
        // lookup becomes an absent result.
        Preconditions.checkNotNull(mdfTextualValue);

        try
        {
            // A text that maps to no constant surfaces as ModelException from valueOf and is
            // turned into Optional.absent() below.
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
        
        // The comparison is case-sensitive, and a null value string gives false rather than an
        // exception.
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
        // every return path, including the early true.
        try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView())
        {
            // An unset parameter or a non-textual value yields false instead of throwing.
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
