/*
 * Lists the three values the hardware trigger parameter may take and converts between them and
 * textual values of the configuration model. valueOf asks ModelCheckedAccessUtil for the constant
 * matching a stored value, valueOfOpt turns its ModelException into an absent Optional, and both
 * isValueOf methods compare a constant's name with the stored string.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.dma.dmachannelconfig.dmachanneltransactionset.dmatcshardwaretrigger;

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
 * Enum class EDmaTcsHardwareTrigger.
 */
public enum EDmaTcsHardwareTrigger implements GIEnumParameter.GIEnumClass
{

	/**
	 * Every constant gets the same long name, so getLongName cannot tell them apart; name() is
	 * what the isValueOf methods match on.
	 */
	DMA_NO_HARDWARE_TRIGGER(""),

	DMA_HARDWARE_TRIGGER_SINGLE_MODE(""),

	DMA_HARDWARE_TRIGGER_CONTINUOUS_MODE("");

	private final String longName;

	/**
	 * Typename.
	 */
	public static final String TYPENAME = "EDmaTcsHardwareTrigger";

	private EDmaTcsHardwareTrigger(String longN)
	{
		this.longName = longN;
	}

	/**
	 * Get type name.
	 * 
	 * @return {@link String}. Not null.
	 */
	@Override
	public String getTypename()
	{
		return TYPENAME;
	}

	/**
	 * Get long name for given value.
	 * 
	 * @return long name for given value.
	 */
	public String getLongName()
	{
		return this.longName;
	}

	/**
	 * Get the enum constant matching the given textual value.
	 */
	public static EDmaTcsHardwareTrigger valueOf(MITextualValue mdfTextualValue_p)
	{
		// This overload takes a model value instead of a String, so it sits beside the built-in
		// Enum.valueOf(String); lookup failures propagate, and valueOfOpt shows ModelException is
		// one of them.
		return ModelCheckedAccessUtil.<EDmaTcsHardwareTrigger>getJavaEnumValueByMdfObject(mdfTextualValue_p, EDmaTcsHardwareTrigger.class);
	}

	public static Optional<EDmaTcsHardwareTrigger> valueOfOpt(MITextualValue mdfTextualValue_p)
	{
		// A null argument fails here with NullPointerException instead of becoming an absent
		// result.
		Preconditions.checkNotNull(mdfTextualValue_p);
		try
		{
			return Optional.<EDmaTcsHardwareTrigger>of(valueOf(mdfTextualValue_p));
		}
		catch (ModelException e)
		{
			// model type does not have such enum value
			return Optional.<EDmaTcsHardwareTrigger>absent();
		}
	}

	@Override
	public boolean isValueOf(MITextualValue mdfTextualValue_p)
	{
		Preconditions.checkNotNull(mdfTextualValue_p);
		final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue_p);
		// The match is exact and case-sensitive: stored text DMA_HARDWARE_TRIGGER_SINGLE_MODE is
		// true only for that constant, and any other text, null included, gives false.
		if (name().equals(value))
		{
			return true;
		}
		return false;
	}

	@Override
	public boolean isValueOf(GIParameter<String> enumParameter_p)
	{
		// The parameter is read in its creation model view, and try-with-resources closes that
		// context on every exit, including the early return inside.
		try (IModelViewExecutionContext ctx = enumParameter_p.executeWithCreationModelView())
		{
			if (enumParameter_p.hasValue())
			{
				final MIParameterValue mdfObject = enumParameter_p.getMdfObject();
				// A parameter with no value, or whose MDF object is not textual, falls through to
				// false.
				if (mdfObject instanceof MITextualValue)
				{
					return isValueOf((MITextualValue) mdfObject);
				}
			}
		}
		return false;
	}

}
