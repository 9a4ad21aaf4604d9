/*
 * Lists the two allowed values of an enumeration parameter and maps model textual values onto
 * them. valueOf converts a value through ModelCheckedAccessUtil, and valueOfOpt wraps that
 * conversion so that a ModelException becomes an absent Optional. Both isValueOf overloads test
 * whether a single value, or a whole parameter, holds this constant.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadccg1config.irqadccg1catconfig.irqadccg1sr2cat;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

/* Enum for the values of the parameter "IrqAdcCG1SR2Cat"
 * Type:			 MIEnumerationParamDef
 * ENUM:		 	 EIrqAdcCG1SR2Cat
 * Values:		 	 EIrqAdcCG1SR2Cat.CAT1			= ""
					 EIrqAdcCG1SR2Cat.CAT2			= ""
 */
public enum EIrqAdcCG1SR2Cat implements GIEnumParameter.GIEnumClass
{
	CAT1(""),

	CAT2("");

	private final String longName;
	public static final String TYPENAME = "EIrqAdcCG1SR2Cat";

	private EIrqAdcCG1SR2Cat(String longName)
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
	 * Overloads the built-in valueOf(String). Conversion failures arrive as ModelException, which
	 * valueOfOpt catches.
	 */
	public static EIrqAdcCG1SR2Cat valueOf(MITextualValue mdfTextualValue)
	{
		return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqAdcCG1SR2Cat.class);
	}

	public static Optional<EIrqAdcCG1SR2Cat> valueOfOpt(MITextualValue mdfTextualValue)
	{
		// A null argument throws NullPointerException here instead of giving an absent result.
		Preconditions.checkNotNull(mdfTextualValue);
		try
		{
			return Optional.of(EIrqAdcCG1SR2Cat.valueOf(mdfTextualValue));
		}
		catch (ModelException e)
		{
			return Optional.absent();
		}
	}

	public boolean isValueOf(MITextualValue mdfTextualValue)
	{
		Preconditions.checkNotNull(mdfTextualValue);
		// Matching uses the constant's name, not its long name. For a value string of CAT2, CAT1
		// returns false and CAT2 returns true; a null string also gives false.
		String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
		if (this.name().equals(value))
		{
			return true;
		}
		return false;
	} 
	
	public boolean isValueOf(GIParameter<String> enumParameter)
	{
		// The creation model view is open only inside this block, and try-with-resources closes it
		// on every return path.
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
