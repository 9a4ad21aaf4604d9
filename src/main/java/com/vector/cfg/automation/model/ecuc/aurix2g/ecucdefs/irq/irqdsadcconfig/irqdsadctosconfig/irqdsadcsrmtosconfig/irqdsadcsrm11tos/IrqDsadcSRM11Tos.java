package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdsadcconfig.irqdsadctosconfig.irqdsadcsrmtosconfig.irqdsadcsrm11tos;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdsadcconfig.irqdsadctosconfig.irqdsadcsrmtosconfig.IrqDsadcSRMTosConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * Typed wrapper for one enumeration parameter, bound to its definition through DefRef; values are
 * read back as EIrqDsadcSRM11Tos.
 */
public class IrqDsadcSRM11Tos extends GEnumeration< EIrqDsadcSRM11Tos > 
{
	/** 
	 * Definition reference of IrqDsadcSRM11Tos in the BSWMD.
	 **/
	public final static WrappedTypedDefRef<MIEnumerationParamDef,MITextualValue,java.lang.String,IrqDsadcSRM11Tos> DefRef = IrqDefRefs.IrqDsadcSRM11TosDefRef;


	/**
	 * Private so that instances come from create, which keeps one wrapper per linked MDF object.
	 */
	private IrqDsadcSRM11Tos(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent)
	{
		super(modelAccess, DefRef, parameter, parent, EIrqDsadcSRM11Tos.class, true);
	}
	
	/**
     * Factory method to create a parameter or return an already associated parameter for an MDF counterpart.
     * @param modelAccess the accesses to the backend.
     * @param parameter the MDF counterpart for this parameter.
     * @param parent the parent container.
     * @return a parameter instance.
	 */
	public static IrqDsadcSRM11Tos create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent)
	{
		//Check if there is already a GModelObject related to the passed mdf object
		final GIModelObject value = modelAccess.getRelatedElement(parameter);
		// Reuses the wrapper already linked to this MDF object, so repeated calls return the same
		// instance; the cast throws ClassCastException if an object of another type was linked to
		// it.
		if ( value != null )
		{
			return (IrqDsadcSRM11Tos) value;
		}
		IrqDsadcSRM11Tos bswmdRef = new IrqDsadcSRM11Tos(modelAccess, parameter, parent);
		
		//Associate the created GModelObject with the mdf object
		if(parameter != null)
		{
			// A null parameter is never linked, so each such call builds a new instance that the
			// lookup above cannot find later.
			modelAccess.setRelatedElement(bswmdRef, parameter);
		}
		return bswmdRef;
	}
	
	/** {@inheritDoc} */
	@Override
	public IrqDsadcSRMTosConfig getParent() 
	{
		// Throws ClassCastException if the parent is not an IrqDsadcSRMTosConfig.
		return (com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdsadcconfig.irqdsadctosconfig.irqdsadcsrmtosconfig.IrqDsadcSRMTosConfig) super.getParent();
	}
	
	/**
	 * Returns the module configuration to which this parameter belongs to.
	 * @return the {@link Irq}.
	 */
	@Override
	public Irq getModuleConfiguration() 
	{
		return (Irq) super.getModuleConfiguration();
	}
	
	/*****************************************************************
	 * Attribute methods
	 ****************************************************************/

	
	/** {@inheritDoc} */
	@Override
	public EIrqDsadcSRM11Tos getValue() 
	{
		return (EIrqDsadcSRM11Tos) super.getValue();
	}

	/** {@inheritDoc} */
	@Override
	public EIrqDsadcSRM11Tos getValueOrDefault(EIrqDsadcSRM11Tos defaultValue) 
	{
		return (EIrqDsadcSRM11Tos) super.getValueOrDefault(defaultValue);
	}
	
	
	/** {@inheritDoc} */
	@Override
	public String toString() 
	{
		final StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append( "BswmdModel EnumerationParameter IrqDsadcSRM11Tos: " );
		stringBuilder.append( getObjectLink() + "\n" );
		stringBuilder.append( "BswmdModel DefRef: " );
		stringBuilder.append( getDefRef().getDefRefString() + "\n" );
		try
		{
			// The view switch is undone in finally, so a failure while reading the MDF object
			// still restores the previous view.
			switchView();
			stringBuilder.append( "Actual DefRef: " );
			// Printed next to the BswmdModel DefRef so that the two references can be compared.
			stringBuilder.append( WrappedTypedDefRef.create( getMdfObject() ).getDefRefString() + "\n" );
		}
		finally
		{
			restoreView();
		}
		stringBuilder.append( "BswmdModel Class: " );
		stringBuilder.append( getClass().getName() + "\n" );
		return stringBuilder.toString();
	}
}
