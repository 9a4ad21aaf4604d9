package com.vector.cfg.automation.model.ecuc.microsar.os.osisr.osisrcategory;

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
 * User enumeration wrapping enumeration literals CATEGORY_0, CATEGORY_1, CATEGORY_2
 */
public enum EOsIsrCategory implements GIEnumParameter.GIEnumClass {


    /**
     * All three literals carry an empty long name, so getLongName always returns "" for this type.
     */
    CATEGORY_0(""), 
    
    CATEGORY_1(""), 
    
    CATEGORY_2(""); 
     


    private final String longName;
    /**
     * Equals the simple enum name and is returned by getTypename for every literal.
     */
    public static final String TYPENAME = "EOsIsrCategory";

    EOsIsrCategory(String longName)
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
     * Obtain the enum value associated with parameter which has a textual value
     * @param mdfTextualValue mdf textual parameter to convert from
     * @return enum value
     * @throws com.vector.cfg.model.exceptions.ModelException if enum value could not be created
     */
    public static EOsIsrCategory valueOf(MITextualValue mdfTextualValue)
    {
        return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject( mdfTextualValue, EOsIsrCategory.class);
    }

    /**
     * Optional variant. Does not promote ModelException.
     * @param mdfTextualValue mdf textual parameter to convert from
     * @return empty if the enum value could not be created, or java enum value else.
     */
    public static Optional<EOsIsrCategory> valueOfOpt(MITextualValue mdfTextualValue)
    {
        // The null check is outside the try, so a null argument throws NullPointerException
        // instead of yielding absent.
        Preconditions.checkNotNull(mdfTextualValue);
        try
        {
            EOsIsrCategory value = EOsIsrCategory.valueOf(mdfTextualValue);
            return Optional.of(value);
        }
        catch(ModelException ex)
        {
            // Only ModelException maps to absent. Any other exception from the conversion still
            // propagates.
            return Optional.absent();
        }
    }

    /**
     * Is the passed mdf textual value equals to our enum value?
     * @param mdfTextualValue to be tested
     * @return true if mdf rep ref represents the enum, otherwise false.
     */
    public boolean isValueOf(MITextualValue mdfTextualValue)
    {
        Preconditions.checkNotNull(mdfTextualValue);

        String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        // This is an exact, case-sensitive match against the literal name. For example,
        // "CATEGORY_2" matches CATEGORY_2, but "category_2" does not.
        if(name().equals(value))
        {
            return true;
        }

        return false;
    }

    /**
     * Is the passed model enum parameter equals to our enum value?
     * @param enumParameter to be tested
     * @return returns true if the enum parameter value is equal to this enum.
     */
    public boolean isValueOf(GIParameter<String> enumParameter)
    {
        // Try-with-resources closes the creation view context on every path, including the early
        // return.
        try(IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView();)
        {
            if (enumParameter.hasValue())
            {
                MIParameterValue mdfObject = enumParameter.getMdfObject();
                if(mdfObject instanceof MITextualValue)
                {
                    return isValueOf((MITextualValue) mdfObject);
                }
            }

        }
        // Reached when the parameter has no value or its object is not a textual value.
        return false;
    }


}
