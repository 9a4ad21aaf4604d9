/*
 * Lists the two allowed values of the aging cycle counter processing parameter and converts stored
 * textual values into these constants. valueOf and valueOfOpt look a constant up from a textual
 * value, with the optional form turning a ModelException into an absent result. The two isValueOf
 * methods test whether a value or parameter holds this particular constant by comparing its text
 * with name().
 */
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

public enum EBswmdJlrDemAgingCycleCounterProcessing implements EIBswmdDemAgingCycleCounterProcessing, GIEnumParameter.GIEnumClass
{
    DEM_PROCESS_AGINGCTR_EXTERN(""),
    DEM_PROCESS_AGINGCTR_INTERN("");

    private final String longName;
    public static final String TYPENAME = "EBswmdJlrDemAgingCycleCounterProcessing";

    private EBswmdJlrDemAgingCycleCounterProcessing( final String longName )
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
     * Overloads the built-in valueOf(String) for model values; a failed lookup surfaces as
     * whatever ModelCheckedAccessUtil throws.
     */
    public static EBswmdJlrDemAgingCycleCounterProcessing valueOf( final MITextualValue mdfTextualValue )
    {
        return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EBswmdJlrDemAgingCycleCounterProcessing.class );
    }

    public static Optional<EBswmdJlrDemAgingCycleCounterProcessing> valueOfOpt(final MITextualValue mdfTextualValue )
    {
        // A null argument throws NullPointerException here, so null never maps to an absent
        // result.
        Preconditions.checkNotNull(mdfTextualValue);
        try
        {
            return Optional.of(valueOf(mdfTextualValue ));
        }
        catch( ModelException ex )
        {
            return Optional.absent();
        }
    }


    
    public boolean isValueOf( final MITextualValue mdfTextualValue )
    {
        Preconditions.checkNotNull(mdfTextualValue);
        final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue );
        // Match is by constant name: the text DEM_PROCESS_AGINGCTR_INTERN is true only for
        // DEM_PROCESS_AGINGCTR_INTERN, and a null value string gives false.
        if( this.name().equals(value) )
        {
            return true;
        }
        return false;
    }

    
    public boolean isValueOf( final GIParameter<String> enumParameter )
    {
        // The context is opened before hasValue so both the check and the read run in the creation
        // view; try-with-resources closes it on every return path.
        try( IModelViewExecutionContext ctx1 = enumParameter.executeWithCreationModelView())
        {
            if( enumParameter.hasValue() )
            {
                final MIParameterValue mdfObject = enumParameter.getMdfObject();
                if( mdfObject instanceof MITextualValue )
                {
                    return isValueOf((MITextualValue) mdfObject );
                }
            }
            // Reached when the parameter has no value or its stored object is not textual.
            return false;
        }
    }



}
