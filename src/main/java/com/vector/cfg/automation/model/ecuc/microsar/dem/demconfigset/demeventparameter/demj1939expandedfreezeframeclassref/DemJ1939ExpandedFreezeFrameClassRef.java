/*
 * Wraps one MDF reference value of a Dem event parameter as a typed object whose target is a J1939
 * freeze frame class. create hands back the wrapper already related to the value or makes a new
 * one and relates it, so each registered value has one wrapper. Typed getters cast the base class
 * results. Writes and the actual DefRef lookup in toString run between switchView and restoreView.
 */
package com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demeventparameter.demj1939expandedfreezeframeclassref;

import com.vector.cfg.automation.model.ecuc.microsar.dem.Dem;
import com.vector.cfg.automation.model.ecuc.microsar.dem.DemDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demeventparameter.DemEventParameter;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demgeneralj1939.demj1939freezeframeclass.DemJ1939FreezeFrameClass;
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
public class DemJ1939ExpandedFreezeFrameClassRef extends GReference
{

	/**
	 * DefRef to this reference itself
	 */
	public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DemJ1939ExpandedFreezeFrameClassRef> DefRef = DemDefRefs.DemJ1939ExpandedFreezeFrameClassRefDefRef;
	


	/**
	 * Kept private so that every instance passes through create and its registration step.
	 */
	private DemJ1939ExpandedFreezeFrameClassRef( final IInternalGeneratorModelAccess modelAccess, final MIReferenceValue parameter , final GIContainer parent  )
	{
		super( modelAccess, DemJ1939ExpandedFreezeFrameClassRef.DefRef, parameter, parent, true);
		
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
	public static DemJ1939ExpandedFreezeFrameClassRef create( final IInternalGeneratorModelAccess modelAccess, final MIReferenceValue parameter , final GIContainer parent )
	{
		// The lookup key is the MDF value; a hit means a wrapper was already made for it.
		final GIModelObject value = modelAccess.getRelatedElement( parameter );
		if (value != null)
		{
			// Throws ClassCastException if the element related to this value was created by a
			// different wrapper class.
			return (DemJ1939ExpandedFreezeFrameClassRef) value;
		}

		final DemJ1939ExpandedFreezeFrameClassRef bswmdRef = new DemJ1939ExpandedFreezeFrameClassRef(modelAccess, parameter, parent );
		// Only a non-null value is registered; for a null value each call builds a fresh, unlinked
		// wrapper.
		if( parameter != null )
		{
			modelAccess.setRelatedElement( bswmdRef, parameter );
		}

		return bswmdRef;
	}


	@Override
	public DemJ1939FreezeFrameClass getRefTarget()
	{
		// The target returned by the base class is cast; any other type throws ClassCastException.
		return (DemJ1939FreezeFrameClass) super.getRefTarget();
	}

	@Override
	public List<DemJ1939FreezeFrameClass> getPossibleRefTargets()
	{
		// Returns the base class list unchanged; only the declared element type is narrowed.
		return super.getPossibleRefTargets();
	}


	public void setRefTarget(final DemJ1939FreezeFrameClass newTarget)
	{
		try
		{
			// switchView comes first so setRefTargetMdf acts in that view; the finally block
			// undoes it whether or not the write succeeds.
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
		// The cast fails with ClassCastException unless the parent is a DemEventParameter.
		return (DemEventParameter) super.getParent();
	}

	@Override
	public Dem getModuleConfiguration() {
		return (Dem) super.getModuleConfiguration();
	}
	
	
	
	@Override
	public String toString() {
		final StringBuilder result = new StringBuilder();

		result.append("BswmdModel ReferenceToContainer DemJ1939ExpandedFreezeFrameClassRef: " );
		result.append(getObjectLink()+"\n" );

		result.append("BswmdModel DefRef: " );
		result.append(getDefRef().getDefRefString()+"\n" );

		try
		{
			switchView();
			result.append("Actual DefRef: " );
			result.append(((WrappedTypedDefRef<?, ?, ?, ?>)WrappedTypedDefRef.create(getMdfObject())).getDefRefString()+"\n" );

		}
		finally
		{
			// Restores the view even if creating the actual DefRef throws, so toString never
			// leaves the switched view active.
			restoreView();
		}

		result.append("BswmdModel Class: " );
		result.append(this.getClass().getName()+"\n" );


		return result.toString();

	}


	
	
}
