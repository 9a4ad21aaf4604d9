package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdsadcconfig.irqdsadccatconfig.irqdsadcsrmcatconfig.irqdsadcsrm6cat;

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
 * The literal names are the values stored in the model: isValueOf compares the stored string
 * against name(), so renaming CAT1 or CAT2 changes which stored values match.
 */
public enum EIrqDSAdcSRM6Cat implements GIEnumParameter.GIEnumClass
{

	CAT1(""),
	CAT2("");


	/**
	 * The Typename of this enum
	 */
	public static final String TYPENAME = "EIrqDSAdcSRM6Cat";

	private final String longName;

	private EIrqDSAdcSRM6Cat(String longName)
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
	 * Method to get the matching EIrqDSAdcSRM6Cat by an
	 * {@link MITextualValue}.
	 * @param mdfTextualValue the MITextualValue to test. Must not be null.
	 * @throws ModelException
	 * @return the matching EIrqDSAdcSRM6Cat
	 */
	public static EIrqDSAdcSRM6Cat valueOf(MITextualValue mdfTextualValue)
	{
		EIrqDSAdcSRM6Cat enumLiteral = (EIrqDSAdcSRM6Cat) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue,
				EIrqDSAdcSRM6Cat.class);
		return enumLiteral;
	}

	/**
	 * Method to get the matching EIrqDSAdcSRM6Cat by an
	 * {@link MITextualValue}.
	 * @param mdfTextualValue the MITextualValue to test. Must not be null.
	 * @return the matching EIrqDSAdcSRM6Cat. In case no literal matches, absent is returned.
	 */
	public static Optional<EIrqDSAdcSRM6Cat> valueOfOpt(MITextualValue mdfTextualValue)
	{
		// A null argument throws NullPointerException here instead of giving absent; only a
		// ModelException from the lookup becomes absent.
		Preconditions.checkNotNull(mdfTextualValue);

			try {
					return Optional.of(valueOf(mdfTextualValue));
			} catch (ModelException e) {
					return Optional.absent();
			}
	}


	/**
	 * @param mdfTextualValue
	 * @return true in case the given MdfValue is matching this literal.
	 */
	public boolean isValueOf(MITextualValue mdfTextualValue)
	{
		Preconditions.checkNotNull(mdfTextualValue);
		String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
		// The match uses name(), not the long name, and is exact and case-sensitive. A null value
		// string gives false, because name() is never null.
		if(name().equals(value))
		{
			return true;
		}
		return false;
	}

	/**
	 * @param enumParameter the enum parameter to test
	 * @throws com.vector.cfg.model.exceptions.ModelException
	 *           in case the a value is set but could not read out.
	 * @return true in case the given enum parameter has a value and is matching this literal.
	 */
	public boolean isValueOf(GIParameter<String> enumParameter)
	{
		// Try-with-resources closes the view context on every path, including the early return and
		// any exception from hasValue or getMdfObject.
		try(IModelViewExecutionContext context = enumParameter.executeWithCreationModelView())
		{
			if (enumParameter.hasValue())
			{
				MIParameterValue mdfParamValue = enumParameter.getMdfObject();
				// A stored value that is not textual counts as no match and is not cast.
				if (mdfParamValue instanceof MITextualValue)
				{
					MITextualValue mdfTextualValue = (MITextualValue)mdfParamValue;
					return isValueOf(mdfTextualValue);
				}
			}
		}
		// Reached when no value is set or the value is not textual.
		return false;
	}

}
