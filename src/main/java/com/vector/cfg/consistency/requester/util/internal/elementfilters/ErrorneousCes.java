package com.vector.cfg.consistency.requester.util.internal.elementfilters;

import com.vector.cfg.consistency.core.contributionrequester.IValidationResultCEs;
import com.vector.cfg.consistency.ui.IValidationResultUI;
import com.vector.cfg.consistency.validationresultquery.ValidationResultElementFilters.ContainsCondition;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.cedescriptor.aspect.IMdfObjectAspect;
import com.vector.cfg.model.mdf.MIObject;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Filter to accept / reject Contribution Elements which are wrapped in IDescriptors.
 * 
 * @TODO Replace this Filter with an complex ErrorneousCeFilter based on the CeIdenfication (MoT
 *       properties).
 * 
 * 
 */
public class ErrorneousCes extends CeFilter<MIObject>
{
	/**
	 * A copy of the constructor array, so later changes to the caller's array do not affect the
	 * filter.
	 */
	private final MIObject[] objects;

	/**
	 * Constructor: Creates the filter.
	 * 
	 * @param mode
	 * 		defines whether the UI must contain all of the given CEs or one of them in order to be
	 * 		accepted
	 */
	public ErrorneousCes( ContainsCondition mode, MIObject[] objects )
	{
		super( mode );
		// A null array throws NullPointerException here. The clone copies only the array, not the
		// objects in it.
		this.objects = objects.clone();
	}

	@Override
	protected Collection<MIObject> getCes( IValidationResultUI ui )
	{
		IValidationResultCEs erroneousResultCEs = ui.getErroneousResultCEs();
		// Only the starting capacity. The list still grows if descriptors add more objects.
		final List<MIObject> result = new ArrayList<MIObject>( erroneousResultCEs.size() );
		result.addAll( erroneousResultCEs.getMIObjects() );
		// Descriptors are matched through their MDF object. Descriptors without an
		// IMdfObjectAspect are left out, so they never match.
		for( IDescriptor d : erroneousResultCEs.getDescriptors() )
		{
			IMdfObjectAspect obj = d.getAspect( IMdfObjectAspect.class );
			if( obj != null )
			{
				result.add( obj.getObject() );
			}
		}
		// May hold the same object twice; accept merges duplicates into a set.
		return result;
	}

	@Override
	protected MIObject[] getDefinedCes()
	{
		return objects;
	}

}
