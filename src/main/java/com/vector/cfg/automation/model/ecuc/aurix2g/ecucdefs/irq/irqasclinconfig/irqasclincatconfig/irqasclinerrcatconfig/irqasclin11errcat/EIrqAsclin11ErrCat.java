package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclinerrcatconfig.irqasclin11errcat;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

/** Available enumeration values for IrqAsclin11ErrCat */
public enum EIrqAsclin11ErrCat implements GIEnumParameter.GIEnumClass
{
    /**
     * These constant names are what isValueOf compares against the stored text, so renaming one
     * changes which configured values match. Both long names are empty strings.
     */
    CAT1(  ""),
    CAT2(  "");

    private EIrqAsclin11ErrCat(final String longNameToSet)
    {
        longName = longNameToSet;        
    }

    private final String longName;
    
    
    public final static String TYPENAME = "EIrqAsclin11ErrCat";
    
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
     * Helper method to map the given textual value to the enum value.
     *
     * @param mdfTextualValue
     * @return
     */
    public static EIrqAsclin11ErrCat valueOf(MITextualValue mdfTextualValue)
    {
        return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqAsclin11ErrCat.class);
    }

    /**
     * Helper method to map the given textual value to the enum value.
     *
     * @param mdfTextualValue
     * @return
     */
    public static Optional<EIrqAsclin11ErrCat> valueOfOpt(MITextualValue mdfTextualValue)
    {
        // A null argument fails here with NullPointerException. Only a ModelException from the
        // lookup becomes an absent result.
        Preconditions.checkNotNull(mdfTextualValue);
        try 
        {
          return Optional.of(valueOf(mdfTextualValue));
        }
        catch (ModelException ex) 
        {
          return Optional.absent();
        } 
    }

    /**
     * Helper method to check it the given textual value is of the enum.
     * Since a textual value is always a string, a case sensitive string 
     * comparison is done.
     *
     * @param mdfTextualValue
     * @return
     */
    public boolean isValueOf(MITextualValue mdfTextualValue)
    {
        Preconditions.checkNotNull(mdfTextualValue);
        String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        // The match uses name(), not getLongName(), and is case sensitive. A null value string
        // gives false.
        if (this.name().equals(value)) {
            return true;
        }
        return false;
    }
    
    /**
     * Helper method to check it the given enum parameter is the current value of the enum.
     *
     * @param enumParameter
     * @return
     */
    public boolean isValueOf(GIParameter<String> enumParameter)
    {
        // The value is read under the creation model view. Try-with-resources closes the context
        // on every return path.
        try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView())
        {
            if (enumParameter.hasValue())
            {
                MIParameterValue mdfObject = enumParameter.getMdfObject();
                // A set value that is not textual counts as no match rather than an error.
                if (mdfObject instanceof MITextualValue)
                {
                    return isValueOf((MITextualValue)mdfObject);
                }
            }
            return false;
        }
    }
}
