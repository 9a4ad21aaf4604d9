/*
 * Maps the textual values of one enumeration parameter onto seven Java constants, CPU0 to CPU5 and
 * DMA. valueOf hands the lookup to ModelCheckedAccessUtil, and valueOfOpt turns a ModelException
 * from it into an absent Optional. Both isValueOf overloads end in the same test: the constant's
 * name() compared with the stored value string. The GIParameter overload first opens a creation
 * model view and unwraps the parameter's MITextualValue.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqflexrayconfig.irq_flexray0_config.irq_flexray0tos_config.irq_flexray0mbsc1_tos;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EIrq_FlexRay0MBSC1_Tos implements GIEnumParameter.GIEnumClass
{
    
    CPU0(""),
    CPU1(""),
    CPU2(""),
    CPU3(""),
    CPU4(""),
    CPU5(""),
    DMA("");
    
    
    /**
     * Each constant's constructor argument sets this field, and getLongName returns it unchanged.
     */
    private final String longName;
    
    /**
     * getTypename returns this same string for every constant.
     */
    public static final String TYPENAME = "EIrq_FlexRay0MBSC1_Tos";
    
    private EIrq_FlexRay0MBSC1_Tos(String longName) 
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
    
    
    public static EIrq_FlexRay0MBSC1_Tos valueOf(MITextualValue mdfTextualValue)
    {
        return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrq_FlexRay0MBSC1_Tos.class);
    }

    /**
     * A null argument fails fast with NullPointerException. Only ModelException is caught, so any
     * other runtime exception from valueOf still propagates.
     */
    public static Optional<EIrq_FlexRay0MBSC1_Tos> valueOfOpt(MITextualValue mdfTextualValue)
    {
        Preconditions.checkNotNull(mdfTextualValue);
        try
        {
            return Optional.of(valueOf(mdfTextualValue));
        }
        catch(ModelException e)
        {
            return Optional.absent();
        }
    }
    
    /**
     * The match is exact and case-sensitive: CPU3 matches the string CPU3 but not cpu3. A null
     * value string gives false, because equals(null) is false.
     */
    public boolean isValueOf(MITextualValue mdfTextualValue)
    {
        Preconditions.checkNotNull(mdfTextualValue);
        String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        if (name().equals(value)) { return true; }
        return false;
    }

    @Override
    public boolean isValueOf(GIParameter<String> enumParameter)
    {
        // get access to the GIParameters MITextualValue
        try(IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView())
        {
            // try-with-resources closes the view context on each of the three returns. An unset
            // parameter, or a value object that is not textual, counts as no match rather than an
            // error.
            if (!enumParameter.hasValue()) { return false; } 
            MIParameterValue mdfObject = enumParameter.getMdfObject();
            if (!(mdfObject instanceof MITextualValue)) { return false; }        
            return isValueOf((MITextualValue)mdfObject);
        }
    }
    
    
    
}
