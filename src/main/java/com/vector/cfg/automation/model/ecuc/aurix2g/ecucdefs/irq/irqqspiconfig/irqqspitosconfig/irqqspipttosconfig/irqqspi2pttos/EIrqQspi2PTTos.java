/*
 * Lists the seven values that a textual enumeration parameter of this kind may hold, and converts
 * model textual values into these constants. Every conversion goes through ModelCheckedAccessUtil.
 * valueOf maps a value object to a constant, and valueOfOpt wraps that call so a failed lookup
 * gives an empty Optional. Both isValueOf overloads end in a comparison of the stored string with
 * name().
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspitosconfig.irqqspipttosconfig.irqqspi2pttos;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EIrqQspi2PTTos implements GIEnumParameter.GIEnumClass
{
	CPU0(""),
	
	CPU1(""),
	
	CPU2(""),
	
	CPU3(""),
	
	CPU4(""),
	
	CPU5(""),
	
	DMA("");
	
	
	/**
	 * Returned by getTypename, so every constant reports this same type name.
	 */
	public static final String TYPENAME = "EIrqQspi2PTTos";
	
	
	private final String longName;
	
	
	private EIrqQspi2PTTos(final String inLongName)
	{
		this.longName = inLongName;
	}
	
	@Override
	public String getTypename()
	{
		return TYPENAME;
	}
	
	@Override
	public String getLongName()
	{
		return this.longName;
	}
	
	/**
	 * Overloads the enum's implicit valueOf(String) and takes the model object instead; any
	 * ModelException from the lookup propagates to the caller.
	 */
	public static EIrqQspi2PTTos valueOf(MITextualValue mdfTextualValue)
	{
		return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqQspi2PTTos.class);
	}
	
	
	public static Optional<EIrqQspi2PTTos> valueOfOpt(MITextualValue mdfTextualValue)
	{
		// A null argument fails fast with NullPointerException and does not become an empty
		// Optional; only ModelException is caught below.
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

		// The match is exact and case-sensitive on the constant name: a stored "DMA" matches DMA,
		// "dma" matches no constant, and a null string gives false.
		final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
		if(this.name().equals(value))
		{
			return true;
		}
		return false;
	}
	
	public boolean isValueOf(GIParameter<String> enumParameter)
	{
		// The creation model view is open only for this block, and try-with-resources closes it on
		// every return path. The result is false when the parameter has no value or when its model
		// object is not a textual value.
		try(final IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView())
		{
			if(enumParameter.hasValue())
			{
				final MIParameterValue mdfObject = enumParameter.getMdfObject();
				if(mdfObject instanceof MITextualValue)
				{
					return isValueOf((MITextualValue) mdfObject);
				}
			}
			return false;
		}
	}
}
