/*
 * Defines the seven allowed values of this enumeration parameter as Java constants and converts
 * between them and textual values in the model. valueOf resolves a textual value into a constant.
 * valueOfOpt wraps that lookup so that a ModelException becomes an absent result. The two
 * isValueOf overloads test whether a raw textual value, or a wrapped parameter, currently holds
 * this constant. The parameter overload opens a model view, returns false for missing or
 * non-textual values, then delegates to the textual overload.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan2config.irqcantosconfig.irqcansr4tos;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EIrqCanSR4Tos implements GIEnumParameter.GIEnumClass
{
    CPU0(""), 
    CPU1(""), 
    CPU2(""), 
    CPU3(""), 
    CPU4(""), 
    CPU5(""), 
    DMA("");
    
    /**
     * Set once per constant by the constructor and returned unchanged by getLongName.
     */
    private final String longName;
    
    private EIrqCanSR4Tos(String name)
    {
        this.longName = name;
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
     * The same type name is reported by getTypename for every constant.
     */
    public final static String TYPENAME = "EIrqCanSR4Tos";
    
    public static EIrqCanSR4Tos valueOf(MITextualValue mdfTextualValue)
    {
        return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqCanSR4Tos.class);
    }
    
    public static Optional<EIrqCanSR4Tos> valueOfOpt(MITextualValue mdfTextualValue)
    {
        // A null argument fails here with a NullPointerException instead of reaching the catch
        // below, so only a ModelException from the lookup gives an absent result.
        Preconditions.checkNotNull(mdfTextualValue);
        try
        {
            return Optional.of(valueOf(mdfTextualValue));
        }
        catch (ModelException e)
        {
            return Optional.absent();
        }
    }
    
    public boolean isValueOf(MITextualValue mdfTextualValue)
    {
        Preconditions.checkNotNull(mdfTextualValue);
        String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        // Compares the raw string with the constant's name(), not its long name, and the match is
        // case-sensitive; a null string gives false.
        return this.name().equals(value);
    }
    
    /**
     * Checks if the value of the parameter is that value and if the parameter is present..
     *
     *  @param parameter Parameter whose value should be checked
     *  @return {@code true} if the parameter {@code hasValue()} and the value is this, otherwise {@code false}
     */
    public boolean isValueOf(GIParameter<String> parameter)
    {
        // The try-with-resources block closes the view context on every return path, including the
        // two early false returns.
        try (IModelViewExecutionContext modelViewExecution = parameter.executeWithCreationModelView())
        {
            if (!parameter.hasValue())
            {
                return false;
            }
            
            // Read only after hasValue succeeded; a value object of another kind yields false
            // instead of a ClassCastException at the cast below.
            MIParameterValue mdfObject = parameter.getMdfObject();
            if (!(mdfObject instanceof MITextualValue))
            {
                return false;
            }
            
            return isValueOf((MITextualValue) mdfObject);
        }
    }
}
