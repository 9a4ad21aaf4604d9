/*
 * Lists the seven allowed values of one enumeration parameter and converts between these constants
 * and the textual values stored in the model. The static valueOf looks up the constant through
 * ModelCheckedAccessUtil by this enum class, and valueOfOpt wraps that lookup so that a
 * ModelException becomes an absent Optional. The instance isValueOf methods work the other way:
 * they read the stored string and compare it with this constant's name(). The GIParameter overload
 * first opens the parameter's creation model view and unwraps its MDF object.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc9config.irqadc9tosconfig.irqadc9sr3tos;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EIrqAdc9SR3Tos implements GIEnumParameter.GIEnumClass
{
	CPU0(""),   /*0*/
	CPU1(""),   /*1*/
	CPU2(""),   /*2*/
	CPU3(""),   /*3*/
	CPU4(""),   /*4*/
	CPU5(""),   /*5*/
	DMA("")		/*6*/
	;
	
	private final String longName;

	private EIrqAdc9SR3Tos(String longName)
	{
		this.longName = longName;
	}
	
	/**
	 * Returned by getTypename; the string equals the enum's simple class name.
	 */
	public static final String TYPENAME = "EIrqAdc9SR3Tos";
	@Override
	public String getTypename() { return TYPENAME; }
	
	@Override
	public String getLongName() {
		return this.longName;
	}
	
	/**
	 * return java enum by MDF object
	 */
	public static EIrqAdc9SR3Tos valueOf(MITextualValue mdfTextualValue) 
	{
		return (EIrqAdc9SR3Tos) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqAdc9SR3Tos.class);
	}

	/**
	 * return java enum by MDF object or absent
	 */
	public static Optional<EIrqAdc9SR3Tos> valueOfOpt(MITextualValue mdfTextualValue)
	{
		// A null argument fails here with a NullPointerException instead of becoming absent.
		Preconditions.checkNotNull(mdfTextualValue);
		try
		{
			return Optional.of(valueOf(mdfTextualValue));
		}
		catch (ModelException ex)
		{
			// Only ModelException is turned into absent; any other exception from the lookup still
			// propagates.
			return Optional.absent();
		}
	}

	/**
	 * return true if MDF object represent the enum.
	 */
	public boolean isValueOf(MITextualValue mdfTextualValue)
	{
		Preconditions.checkNotNull(mdfTextualValue);
		String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
		// The match is exact and case-sensitive against the constant name, so "cpu0" does not
		// match CPU0; a null value string gives false.
		if(name().equals(value)) {
			return true;
		}
		return false;
	}
	
	public boolean isValueOf(final GIParameter<String> enumParameter)
	{
		// try-with-resources closes the view context on every return path, including the early
		// return inside.
		try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) 
		{
			if (enumParameter.hasValue()) 
			{
				final MIParameterValue mdfObject = enumParameter.getMdfObject();
				// A parameter without a value, or whose MDF object is not textual, yields false
				// rather than an exception.
				if (mdfObject instanceof MITextualValue) 
				{
					return isValueOf((MITextualValue) mdfObject);
				}
			}
			return false;
		}
	}
}
