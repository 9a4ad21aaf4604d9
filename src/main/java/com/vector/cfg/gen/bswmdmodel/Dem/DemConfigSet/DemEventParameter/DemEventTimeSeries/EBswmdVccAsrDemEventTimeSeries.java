package com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventTimeSeries;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

import lombok.SneakyThrows;

/*!
 * Implements EnumParameter EBswmdVccAsrDemEventTimeSeries
 * - representing annotated enumeration EBswmdVccAsrDemEventTimeSeries
 */
@SuppressWarnings("javadoc")
public enum EBswmdVccAsrDemEventTimeSeries implements EIBswmdDemEventTimeSeries, GIEnumParameter.GIEnumClass
{
    DEM_TIMESERIES_SNAPSHOT_NONE(""),
    DEM_TIMESERIES_SNAPSHOT_NORMAL_RATE(""),
    DEM_TIMESERIES_SNAPSHOT_FAST_RATE("")
    ;
    
    EBswmdVccAsrDemEventTimeSeries(String p_longName)
    {
        longName = p_longName;
    }
    
    private final String longName;
    
    public static final String TYPENAME = "EBswmdVccAsrDemEventTimeSeries";
    
    @Override
    public String getTypename() {
        return TYPENAME;
    }
    
    @Override
    public String getLongName() {
        return longName;
    }
    
    /*!
     * Returns the enum constant from given PSI object
     * 
     * \param mdfTextualValue MITextualValue object
     * \pre mdfTextualValue != null
     * \return EBswmdVccAsrDemEventTimeSeries value from PSI object
     */
    public static EBswmdVccAsrDemEventTimeSeries valueOf(MITextualValue mdfTextualValue)
    {
        return (EBswmdVccAsrDemEventTimeSeries) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EBswmdVccAsrDemEventTimeSeries.class);
    }
    
    /*!
     * Try to receive enum constant from PSI object
     * 
     * \param mdfTextualValue MITextualValue object
     * \pre mdfTextualValue != null
     * \return If possible EBswmdVccAsrDemEventTimeSeries value from PSI object
     */
    public static Optional<EBswmdVccAsrDemEventTimeSeries> valueOfOpt(MITextualValue mdfTextualValue)
    {
        // Checked before the try block, so null fails fast and never becomes absent.
        Preconditions.checkNotNull(mdfTextualValue);
        try{
            return Optional.of(valueOf(mdfTextualValue));
        }catch (ModelException ex)
        {
            // Only ModelException turns into absent. Other runtime exceptions from the lookup
            // still propagate.
            return Optional.absent();
        }
    }
    
    /*!
     * \param mdfTextualValue PSI representation of EBswmdVccAsrDemEventTimeSeries
     * \pre mdfTextualValue != null
     * \return Is mdfTextualValue referencing this enum constant?
     */
    public boolean isValueOf(MITextualValue mdfTextualValue)
    {
        Preconditions.checkNotNull(mdfTextualValue);
        // The match compares against name(), so renaming a constant breaks recognition of values
        // already stored in the model.
        String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        if (name().equals(value))
        {
            return true;
        }
        return false;
    }
    
    /*!
     * Check if supplied GIParameter contains this Enum
     * 
     * \param g_param Enum parameter that should be checked
     * \pre g_param != null
     * \return true if param contains this enum<br>
     *         false if param contains different enum<br>
     *         false if param has no textual value
     */
    @SneakyThrows
    public boolean isValueOf(GIParameter<String> g_param)
    {
        // Try-with-resources closes the creation-view context on every return path. @SneakyThrows
        // rethrows checked exceptions from it without declaring them.
        try( IModelViewExecutionContext ctx = g_param.executeWithCreationModelView() ) {
            if (g_param.hasValue())
            {
                MIParameterValue mdfObject =  g_param.getMdfObject();
                // Values that are not textual yield false instead of failing a cast.
                if (mdfObject instanceof MITextualValue)
                {
                    return isValueOf((MITextualValue)mdfObject);
                }
            }
            return false;
        }
    }
}
