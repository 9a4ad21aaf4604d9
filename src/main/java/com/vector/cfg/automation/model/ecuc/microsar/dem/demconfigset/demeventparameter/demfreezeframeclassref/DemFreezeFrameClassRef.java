package com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demeventparameter.demfreezeframeclassref;

import com.vector.cfg.automation.model.ecuc.microsar.dem.Dem;
import com.vector.cfg.automation.model.ecuc.microsar.dem.DemDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demeventparameter.DemEventParameter;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demfreezeframeclass.DemFreezeFrameClass;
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
public class DemFreezeFrameClassRef extends GReference
{

	/**
	 * DefRef to this reference itself
	 */
	public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DemFreezeFrameClassRef> DefRef = DemDefRefs.DemFreezeFrameClassRefDefRef;
	


	/**
	 * Private, so instances come only from create and stay one per registered parameter.
	 */
	private DemFreezeFrameClassRef( final IInternalGeneratorModelAccess modelAccess, final MIReferenceValue parameter , final GIContainer parent  )
	{
		super( modelAccess, DemFreezeFrameClassRef.DefRef, parameter, parent, true);
		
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
	public static DemFreezeFrameClassRef create( final IInternalGeneratorModelAccess modelAccess, final MIReferenceValue parameter , final GIContainer parent )
	{
		final GIModelObject value = modelAccess.getRelatedElement( parameter );
		if (value != null)
		{
			// Throws ClassCastException if the parameter is already related to an object of
			// another type.
			return (DemFreezeFrameClassRef) value;
		}

		final DemFreezeFrameClassRef bswmdRef = new DemFreezeFrameClassRef(modelAccess, parameter, parent );
		if( parameter != null )
		{
			// Registering the new instance makes later create calls for this parameter return the
			// same object. A null parameter is never registered, so each such call builds a new,
			// unshared instance.
			modelAccess.setRelatedElement( bswmdRef, parameter );
		}

		return bswmdRef;
	}


	@Override
	public DemFreezeFrameClass getRefTarget()
	{
		// Throws ClassCastException if the target is not a DemFreezeFrameClass.
		return (DemFreezeFrameClass) super.getRefTarget();
	}

	@Override
	public List<DemFreezeFrameClass> getPossibleRefTargets()
	{
		return super.getPossibleRefTargets();
	}


	public void setRefTarget(final DemFreezeFrameClass newTarget)
	{
		try
		{
			// The view is restored in finally, even if setting the target throws. A null newTarget
			// fails here, after the view was switched.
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
		return (DemEventParameter) super.getParent();
	}

	@Override
	public Dem getModuleConfiguration() {
		return (Dem) super.getModuleConfiguration();
	}
	
	
	
	@Override
	public String toString() {
		final StringBuilder result = new StringBuilder();

		result.append("BswmdModel ReferenceToContainer DemFreezeFrameClassRef: " );
		result.append(getObjectLink()+"\n" );

		result.append("BswmdModel DefRef: " );
		result.append(getDefRef().getDefRefString()+"\n" );

		try
		{
			// The actual DefRef is read from the MDF object under the switched view, then the view
			// is restored.
			switchView();
			result.append("Actual DefRef: " );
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
