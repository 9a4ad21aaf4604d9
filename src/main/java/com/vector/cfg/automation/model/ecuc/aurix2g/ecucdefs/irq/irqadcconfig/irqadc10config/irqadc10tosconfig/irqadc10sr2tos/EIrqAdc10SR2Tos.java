package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc10config.irqadc10tosconfig.irqadc10sr2tos;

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
 * Values of the IrqAdc10SR2Tos parameter. Matching uses the constant name, so renaming a constant
 * changes which textual values it matches. Every long name is empty.
 */
public enum EIrqAdc10SR2Tos implements GIEnumParameter.GIEnumClass
{
	CPU0(""),
	CPU1(""),
	CPU2(""),
	CPU3(""),
	CPU4(""),
	CPU5(""),
	DMA("");
	
	private final String longName;

	/**
	 * Typename of the enumeration.
	 */
	public static final String TYPENAME = "EIrqAdc10SR2Tos";

	/**
	 * Private constructor to avoid the external instantiation of enums.
	 * @param longName longName of the enumeration value.
	 */
	private EIrqAdc10SR2Tos(String longName)
	{
		this.longName = longName;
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
	 * Gets the corresponding enum value.<br>
	 * @param mdfTextualValue mdf textual value of the enum.
	 * @return corresponding enum value.
	 * @throws ModelException exception will be thrown if there is no enum value for the given mdfTextualValue.
	 */
	public static EIrqAdc10SR2Tos valueOf(MITextualValue mdfTextualValue)
	{
		return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqAdc10SR2Tos.class);
	}

	/**
	 * Gets the corresponding enum value if <code>mdfTextualValue</code> is valid, <code>Optional.absent()</code> otherwise.
	 * 
	 * @param mdfTextualValue <i>not null</i> mdf textual value of the enum.
	 * @return <code>Optional.of(corresponding enum value)</code> or <code>Optional.absent()</code>
	 */
	public static Optional<EIrqAdc10SR2Tos> valueOfOpt(MITextualValue mdfTextualValue)
	{
		Preconditions.checkNotNull(mdfTextualValue);
		// A null argument fails with NullPointerException before the try. Only a ModelException
		// from valueOf becomes absent; other exceptions still propagate.
		try
		{
			return Optional.of(valueOf(mdfTextualValue));
		}
		catch (ModelException e)
		{
			return Optional.absent();
		}
	}

	/**
	 * @param mdfTextualValue mdf textual value of the enum.
	 * @return <code>true</code> if the given <code>mdfTextualValue</code> is represented by this Enum <code>false</code> otherwise.
	 */
	public boolean isValueOf(MITextualValue mdfTextualValue)
	{
		Preconditions.checkNotNull(mdfTextualValue);

		final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);

		// This is an exact, case-sensitive match of the constant name against the value string. A
		// null string gives false.
		if(name().equals(value))
		{
			return true;
		}

		return false;
	}

	@Override
	public boolean isValueOf(GIParameter<String> enumParameter)
	{
		// The check runs inside the creation model view, and try-with-resources closes that
		// context on every return path.
		try(final IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView())
		{
			if(enumParameter.hasValue())
			{
				final MIParameterValue paramValue = enumParameter.getMdfObject();

				if(paramValue instanceof MITextualValue)
				{
					return isValueOf((MITextualValue) paramValue);
				}
			}

			// This is reached when the parameter has no value or its MDF object is not a textual
			// value.
			return false;
		}
	}
}
