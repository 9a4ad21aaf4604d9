/*
 * Enumerates CAT1 and CAT2 as the allowed values of this textual parameter. valueOf maps a model
 * value to a constant and may throw ModelException, and valueOfOpt reports that case as absent.
 * Each isValueOf compares this constant's name with the value string read from the model.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl1config.irqhssl1catconfig.irqhssl1trgcatconfig.irqhssl1trg_1cat;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EIrqHssl1TRG_1Cat implements GIEnumParameter.GIEnumClass
{
	CAT1(""),

	CAT2("");

	private final String longName;

	public static final String TYPENAME = "EIrqHssl1TRG_1Cat";

	EIrqHssl1TRG_1Cat(String longName)
	{
		this.longName = longName;
	}

	public String getTypename()
	{
		return TYPENAME;
	}

	public String getLongName()
	{
		return this.longName;
	}

	public static EIrqHssl1TRG_1Cat valueOf(MITextualValue mdfTextualValue)
	{
		return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqHssl1TRG_1Cat.class);
	}

	public static Optional<EIrqHssl1TRG_1Cat> valueOfOpt(MITextualValue mdfTextualValue)
	{
		// Null is rejected before the try, so it fails fast rather than yielding absent.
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
		// String equality against name() means a missing value string simply gives false.
		if (this.name().equals(value))
		{
			return true;
		}

		return false;
	}

	public boolean isValueOf(GIParameter<String> enumParameter)
	{
		// The execution context opened here is closed by try-with-resources before either return
		// happens.
		try (IModelViewExecutionContext modelViewExecutionContext = enumParameter.executeWithCreationModelView())
		{
			if (enumParameter.hasValue())
			{
				MIParameterValue mdfObject = enumParameter.getMdfObject();
				if (mdfObject instanceof MITextualValue)
				{
					return isValueOf((MITextualValue) mdfObject);
				}
			}
		}

		// Covers a parameter with no value and one whose MDF object is not textual.
		return false;
	}
}
