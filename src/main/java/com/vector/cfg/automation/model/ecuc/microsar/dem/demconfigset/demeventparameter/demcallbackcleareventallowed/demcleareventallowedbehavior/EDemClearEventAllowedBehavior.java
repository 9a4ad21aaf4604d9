/*
 * Lists the allowed values of the parameter as constants and matches MDF textual values against
 * them. A value matches a constant when the string read from the MDF value equals the constant's
 * name exactly, so the constant names must keep the spelling used in the model. Conversion goes
 * through valueOf, and valueOfOpt turns a ModelException into an absent result.
 */
package com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demeventparameter.demcallbackcleareventallowed.demcleareventallowedbehavior;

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
 * This enumeration contains all possible values of the parameter
 *   DemClearEventAllowedBehavior
 */
public enum EDemClearEventAllowedBehavior implements GIEnumParameter.GIEnumClass
{
	/**
	 * Both constants carry an empty long name, which getLongName returns unchanged.
	 */
	DEM_NO_STATUS_BYTE_CHANGE(""),
	DEM_ONLY_THIS_CYCLE_AND_READINESS("");


	/** Constant for the typename of this enumeration as listed in the MDF. */
	public static final String TYPENAME = "EDemClearEventAllowedBehavior";


	private final String longName;

	private EDemClearEventAllowedBehavior(String longName)
	{
		this.longName = longName;
	}

	@Override
	/** {@inheritDoc}*/
	public String getTypename()
	{
		return TYPENAME;
	}

	/** {@inheritDoc}*/
	@Override
	public String getLongName()
	{
		return this.longName;
	}

	public static EDemClearEventAllowedBehavior valueOf(MITextualValue mdfTextualValue)
	{
		return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EDemClearEventAllowedBehavior.class);
	}

	/**
	 * A null argument fails at checkNotNull with NullPointerException instead of giving an absent
	 * result.
	 */
	public static Optional<EDemClearEventAllowedBehavior> valueOfOpt(MITextualValue mdfTextualValue)
	{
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

	@Override
	public boolean isValueOf(MITextualValue mdfTextualValue)
	{
		Preconditions.checkNotNull(mdfTextualValue);

		String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
		// The comparison uses name(), not the long name, and is case-sensitive.
		if(name().equals(value))
		{
			return true;
		}

		return false;
	}

	@Override
	public boolean isValueOf(GIParameter<String> enumParameter)
	{
		// The check runs inside the creation model view, and try-with-resources closes the context
		// on every return. It gives false when the parameter has no value or when its MDF object
		// is not a textual value.
		try(IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView())
		{
			if (enumParameter.hasValue())
			{
				MIParameterValue mdfObject = enumParameter.getMdfObject();
				if(mdfObject instanceof MITextualValue)
				{
					return isValueOf((MITextualValue)mdfObject);
				}
			}

			return false;
		}
	}

}
