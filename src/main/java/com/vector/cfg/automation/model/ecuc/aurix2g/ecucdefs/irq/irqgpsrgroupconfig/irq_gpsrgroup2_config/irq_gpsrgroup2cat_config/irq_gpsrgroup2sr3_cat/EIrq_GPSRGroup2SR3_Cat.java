package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup2_config.irq_gpsrgroup2cat_config.irq_gpsrgroup2sr3_cat;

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
 * This provides a bswmd model enumeration for EIrq_GPSRGroup2SR3_Cat
 * containing all possible enum values of the MDF enum
 */
public enum EIrq_GPSRGroup2SR3_Cat implements GIEnumParameter.GIEnumClass
{
/**
 * Constant names must match the model's value strings exactly, because isValueOf compares against
 * name(). Renaming a constant stops it from matching. The long name is empty for both constants.
 */
CAT1(""),

CAT2("");

    private final String longName;
    /**
     * Enum constructors are implicitly private, so each constant only carries its long name.
     */
    private EIrq_GPSRGroup2SR3_Cat(String longName)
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
     * The name of the MDF based enum type. 
     */
    public static final String TYPENAME = "EIrq_GPSRGroup2SR3_Cat";

    /**
     * Returns the EIrq_GPSRGroup2SR3_Cat enum entry based on a MITextualValue field.
     * @param mdfTextualValue the mdf field to map to the enum value entry
     * @return EIrq_GPSRGroup2SR3_Cat
     * @throws ModelException if the mdf value is incompatible to the enumeration.
     */
    public static EIrq_GPSRGroup2SR3_Cat valueOf(MITextualValue mdfTextualValue)
    {
        return (EIrq_GPSRGroup2SR3_Cat) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrq_GPSRGroup2SR3_Cat.class);
    }
    
    /**
     * Get the EIrq_GPSRGroup2SR3_Cat enum object based on a MITextualValue field.
     * @param mdfTextualValue the model field
     * @return Optional of the EIrq_GPSRGroup2SR3_Cat
     */
    public static Optional<EIrq_GPSRGroup2SR3_Cat> valueOfOpt(MITextualValue mdfTextualValue)
    {
        // A null argument fails here with a NullPointerException, so it is never mapped to an
        // absent result.
        Preconditions.checkNotNull(mdfTextualValue);
        
        try
        {
            return Optional.of(valueOf(mdfTextualValue));
        }
        catch (ModelException e)
        {
            // Only ModelException is turned into absent. Any other exception from valueOf still
            // propagates to the caller.
            return Optional.absent();
        }
    }
    
    @Override
    public boolean isValueOf(MITextualValue mdfTextualValue)
    {
        Preconditions.checkNotNull(mdfTextualValue);
        String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);        
        // This is an exact, case-sensitive match on the constant name. A null value string yields
        // false, not an exception.
        if (name().equals(value)) {
            return true;
        } else {
            return false;
        }
    }
    
    @Override
    public boolean isValueOf(GIParameter<String> enumParameter)
    {
        // Try-with-resources closes the view context on every path, including the early return
        // from inside the block.
        try (IModelViewExecutionContext ctxt = enumParameter.executeWithCreationModelView())   
        {
            // An unset parameter reports false for every constant, rather than matching a default.
            if (enumParameter.hasValue())
            {
                MIParameterValue mdfObject = enumParameter.getMdfObject();
                // A value object that is not textual also yields false.
                if (mdfObject instanceof MITextualValue)
                {
                    return isValueOf((MITextualValue) mdfObject);
                }                
            }    
        }
        
        return false;
    }
    
    
}
