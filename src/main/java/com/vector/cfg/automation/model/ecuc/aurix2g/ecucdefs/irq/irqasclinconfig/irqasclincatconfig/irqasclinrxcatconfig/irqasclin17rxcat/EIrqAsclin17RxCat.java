/*
 * Lists the two category values, CAT1 and CAT2, that a textual model value can hold, and converts
 * between them and that value. valueOf maps a value to a constant and can throw ModelException.
 * valueOfOpt turns that failure into an absent Optional. The two isValueOf methods test whether a
 * value or a parameter holds this particular constant.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclinrxcatconfig.irqasclin17rxcat;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

/* ASCLIN 17 Rx category */
public enum EIrqAsclin17RxCat
	implements GIEnumParameter.GIEnumClass
{
	CAT1 (""),

	CAT2 ("");

	private final String longName;

	private EIrqAsclin17RxCat(String longName)
	{
		this.longName = longName;
	}

	public static final String  TYPENAME = "EIrqAsclin17RxCat";

	@Override
	public String getTypename()
	{
		return EIrqAsclin17RxCat.TYPENAME;
	}

	@Override
	public String getLongName()
	{
		return this.longName;
	}

	public static EIrqAsclin17RxCat valueOf(MITextualValue mdfTextualValue)
	{
		return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqAsclin17RxCat.class);
	}

	public static Optional<EIrqAsclin17RxCat> valueOfOpt(MITextualValue mdfTextualValue)
	{
		// A null argument fails here with NullPointerException before any lookup is tried.
		Preconditions.checkNotNull(mdfTextualValue);

		try
		{
			return Optional.of(valueOf(mdfTextualValue));
		}
		catch (ModelException ex) // NOPMD ex ignored
		{
			// A value that maps to no constant yields absent instead of an exception, and the
			// exception itself is dropped.
			return Optional.absent();
		}
	}

	public boolean isValueOf(MITextualValue mdfTextualValue)
	{
		Preconditions.checkNotNull(mdfTextualValue);

		String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
		// Compares the stored string with the constant's exact name, so CAT1 matches only the text
		// CAT1, and a null string yields false.
		if (this.name().equals(value))
		{
			return true;
		}

		return false;
	}

	public boolean isValueOf (GIParameter<String>  enumParameter)
	{
		// The creation model view is opened just for this read and closed when the block exits,
		// whether by return or by exception.
		try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView())
		{
			if (enumParameter.hasValue())
			{
				MIParameterValue mdfObject = enumParameter.getMdfObject();

				if (mdfObject instanceof MITextualValue)
				{
					return isValueOf((MITextualValue)mdfObject);
				}
			}

			// An unset parameter, or a value that is not textual, counts as no match.
			return false;
		}
	}
}
