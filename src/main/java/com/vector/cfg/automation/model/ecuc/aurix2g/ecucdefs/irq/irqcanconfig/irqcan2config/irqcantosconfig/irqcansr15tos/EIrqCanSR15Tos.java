/*
 * Maps the seven allowed values of one enumeration parameter, CPU0 to CPU5 and DMA, to Java
 * constants and converts model textual values into them. valueOf delegates the conversion to
 * ModelCheckedAccessUtil, and valueOfOpt turns a failed conversion into an absent Optional. The
 * isValueOf overloads compare a constant's name with the value string stored in the model, either
 * directly or through a generator parameter read inside a creation model view.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan2config.irqcantosconfig.irqcansr15tos;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EIrqCanSR15Tos implements GIEnumParameter.GIEnumClass
{
   /**
    * Constant names are what isValueOf compares against the stored value string, so renaming a
    * constant changes which model values match it.
    */
   CPU0(""), 
    CPU1(""), 
    CPU2(""), 
    CPU3(""), 
    CPU4(""), 
    CPU5(""), 
    DMA(""); 

    private final String longName;
    public static final String TYPENAME = "EIrqCanSR15Tos";
    EIrqCanSR15Tos(String longName)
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
   * Returns Java enum for the {@link MITextualValue} of an enumeration parameter.
   */
    public static EIrqCanSR15Tos valueOf(MITextualValue mdfTextualValue)
    {
        // Overloads the compiler-generated valueOf(String), passing this enum's class so the
        // helper can return a constant of this type; valueOfOpt relies on it throwing
        // ModelException when conversion fails.
        return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqCanSR15Tos.class);
    }
    
    public static Optional<EIrqCanSR15Tos> valueOfOpt(MITextualValue mdfTextualValue)
    {
        // A null argument throws NullPointerException here instead of being reported as an absent
        // result.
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
    
    /**
     * Returns whether this enum value equals that of mdfTextualValue.
     */
    public boolean isValueOf(MITextualValue mdfTextualValue)
    {
        Preconditions.checkNotNull(mdfTextualValue);
        String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        // The match is case-sensitive on name(), and a null value string gives false because
        // equals(null) is false.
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
     * Returns true if the given {@link GIParameter} enum parameter has a {@link MITextualValue} and it is equal to this enum value.
     */
    public boolean isValueOf(GIParameter<String> enumParameter)
    {
       // Try-with-resources closes the view context on every exit, including the early return when
       // no value is set.
       try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView())
       {
        if (!enumParameter.hasValue())
        {
            return false;
        }
        MIParameterValue mdfObject = enumParameter.getMdfObject();
        // A value object that is not textual yields false without attempting the cast.
        return (mdfObject instanceof MITextualValue) && isValueOf((MITextualValue) mdfObject);
       }
    }
}
