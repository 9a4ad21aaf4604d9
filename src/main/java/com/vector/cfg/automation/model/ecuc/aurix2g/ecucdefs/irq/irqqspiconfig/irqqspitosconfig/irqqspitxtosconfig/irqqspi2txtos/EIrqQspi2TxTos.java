/*
 * Maps textual configuration values onto the seven constants of an enumeration parameter. valueOf
 * hands the lookup to ModelCheckedAccessUtil, and valueOfOpt wraps it so that a ModelException
 * becomes an absent Optional. Both isValueOf overloads compare the stored value string with this
 * constant's name. The GIParameter overload first opens a creation model view and then unwraps the
 * textual value.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspitosconfig.irqqspitxtosconfig.irqqspi2txtos;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EIrqQspi2TxTos implements GIEnumParameter.GIEnumClass
{
    CPU0(""),
    CPU1(""),
    CPU2(""),
    CPU3(""),
    CPU4(""),
    CPU5(""),
    DMA("");
    
    private final String longName;
    /**
     * getTypename returns this text, which is the same as the enum's simple class name.
     */
    public static final String TYPENAME = "EIrqQspi2TxTos";
    
    EIrqQspi2TxTos(final String longName)
    {
        this.longName = longName;
    }
    
    @Override
    public String getTypename()
    {
        return TYPENAME;
    }

    public String getLongName()
    {
        return longName;
    }
    
    @SuppressWarnings("squid:S1610")
    public static EIrqQspi2TxTos valueOf(final MITextualValue mdfTextualValue)
    {
        // Lookup failures surface as a ModelException, which valueOfOpt catches.
        return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqQspi2TxTos.class);
    }
    
    public static Optional<EIrqQspi2TxTos> valueOfOpt(final MITextualValue mdfTextualValue)
    {
        // A null argument throws NullPointerException here, before any lookup, so an absent result
        // means only a failed lookup and never a missing argument.
        Preconditions.checkNotNull(mdfTextualValue);
        try
        {
            final EIrqQspi2TxTos value = valueOf(mdfTextualValue);
            return Optional.of(value);
        }
        catch(ModelException e)
        {
            return Optional.absent();
        }
    }
    
    public boolean isValueOf(final MITextualValue mdfTextualValue)
    {
        Preconditions.checkNotNull(mdfTextualValue);
        // The match uses exact, case-sensitive String.equals against name(), so a stored "CPU3"
        // matches only CPU3, and "cpu3" or a null string matches no constant.
        final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);

        if (this.name().equals(value))
        {
            return true;
        }
        else
        {
            return false;
        }
    }
            
    public boolean isValueOf(final GIParameter<String> enumParameter)
    {           
        // Try-with-resources closes the view context on every return path, including the early
        // true.
        try(final IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView())
        {
            // A parameter with no value, or with a value that is not textual, gives false instead
            // of an exception.
            if(enumParameter.hasValue())
            {
                final MIParameterValue mdfObject = enumParameter.getMdfObject();
                if(mdfObject instanceof MITextualValue)
                {
                    return isValueOf((MITextualValue)mdfObject);
                }
            }
            
            return false;
        }
    }
}
