/*
 * Wraps one textual enumeration parameter value in a typed object whose value is read as an
 * EIrqCanSR1Tos constant. Objects are obtained through create, which reuses the wrapper already
 * linked to a parameter value or builds and links a new one. The getters only cast or delegate to
 * the superclass, and toString compares the expected definition reference with the one the stored
 * value actually carries.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan0config.irqcantosconfig.irqcansr1tos;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan0config.irqcantosconfig.IrqCanTosConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class IrqCanSR1Tos extends GEnumeration<EIrqCanSR1Tos>
{
	/**
	 * Expected definition reference for this parameter: the constructor passes it to the
	 * superclass, and toString prints it as the BswmdModel DefRef.
	 */
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqCanSR1Tos> DefRef =
			com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs.IRQ_IRQCANCONFIG_IRQCAN0CONFIG_IRQCANTOSCONFIG_IrqCanSR1TosDefRef;
	
	private IrqCanSR1Tos( IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent )
	{
		super( modelAccess, DefRef, parameter, parent, EIrqCanSR1Tos.class, true );
	}

	public static IrqCanSR1Tos create( IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent )
	{
		// If a related BswmdModel element exists, we return it.
		final GIModelObject value = modelAccess.getRelatedElement( parameter );
		
		// Returning the registered element keeps one wrapper per parameter value; the cast assumes
		// it is an IrqCanSR1Tos.
		if( value != null )
			return (IrqCanSR1Tos)value;
		
		// A new wrapper is linked back to its parameter only when the parameter is non-null, so
		// later create calls for that value return this instance.
		final IrqCanSR1Tos bswmdRef = new IrqCanSR1Tos( modelAccess, parameter, parent );
		
		// Link only when there is a parameter.
		if( parameter != null )
		{
			// Add this link.
			modelAccess.setRelatedElement( bswmdRef, parameter );
		}
		
		return bswmdRef;
	}

	@Override
	public IrqCanTosConfig getParent()
	{
		// Throws ClassCastException if the parent given to create is not an IrqCanTosConfig.
		return (IrqCanTosConfig)super.getParent();
	}

	@Override
	public Irq getModuleConfiguration()
	{
		return (Irq)super.getModuleConfiguration();
	}

	@Override
	public EIrqCanSR1Tos getValue()
	{
		return super.getValue();
	}

	@Override
	public EIrqCanSR1Tos getValueOrDefault( EIrqCanSR1Tos defaultValue )
	{
		return super.getValueOrDefault( defaultValue );
	}

	@Override
	public String toString()
	{
		StringBuilder builder = new StringBuilder();
		builder.append( "BswmdModel EnumerationParameter IrqCanSR1Tos: ");
		builder.append( getObjectLink() + "\n" );
		builder.append( "BswmdModel DefRef: ");
		builder.append( getDefRef().getDefRefString() + "\n" );
		try
		{
			// The view is switched only while the actual reference is read; the finally block
			// restores it even when that read fails.
			switchView();
			builder.append( "Actual DefRef: ");
			builder.append( WrappedTypedDefRef.create( getMdfObject() ).getDefRefString() + "\n" );
		}
		finally
		{
		restoreView();
		}
		builder.append( "BswmdModel Class: ");
		builder.append( getClass().getName() + "\n" );
		return builder.toString();
	}
}
