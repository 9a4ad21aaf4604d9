package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmaei_config.irq_gtmaeicat_config.irq_gtmaei_cat;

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
 * Enum for allowed values of {@link Irq_GtmAEI_Cat}.
 */
public enum EIrq_GtmAEI_Cat implements GIEnumParameter.GIEnumClass
{
	/**
	 * Optional long name.
	 */
	CAT1(""),
	
	/**
	 * Optional long name.
	 */
	CAT2("");

	/**
	 * The long names of both constants are empty strings.
	 */
	private final String longName;

	private EIrq_GtmAEI_Cat(String longName)
	{
		this.longName = longName;
	}

	public static final String TYPENAME = "EIrq_GtmAEI_Cat";

	public String getTypename()
	{
		return TYPENAME;
	}

	public String getLongName()
	{
		return longName;
	}

	/**
	 * Returns the value for the given MITextualValue, or throws an exception.
	 *
	 * @throws com.vector.cfg.model.exceptions.ModelException if the given value is not allowed for this enum
	 */
	public static EIrq_GtmAEI_Cat valueOf(MITextualValue mdfTextualValue)
	{
		// Throws ModelException when the textual value is not one of the constants.
		return (EIrq_GtmAEI_Cat) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrq_GtmAEI_Cat.class);
	}

	/**
	 * Returns the value for the given MITextualValue, or returns {@link com.google.common.base.Optional#absent()}.
	 *
	 * @throws NullPointerException if a null value is given
	 */
	public static Optional<EIrq_GtmAEI_Cat> valueOfOpt(MITextualValue mdfTextualValue)
	{
		// Checked outside the try so that null raises NullPointerException instead of yielding
		// absent.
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

	/**
	 * Returns <code>true</code> if the given value is this enum constant, or <code>false</code> otherwise.
	 *
	 * @throws NullPointerException if a null value is given
	 */
	public boolean isValueOf(MITextualValue mdfTextualValue)
	{
		Preconditions.checkNotNull(mdfTextualValue);

		// Matches the constant's Java name exactly against the stored string, so any difference in
		// spelling or case gives false.
		String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
		if ( name().equals(value) )
		{
			return true;
		}
		return false;
	}

	/**
	 * Returns <code>true</code> if the given parameter has this enum constant as its (textual) value, or <code>false</code> otherwise.
	 */
	@SneakyThrows
	public boolean isValueOf(GIParameter<String> enumParameter)
	{
		// The creation model view stays active only inside this block and closes automatically.
		// @SneakyThrows lets a checked exception from it pass without being declared.
		try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView())
		{
			// An unset parameter or a non-textual MDF value counts as not matching instead of
			// failing.
			if (!enumParameter.hasValue()) return false;

			MIParameterValue mdfObject = enumParameter.getMdfObject();
			if (!(mdfObject instanceof MITextualValue)) return false;

			return isValueOf((MITextualValue) mdfObject);
		}
	}
}
