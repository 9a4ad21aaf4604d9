/*
 * Maps the textual value of one enumeration parameter in the configuration model to a Java enum
 * literal, and checks whether a parameter holds a given literal. valueOf passes the lookup to
 * ModelCheckedAccessUtil, and valueOfOpt reports a ModelException from it as an absent Optional.
 * The isValueOf overloads compare name() with the value string. The GIParameter overload reads the
 * MDF object inside the creation model view, which try-with-resources closes on every return path.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqethconfig.irqethtosconfig.irqethsr1tos;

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
 * Enumeration class for configuration choice {@link EIrqETHSR1Tos}.
 */
public enum EIrqETHSR1Tos implements GIEnumParameter.GIEnumClass
{
	CPU0(""),
	CPU1(""),
	CPU2(""),
	CPU3(""),
	CPU4(""),
	CPU5(""),
	DMA("");

	private final String longName;
	public static final String TYPENAME = "EIrqETHSR1Tos";

	EIrqETHSR1Tos(final String longName)
	{
		this.longName = longName;
	}

	@Override
	public String getTypename()
	{
		return TYPENAME;
	}

	/**
	 * Returns the description of this enum literal.
	 */
	@Override
	public String getLongName()
	{
		return longName;
	}

	public static EIrqETHSR1Tos valueOf(final MITextualValue mdfTextualValue)
	{
		return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqETHSR1Tos.class);
	}

	public static Optional<EIrqETHSR1Tos> valueOfOpt(final MITextualValue mdfTextualValue)
	{
		// Checked before the try, so null raises NullPointerException rather than yielding absent.
		Preconditions.checkNotNull(mdfTextualValue);
		try
		{
			return Optional.of(valueOf(mdfTextualValue));
		}
		catch (ModelException ex)
		{
			// Only ModelException becomes absent; any other exception from the lookup is not
			// caught.
			return Optional.absent();
		}
	}


	public boolean isValueOf(final MITextualValue mdfTextualValue)
	{
		Preconditions.checkNotNull(mdfTextualValue);
		final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
		// This compares the value string with the literal's Java name, case-sensitively, so DMA
		// matches only "DMA", and a null value string gives false.
		if (name().equals(value))
		{
			return true;
		}
		return false;
	}

	@SneakyThrows
	public boolean isValueOf(final GIParameter<String> enumParameter)
	{
		try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView())
		{
			if (enumParameter.hasValue())
			{
				final MIParameterValue mdfObject = enumParameter.getMdfObject();
				if (mdfObject instanceof MITextualValue)
				return isValueOf((MITextualValue) mdfObject);
			}
			return false;
		}
	}
}
