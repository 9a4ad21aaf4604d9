package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdsadcconfig.irqdsadctosconfig.irqdsadcsrmtosconfig.irqdsadcsrm11tos;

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
 * Allowed values of this parameter. isValueOf compares the stored string with the constant name,
 * so renaming a constant changes which stored values it matches.
 */
public enum EIrqDsadcSRM11Tos implements GIEnumParameter.GIEnumClass
{ 
	CPU0( "" ), 
 	CPU1( "" ), 
 	CPU2( "" ), 
 	CPU3( "" ), 
 	CPU4( "" ), 
 	CPU5( "" ), 
 	DMA( "" )
;

	/** Type name: EIrqDsadcSRM11Tos.  */
	public static final String TYPENAME = "EIrqDsadcSRM11Tos";
	
	private final String longName;
	
	private EIrqDsadcSRM11Tos(final String longName) 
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
	 * Returns the enumeration value for the given enumeration value of type MITextualValue if its keys matches.
	 * @param mdfTextualValue the mdf textual value of the enumeration 
	 * @return EIrqDsadcSRM11Tos : the enumeration value.
	 * @throws ModelException if there is no enumeration value for the key.
	 */
	public static EIrqDsadcSRM11Tos valueOf(final MITextualValue mdfTextualValue)
	{
		return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqDsadcSRM11Tos.class);
	}
	
	/**
	 * Returns the enumeration value for the given enumeration value of type MITextualValue if its keys matches. 
	 * Otherwise the optional will be absent.
	 * @param mdfTextualValue the enumeration 
	 * @return the enumeration value.
	 */
	public static Optional<EIrqDsadcSRM11Tos> valueOfOpt(final MITextualValue mdfTextualValue)
	{
		// The null check sits outside the try, so a null argument throws NullPointerException
		// instead of giving absent.
		Preconditions.checkNotNull(mdfTextualValue);
		try
		{
			return Optional.of(EIrqDsadcSRM11Tos.valueOf(mdfTextualValue));
		}
		catch (ModelException e)
		{
			// Only ModelException maps to absent; any other exception still propagates to the
			// caller.
			return Optional.<EIrqDsadcSRM11Tos>absent();
		}
	}

	/**
	 * Checks if this instance is the enumeration value for the given mdfTextualValue.
	 * @return true if its keys matches, false if not.
	 */
	public boolean isValueOf(final MITextualValue mdfTextualValue)
	{
		Preconditions.checkNotNull(mdfTextualValue);
		final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
		// Exact, case-sensitive match on the constant name; a null value string gives false.
		if (this.name().equals(value))
		{
			return true;
		}
		else
		{
			return false;
		}
	}

	/**
	 * Checks if this instance is the value of the given <code>GIParameter<String></code>.
	 * @return true if this instance is its value, false if not.
	 */
	@SuppressWarnings("javadoc") 
	public boolean isValueOf(final GIParameter<String> enumParameter)
	{
		// The view context is closed on every path, including the early return inside the block.
		try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView())
		{
			if (enumParameter.hasValue())
			{
				final MIParameterValue mdfObject = enumParameter.getMdfObject();
				if (mdfObject instanceof MITextualValue)
				{
					return this.isValueOf((MITextualValue) mdfObject);
				}
			}
		}
		// Reached when the parameter has no value or its MDF object is not an MITextualValue.
		return false;
	}
}
