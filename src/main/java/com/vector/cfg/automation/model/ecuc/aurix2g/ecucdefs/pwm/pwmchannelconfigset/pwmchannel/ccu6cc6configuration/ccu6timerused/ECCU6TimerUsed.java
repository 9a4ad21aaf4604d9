/*
 * Lists the allowed values T12 and T13 of the CCU6TimerUsed enumeration parameter and converts
 * between them and model textual values. valueOf maps a textual value to a constant through
 * ModelCheckedAccessUtil. valueOfOpt turns a ModelException from that mapping into an absent
 * Optional. The two isValueOf overloads test whether a textual value, or the value held by a
 * generator parameter, names this constant.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.pwm.pwmchannelconfigset.pwmchannel.ccu6cc6configuration.ccu6timerused;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

@SuppressWarnings("all")
public enum ECCU6TimerUsed implements GIEnumParameter.GIEnumClass
{

	T12(""),
	T13("");

	private final String longName;

	private ECCU6TimerUsed(final String longName)
	{
		this.longName = longName;
	}

	/**
	 * Returned by getTypename for every constant.
	 */
	public static final String TYPENAME = "ECCU6TimerUsed";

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

	public static ECCU6TimerUsed valueOf(final MITextualValue mdfTextualValue)
	{
		return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ECCU6TimerUsed.class);
	}

	public static Optional<ECCU6TimerUsed> valueOfOpt(final MITextualValue mdfTextualValue)
	{
		// Guava checkNotNull makes a null argument throw NullPointerException before any lookup,
		// whereas an unmappable value yields absent.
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

	public boolean isValueOf(final MITextualValue mdfTextualValue)
	{
		Preconditions.checkNotNull(mdfTextualValue);
		String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
		// Compares against the constant's name(), so T13 matches only a value string equal to
		// "T13"; the long name plays no part.
		if (this.name().equals(value))
		{
			return true;
		}
		return false;
	}

	public boolean isValueOf(final GIParameter<String> enumParameter)
	{
		// Reads the parameter in its creation model view; try-with-resources closes the context on
		// every return path.
		try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView())
		{
			if (enumParameter.hasValue())
			{
				MIParameterValue mdfObject = enumParameter.getMdfObject();
				if (mdfObject instanceof MITextualValue)
				{
					return isValueOf((MITextualValue) mdfObject);
				}
			}
			// Reached when the parameter has no value or its model object is not a textual value.
			return false;
		}
	}
}
