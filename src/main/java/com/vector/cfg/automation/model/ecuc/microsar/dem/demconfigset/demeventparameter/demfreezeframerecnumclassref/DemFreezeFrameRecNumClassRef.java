/*
 * Wraps one MDF reference value of a Dem event parameter as a typed object whose target is a
 * freeze frame record number class. create either returns the wrapper already related to that
 * value or builds and registers a new one. The getters narrow the base class results by casting.
 * setRefTarget and toString reach the MDF object only between switchView and restoreView.
 */
package com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demeventparameter.demfreezeframerecnumclassref;

import com.vector.cfg.automation.model.ecuc.microsar.dem.Dem;
import com.vector.cfg.automation.model.ecuc.microsar.dem.DemDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demeventparameter.DemEventParameter;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demfreezeframerecnumclass.DemFreezeFrameRecNumClass;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

@SuppressWarnings("nls")
public class DemFreezeFrameRecNumClassRef extends GReference
{

	/**
	 * DefRef to this reference itself
	 */
	public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DemFreezeFrameRecNumClassRef> DefRef = DemDefRefs.DemFreezeFrameRecNumClassRefDefRef;
	


	/**
	 * Private, so instances come only from create, which also records the link between wrapper and
	 * MDF value.
	 */
	private DemFreezeFrameRecNumClassRef( final IInternalGeneratorModelAccess modelAccess, final MIReferenceValue parameter , final GIContainer parent  )
	{
		super( modelAccess, DemFreezeFrameRecNumClassRef.DefRef, parameter, parent, true);
		
	}

	/**
	 * Returns the reference already related to the parameter, or creates a new instance of the reference
	 * All there parent classes should do this in a same manner so please
	 * only make adaptions carefully
	 *
	 * @param modelAccess The modelAccess to navigate the internal MDF model
	 * @param parameter The parameter for the reference
	 * @param parent   The parent container
	 * @return The existing or newly created reference as BSWMD class
	 */
	public static DemFreezeFrameRecNumClassRef create( final IInternalGeneratorModelAccess modelAccess, final MIReferenceValue parameter , final GIContainer parent )
	{
		// Asks the model access whether a wrapper is already related to this MDF value, so
		// repeated calls for the same value return the same object.
		final GIModelObject value = modelAccess.getRelatedElement( parameter );
		if (value != null)
		{
			// The cast assumes the related element was built by this class; an element of any
			// other type throws ClassCastException.
			return (DemFreezeFrameRecNumClassRef) value;
		}

		final DemFreezeFrameRecNumClassRef bswmdRef = new DemFreezeFrameRecNumClassRef(modelAccess, parameter, parent );
		// A null parameter still yields a wrapper, but it is not registered, so a later create
		// call cannot find it again.
		if( parameter != null )
		{
			modelAccess.setRelatedElement( bswmdRef, parameter );
		}

		return bswmdRef;
	}


	@Override
	public DemFreezeFrameRecNumClass getRefTarget()
	{
		// The cast throws ClassCastException if the resolved target is not a
		// DemFreezeFrameRecNumClass.
		return (DemFreezeFrameRecNumClass) super.getRefTarget();
	}

	@Override
	public List<DemFreezeFrameRecNumClass> getPossibleRefTargets()
	{
		return super.getPossibleRefTargets();
	}


	public void setRefTarget(final DemFreezeFrameRecNumClass newTarget)
	{
		try
		{
			// The view must be switched before the MDF write; finally restores it even when a null
			// newTarget makes getMdfObject throw NullPointerException.
			switchView();
			setRefTargetMdf(newTarget.getMdfObject());
		}
		finally
		{
			restoreView();
		}
	}


	@Override
	public DemEventParameter getParent() {
		// The cast assumes the parent container passed to create was a DemEventParameter.
		return (DemEventParameter) super.getParent();
	}

	@Override
	public Dem getModuleConfiguration() {
		return (Dem) super.getModuleConfiguration();
	}
	
	
	
	@Override
	public String toString() {
		final StringBuilder result = new StringBuilder();

		result.append("BswmdModel ReferenceToContainer DemFreezeFrameRecNumClassRef: " );
		result.append(getObjectLink()+"\n" );

		result.append("BswmdModel DefRef: " );
		result.append(getDefRef().getDefRefString()+"\n" );

		try
		{
			switchView();
			result.append("Actual DefRef: " );
			// The actual DefRef is read from the MDF object itself, so it can be compared with the
			// declared DefRef printed above.
			result.append(((WrappedTypedDefRef<?, ?, ?, ?>)WrappedTypedDefRef.create(getMdfObject())).getDefRefString()+"\n" );

		}
		finally
		{
			restoreView();
		}

		result.append("BswmdModel Class: " );
		result.append(this.getClass().getName()+"\n" );


		return result.toString();

	}


	
	
}
