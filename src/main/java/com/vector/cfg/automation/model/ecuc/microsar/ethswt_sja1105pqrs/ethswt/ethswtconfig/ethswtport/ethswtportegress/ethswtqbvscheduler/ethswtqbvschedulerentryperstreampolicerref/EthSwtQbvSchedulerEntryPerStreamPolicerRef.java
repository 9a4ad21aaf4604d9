/*
 * Wraps one reference value of a Qbv scheduler entry so that generator code can read and set its
 * target as a typed EthSwtPortPerStreamPolicer, which is a container under the port ingress
 * branch. Callers obtain instances only through create, which returns the wrapper already related
 * to the parameter in the model access or constructs and registers a new one. The parent and
 * module getters cast the base-class results to the scheduler and module types. Setting the target
 * and printing the actual definition reference both switch the view first and restore it in a
 * finally block.
 */
package com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtport.ethswtportegress.ethswtqbvscheduler.ethswtqbvschedulerentryperstreampolicerref;

import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.EthSwt;
import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.EthSwtDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtport.ethswtportegress.ethswtqbvscheduler.EthSwtQbvScheduler;
import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtport.ethswtportingress.ethswtportperstreampolicer.EthSwtPortPerStreamPolicer;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

// Reference from a Qbv scheduler entry to a per-stream policer container
@SuppressWarnings( "unchecked" )
public class EthSwtQbvSchedulerEntryPerStreamPolicerRef extends GReference
{
	
	// Static final field storing the definition reference
	public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, EthSwtQbvSchedulerEntryPerStreamPolicerRef> DefRef = EthSwtDefRefs.EthSwtQbvSchedulerEntryPerStreamPolicerRefDefRef;

	/**
	 * Constructor not called by clients (only by static createMethod).
	 */
	private EthSwtQbvSchedulerEntryPerStreamPolicerRef( IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent )
	{
		// The last base-class flag is true here, unlike the FIFO reference, which passes false.
		super( modelAccess, DefRef, parameter, parent, true );
	}

	// Returns the wrapper already related to the parameter or creates a new one
	public static EthSwtQbvSchedulerEntryPerStreamPolicerRef create( IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent )
	{
		// Looking up the related element first keeps exactly one wrapper per registered parameter.
		GIModelObject value = modelAccess.getRelatedElement( parameter );
		if( value != null )
		{
			// This cast throws ClassCastException if another wrapper type is already related to
			// the parameter.
			return (EthSwtQbvSchedulerEntryPerStreamPolicerRef)value;
		}
		EthSwtQbvSchedulerEntryPerStreamPolicerRef bswmdRef = new EthSwtQbvSchedulerEntryPerStreamPolicerRef( modelAccess, parameter, parent);
		// A null parameter skips registration, so every such call returns a new wrapper.
		if( parameter != null )
		{
			modelAccess.setRelatedElement( bswmdRef, parameter );
		}
		return bswmdRef;

	}

	@Override
	public EthSwtPortPerStreamPolicer getRefTarget()
	{
		// A target that is not an EthSwtPortPerStreamPolicer makes this cast throw
		// ClassCastException.
		return (EthSwtPortPerStreamPolicer)super.getRefTarget();
	}

	@Override
	public List<EthSwtPortPerStreamPolicer> getPossibleRefTargets()
	{
		// The base-class list is returned as it is; its elements are not type-checked here.
		return super.getPossibleRefTargets();
	}
	
	public void setRefTarget(EthSwtPortPerStreamPolicer newTarget)
	{
		try
		{
			switchView();
			// A null newTarget throws NullPointerException at this call; restoreView still runs
			// through the finally block.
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

		builder.append( "BswmdModel ReferenceToContainer EthSwtQbvSchedulerEntryPerStreamPolicerRef: " );
		builder.append( getObjectLink() + "\n" );

		builder.append( "BswmdModel DefRef: " );
		builder.append( getDefRef().getDefRefString() + "\n" );

		try
		{
			// Only the read of the model object runs in the switched view; the object link,
			// definition reference and class name are read outside it.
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
