/*
 * Defines the fixed set of values for the timer channel usage enumeration parameter and converts
 * model textual values into these constants. valueOf maps a value through ModelCheckedAccessUtil,
 * and valueOfOpt turns a ModelException from that mapping into an absent Optional. Both isValueOf
 * overloads compare the constant's name() with the parameter's value string. The GIParameter
 * overload first opens a creation model view and only compares values that are present and
 * textual.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.gpt.gptchannelconfigset.gptchannelconfiguration.gpttimerchannelusage;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EGptTimerChannelUsage implements GIEnumParameter.GIEnumClass
{
	GPT_PREDEF_TIMERCH_1US_16BIT_ENABLED(
			""),
	GPT_PREDEF_TIMERCH_1US_16_24BIT_ENABLED(
			""),
	GPT_PREDEF_TIMERCH_1US_16_24_32BIT_ENABLED(
			""),
	GPT_PREDEF_TIMERCH_100US_32BIT_ENABLED(
			""),
	GPT_TIMER_CHANNEL_NORMAL(
			"");

	/**
	 * Stored from the constructor argument and returned unchanged by getLongName.
	 */
	private final String longName;
	/**
	 * Type name reported by getTypename for every constant.
	 */
	public static final String TYPENAME = "EGptTimerChannelUsage";

	private EGptTimerChannelUsage(String longName)
	{
		this.longName= longName;
	}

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

	/**
	 * The constant is resolved by ModelCheckedAccessUtil from the MDF textual value; valueOfOpt
	 * catches ModelException from this call.
	 */
	public static EGptTimerChannelUsage valueOf(MITextualValue mdfTextualValue)
	{
		return ModelCheckedAccessUtil.<EGptTimerChannelUsage>getJavaEnumValueByMdfObject(mdfTextualValue,EGptTimerChannelUsage.class);
	}

	public static Optional<EGptTimerChannelUsage> valueOfOpt(MITextualValue mdfTextualValue)
	{
		// A null argument is rejected here with a NullPointerException rather than being mapped to
		// an absent result.
		Preconditions.checkNotNull(mdfTextualValue);
		try
		{
			return Optional.of(valueOf(mdfTextualValue));
		}
		catch(ModelException e)
		{
			return Optional.absent();
		}
	}

	public boolean isValueOf(MITextualValue mdfTextualValue)
	{
		Preconditions.checkNotNull(mdfTextualValue);
		// The match is on name(), not the long name: a value string "GPT_TIMER_CHANNEL_NORMAL"
		// matches only GPT_TIMER_CHANNEL_NORMAL.
		String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
		if (this.name().equals(value) )
		{
			return true;
		}
		else
		{
			return false;
		}
	}

	public boolean isValueOf(GIParameter<String> enumParameter)
	{
		// try-with-resources closes the context on every exit path, including the early return
		// inside the block.
		try(IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView())
		{
			if (enumParameter.hasValue())
			{
				MIParameterValue mdfObject = enumParameter.getMdfObject();
				// A parameter without a value, or whose MDF object is not textual, falls through
				// to false.
				if (mdfObject instanceof MITextualValue)
				{
					return isValueOf((MITextualValue)mdfObject);
				}
			}
		}
		return false;
	}
}
