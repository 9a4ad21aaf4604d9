package com.vector.cfg.automation.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifchannelref;

import com.vector.cfg.automation.model.ecuc.microsar.lin_tricore.lin.linglobalconfig.linchannel.LinChannel;
import com.vector.cfg.automation.model.ecuc.microsar.linif.LinIf;
import com.vector.cfg.automation.model.ecuc.microsar.linif.LinIfDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.LinIfChannel;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GSymbolicNameReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;

import java.math.BigInteger;
import java.util.List;

/**
 * A type representing a symbolic name parameter runtime model object of type LinIfChannelRef.
 */
public class LinIfChannelRef extends GSymbolicNameReference 
{
	public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, LinIfChannelRef> DefRef = LinIfDefRefs.LinIfChannelRefDefRef;
	

	/**
	 * Creates the internal datastructure.
	 *
	 * @param modelAccess the model access using the BSWMD model
	 * @param parameter the MDF parameter
	 * @param parent the parent GA2 model object
	 */
	private LinIfChannelRef( final IInternalGeneratorModelAccess modelAccess, final MIReferenceValue parameter, final GIContainer parent ) 
	{
		super( modelAccess, LinIfChannelRef.DefRef, parameter, parent, true );
	}
	
	/**
	 * Creates a new LinIfChannelRef reference object.
	 * 
	 * @param modelAccess the model access using the BSWMD model
	 * @param parameter the MDF parameter
	 * @param parent the parent GA2 model object
	 * @return the parameter object
	 */
	public static LinIfChannelRef create( final IInternalGeneratorModelAccess modelAccess, final MIReferenceValue parameter, final GIContainer parent )
	{
		final GIModelObject value = modelAccess.getRelatedElement( parameter );
		
		/* is already in the cache */
		if ( value != null ) {
			return (LinIfChannelRef) value;
		}
		
		final LinIfChannelRef bswmdRef = new LinIfChannelRef( modelAccess, parameter, parent );
		
		// A null parameter is never registered. Every call with null builds a new, uncached
		// wrapper.
		if ( parameter != null ) {
			modelAccess.setRelatedElement( bswmdRef, parameter );
		}
		
		return bswmdRef;
	}
	
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public LinChannel getRefTarget()
	{
		// The target must be a LinChannel wrapper. Any other target type makes this cast throw
		// ClassCastException.
		return (LinChannel)super.getRefTarget();
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<LinChannel> getPossibleRefTargets()
	{
		return super.getPossibleRefTargets();
	}
	
	/**
	 * Sets the given LinChannel as the reference target.
	 *
	 * @param newTarget the new target
	 */
	public void setRefTarget( final LinChannel newTarget )
	{
		try {
			switchView();
			
			// A null newTarget throws NullPointerException here. The view is still restored by the
			// finally block.
			setRefTargetMdf( newTarget.getMdfObject() );
		} finally {
			restoreView();
		}
	}
	
	
	@Override
	public LinIfChannel getParent() {
		return (LinIfChannel)super.getParent();
	}	
	
	@Override
	public LinIf getModuleConfiguration() {
		return (LinIf)super.getModuleConfiguration();
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public MINumericalValue getRefTargetParameterMdf() {
		// Narrows the super result to MINumericalValue. The cast fails if the target parameter's
		// MDF value is of another type.
		return (MINumericalValue)super.getRefTargetParameterMdf();
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public GIParameter<BigInteger> getRefTargetParameter() {
		return super.getRefTargetParameter();
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public String toString()
	{
		final StringBuilder builder = new StringBuilder();
		
		builder.append( "BswmdModel SymbolicNameParameter LinIfChannelRef: " );
		builder.append( getObjectLink( ) + "\n" );
		builder.append( "BswmdModel DefRef: " );
		builder.append( getDefRef().getDefRefString() + "\n" );
		
		try {
			switchView();
			
			builder.append( "Actual DefRef: " );
			builder.append( WrappedTypedDefRef.create( getMdfObject() ).getDefRefString() + "\n" );
		} finally {
			restoreView();
		}
		
		builder.append( "BswmdModel Class: " );
		builder.append( getClass().getName() + "\n" );
		
		return builder.toString();
	}
	
}
