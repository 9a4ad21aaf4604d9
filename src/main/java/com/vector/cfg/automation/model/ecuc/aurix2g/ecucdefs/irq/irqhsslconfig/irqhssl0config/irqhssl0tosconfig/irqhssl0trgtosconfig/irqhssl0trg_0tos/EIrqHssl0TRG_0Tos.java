/*
 * Defines the seven values an enumeration parameter may take, CPU0 to CPU5 and DMA, and matches
 * stored textual model values against them. valueOf hands the lookup to ModelCheckedAccessUtil,
 * and valueOfOpt wraps that lookup so a ModelException becomes an absent Optional. The isValueOf
 * overloads compare a value's string with the constant's name, and the parameter overload first
 * reads the stored object inside the parameter's creation model view.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl0config.irqhssl0tosconfig.irqhssl0trgtosconfig.irqhssl0trg_0tos;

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

public enum EIrqHssl0TRG_0Tos implements GIEnumParameter.GIEnumClass
{
	CPU0(""),
	CPU1(""),
	CPU2(""),
	CPU3(""),
	CPU4(""),
	CPU5(""),
	DMA("");
	
	
	public static final String TYPENAME = "EIrqHssl0TRG_0Tos";
	
	@Override
	public String getTypename()
	{
		return TYPENAME;
	}

	private final String longName;
	
	private EIrqHssl0TRG_0Tos(String longName)
	{
		this.longName = longName;
	}

	@Override
	public String getLongName()
	{
		return longName;
	}
	
	public static EIrqHssl0TRG_0Tos valueOf(MITextualValue mdfTextualValue)
	{
		return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqHssl0TRG_0Tos.class);
	}
	
	public static Optional<EIrqHssl0TRG_0Tos> valueOfOpt(MITextualValue mdfTextualValue)
	{
		// A null argument fails at once with NullPointerException; only a ModelException from the
		// lookup is turned into absent, and other exceptions still propagate.
		Preconditions.checkNotNull(mdfTextualValue);
		try
		{
			return Optional.of(valueOf(mdfTextualValue));
		}
		catch (ModelException ex)
		{
			return Optional.absent();
		}
	}
	
	public boolean isValueOf(MITextualValue mdfTextualValue)
	{
		Preconditions.checkNotNull(mdfTextualValue);
		final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
		
		// The match is exact and case-sensitive: CPU3 matches "CPU3" but not "cpu3", and a null
		// value string gives false.
		if(name().equals(value))
		{
			return true;
		}
		return false;
	}
	
	@SneakyThrows
	public boolean isValueOf(GIParameter<String> enumParameter)
	{
		// The view context is closed on leaving the block whichever return is taken, and
		// @SneakyThrows lets its checked exceptions escape undeclared.
		try(IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView())
		{
			if (enumParameter.hasValue())
			{
				MIParameterValue mdfObject = enumParameter.getMdfObject();
				if (mdfObject instanceof MITextualValue)
				{
					return this.isValueOf((MITextualValue) mdfObject);
				}
			}
			
			// Reached when the parameter holds no value or its stored object is not a textual
			// value.
			return false;
		}
	}
	
	
}
