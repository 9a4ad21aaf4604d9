package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan0config.irqcantosconfig.irqcansr15tos;

import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;

/**
 * Constant names must match the stored enumeration strings exactly, because isValueOf compares
 * name() with the value text; renaming a constant stops it from matching.
 */
public enum EIrqCanSR15Tos implements GIEnumParameter.GIEnumClass
{
	CPU0( "" ),
	CPU1( "" ),
	CPU2( "" ),
	CPU3( "" ),
	CPU4( "" ),
	CPU5( "" ),
	DMA( "" );

	public static final String TYPENAME = "EIrqCanSR15Tos";
	
	private final String longName;

	private EIrqCanSR15Tos( String longName )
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

	public static EIrqCanSR15Tos valueOf( MITextualValue mdfTextualValue )
	{
		return com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil.getJavaEnumValueByMdfObject( mdfTextualValue, EIrqCanSR15Tos.class );
	}

	/**
	 * Similar to {@link #valueOf(MITextualValue)}, but returns {@code Optional.absent()} instead of
	 * throwing a exception if {@code mdfTextualValue} contains an unknown enumeration identifier.
	 */
	public static com.google.common.base.Optional<EIrqCanSR15Tos> valueOfOpt( MITextualValue mdfTextualValue )
	{
		// A null argument fails here with NullPointerException instead of giving absent; only a
		// ModelException from valueOf becomes absent.
		com.google.common.base.Preconditions.checkNotNull( mdfTextualValue );

		try
		{
			return com.google.common.base.Optional.of( valueOf( mdfTextualValue ) );
		}
		catch( com.vector.cfg.model.exceptions.ModelException e )
		{
			return com.google.common.base.Optional.absent();
		}
	}

	/**
	 * Returns {@code true} if the {@code mdfTextualValue} contains the same
	 * value as this; {@code false} otherwise.
	 */
	public boolean isValueOf( MITextualValue mdfTextualValue )
	{
		com.google.common.base.Preconditions.checkNotNull( mdfTextualValue );

		final String value = com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil.getValueStringForEnumParameter( mdfTextualValue );

		// A null value string compares unequal, so it gives false instead of throwing.
		if( name().equals( value ) )
			return true;
		else
			return false;
	}

	/**
	 * Returns {@code true} if the {@code enumParameter} contains the same
	 * value as this; {@code false} otherwise.
	 */
	public boolean isValueOf( GIParameter<String> enumParameter )
	{
		// The lookup runs in the creation model view, and try-with-resources closes the context on
		// every return, including both early false returns.
		try( com.vector.cfg.model.view.IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView() )
		{
			if( !enumParameter.hasValue() )
				return false;

			final com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue mdfObject = enumParameter.getMdfObject();

			if( !(mdfObject instanceof MITextualValue) )
				return false;

			return isValueOf( (MITextualValue)mdfObject );
		}
	}

}
