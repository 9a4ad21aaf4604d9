/*
 * Defines the three values of the interrupt data transfer parameter and maps textual values of the
 * configuration model onto them. The static valueOf delegates to ModelCheckedAccessUtil, and
 * valueOfOpt wraps it so an unknown value yields absent rather than a ModelException. The
 * isValueOf pair tests whether a stored value, given directly or through a parameter wrapper,
 * equals a constant's name.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.dma.dmachannelconfig.dmachanneltransactionset.dmatcsinterruptdatatransfer;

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
 * Enum class EDmaTcsInterruptDataTransfer.
 */
public enum EDmaTcsInterruptDataTransfer implements GIEnumParameter.GIEnumClass
{

	/**
	 * All constants share one long name, so only name() distinguishes them when matching stored
	 * values.
	 */
	DMA_INTERRUPT_PER_TRANSFER(""),

	DMA_INTERRUPT_PER_TRANSACTION(""),

	DMA_INTERRUPT_AFTER_THRESHOLD("");

	private final String longName;

	/**
	 * Typename.
	 */
	public static final String TYPENAME = "EDmaTcsInterruptDataTransfer";

	private EDmaTcsInterruptDataTransfer(String longN)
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
	public static EDmaTcsInterruptDataTransfer valueOf(MITextualValue mdfTextualValue_p)
	{
		// Overloads rather than replaces Enum.valueOf(String); any exception from the utility
		// reaches the caller unchanged.
		return ModelCheckedAccessUtil.<EDmaTcsInterruptDataTransfer>getJavaEnumValueByMdfObject(mdfTextualValue_p, EDmaTcsInterruptDataTransfer.class);
	}

	public static Optional<EDmaTcsInterruptDataTransfer> valueOfOpt(MITextualValue mdfTextualValue_p)
	{
		// Null is rejected up front with NullPointerException; only a ModelException from the
		// lookup becomes absent.
		Preconditions.checkNotNull(mdfTextualValue_p);
		try
		{
			return Optional.<EDmaTcsInterruptDataTransfer>of(valueOf(mdfTextualValue_p));
		}
		catch (ModelException e)
		{
			// model type does not have such enum value
			return Optional.<EDmaTcsInterruptDataTransfer>absent();
		}
	}

	@Override
	public boolean isValueOf(MITextualValue mdfTextualValue_p)
	{
		Preconditions.checkNotNull(mdfTextualValue_p);
		final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue_p);
		// Exact, case-sensitive comparison: stored text DMA_INTERRUPT_PER_TRANSACTION matches only
		// that constant, and a null value string gives false.
		if (name().equals(value))
		{
			return true;
		}
		return false;
	}

	@Override
	public boolean isValueOf(GIParameter<String> enumParameter_p)
	{
		// Reads the parameter in its creation model view; try-with-resources closes the context on
		// every path, including the return inside.
		try (IModelViewExecutionContext ctx = enumParameter_p.executeWithCreationModelView())
		{
			// A parameter without a value, or with a non-textual MDF object, ends at false.
			if (enumParameter_p.hasValue())
			{
				final MIParameterValue mdfObject = enumParameter_p.getMdfObject();
				if (mdfObject instanceof MITextualValue)
				{
					return isValueOf((MITextualValue) mdfObject);
				}
			}
		}
		return false;
	}

}
