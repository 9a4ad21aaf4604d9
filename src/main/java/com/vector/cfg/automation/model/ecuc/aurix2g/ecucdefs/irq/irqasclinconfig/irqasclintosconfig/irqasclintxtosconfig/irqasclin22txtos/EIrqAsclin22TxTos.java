package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclintxtosconfig.irqasclin22txtos;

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
 * Constant names are matched against the model's stored value string in isValueOf, so renaming a
 * constant changes which stored values it recognizes.
 */
public enum EIrqAsclin22TxTos implements GIEnumParameter.GIEnumClass
{
    CPU0(""),
    CPU1(""),
    CPU2(""),
    CPU3(""),
    CPU4(""),
    CPU5(""),
    DMA("");
    
    private final String longName;

    
    /** The MDF TypeName of the BSW-Specification Enum. */
    public static final String TYPENAME = "EIrqAsclin22TxTos";
    
    private EIrqAsclin22TxTos(String longName)
    {
        this.longName = longName;
    }
    
    /** @return The MDF TypeName of the BSW-Specification Enum. */
    @Override
    public  String getTypename()
    {
        return TYPENAME;
    }
    
    @Override
    public String getLongName()
    {
        return longName;
    }
    

    /**
     * Builds the enum value from a {@link MITextualValue} object.
     * @param mdfTextualValue the MDF object from a TextualParamDef.
     * 
     * @throws NullPointerException if mdfTextualValue is null
     */
    public static EIrqAsclin22TxTos valueOf(MITextualValue mdfTextualValue)
    {    
        return (EIrqAsclin22TxTos) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqAsclin22TxTos.class);
    }
    
    /** 
     * Builds the enum value from a {@link MITextualValue} object if its valid.
     * 
     * @param mdfTextualValue A MDF object from a TextualParamDef
     * 
     * @return Possible Enum value.
     * @throws NullPointerException if mdfTextualValue is null
     */
    public static Optional<EIrqAsclin22TxTos> valueOfOpt(MITextualValue mdfTextualValue)
    {
        // The null check sits outside the try so a null argument throws NullPointerException
        // rather than becoming an absent result.
        Preconditions.checkNotNull(mdfTextualValue);
        
        try
        {
            return Optional.of(valueOf(mdfTextualValue));       
        } 
        catch (ModelException e) 
        {
            // Only ModelException becomes absent; any other exception from valueOf still
            // propagates to the caller.
            return Optional.absent();
        }
    }


    @Override
    public boolean isValueOf(MITextualValue mdfTextualValue)
    {
        Preconditions.checkNotNull(mdfTextualValue);
        
        // String.equals returns false for null, so a missing value string yields false instead of
        // an exception.
        String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
  
        // if Current model value of the enum is equal to this enum
        if(name().equals(value))
        {
            return true;
        }
        return false;
    }
    
    @Override
    public boolean isValueOf(GIParameter<String> enumParameter)
    {
        // The try-with-resources closes the view context on every path, including the return from
        // the nested check.
        try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView() )
        {
            // No value, or a stored object that is not textual, gives false instead of a failed
            // cast.
            if(enumParameter.hasValue())
            {
                MIParameterValue mdfObject = enumParameter.getMdfObject();
                if (mdfObject instanceof MITextualValue)
                {
                    return isValueOf((MITextualValue) mdfObject);
                }
            }
            return false;
        }
    }
}
