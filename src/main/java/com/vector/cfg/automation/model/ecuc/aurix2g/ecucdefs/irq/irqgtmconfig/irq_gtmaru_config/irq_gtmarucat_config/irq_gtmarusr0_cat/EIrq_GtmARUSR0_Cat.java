/*
 * Wraps the two allowed values of one enumeration parameter as Java constants and matches them
 * against model values stored as text. The valueOf and valueOfOpt methods turn a textual model
 * value into a constant, throwing or returning absent when there is no match. The isValueOf
 * methods go the other way and test whether a given value, or a parameter's current value, equals
 * this constant.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmaru_config.irq_gtmarucat_config.irq_gtmarusr0_cat;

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
* BSWMD-Class EnumerationValueDef
*/
public enum EIrq_GtmARUSR0_Cat implements GIEnumParameter.GIEnumClass
{
    /**
     * isValueOf compares the constant's name, not its long name, with the stored text, so renaming
     * a constant changes which stored values it matches.
     */
    CAT1(""),
    CAT2("");
    
    
    private final String longName;
    public static final String TYPENAME = "EIrq_GtmARUSR0_Cat";
    
    EIrq_GtmARUSR0_Cat(String longName)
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
     * This overloads Enum.valueOf(String) with a lookup by model object; valueOfOpt treats a
     * ModelException from this lookup as no match.
     */
    public static EIrq_GtmARUSR0_Cat valueOf(final MITextualValue mdfTextualValue)
    {
        return (EIrq_GtmARUSR0_Cat) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrq_GtmARUSR0_Cat.class);
    }
    
    
    /**
    * Returns the enum value for the enumeration value of the MIEnumerationValue if the value exists.
    */
    public static Optional<EIrq_GtmARUSR0_Cat> valueOfOpt(final MITextualValue mdfTextualValue)
    {
        // A null argument fails here with NullPointerException, so it never becomes an absent
        // result.
        Preconditions.checkNotNull(mdfTextualValue);
        try
        {
            return Optional.of(valueOf(mdfTextualValue));
        } catch (ModelException e)
        {
            // Only ModelException is absorbed, and any other exception from the lookup still
            // propagates.
            return Optional.absent();
        }
    }
    
    public boolean isValueOf(final MITextualValue mdfTextualValue)
    {
        Preconditions.checkNotNull(mdfTextualValue);
        // The match is exact and case-sensitive: stored text "CAT2" matches only CAT2, and "cat2"
        // matches neither constant.
        final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        if(name().equals(value))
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
        // Try-with-resources closes the context on every return path, including the early false.
        try(IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView())
        {
            if (enumParameter.hasValue())
            {
                final MIParameterValue mdfObject = enumParameter.getMdfObject();
                if (mdfObject instanceof MITextualValue)
                {
                    return isValueOf((MITextualValue) mdfObject);
                }
            }
            // A parameter with no value, or one whose model object is not textual, gives false
            // instead of an exception.
            return false;
        }
    }
    
    
}
