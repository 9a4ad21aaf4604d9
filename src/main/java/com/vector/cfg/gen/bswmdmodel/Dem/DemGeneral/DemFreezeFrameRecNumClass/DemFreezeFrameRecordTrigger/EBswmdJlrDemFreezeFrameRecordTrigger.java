package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameRecNumClass.DemFreezeFrameRecordTrigger;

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
 * The string literals here are identifiers, not user-facing text, so the warnings about
 * externalizing them are suppressed.
 */
@SuppressWarnings("nls")
public enum EBswmdJlrDemFreezeFrameRecordTrigger implements EIBswmdDemFreezeFrameRecordTrigger, GIEnumParameter.GIEnumClass 
{
    
    /**
     * Constant names must match the stored enum value strings exactly, because isValueOf compares
     * name() with them. Renaming a constant breaks that match.
     */
    DEM_RECORD_TRIGGER_FDC(""), 
    
    DEM_RECORD_TRIGGER_CONFIRMED(""), 
    
    DEM_RECORD_TRIGGER_PENDING(""), 
    
    DEM_RECORD_TRIGGER_TESTFAILED(""), 
    
    DEM_RECORD_TRIGGER_TESTFAILED_FIRST_IN_CYCLE(""), 
    
    DEM_RECORD_TRIGGER_FDC_FIRST_IN_CYCLE("");
    
    private final String longName;

    public static final String TYPENAME = "EBswmdJlrDemFreezeFrameRecordTrigger";

    EBswmdJlrDemFreezeFrameRecordTrigger(String longName)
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

    /**
     * Retrieves the corresponding enum for the MDF related enum value stored in the MITextualValue.   
     *
     * @param mdfTextualValue MDF textual value to get corresponding enum literal for. Must not be {@code null}.
     * @return The corresponding enum literal for given MDF textual value. Never {@code null}.
     * @throws ModelException Thrown if the given MDF textual value refers to an unknown enums.
     */
    public static EBswmdJlrDemFreezeFrameRecordTrigger valueOf(MITextualValue mdfTextualValue) 
    {
        return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EBswmdJlrDemFreezeFrameRecordTrigger.class);
    }
    
    /**
     * Retrieves the corresponding enum for the MDF related enum value stored in the given MITextualValue.
     * 
     * @param mdfTextualValue MDF textual value to get corresponding enum literal for. Must not be {@code null}.
     * @return Optional with the corresponding enum literal or absent if the value refers to an unknown enum literal.
     */
    public static Optional<EBswmdJlrDemFreezeFrameRecordTrigger> valueOfOpt(MITextualValue mdfTextualValue)
    {
        // A null argument fails here with NullPointerException before any lookup is tried.
        Preconditions.checkNotNull(mdfTextualValue);
        
        try
        {
            // Only ModelException is turned into an absent result. Any other exception from the
            // lookup propagates.
            return Optional.of(EBswmdJlrDemFreezeFrameRecordTrigger.valueOf(mdfTextualValue));
        }
        catch (ModelException ex)
        {
            // do not care
        }

        return Optional.absent();
    }

    /**
     * Checks whether the MDF related enum value stored in the given MITextualValue is related to this enum literal.
     * 
     * @param mdfTextualValue MDF textual value to check.
     * @return {@code true} if the MDF related enum value is related to this enum literal.
     *  Illegal or absent enum values lead to a result of {@code false}.
     */
    public boolean isValueOf(MITextualValue mdfTextualValue)
    {
        Preconditions.checkNotNull(mdfTextualValue);
        
        final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        
        // The comparison is exact and case-sensitive. A null value string gives false, because
        // equals(null) is false.
        if (this.name().equals(value))
        {
            return true;
        }
        
        return false;
    }
    
    /**
     * Checks whether the given enum parameter is currently assigned with a value that is related to this enum literal.
     * 
     * @param enumParameter BSWMD enum parameter to check.
     * @return {@code true} if given enumParameter is assigned with an value that is 
     * related to this enum literal. 
     * Illegal or absent enum values lead to a result of {@code false}.
     */
    public boolean isValueOf(GIParameter<String> enumParameter)
    {
        // The creation model view is used for reading the value. Try-with-resources closes that
        // context on every return path.
        try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView())
        {
            if (enumParameter.hasValue())
            {
                final MIParameterValue mdfObject = enumParameter.getMdfObject();
                // A value of any other MDF type is reported as false instead of failing the cast.
                if (mdfObject instanceof MITextualValue)
                {
                    return isValueOf((MITextualValue) mdfObject);
                }
            }

            return false;
        }
    }
}
