/*
 * Enum of the allowed engine-type values, plus helpers that map MDF textual parameter values to
 * its constants. valueOf delegates to ModelCheckedAccessUtil, and valueOfOpt wraps that call so a
 * ModelException yields an absent Optional. The isValueOf overloads test whether a stored value
 * string equals a constant's name; the GIParameter variant first opens the creation model view and
 * returns false when there is no textual value.
 */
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

import lombok.SneakyThrows;

/**
 *	Java Enum for ASR enum BswmdJlrDemOBDEngineType
 */
public enum EBswmdJlrDemOBDEngineType implements EIBswmdDemOBDEngineType, GIEnumParameter.GIEnumClass
{
	
	
	DEM_IGNITION_COMPRESSION 		( "" ),
	
	DEM_IGNITION_SPARK 		( "" );

	
	private final String longName;
	
	
	/**
	 * private constructor
	 */
	private EBswmdJlrDemOBDEngineType(String longName)
	{
		this.longName = longName;
	}
	
	/**
	 * Fixed type name returned by getTypename for every constant.
	 */
	public static final String TYPENAME = "EBswmdJlrDemOBDEngineType";
	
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
	
	public static EBswmdJlrDemOBDEngineType valueOf(final MITextualValue mdfTextualValue)
	{
		return (EBswmdJlrDemOBDEngineType)ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EBswmdJlrDemOBDEngineType.class);
	}

	/**
	 * Null is rejected up front. A failed lookup that raises ModelException gives
	 * Optional.absent() instead of an exception.
	 */
	public static Optional<EBswmdJlrDemOBDEngineType> valueOfOpt(final MITextualValue mdfTextualValue)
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

		// The value string comes from the enum parameter helper and is compared exactly:
		// DEM_IGNITION_SPARK matches only the string "DEM_IGNITION_SPARK".
		String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
		
		if (name().equals(value))
		{
			return true;
		}
		
		return false;
	}
	
	@Override
	@SneakyThrows
	@SuppressWarnings("unchecked")
	public boolean isValueOf(GIParameter<String> enumParameter)
	{
		// The view context is opened before hasValue and getMdfObject are called.
		// Try-with-resources closes it on every path, including the breaks that fall through to
		// false.
		queryIds:
		try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView())
		{
			// A parameter with no value never matches any constant.
			if (!enumParameter.hasValue())
			{
				break queryIds;
			}
			
			MIParameterValue mdfObject = enumParameter.getMdfObject();
			
			if (!(mdfObject instanceof MITextualValue))
			{
				break queryIds;
			}
			
			return isValueOf((MITextualValue)mdfObject);
		}
		
		return false;
	}


}
