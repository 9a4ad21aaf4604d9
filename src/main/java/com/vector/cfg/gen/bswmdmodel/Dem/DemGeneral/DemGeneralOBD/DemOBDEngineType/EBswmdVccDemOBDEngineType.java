package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.DemOBDEngineType;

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
 * Constant names double as the textual parameter values; isValueOf compares name() with the stored
 * string.
 */
public enum EBswmdVccDemOBDEngineType implements EIBswmdDemOBDEngineType, GIEnumParameter.GIEnumClass{

	/**
	 * Renaming a constant breaks matching against stored values, and reordering changes ordinal()
	 * and compareTo results.
	 */
	DEM_IGNITION_COMPRESSION(""),
	
	DEM_IGNITION_SPARK(""),
	;

	private final String longName;
	
	public static final String TYPENAME = "EBswmdVccDemOBDEngineType";
	
	private EBswmdVccDemOBDEngineType( String longName)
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
     * Lookup an EBswmdVccDemOBDEngineType enum instance for the given string value determined by <code>mdfTextualValue</code>.
     * 
     * @param mdfTextualValue the string to get the corresponding enum value for
     * @return enum value corresponding to given string
     * @throws ModelException thrown if the given <code>mdfTextualValue.getValue()</code> is unknown
     */
    public static EBswmdVccDemOBDEngineType valueOf( MITextualValue mdfTextualValue )
	{
        // Throws ModelException when the stored string matches no constant; use valueOfOpt to get
        // absent instead.
        return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EBswmdVccDemOBDEngineType.class);
	}

    /**
     * Lookup an EBswmdVccDemOBDEngineType enum optional for the given string value determined by <code>mdfTextualValue</code>.
     * 
     * @param mdfTextualValue the string to get the corresponding enum value for
     * @return enum value corresponding to given string optional
     */
    public static Optional<EBswmdVccDemOBDEngineType> valueOfOpt( MITextualValue mdfTextualValue )
    {
        // A null argument fails here with NullPointerException and is not turned into absent.
        Preconditions.checkNotNull( mdfTextualValue );
        try
        {
            // Only ModelException is mapped to absent; other runtime exceptions from the lookup
            // propagate.
            return Optional.of( valueOf( mdfTextualValue ) );
        }
        catch( ModelException ex )
        {
            // correct case, no value available
            return Optional.absent();
        }
    }


    /**
     * Get if this enum value is the same as the given <code>mdfTextualValue</code>'s value.
     * 
     * @param mdfTextualValue the string to compare to this enum value
     * @return true if given <code>mdfTextualValue</code> equals this enum value, false otherwise
     */
    public boolean isValueOf( MITextualValue mdfTextualValue )
    {
        Preconditions.checkNotNull( mdfTextualValue );
        String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        // The comparison is exact and case-sensitive, and a null value string yields false.
        return name().equals( value );
    }
    

    /**
     * Get if this enum value is the same as the given <code>enumParameter</code>'s value.
     * 
     * @param enumParameter the parameter to compare to this enum value
     * @return true if given <code>enumParameter</code> equals this enum value, false otherwise (also when there is no value set for enumParameter)
     */
    public boolean isValueOf( GIParameter<String> enumParameter )
    {
        // Reads under the creation model view; try-with-resources closes the context on every
        // return path. A null enumParameter throws NullPointerException here.
        try(IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
            // A parameter without a value counts as no match and is not an error.
            if (!enumParameter.hasValue())
            {
                return false;
            }
            MIParameterValue mdfObject = enumParameter.getMdfObject();
            // Only textual values can match; any other value type yields false.
            if (mdfObject instanceof MITextualValue)
            {
                return isValueOf((MITextualValue) mdfObject);
            }
            else
            {
                // no text value available
                return false;
            }
        }
    }

}
