package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan0config.irqcantosconfig.irqcansr2tos;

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
 * The enumeration values of the enumeration parameter
 * 'IrqCanSR2Tos' of
 * configuration class 'SRTosAssignment' in container
 * 'IrqCanTosConfig'.
 * (SubContainer of 'IrqCan0Config', 'IrqCan1Config', 'IrqCan5Config', 'IrqCan8Config')
 *
 * <pre>
 * Description:
 * Assigns one CAN Core to a specific CPU or DMA TOS.
 *
 * The value for this configuration depends on the product code that is selected.
 * The number of channels differs between different product codes.
 *
 * Multiplicity: 0..1
 * </pre>
 */
public enum EIrqCanSR2Tos implements GIEnumParameter.GIEnumClass
{

	/**
	 * Selects TOS CPU0 (only possible for ASR1 or ASR2  handling)
	 */
	CPU0(""),

	/**
	 * Not supported
	 */
	CPU1(""),

	/**
	 * Not supported
	 */
	CPU2(""),

	/**
	 * Not supported
	 */
	CPU3(""),

	/**
	 * Not supported
	 */
	CPU4(""),

	/**
	 * Not supported
	 */
	CPU5(""),

	/**
	 * Selects the DMA TOS.
	 */
	DMA("");

	/**
	 * Every constant passes an empty string, so getLongName returns "" for all of them.
	 */
	private final String longName;

	private EIrqCanSR2Tos(String _longName)
	{
		longName = _longName;
	}

	/**
	 * Returns the name of this Enumeration, which is equal to the enum
	 * identifier in the model checked view
	 * Note that the name will differ for Autosar 4 due to encoded Identifiers
	 * (=true name).
	 *
	 * @return the identifier to use
	 */
	@Override
	public String getTypename()
	{
		// Every constant returns the same type name, which is the enum's simple class name and not
		// the constant's own name.
		return TYPENAME;
	}

	/**
	 * Returns the alternative Longname which might be existent for the
	 * Enumeration Parameter. In that case this name is equal to the displayname
	 * in the UI and in the BMD file.
	 * If no alternative Longname exist, the empty string "" is returned.
	 * Note that the name will differ for Autosar 4 due to encoded Longnames
	 * (=displayed name).
	 *
	 * @return the alternative Longname if existing an empty String otherwise
	 */
	@Override
	public String getLongName()
	{
		return longName;
	}

	public static final String TYPENAME = "EIrqCanSR2Tos";

	/**
	 * @param mdfTextualValue
	 * @return the enum constant represented by the MDF value.
	 * @throws ModelException
	 *             if the constant does not exist
	 */
	public static EIrqCanSR2Tos valueOf(MITextualValue mdfTextualValue)
	{
		// This overloads the built-in valueOf(String) by argument type. An MDF value that matches
		// no constant raises ModelException.
		return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqCanSR2Tos.class);
	}

	/**
	 * @param mdfTextualValue
	 * @return The enum constant represented by the MDF value.
	 *         <code>Optional.absent()</code> is returned if the constant does
	 *         not exist.
	 */
	public static Optional<EIrqCanSR2Tos> valueOfOpt(MITextualValue mdfTextualValue)
	{
		// A null argument fails here with NullPointerException and is not reported as absent. Only
		// ModelException becomes absent.
		Preconditions.checkNotNull(mdfTextualValue);
		try
		{
			return Optional.of(EIrqCanSR2Tos.valueOf(mdfTextualValue));
		}
		catch (ModelException e)
		{
			return Optional.absent();
		}
	}

	/**
	 * Compares the value of the according Javaenum with the actual value of the
	 * BswmdEnumeration Class
	 *
	 * @param mdfTextualValue
	 *            MDF Enumeration Parametervalue on which is checked against
	 * @return true if the values are equal otherwise false
	 */
	public boolean isValueOf(MITextualValue mdfTextualValue)
	{
		Preconditions.checkNotNull(mdfTextualValue);
		final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
		// The stored string must equal the Java identifier exactly, including case. A null string
		// gives false.
		if (name().equals(value))
		{
			return true;
		}
		return false;
	}

	public boolean isValueOf(GIParameter<String> enumParameter)
	{
		// The try-with-resources leaves the creation model view on every path, including the early
		// returns below.
		try (IModelViewExecutionContext executionContext = enumParameter.executeWithCreationModelView();)
		{
			// A parameter without a value counts as no match rather than an error.
			if (!enumParameter.hasValue())
			{
				return false;
			}
			final MIParameterValue mdfObject = enumParameter.getMdfObject();
			// Any other value type counts as no match instead of failing the cast.
			if (mdfObject instanceof MITextualValue)
			{
				return isValueOf((MITextualValue) mdfObject);
			}
			return false;
		}
	}
}
