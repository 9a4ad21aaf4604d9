/*
 * Wraps one reference value of a Qbv scheduler entry so that generator code can read and set its
 * target as a typed EthSwtPortFifo. The static create method is the entry point: it reuses the
 * wrapper already registered for the parameter through the model access, or builds and registers a
 * new one. The typed getters narrow the base-class results by casting. Each direct access to the
 * underlying model object is wrapped in a switchView/restoreView pair.
 */
package com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtport.ethswtportegress.ethswtqbvscheduler.ethswtqbvschedulerentryfiforef;

import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.EthSwt;
import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.EthSwtDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtport.ethswtportegress.ethswtportfifo.EthSwtPortFifo;
import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtport.ethswtportegress.ethswtqbvscheduler.EthSwtQbvScheduler;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

// Reference from a Qbv scheduler entry to a port FIFO container
@SuppressWarnings( "unchecked" )
public class EthSwtQbvSchedulerEntryFifoRef extends GReference
{
	
	// Static final field storing the definition reference
	public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, EthSwtQbvSchedulerEntryFifoRef> DefRef = EthSwtDefRefs.EthSwtQbvSchedulerEntryFifoRefDefRef;

	/**
	 * Constructor not called by clients (only by static createMethod).
	 */
	private EthSwtQbvSchedulerEntryFifoRef( IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent )
	{
		// Passes false as the last base-class flag, where the per-stream policer reference passes
		// true; the definition reference is always the shared DefRef constant.
		super( modelAccess, DefRef, parameter, parent, false );
	}

	// Returns the wrapper already related to the parameter or creates a new one
	public static EthSwtQbvSchedulerEntryFifoRef create( IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent )
	{
		// The model access maps each parameter to its wrapper, so repeated calls for the same
		// parameter return the same object instead of a duplicate.
		GIModelObject value = modelAccess.getRelatedElement( parameter );
		if( value != null )
		{
			// If the related element is a wrapper of another type, this cast throws
			// ClassCastException.
			return (EthSwtQbvSchedulerEntryFifoRef)value;
		}
		EthSwtQbvSchedulerEntryFifoRef bswmdRef = new EthSwtQbvSchedulerEntryFifoRef( modelAccess, parameter, parent);
		// Only a non-null parameter is registered; with a null parameter every call builds a
		// fresh, unregistered wrapper.
		if( parameter != null )
		{
			modelAccess.setRelatedElement( bswmdRef, parameter );
		}
		return bswmdRef;

	}

	@Override
	public EthSwtPortFifo getRefTarget()
	{
		// The cast assumes the target container is an EthSwtPortFifo; any other type throws
		// ClassCastException.
		return (EthSwtPortFifo)super.getRefTarget();
	}

	@Override
	public List<EthSwtPortFifo> getPossibleRefTargets()
	{
		return super.getPossibleRefTargets();
	}
	
	public void setRefTarget(EthSwtPortFifo newTarget)
	{
		try
		{
			// newTarget must not be null, because its model object is read right after the view
			// switch; the finally block restores the view even when setting the target throws.
			switchView();
			setRefTargetMdf( newTarget.getMdfObject() );
		}
		finally
		{
			restoreView();
		}
	}


	@Override
	public EthSwtQbvScheduler getParent( )
	{
		return (EthSwtQbvScheduler)super.getParent();
	}

	@Override
	public EthSwt getModuleConfiguration( )
	{
		return (EthSwt)super.getModuleConfiguration();
	}

	
	@Override
	public String toString()
	{
		StringBuilder builder = new StringBuilder();

		builder.append( "BswmdModel ReferenceToContainer EthSwtQbvSchedulerEntryFifoRef: " );
		builder.append( getObjectLink() + "\n" );

		builder.append( "BswmdModel DefRef: " );
		builder.append( getDefRef().getDefRefString() + "\n" );

		try
		{
			// The actual definition reference is read from the model object inside the switched
			// view, so it can be set beside the wrapper's own definition reference printed above.
			switchView();

			builder.append( "Actual DefRef: " );
			builder.append( WrappedTypedDefRef.create( getMdfObject() ).getDefRefString() + "\n" );
		}
		finally
		{
			restoreView();
		}
		builder.append( "BswmdModel Class: " );
		builder.append( getClass().getName() + "\n" );

		return builder.toString();
	}
}
