package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan0config.irqcantosconfig.irqcansr1tos;

import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;

/**
 * isValueOf compares name() with the stored value text, so constant names must match those strings
 * exactly; a renamed constant no longer matches.
 */
public enum EIrqCanSR1Tos implements GIEnumParameter.GIEnumClass
{
	CPU0( "" ),
	CPU1( "" ),
	CPU2( "" ),
	CPU3( "" ),
	CPU4( "" ),
	CPU5( "" ),
	DMA( "" );

	public static final String TYPENAME = "EIrqCanSR1Tos";
	
	private final String longName;

	private EIrqCanSR1Tos( String longName )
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

	public static EIrqCanSR1Tos valueOf( MITextualValue mdfTextualValue )
	{
		return com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil.getJavaEnumValueByMdfObject( mdfTextualValue, EIrqCanSR1Tos.class );
	}

	/**
	 * Similar to {@link #valueOf(MITextualValue)}, but returns {@code Optional.absent()} instead of
	 * throwing a exception if {@code mdfTextualValue} contains an unknown enumeration identifier.
	 */
	public static com.google.common.base.Optional<EIrqCanSR1Tos> valueOfOpt( MITextualValue mdfTextualValue )
	{
		// A null argument throws NullPointerException here and does not give absent; only a
		// ModelException from valueOf is mapped to absent.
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

		// If the value string is null, equals returns false, so the result is false and nothing is
		// thrown.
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
		// The context opens the creation model view, and try-with-resources closes it on all
		// returns, including the early false ones for no value or a non-textual object.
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
