/*
 * Holds the two allowed values of the availability support parameter and resolves stored textual
 * values to them. valueOf delegates the lookup to ModelCheckedAccessUtil, valueOfOpt wraps that
 * lookup and maps a ModelException to Optional.absent, and each isValueOf overload reports whether
 * a textual value or parameter carries this constant's name.
 */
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

public enum EBswmdJlrDemAvailabilitySupport implements EIBswmdDemAvailabilitySupport, GIEnumParameter.GIEnumClass
{
    DEM_EVENT_AVAILABILITY(""),
    DEM_NO_AVAILABILITY("");

    private final String longName;
    public static final String TYPENAME = "EBswmdJlrDemAvailabilitySupport";

    private EBswmdJlrDemAvailabilitySupport( final String longName )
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
     * Static overload beside the built-in valueOf(String); lookup errors propagate to the caller.
     */
    public static EBswmdJlrDemAvailabilitySupport valueOf( final MITextualValue mdfTextualValue )
    {
        return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EBswmdJlrDemAvailabilitySupport.class );
    }

    public static Optional<EBswmdJlrDemAvailabilitySupport> valueOfOpt(final MITextualValue mdfTextualValue )
    {
        // Null is rejected with NullPointerException before the lookup, rather than producing an
        // absent result.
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
        // Compares the stored text with name(), so DEM_EVENT_AVAILABILITY matches only the text
        // DEM_EVENT_AVAILABILITY; a null string yields false.
        if( this.name().equals(value) )
        {
            return true;
        }
        return false;
    }

    
    public boolean isValueOf( final GIParameter<String> enumParameter )
    {
        // Opened first so hasValue and getMdfObject both read through the creation view; the
        // context is closed when the method returns.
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
            // Covers both a missing value and a stored object that is not an MITextualValue.
            return false;
        }
    }



}
