package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspitosconfig.irqqspipttosconfig.irqqspi1pttos;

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
 * Enumerators of the parameter IrqQspi1PTTos.
 * <p> Parameter type: Enum
 */
public enum EIrqQspi1PTTos implements GIEnumParameter.GIEnumClass
{
	/**
	 * The constant names are the stored values: isValueOf compares name() with the model string,
	 * so renaming a constant stops it matching. All long names are empty.
	 */
	CPU0( "" ),

	CPU1( "" ),

	CPU2( "" ),

	CPU3( "" ),

	CPU4( "" ),

	CPU5( "" ),

	DMA( "" );

	private EIrqQspi1PTTos( String longName )
	{
		this.longName = longName;
	}

	private final String longName;
	public static final String TYPENAME = "EIrqQspi1PTTos";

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
	* Gets the modeled value
	* @param mdfTextualValue The MDF model object.
	* @return the value
	*/
	public static EIrqQspi1PTTos valueOf(MITextualValue mdfTextualValue)
	{
		return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, 
		           EIrqQspi1PTTos.class);
	}
	
	/**
	* Gets the modeled value
	* @param mdfTextualValue The MDF model object.
	* @return Optional with the value, absent if the value could not be mapped
	*/
	public static Optional<EIrqQspi1PTTos> valueOfOpt(MITextualValue mdfTextualValue)
	{
		// Null is rejected here so it fails at once instead of being reported as an unmappable
		// value.
		Preconditions.checkNotNull(mdfTextualValue);
	
		try
		{
			return Optional.of(valueOf(mdfTextualValue));
		}
		catch (ModelException e)
		{
			// Only a ModelException counts as a value that could not be mapped; any other
			// exception still propagates.
			return Optional.absent();
		}
	}
	
	/**
	* Checks if the modeled value is set to this enumerator
	* @throws Exception if parameter is null
	* @return true if the value from the mdfObject could be successfully mapped to this and false whenever the value differs
	*/
	public boolean isValueOf(MITextualValue mdfTextualValue)
	{
		Preconditions.checkNotNull(mdfTextualValue);
		final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
		
		// This is an exact, case-sensitive match on the constant name, and a null value string
		// gives false.
		return name().equals(value);
	}
	
	/**
	* Checks if the modeled value is set to this enumerator
	* @return true if the value from the mdfObject could be successfully mapped to this and false whenever the value differs. If the enumParameter has no value, false is returned
	*/
	public boolean isValueOf(GIParameter<String> enumParameter)
	{
		// The view context is closed by try-with-resources, also on the early returns below.
		try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView())
		{
			if (!enumParameter.hasValue())
			{
				return false;
			}
			final MIParameterValue mdfObject = enumParameter.getMdfObject();
			// A value object of another type counts as no match rather than failing the cast.
			if (!(mdfObject instanceof MITextualValue))
			{
				return false;
			}
			return isValueOf((MITextualValue) mdfObject );
		}
	}

}// end of com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspitosconfig.irqqspipttosconfig.irqqspi1pttos.EIrqQspi1PTTos
