package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.icuconfigset.icuchannel.gpt12configuration.gpt12config.gptxprescaler;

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
 * Model values are matched against name(), so renaming a constant breaks matching with stored
 * values; all long names are empty.
 */
public enum EGPTxPrescaler implements GIEnumParameter.GIEnumClass
{
	FGPT_2(""),
	FGPT_4(""),
	FGPT_8(""),
	FGPT_16(""),
	FGPT_32("");
	
	private final String longName;
	
	public static final String TYPENAME = "EGPTxPrescaler";

	EGPTxPrescaler(String longName)
	{
		this.longName = longName;
	}

	/**
	 * {@inheritDoc}
	 */
	public String getTypename() 
	{
		return TYPENAME;
	}

	/**
	 * {@inheritDoc}
	 */
	public String getLongName() 
	{
		return this.longName;
	}

	/**
	 * Returns the enum value given a specific MDF object.
	 * 
	 * @param mdfTextualValue The enumeration value in the ECU configuration model tree.
	 * @return The specific enum instance for the given MDF object.
	 * @throws ModelException If no enum constant exists for the given MDF object or if {@code mdfTextualValue} is {@code null}. 
	 */
	public static EGPTxPrescaler valueOf(MITextualValue mdfTextualValue)
	{
		return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EGPTxPrescaler.class);
	}

	/**
	 * Returns the enum value given a specific MDF object.
	 *  
	 * @param mdfTextualValue Represents an enumeration value in the ECU configuration model tree.
	 * @return The specific enum instance for the given MDF object or {@code Optional.absent()} if no enum constant exists for the given MDF object.
	 * @throws NullPointerException If {@code mdfTextualValue == null}.
	 */
	static public Optional<EGPTxPrescaler> valueOfOpt(MITextualValue mdfTextualValue)
	{
		// Checking for null first makes null throw NullPointerException instead of being swallowed
		// as absent, since valueOf reports null as a ModelException.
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
	 * Returns a value indicating whether this enum constant represents the value of {@code mdfTextualValue}.
	 * @param mdfTextualValue The object representing this enum value in the ECU configuration model tree.
	 * @return {@code true} if this enum constant matches with {@code mdfTextualValue}, {@code false} otherwise.
	 * @throws NullPointerException If {@code mdfTextualValue == null}.
	 */
	public boolean isValueOf(MITextualValue mdfTextualValue)
	{
		Preconditions.checkNotNull(mdfTextualValue);
		String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
		// Exact, case-sensitive comparison with the constant name; a null value string gives
		// false.
		if (this.name().equals(value))
		{
			return true;
		}
		return false;
	}	
	
	/**
	 * Returns a value indicating whether this enum constant represents the value of {@code enumParameter}.
	 * @param enumParameter The enumeration parameter
	 * @return {@code true} if this enum constant matches with {@code enumParameter}, {@code false} if {@code enumParameter} is no such parameter, has
	 * no value or value does not match with this enum constant.
	 * @throws NullPointerException If {@code enumParameter == null}.
	 */
	public boolean isValueOf(GIParameter<String> enumParameter)
	{
		// Try-with-resources closes the creation view context on every return path; a null
		// enumParameter throws here.
		try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView())
		{
			if (enumParameter.hasValue())
			{
                MIParameterValue mdfObject = enumParameter.getMdfObject();
                // A value that is not textual yields false instead of a failed cast.
                if (mdfObject instanceof MITextualValue)
                {
                	return isValueOf((MITextualValue)mdfObject);
                }
			}
			return false;
		}
	}

}
