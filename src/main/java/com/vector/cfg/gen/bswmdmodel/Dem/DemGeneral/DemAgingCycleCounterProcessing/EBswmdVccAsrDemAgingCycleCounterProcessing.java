package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemAgingCycleCounterProcessing;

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
 * Enumeration representing the possible values of DemAgingCycleCounterProcessing.
 */
public enum EBswmdVccAsrDemAgingCycleCounterProcessing implements EIBswmdDemAgingCycleCounterProcessing, GIEnumParameter.GIEnumClass
{
    /**
     * The long names are empty. isValueOf compares the stored text with the constant name, so
     * renaming a constant changes which values match.
     */
    DEM_PROCESS_AGINGCTR_EXTERN (""),

    DEM_PROCESS_AGINGCTR_INTERN ("");

    /** The longname of the enum value. */
    private final String longName;

    EBswmdVccAsrDemAgingCycleCounterProcessing(String longName)
    {
        this.longName = longName;
    }

    /**
     * Name of this class as used in registry values, i.e. "EBswmdVccAsrDemAgingCycleCounterProcessing".
     */
    public static final String TYPENAME = "EBswmdVccAsrDemAgingCycleCounterProcessing";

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
     * @return EBswmdVccAsrDemAgingCycleCounterProcessing Enumeration
     */
    public static EBswmdVccAsrDemAgingCycleCounterProcessing valueOf(MITextualValue mdfTextualValue)
    {
        // valueOfOpt relies on this call throwing ModelException when the stored text matches no
        // constant.
        return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EBswmdVccAsrDemAgingCycleCounterProcessing.class);
    }

    /**
     * Returns the value as Optional value of the DemAgingCycleCounterProcessing 
     * 
     * @param  mdfTextualValue 
     * @return Optional-value of one of EBswmdVccAsrDemAgingCycleCounterProcessing values
     */
    public static Optional<EBswmdVccAsrDemAgingCycleCounterProcessing> valueOfOpt(MITextualValue mdfTextualValue)
    {
        // A null argument throws NullPointerException here instead of becoming absent.
        Preconditions.checkNotNull(mdfTextualValue);
        try
        {
            return Optional.of(valueOf(mdfTextualValue));
        }
        catch (ModelException ex)
        {
            // Only ModelException becomes absent. Any other exception from the lookup still
            // propagates.
            return Optional.<EBswmdVccAsrDemAgingCycleCounterProcessing>absent();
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
        
        // This is an exact, case-sensitive match on the constant name. A null value string gives
        // false.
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
            // A parameter with no value, or with an MDF object that is not textual, gives false
            // instead of an exception. The try-with-resources closes the view context on every
            // return path.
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
