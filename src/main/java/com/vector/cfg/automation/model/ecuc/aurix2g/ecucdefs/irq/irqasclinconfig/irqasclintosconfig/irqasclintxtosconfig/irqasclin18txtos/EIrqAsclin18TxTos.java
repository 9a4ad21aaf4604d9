package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclintxtosconfig.irqasclin18txtos;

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
 * Constant names are the literals matched against the model. isValueOf compares them with name(),
 * so renaming a constant changes which stored values match.
 */
public enum EIrqAsclin18TxTos implements GIEnumParameter.GIEnumClass
{
    
    CPU0(""),
    CPU1(""),
    CPU2(""),
    CPU3(""),
    CPU4(""),
    CPU5(""),
    DMA("");
    
    private final String longName;
    
    public static final String TYPENAME = "EIrqAsclin18TxTos";
    
    
    EIrqAsclin18TxTos(final String longName)
    {
        this.longName = longName;
    }
    
    @Override
    public String getTypename()
    {
        return "EIrqAsclin18TxTos";
    }
    
    @Override
    public String getLongName()
    {
        return longName;
    }
    
    /**
     * @param mdfTextualValue
     * @return return enum entry for textual value.
     */
    public static EIrqAsclin18TxTos valueOf(final MITextualValue mdfTextualValue)
    {
        // A value that names no constant surfaces as a ModelException, which valueOfOpt turns into
        // an absent result.
        return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqAsclin18TxTos.class);
    }
    
    /**
     * @param mdfTextualValue
     * @return an optional enum entry for textual value.
     * @throws NullPointerException if mdfTextualValue is a null pointer
     */
    public static Optional<EIrqAsclin18TxTos> valueOfOpt(final MITextualValue mdfTextualValue)
    {
        // Null fails here with a NullPointerException instead of being turned into an absent
        // result by the catch below.
        Preconditions.checkNotNull(mdfTextualValue);
        
        try
        {
            return Optional.of(valueOf(mdfTextualValue));
        }
        catch (ModelException ex)
        {
            // Only ModelException is mapped to absent; any other exception propagates.
            return Optional.absent();
        }
    }
    
    /**
     * @param mdfTextualValue
     * @return true if mdfTextualValue is equal to this enum entry, false otherwise.
     * @throws NullPointerException if mdfTextualValue is a null pointer
     */
    public boolean isValueOf(final MITextualValue mdfTextualValue)
    {
        Preconditions.checkNotNull(mdfTextualValue);
        final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        // Case-sensitive match on the constant name. The long name is not used, and a null value
        // string gives false.
        if (name().equals(value))
        {
            return true;
        }
        else
        {
            return false;
        }
    }
    
    /**
     * @param enumParameter
     * @return true if enumParameter is a equal to enum entry, false otherwise.
     */
    public boolean isValueOf(final GIParameter<String> enumParameter)
    {
        // The value is read inside the creation model view. Try-with-resources closes the context
        // on every exit, including the early return.
        try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView();)
        {
            if (enumParameter.hasValue())
            {
                final MIParameterValue mdfObject = enumParameter.getMdfObject();
                if (mdfObject instanceof MITextualValue)
                {
                    return isValueOf((MITextualValue) mdfObject);
                }
            }
        }
        // Reached when the parameter has no value or its MDF object is not a textual value.
        return false;
    }
}
