/*
 * Maps a textual enumeration value from the configuration model onto one of three Java constants,
 * and tests whether a stored value matches a constant. valueOf throws when no constant matches,
 * and valueOfOpt catches that ModelException and returns an absent Optional instead. The
 * GIParameter form of isValueOf switches to the creation model view, fetches the model object, and
 * delegates to the MITextualValue form.
 */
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

public enum EBswmdJlrDemEventTimeSeries implements EIBswmdDemEventTimeSeries, GIEnumParameter.GIEnumClass
{
						/**
						 * Every constant passes an empty long name, so getLongName returns "" for
						 * all three.
						 */
						DEM_TIMESERIES_SNAPSHOT_NONE(""), 
						DEM_TIMESERIES_SNAPSHOT_NORMAL_RATE(""), 
						DEM_TIMESERIES_SNAPSHOT_FAST_RATE(""); 

	private final String longName;
	public static final String TYPENAME="EBswmdJlrDemEventTimeSeries";

	private EBswmdJlrDemEventTimeSeries (final String longName)
	{
		this.longName = longName;
	}

	public String getTypename() {
		return TYPENAME;
	}

	public String getLongName() {
		return longName;
	}

    public static EBswmdJlrDemEventTimeSeries valueOf(MITextualValue mdfTextualValue)
    {
    	// Overloads the implicit valueOf(String). The model utility resolves the constant, and its
    	// result is cast to this enum.
    	return (EBswmdJlrDemEventTimeSeries) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EBswmdJlrDemEventTimeSeries.class);
    }  
    
	public static Optional<EBswmdJlrDemEventTimeSeries> valueOfOpt(MITextualValue mdfTextualValue)
	{
		// Null is rejected with NullPointerException before the lookup, so only a failed match
		// gives an absent result.
		Preconditions.checkNotNull(mdfTextualValue);

		try {
			return Optional.of(valueOf(mdfTextualValue));
		} catch (ModelException ex) {
			return Optional.absent();
		}
	}
	
	public boolean isValueOf(MITextualValue mdfTextualValue)
	{
		Preconditions.checkNotNull(mdfTextualValue);
		
		final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
		// Matching is by exact constant name, for example DEM_TIMESERIES_SNAPSHOT_FAST_RATE. A
		// null value string yields false.
		if(this.name().equals(value))
		{
			return true;
		}
		else
		{
			return false;
		}
	}	

	@SneakyThrows
	public boolean isValueOf(GIParameter<String> enumParameter)
	{
		// The context is closed on every exit path. SneakyThrows lets its checked exceptions
		// escape undeclared.
		try(IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView())
		{
			if(enumParameter.hasValue())
			{
				final MIParameterValue mdfObject = enumParameter.getMdfObject();
				if(mdfObject instanceof MITextualValue)
				{
					return isValueOf(((MITextualValue)mdfObject));
				}
			}
			// Returned for a parameter with no value or a model object that is not a textual
			// value.
			return false;
		}
	}
}
