/*
 * Maps a textual enumeration value from the configuration model onto one of two Java constants,
 * CAT1 or CAT2. The static valueOf hands the lookup to ModelCheckedAccessUtil, and valueOfOpt
 * wraps it so that a ModelException becomes an absent Optional. The two isValueOf overloads test
 * one constant against a value. The parameter form narrows to a textual MDF value before it
 * delegates to the string comparison.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach28srcat;

import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;

public enum EIrqDmaCh28SRCat implements GIEnumParameter.GIEnumClass
{
    CAT1(""),
    CAT2("");

    private final String longName;

    private EIrqDmaCh28SRCat(String longName) { this.longName = longName; }

    /**
     * Returns the type name of this BSWMD enumeration.
     */
    public String getTypename() { return EIrqDmaCh28SRCat.TYPENAME; }

    /**
     * Returns the long name of this enum value.
     */
    @Override
    public String getLongName()
    {
        return longName;
    }    
    
    public static EIrqDmaCh28SRCat valueOf (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue mdfTextualValue)
    {
       return (EIrqDmaCh28SRCat)com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqDmaCh28SRCat.class);
    }
    
    public static com.google.common.base.Optional<EIrqDmaCh28SRCat> valueOfOpt (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue mdfTextualValue)
    {
        // A null argument fails here with NullPointerException, so it never becomes an absent
        // result.
        com.google.common.base.Preconditions.checkNotNull(mdfTextualValue);
        
        try 
        {
            return com.google.common.base.Optional.of( valueOf(mdfTextualValue) );
        }
        catch (com.vector.cfg.model.exceptions.ModelException e)
        {
            // Only ModelException maps to absent; any other exception from valueOf still
            // propagates.
            return com.google.common.base.Optional.absent();
        }
    }
    
    public boolean isValueOf (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue mdfTextualValue)
    {                
        com.google.common.base.Preconditions.checkNotNull(mdfTextualValue);
        
        final String value = com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        // This is an exact, case-sensitive match on name(): for CAT2, the string "CAT2" gives
        // true, while "cat2" or a null string gives false.
        if( this.name().equals(value) )
            return true;
        return false;
    }
    
    public boolean isValueOf (final GIParameter<String> enumParameter)
    {
        // Try-with-resources keeps the creation model view open for the reads below and closes it
        // on every return, including the early false ones.
        try(@SuppressWarnings("unused") com.vector.cfg.model.view.IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView())
        {
            if( !enumParameter.hasValue() )
                return false;
            
            com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue mdfObject = enumParameter.getMdfObject();
            // A null or non-textual MDF object returns false here instead of failing the cast
            // below.
            if( !(mdfObject instanceof com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue) )
                return false;
            
            return isValueOf( (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue) mdfObject );
        }
    }
    
    /**
    * SYMBOLNAME of the BSWMD enumeration.
    */
    public static final String TYPENAME = "EIrqDmaCh28SRCat";
    
}
