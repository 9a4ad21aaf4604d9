package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemAvailabilitySupport;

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
 * Enumeration representing the possible values of DemAvailabilitySupport.
 */
public enum EBswmdVccAsrDemAvailabilitySupport implements EIBswmdDemAvailabilitySupport, GIEnumParameter.GIEnumClass
{
    /**
     * The long names are empty. Matching in isValueOf uses the constant names, so a rename changes
     * which stored values match.
     */
    DEM_EVENT_AVAILABILITY (""),

    DEM_NO_AVAILABILITY ("");

    /** The longname of the enum value. */
    private final String longName;

    EBswmdVccAsrDemAvailabilitySupport(String longName)
    {
        this.longName = longName;
    }

    /**
     * Name of this class as used in registry values, i.e. "EBswmdVccAsrDemAvailabilitySupport".
     */
    public static final String TYPENAME = "EBswmdVccAsrDemAvailabilitySupport";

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
     * Returns the Enumerator that fits to the MDF object value transmitted.
     * 
     * @param  mdfTextualValue The MDF textualValue object 
     * @return EBswmdVccAsrDemAvailabilitySupport Enumeration
     */
    public static EBswmdVccAsrDemAvailabilitySupport valueOf(MITextualValue mdfTextualValue)
    {
        // valueOfOpt depends on this call throwing ModelException when the text matches no
        // constant.
        return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EBswmdVccAsrDemAvailabilitySupport.class);
    }

    /**
     * Returns the value as Optional value of the DemAvailabilitySupport 
     * 
     * @param  mdfTextualValue 
     * @return Optional-value of one of EBswmdVccAsrDemAvailabilitySupport values
     */
    public static Optional<EBswmdVccAsrDemAvailabilitySupport> valueOfOpt(MITextualValue mdfTextualValue)
    {
        // A null argument throws NullPointerException instead of producing absent.
        Preconditions.checkNotNull(mdfTextualValue);
        try
        {
            return Optional.of(valueOf(mdfTextualValue));
        }
        catch (ModelException ex)
        {
            // Only ModelException is turned into absent. Other exceptions are not caught.
            return Optional.<EBswmdVccAsrDemAvailabilitySupport>absent();
        }
    }

    /**
     * Returns a boolean-value if the transmitted value is in the enumeration set
     * 
     * @param mdfTextualValue The MDF textualValue object
     * @return True if value is in the set
     */
    public boolean isValueOf(MITextualValue mdfTextualValue)
    {
        Preconditions.checkNotNull(mdfTextualValue);
        
        String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        
        // This is an exact, case-sensitive comparison with the constant name. A null value string
        // yields false.
        if (this.name().equals(value))
        {
            return true;
        }
        else
        {
            return false;
        }
    }
        
    /**
     * Returns a boolean-value if the value of the transmitted parameter is in the enumeration set
     * 
     * @param enumParameter The BSWMD model object
     * @return True if the value is in the set
     */
    public boolean isValueOf(GIParameter<String> enumParameter)
    {
        // push the parameter into the correct model view for accessing
        try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView())
        {
            // A missing value or a non-textual MDF object returns false. The view context is
            // closed on every path by try-with-resources.
            if (enumParameter.hasValue())
            {
                MIParameterValue mdfObject = enumParameter.getMdfObject();

                if (mdfObject instanceof MITextualValue)
                {
                    MITextualValue mdfTextualValue = (MITextualValue) mdfObject;
                    
                    return isValueOf(mdfTextualValue);
                }
            }

            return false;
        }
    }
}
