package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmpsm2_config.irq_gtmpsm2tos_config.irq_gtmpsm2sr4_tos;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmpsm2_config.irq_gtmpsm2tos_config.Irq_GtmPSM2Tos_Config;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * Typed wrapper over one enumeration parameter value; the fixed DefRef ties it to a single
 * parameter definition.
 */
public class Irq_GtmPSM2SR4_Tos extends GEnumeration<EIrq_GtmPSM2SR4_Tos>

{

  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_GtmPSM2SR4_Tos> DefRef =
         IrqDefRefs.Irq_GtmPSM2SR4_TosDefRef;
	
	/**
	 * Base constructor. Uses a {@link WrappedTypedDefRef} to refer to its definition.
	 * 
	 * @param modelAccess  internal generator model access
	 * @param parameter  parameter value of the MDF
	 * @param parent  parent of this model element
	 */
	private Irq_GtmPSM2SR4_Tos( IInternalGeneratorModelAccess modelAccess, MITextualValue parameter,
	                      GIContainer parent )
	{
		super( modelAccess, DefRef, parameter, parent, EIrq_GtmPSM2SR4_Tos.class, true );
	}

	/**
	 * Creates a model element of this class that is cached in the internal generator model access. An already
	 * cached element for the given MDF object is returned instead.
	 * 
	 * @param modelAccess  internal generator model access
	 * @param parameter  parameter value of the MDF
	 * @param parent  parent of this model element
	 * @return  model element instance of the related MDF model object
	 */
	public static Irq_GtmPSM2SR4_Tos create( IInternalGeneratorModelAccess modelAccess, MITextualValue parameter,
	                                   GIContainer parent )
	{
		// Returns the instance already cached for this MDF object, so repeated calls give the same
		// wrapper. The cast assumes the cached element was created by this class.
		GIModelObject value = modelAccess.getRelatedElement( parameter );
		if (value != null)
		{
			return (Irq_GtmPSM2SR4_Tos) value;
		}
		Irq_GtmPSM2SR4_Tos bswmdRef = new Irq_GtmPSM2SR4_Tos( modelAccess, parameter, parent );
		// A null parameter is never cached, so each call with null builds a new, separate
		// instance.
		if (parameter != null)
		{
			modelAccess.setRelatedElement( bswmdRef, parameter );
		}
		return bswmdRef;
	}

	/**
	 * The cast assumes the parent passed to create is an Irq_GtmPSM2Tos_Config; any other
	 * container fails here with ClassCastException.
	 */
	@Override
	public Irq_GtmPSM2Tos_Config getParent()
	{
		return (Irq_GtmPSM2Tos_Config) super.getParent();
	}
	@Override
	public Irq getModuleConfiguration()
	{
		return (Irq) super.getModuleConfiguration();
	}
	@Override
	public EIrq_GtmPSM2SR4_Tos getValue()
	{
		return super.getValue();
	}

	@Override
	public EIrq_GtmPSM2SR4_Tos getValueOrDefault( EIrq_GtmPSM2SR4_Tos defaultValue )
	{
		return super.getValueOrDefault(defaultValue);
	}

	/** Returns the complete content of this BswModelClass as text. */
	@Override
	public String toString()
	{
	  StringBuilder builder = new StringBuilder();
		builder.append( "BswmdModel EnumerationParameter Irq_GtmPSM2SR4_Tos: " );
		builder.append( getObjectLink() + "\n" );
		builder.append( "BswmdModel DefRef: " );
		builder.append( getDefRef().getDefRefString() + "\n" );
		try{
			// The actual DefRef is read under the switched view, and the finally block restores
			// the view even when reading it throws.
			switchView();
			builder.append( "Actual DefRef: " );
			builder.append( WrappedTypedDefRef.create( getMdfObject() ).getDefRefString() + "\n" );
		}finally{
			restoreView();
		}
		builder.append( "BswmdModel Class: " );
		builder.append( getClass().getName() + "\n" );

		return builder.toString();
	}


}
