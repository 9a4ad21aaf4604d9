/*
 * Converts a textual enumeration value from the configuration model into one of this enum's seven
 * constants, matching by constant name. valueOf hands the lookup to ModelCheckedAccessUtil, and
 * valueOfOpt turns a ModelException from that lookup into an absent Optional. The two isValueOf
 * overloads instead compare the stored value string with this constant's name(). The GIParameter
 * overload first opens the parameter's creation model view, then reduces the check to the textual
 * overload.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclinerrtosconfig.irqasclin6errtos;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EIrqAsclin6ErrTos
	implements GIEnumParameter.GIEnumClass {

	CPU0(""),
	CPU1(""),
	CPU2(""),
	CPU3(""),
	CPU4(""),
	CPU5(""),
	DMA("");

	private final String longName;

	private EIrqAsclin6ErrTos(String longName)
	{
		this.longName = longName;
	}

	@Override
	public String getTypename()
	{
		return EIrqAsclin6ErrTos.TYPENAME;
	}

	@Override
	public String getLongName()
	{
		return longName;
	}

	static public EIrqAsclin6ErrTos valueOf(MITextualValue mdfTextualValue)
	{
		return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqAsclin6ErrTos.class);
	}

	static public Optional<EIrqAsclin6ErrTos> valueOfOpt(MITextualValue mdfTextualValue)
	{
		// A null argument fails here with a NullPointerException, so only a ModelException from
		// the lookup is turned into absent.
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

	public boolean isValueOf(MITextualValue mdfTextualValue)
	{
		Preconditions.checkNotNull(mdfTextualValue);
		String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
		// The match is exact and case-sensitive: a stored value of "CPU3" matches only CPU3, and a
		// null value string gives false.
		if (name().equals(value))
		{
			return true;
		}
		return false;
	}

	public boolean isValueOf(GIParameter<String> enumParameter)
	{
		// try-with-resources closes the view context on every exit, including the early return
		// inside the nested checks.
		try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView())
		{
			if (enumParameter.hasValue())
			{
				MIParameterValue mdfObject = enumParameter.getMdfObject();
				// A missing value or a non-textual MDF object gives false instead of a cast
				// failure.
				if (mdfObject instanceof MITextualValue)
				{
					return isValueOf((MITextualValue)mdfObject);
				}
			}
			return false;
		}
	}

	public static final String TYPENAME = "EIrqAsclin6ErrTos";
}
