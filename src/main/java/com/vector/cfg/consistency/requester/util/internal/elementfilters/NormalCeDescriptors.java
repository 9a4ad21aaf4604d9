package com.vector.cfg.consistency.requester.util.internal.elementfilters;

import com.vector.cfg.consistency.ui.IValidationResultUI;
import com.vector.cfg.consistency.validationresultquery.ValidationResultElementFilters.ContainsCondition;
import com.vector.cfg.model.cedescriptor.IDescriptor;

import java.util.Collection;

/**
 * Filter to accept / reject Contribution Elements which are wrapped in IDescriptors.
 * 
 * @TODO Replace this Filter with an complex ErrorneousCeFilter based on the CeIdenfication (MoT
 *       properties).
 * 
 *
 */
public class NormalCeDescriptors extends CeDescriptorFilter
{
	/**
	 * A copy of the constructor array, so later changes to the caller's array do not affect the
	 * filter.
	 */
	private final IDescriptor[] descriptors;

	/**
	 * Constructor: Creates the filter.
	 * 
	 * @param mode
	 * 		defines whether the UI must contain all of the given CEs or one of them in order to be
	 * 		accepted
	 */
	public NormalCeDescriptors( ContainsCondition mode, IDescriptor[] descriptors )
	{
		super( mode );
		// A null array throws NullPointerException here. The clone copies only the array, not the
		// descriptors in it.
		this.descriptors = descriptors.clone();
	}

	@Override
	protected Collection<IDescriptor> getCesInternal( IValidationResultUI ui )
	{
		// Matches against the UI's dependent CEs, not the erroneous ones.
		return ui.getDependentCEs();
	}

	@Override
	protected IDescriptor[] getDefinedCes()
	{
		return descriptors;
	}
}
