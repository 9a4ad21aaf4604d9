/*
 * Lists the clock sources that a timer output's clock-select parameter can take, and converts
 * between these constants and textual model values. valueOf hands the lookup to
 * ModelCheckedAccessUtil and passes on its ModelException. valueOfOpt turns that exception into an
 * absent Optional. Both isValueOf overloads compare this constant's name() with the string stored
 * in a textual value. The GIParameter overload first opens a creation model view and gives up
 * early when there is nothing textual to compare.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.pwm.pwmchannelconfigset.pwmchannel.gtmtimeroutputmoduleconfiguration.gtmtimerclockselect;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EGtmTimerClockSelect implements GIEnumParameter.GIEnumClass
{
	GTM_FIXED_CLOCK_0(""),
	GTM_FIXED_CLOCK_1(""),
	GTM_FIXED_CLOCK_2(""),
	GTM_FIXED_CLOCK_3(""),
	GTM_FIXED_CLOCK_4(""),
	GTM_CONFIGURABLE_CLOCK_0(""),
	GTM_CONFIGURABLE_CLOCK_1(""),
	GTM_CONFIGURABLE_CLOCK_2(""),
	GTM_CONFIGURABLE_CLOCK_3(""),
	GTM_CONFIGURABLE_CLOCK_4(""),
	GTM_CONFIGURABLE_CLOCK_5(""),
	GTM_CONFIGURABLE_CLOCK_6(""),
	GTM_CONFIGURABLE_CLOCK_7("");

	/**
	 * Set once per constant by the constructor and returned as-is by getLongName.
	 */
	private final String longName;

	EGtmTimerClockSelect(String longName)
	{
		this.longName = longName;
	}

	public String getTypename()
	{
		// Same string for every constant, unlike name(), which differs per constant.
		return TYPENAME;
	}

	@Override
	public String getLongName()
	{
		return longName;
	}

	public static final String TYPENAME = "EGtmTimerClockSelect";

	public static EGtmTimerClockSelect valueOf(final MITextualValue mdfTextualValue) throws ModelException
	{
		return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EGtmTimerClockSelect.class);
	}

	public static Optional<EGtmTimerClockSelect> valueOfOpt(final MITextualValue mdfTextualValue)
	{
		// A null argument fails here with NullPointerException instead of producing an absent
		// result.
		Preconditions.checkNotNull(mdfTextualValue);
		try
		{
			return Optional.of(valueOf(mdfTextualValue));
		}
		catch (ModelException e)
		{
			// Every ModelException collapses to absent, so callers cannot tell why the lookup
			// failed.
			return Optional.absent();
		}
	}

	public boolean isValueOf(final MITextualValue mdfTextualValue)
	{
		Preconditions.checkNotNull(mdfTextualValue);
		final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
		// Exact, case-sensitive match: GTM_FIXED_CLOCK_0 matches only the text
		// "GTM_FIXED_CLOCK_0". A null value string gives false.
		if (name().equals(value))
		{
			return true;
		}
		return false;
	}

	public boolean isValueOf(final GIParameter<String> enumParameter)
	{
		// try-with-resources closes the view context on every exit, including both early false
		// returns.
		try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView())
		{
			if (!enumParameter.hasValue())
			{
				return false;
			}
			final MIParameterValue mdfObject = enumParameter.getMdfObject();
			// instanceof is also false for a null object, so a missing MDF object yields false
			// rather than a cast failure.
			if (!(mdfObject instanceof MITextualValue))
			{
				return false;
			}
			return isValueOf((MITextualValue) mdfObject);
		}
	}
}
