/*
 * Lists the two allowed values of the SPI hardware unit synchronous setting and maps model textual
 * values onto them. valueOf converts a textual value through the model utility. valueOfOpt wraps
 * that conversion so a ModelException becomes an absent Optional. The isValueOf overloads test
 * whether a raw textual value or a whole enum parameter holds this constant by comparing its name
 * with the stored string.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.spi.spidriver.spijob.spihwunitsynchronous;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum ESpiHwUnitSynchronous implements GIEnumParameter.GIEnumClass
{
    ASYNCHRONOUS(""),
    SYNCHRONOUS("");

    private final String longName;
    public static final String TYPENAME = "ESpiHwUnitSynchronous";

    private ESpiHwUnitSynchronous(String longName)
    {
        this.longName = longName;
    }
    
    public String getTypename()
    {
        return TYPENAME;
    }    

    public String getLongName()
    {
        return longName;
    }

    public static ESpiHwUnitSynchronous valueOf(MITextualValue mdfTextualValue) 
    {
        // Overloads the built-in valueOf(String); the utility's result is cast to this enum, and
        // any ModelException it throws reaches the caller, which valueOfOpt turns into an absent
        // Optional.
        return (ESpiHwUnitSynchronous) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ESpiHwUnitSynchronous.class);
    }

    public static Optional<ESpiHwUnitSynchronous> valueOfOpt(MITextualValue mdfTextualValue)
    {
        // A null argument fails here with NullPointerException instead of being reported as
        // absent, so only lookup failures map to Optional.absent().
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
        
        // The comparison is exact and case-sensitive against the constant name, so a stored string
        // SYNCHRONOUS matches only SYNCHRONOUS; a null value string yields false.
        if (name().equals(value))
        {
            return true;
        }
        else
        {
            return false;
        }
    }
    
    public boolean isValueOf(GIParameter<String> enumParameter) 
    {
        // The creation model view context is closed by try-with-resources on every return path; an
        // unset parameter or a model object that is not textual both give false.
        try (IModelViewExecutionContext c = enumParameter.executeWithCreationModelView())
        {
            if (enumParameter.hasValue())
            {
                MIParameterValue mdfObject = enumParameter.getMdfObject();
                if (mdfObject instanceof MITextualValue)
                {
                    return isValueOf((MITextualValue) mdfObject);
                }
                else
                {
                    return false;
                }
            }
            else
            {
                return false;
            }
        }
    }
}
