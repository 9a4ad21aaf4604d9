/*
 * Maps the stored textual value of an enumeration parameter onto one of two constants, CAT1 and
 * CAT2. valueOf resolves a value through ModelCheckedAccessUtil, and valueOfOpt turns a
 * ModelException from that lookup into an absent Optional. Both isValueOf overloads test whether
 * the stored string equals this constant's name; the parameter overload first reads the value
 * inside the parameter's creation model view.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach95srcat;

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

public enum EIrqDmaCh95SRCat implements GIEnumParameter.GIEnumClass
{

	CAT1(""),	CAT2(""),	;

	private final String longName;

	private EIrqDmaCh95SRCat(String longName)
	{
		this.longName = longName;
	}

	public String getTypename()
	{
		return TYPENAME;
	}
	/**
	 * Type name
	 */
	public static final String TYPENAME = "EIrqDmaCh95SRCat";

	public String getLongName()
	{
		return this.longName;
	}

	public static EIrqDmaCh95SRCat valueOf(MITextualValue mdfTextualValue)
	{
		return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqDmaCh95SRCat.class);
	}

	public static Optional<EIrqDmaCh95SRCat> valueOfOpt(MITextualValue mdfTextualValue)
	{
		// A null argument fails here with an exception rather than giving absent; only a failed
		// lookup becomes absent.
		Preconditions.checkNotNull(mdfTextualValue);
		try
		{
		return Optional.of(valueOf(mdfTextualValue));
		} catch (ModelException e2)
		{
		return Optional.absent();
		}
	}

	public boolean isValueOf(MITextualValue mdfTextualValue)
	{
		Preconditions.checkNotNull(mdfTextualValue);

		String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
		// The match on the constant name is exact and case-sensitive: a stored "CAT2" is true only
		// for CAT2, and a null string gives false.
		if (name().equals(value))
            return true;
        else
            return false;
	}

	/**
	 * SneakyThrows lets checked exceptions from opening or closing the view context escape without
	 * a throws clause.
	 */
	@SneakyThrows
	public boolean isValueOf(GIParameter<String> enumParameter)
	{
		// the value is read within the creation model view
		try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView())
		{
		// An unset parameter, or one whose stored object is not textual, yields false instead of
		// an error.
		if (enumParameter.hasValue())
		{
			MIParameterValue mdfObject = enumParameter.getMdfObject();
			if (mdfObject instanceof MITextualValue)
			{
				return isValueOf((MITextualValue) mdfObject);
			}
		}
		return false;
		}
	}
}
