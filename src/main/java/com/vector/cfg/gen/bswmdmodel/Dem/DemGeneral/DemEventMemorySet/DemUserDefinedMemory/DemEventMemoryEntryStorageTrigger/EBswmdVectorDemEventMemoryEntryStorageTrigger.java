/*
 * Lists the allowed values of the storage trigger parameter and maps model textual values onto
 * them. valueOf hands the conversion to ModelCheckedAccessUtil, and valueOfOpt turns a
 * ModelException from it into an absent Optional. The two isValueOf methods test whether a raw
 * value, or a parameter, holds this particular constant by comparing the constant's name with the
 * stored string.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemorySet.DemUserDefinedMemory.DemEventMemoryEntryStorageTrigger;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EBswmdVectorDemEventMemoryEntryStorageTrigger implements EIBswmdDemEventMemoryEntryStorageTrigger, GIEnumParameter.GIEnumClass
{
	DEM_STORAGE_ON_CONFIRMED(""),

	DEM_STORAGE_ON_FDC_THRESHOLD(""),

	DEM_STORAGE_ON_PENDING(""),

	DEM_STORAGE_ON_TEST_FAILED("");

	private final String longName;

	public static final String TYPENAME = "EBswmdVectorDemEventMemoryEntryStorageTrigger";

	EBswmdVectorDemEventMemoryEntryStorageTrigger(String longName)
	{
		this.longName = longName;
	}

	@Override
	public String getTypename()
	{
		return EBswmdVectorDemEventMemoryEntryStorageTrigger.TYPENAME;
	}

	@Override
	public String getLongName()
	{
		return longName;
	}

	public static EBswmdVectorDemEventMemoryEntryStorageTrigger valueOf(MITextualValue mdfTextualValue)
	{
		return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EBswmdVectorDemEventMemoryEntryStorageTrigger.class);
	}

	public static Optional<EBswmdVectorDemEventMemoryEntryStorageTrigger> valueOfOpt(MITextualValue mdfTextualValue)
	{
		// A null argument fails here with NullPointerException instead of being reported as
		// absent; only a ModelException from the lookup becomes absent.
		Preconditions.checkNotNull(mdfTextualValue);
		try
		{
			return Optional.of(valueOf(mdfTextualValue));
		}
		catch (ModelException e)
		{
			return Optional.absent();
		}
	}

	public boolean isValueOf(MITextualValue mdfTextualValue)
	{
		Preconditions.checkNotNull(mdfTextualValue);
		final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
		// Exact, case-sensitive match on the whole constant name, e.g. the string
		// DEM_STORAGE_ON_PENDING matches only DEM_STORAGE_ON_PENDING; a null value string gives
		// false.
		if (this.name().equals(value))
		{
			return true;
		}
		return false;
	}

	@Override
	public boolean isValueOf(GIParameter<String> enumParameter)
	{
		// The creation model view is active only inside this block and is closed on exit. A
		// parameter without a value, or one whose object is not a textual value, gives false.
		try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView())
		{
			if (enumParameter.hasValue())
			{
				MIParameterValue mdfObject = enumParameter.getMdfObject();
				if (mdfObject instanceof MITextualValue)
				{
					return (isValueOf((MITextualValue) mdfObject));
				}
			}
			return false;
		}
	}
}
