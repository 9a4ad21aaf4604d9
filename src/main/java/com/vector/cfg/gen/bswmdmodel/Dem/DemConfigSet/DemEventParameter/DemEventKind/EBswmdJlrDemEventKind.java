/*
 * Maps a textual enumeration value from the configuration model onto one of two Java constants,
 * and tests whether a stored value matches a constant. valueOf throws when no constant matches,
 * and valueOfOpt turns that failure into an absent Optional. The GIParameter form of isValueOf
 * reads the value inside a creation model view and then hands it to the MITextualValue form.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventKind;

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

public enum EBswmdJlrDemEventKind implements EIBswmdDemEventKind, GIEnumParameter.GIEnumClass
{
						/**
						 * Both constants pass an empty long name, so getLongName returns "" for
						 * either.
						 */
						DEM_EVENT_KIND_BSW(""), 
						DEM_EVENT_KIND_SWC(""); 

	private final String longName;
	public static final String TYPENAME="EBswmdJlrDemEventKind";

	private EBswmdJlrDemEventKind (final String longName)
	{
		this.longName = longName;
	}

	public String getTypename() {
		return TYPENAME;
	}

	public String getLongName() {
		return longName;
	}

    public static EBswmdJlrDemEventKind valueOf(MITextualValue mdfTextualValue)
    {
    	// Overloads the implicit valueOf(String). The model utility does the lookup, and its
    	// result is cast to this enum.
    	return (EBswmdJlrDemEventKind) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EBswmdJlrDemEventKind.class);
    }  
    
	public static Optional<EBswmdJlrDemEventKind> valueOfOpt(MITextualValue mdfTextualValue)
	{
		// A null argument throws NullPointerException here; it does not yield an absent Optional.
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
		// Compares the constant's name, for example DEM_EVENT_KIND_SWC, with the stored string. A
		// null string gives false.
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
		// try-with-resources closes the view context on every exit. SneakyThrows lets checked
		// exceptions from it propagate without a throws clause.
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
			// Reached when the parameter has no value or its model object is not a textual value.
			return false;
		}
	}
}
