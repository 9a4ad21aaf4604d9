/*
 * Lists the allowed values of the ArrayAlignment parameter, each with a display long name. It also
 * converts MDF textual values into these constants and tests whether a stored value equals a given
 * constant. Conversion goes through ModelCheckedAccessUtil, and valueOfOpt turns a failed
 * conversion into an absent Optional.
 */
package com.vector.cfg.gen.diagasr4dem.bswmdmodel.vccasr.EcuC.EcucGeneral.ArrayAlignment;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.bswmdmodel.EcuC.EcucGeneral.ArrayAlignment.EIArrayAlignment;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EArrayAlignment implements EIArrayAlignment, GIEnumParameter.GIEnumClass
{
	/**
	 * The string argument is only the long name returned by getLongName; isValueOf compares
	 * against name(), such as Align8Bit, not this text.
	 */
	Auto("Auto"),
	Align8Bit("8 Bit"),
	Align16Bit("16 Bit"),
	Align32Bit("32 Bit"),
	Align64Bit("64 Bit");
	

	private final String longName;

	EArrayAlignment(String longName) {
	this.longName = longName;
	}

	public static final String TYPENAME = "EArrayAlignment";

	@Override
	public String getTypename() {
		return TYPENAME;
	}

	public String getLongName() {
		return longName;
	}

	/**
	 * This overload takes an MDF object, not a String, so it sits beside the built-in
	 * valueOf(String) without replacing it.
	 */
	public static EArrayAlignment valueOf(MITextualValue mdfTextualValue)
	{
		return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EArrayAlignment.class);
	}

	/**
	 * A null argument fails fast with NullPointerException. A ModelException from the conversion
	 * becomes Optional.absent, while any other exception still propagates.
	 */
	public static Optional<EArrayAlignment> valueOfOpt(MITextualValue mdfTextualValue)
	{
		Preconditions.checkNotNull(mdfTextualValue);
		
		try {
			return Optional.of(valueOf(mdfTextualValue));
		} catch (ModelException ex) {
			return Optional.absent();
		}
	}
	
	public boolean isValueOf(MITextualValue mdfTextualValue)
	{
		Preconditions.checkNotNull(mdfTextualValue);
		
		final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
		
		if (this.name().equals(value))
		{
			return true;
		}
		return false;
	}

	/**
	 * Runs inside the creation model view, which try-with-resources closes on every path. It
	 * returns false when the parameter has no value or its MDF object is not textual.
	 */
	public boolean isValueOf(GIParameter<String> enumParameter)
	{
		try(final IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView())
		{
			if (enumParameter.hasValue())
			{
			    MIParameterValue mdfObject = enumParameter.getMdfObject();
			    if (mdfObject instanceof MITextualValue)
			    {
			        MITextualValue mdfTextualValue = (MITextualValue)mdfObject;
			        return isValueOf(mdfTextualValue);
			    }
			}
			return false;
		}
	}
}
