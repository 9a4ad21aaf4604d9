/*
 * Maps the textual value of the IoHwAb argument direction parameter to one of three Java constants
 * and back. Each constant carries a display string. Lookups from an MDF textual value go through
 * ModelCheckedAccessUtil, and valueOfOpt turns a failed mapping into an absent Optional. The two
 * isValueOf overloads test whether a textual value, or a configured parameter, holds this
 * constant.
 */
package com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabcsportinterface.iohwaboperation.iohwaboperationargument.iohwabargdirection;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EIoHwAbArgDirection implements GIEnumParameter.GIEnumClass
{
	/**
	 * getLongName returns these display strings. isValueOf matches on the constant name, such as
	 * IOHWAB_INOUT, not on these strings.
	 */
	IOHWAB_IN("In"),
	IOHWAB_OUT("Out"),
	IOHWAB_INOUT("In/Out");


	public final static String TYPENAME = "EIoHwAbArgDirection";

	public String getTypename()
	{
		return TYPENAME;
	}

	private final String longName;

	private EIoHwAbArgDirection(String longName)
	{
		this.longName = longName;
	}

	/**
    @return String containing the display name of the enumeration item.
	 */
	public String getLongName() 
	{
		return this.longName;
	}

	public static EIoHwAbArgDirection valueOf(MITextualValue mdfTextualValue)
	{
		// The utility returns an untyped value, so it is cast here. valueOfOpt treats a
		// ModelException thrown from here as a value that maps to no constant.
		return (EIoHwAbArgDirection) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIoHwAbArgDirection.class);
	}

	public static Optional<EIoHwAbArgDirection> valueOfOpt(MITextualValue mdfTextualValue)
	{
		// A null argument throws NullPointerException here rather than yielding absent.
		Preconditions.checkNotNull(mdfTextualValue);

		try
		{
			return Optional.of(valueOf(mdfTextualValue));
		}
		catch (ModelException e)
		{
			/* value could not be mapped to an enum entry */
			return Optional.<EIoHwAbArgDirection>absent();
		}
	}

	public boolean isValueOf(MITextualValue mdfTextualValue)
	{
		Preconditions.checkNotNull(mdfTextualValue);

		String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
		// The comparison uses name(), so a stored string of Out equals no constant, while
		// IOHWAB_OUT matches only IOHWAB_OUT.
		if (this.name().equals(value))
		{
			return true;
		}

		return false;
	}

	/**
	 * The creation model view stays open for the checks below, and try-with-resources closes it on
	 * every return. An unset parameter, or a value that is not an MITextualValue, yields false.
	 */
	public boolean isValueOf(GIParameter<String> enumParameter)
	{
		/* return false if parameter is not configured */
		try (
            final IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView())
		{
			if (enumParameter.hasValue())
			{
				MIParameterValue mdfObject = enumParameter.getMdfObject();
				if (mdfObject instanceof MITextualValue)
				{
					return this.isValueOf((MITextualValue) mdfObject);
				}
			}
			return false;
		}
	}
}
