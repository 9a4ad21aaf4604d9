/*
 * Lists the allowed freeze frame record numeration values and maps model textual values onto them.
 * valueOf delegates to ModelCheckedAccessUtil, and valueOfOpt wraps that call so a ModelException
 * becomes an absent Optional. Both isValueOf methods decide membership by comparing the constant's
 * name with the value string read from the model.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemorySet.DemUserDefinedMemory.DemTypeOfFreezeFrameRecordNumeration;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EBswmdVectorDemTypeOfFreezeFrameRecordNumeration implements EIBswmdDemTypeOfFreezeFrameRecordNumeration, GIEnumParameter.GIEnumClass
{
	DEM_FF_RECNUM_CALCULATED(""),

	DEM_FF_RECNUM_CONFIGURED(""),

	DEM_FF_RECNUM_CALCULATED_FIFO("");

	private final String longName;

	public static final String TYPENAME = "EBswmdVectorDemTypeOfFreezeFrameRecordNumeration";

	EBswmdVectorDemTypeOfFreezeFrameRecordNumeration(String longName)
	{
		this.longName = longName;
	}

	@Override
	public String getTypename()
	{
		return EBswmdVectorDemTypeOfFreezeFrameRecordNumeration.TYPENAME;
	}

	@Override
	public String getLongName()
	{
		return longName;
	}

	public static EBswmdVectorDemTypeOfFreezeFrameRecordNumeration valueOf(MITextualValue mdfTextualValue)
	{
		return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EBswmdVectorDemTypeOfFreezeFrameRecordNumeration.class);
	}

	public static Optional<EBswmdVectorDemTypeOfFreezeFrameRecordNumeration> valueOfOpt(MITextualValue mdfTextualValue)
	{
		// A null argument is rejected with NullPointerException; only a lookup that throws
		// ModelException yields absent.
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
		// equals compares whole strings, so DEM_FF_RECNUM_CALCULATED does not match the value
		// DEM_FF_RECNUM_CALCULATED_FIFO, and a null value string yields false.
		if (this.name().equals(value))
		{
			return true;
		}
		return false;
	}

	@Override
	public boolean isValueOf(GIParameter<String> enumParameter)
	{
		// The value is read under the parameter's creation model view, which try-with-resources
		// closes on every exit. No value, or a non-textual value object, returns false.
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
