/*
 * Wraps one textual enumeration parameter value in a typed object whose value is read as an
 * EIrqCanSR15Tos constant. Instances come only from create, which hands back the wrapper already
 * linked to a given parameter value, so repeated calls for the same value share one object. The
 * overrides narrow the parent, module and value types by casting or delegating to the superclass.
 * toString reports both the expected and the actual definition reference.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan0config.irqcantosconfig.irqcansr15tos;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan0config.irqcantosconfig.IrqCanTosConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class IrqCanSR15Tos extends GEnumeration<EIrqCanSR15Tos>
{
	/**
	 * Expected definition reference: it is passed to the superclass constructor and printed by
	 * toString as the BswmdModel DefRef.
	 */
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqCanSR15Tos> DefRef =
			com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs.IRQ_IRQCANCONFIG_IRQCAN0CONFIG_IRQCANTOSCONFIG_IrqCanSR15TosDefRef;
	
	private IrqCanSR15Tos( IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent )
	{
		super( modelAccess, DefRef, parameter, parent, EIrqCanSR15Tos.class, true );
	}

	public static IrqCanSR15Tos create( IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent )
	{
		// If a related BswmdModel element exists, we return it.
		final GIModelObject value = modelAccess.getRelatedElement( parameter );
		
		// The cast assumes the element registered for this parameter is an IrqCanSR15Tos.
		if( value != null )
			return (IrqCanSR15Tos)value;
		
		// Reached only when no related element is registered; with a null parameter the wrapper is
		// built but no link is stored.
		final IrqCanSR15Tos bswmdRef = new IrqCanSR15Tos( modelAccess, parameter, parent );
		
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
		// The cast throws ClassCastException if the parent given to create was not an
		// IrqCanTosConfig.
		return (IrqCanTosConfig)super.getParent();
	}

	@Override
	public Irq getModuleConfiguration()
	{
		return (Irq)super.getModuleConfiguration();
	}

	@Override
	public EIrqCanSR15Tos getValue()
	{
		return super.getValue();
	}

	@Override
	public EIrqCanSR15Tos getValueOrDefault( EIrqCanSR15Tos defaultValue )
	{
		return super.getValueOrDefault( defaultValue );
	}

	@Override
	public String toString()
	{
		StringBuilder builder = new StringBuilder();
		builder.append( "BswmdModel EnumerationParameter IrqCanSR15Tos: ");
		builder.append( getObjectLink() + "\n" );
		builder.append( "BswmdModel DefRef: ");
		builder.append( getDefRef().getDefRefString() + "\n" );
		try
		{
			// The actual reference is read from the MDF object under a switched view; restoreView
			// in the finally block undoes the switch even if that read throws.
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
