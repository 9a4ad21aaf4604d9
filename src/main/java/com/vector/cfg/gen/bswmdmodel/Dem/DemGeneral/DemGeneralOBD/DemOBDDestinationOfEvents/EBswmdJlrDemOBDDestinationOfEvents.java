/*
 * Enum of the allowed destination-of-events values, with helpers that match MDF textual parameter
 * values against its constants. valueOf hands the lookup to ModelCheckedAccessUtil, and valueOfOpt
 * turns a ModelException from that lookup into an absent Optional. Both isValueOf overloads
 * compare a constant's name with the stored value string; the GIParameter overload first opens the
 * creation model view and reads the MDF object inside it.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.DemOBDDestinationOfEvents;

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

/**
 *	Java Enum for ASR enum BswmdJlrDemOBDDestinationOfEvents
 */
public enum EBswmdJlrDemOBDDestinationOfEvents implements EIBswmdDemOBDDestinationOfEvents, GIEnumParameter.GIEnumClass
{
	
	
	DEM_DTC_ORIGIN_PRIMARY_MEMORY 		( "" ),
	
	DEM_DTC_ORIGIN_SECONDARY_MEMORY 		( "" );

	
	/**
	 * Set once per constant by the constructor and returned unchanged by getLongName.
	 */
	private final String longName;
	
	
	/**
	 * private constructor
	 */
	private EBswmdJlrDemOBDDestinationOfEvents(String longName)
	{
		this.longName = longName;
	}
	
	public static final String TYPENAME = "EBswmdJlrDemOBDDestinationOfEvents";
	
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
	
	public static EBswmdJlrDemOBDDestinationOfEvents valueOf(final MITextualValue mdfTextualValue)
	{
		return (EBswmdJlrDemOBDDestinationOfEvents)ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EBswmdJlrDemOBDDestinationOfEvents.class);
	}

	/**
	 * A null argument throws NullPointerException before the lookup. Only a ModelException becomes
	 * absent; other runtime exceptions still propagate.
	 */
	public static Optional<EBswmdJlrDemOBDDestinationOfEvents> valueOfOpt(final MITextualValue mdfTextualValue)
	{
		Preconditions.checkNotNull(mdfTextualValue);

		try
		{
			return Optional.of(valueOf(mdfTextualValue));
		}
		catch (ModelException ex)
		{
			return Optional.absent();
		}
	}
	
	public boolean isValueOf(final MITextualValue mdfTextualValue)
	{
		Preconditions.checkNotNull(mdfTextualValue);

		String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
		
		// Exact, case-sensitive comparison with name(): DEM_DTC_ORIGIN_SECONDARY_MEMORY matches
		// only the stored string "DEM_DTC_ORIGIN_SECONDARY_MEMORY", and a null value string gives
		// false.
		if (name().equals(value))
		{
			return true;
		}
		
		return false;
	}
	
	/**
	 * SneakyThrows lets checked exceptions from opening or closing the view context propagate
	 * without a throws clause.
	 */
	@Override
	@SneakyThrows
	@SuppressWarnings("unchecked")
	public boolean isValueOf(GIParameter<String> enumParameter)
	{
		// Each break leaves the labelled try block, which closes the context, and then falls
		// through to return false.
		queryIds:
		try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView())
		{
			if (!enumParameter.hasValue())
			{
				break queryIds;
			}
			
			MIParameterValue mdfObject = enumParameter.getMdfObject();
			
			// A value that is not stored as an MITextualValue cannot be compared by name, so it
			// counts as no match.
			if (!(mdfObject instanceof MITextualValue))
			{
				break queryIds;
			}
			
			return isValueOf((MITextualValue)mdfObject);
		}
		
		return false;
	}


}
