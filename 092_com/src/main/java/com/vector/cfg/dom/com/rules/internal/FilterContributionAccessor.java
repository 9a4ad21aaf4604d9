/*
 * Lazily builds the rule filter naming the CAN filter code value, CAN id value and filter mask
 * reference definitions read from SyncCanFilterCodeValueWithCanIdValue.
 */
package com.vector.cfg.dom.com.rules.internal;

import com.google.common.collect.ImmutableSet;
import com.vector.cfg.consistency.contribution.IRuleFilterContribution;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.util.lazyaccess.IAccessor;

import java.util.Collection;

class FilterContributionAccessor
	implements IAccessor<IRuleFilterContribution>
{

	private IRuleFilterContribution filterContribution;
	
	@Override
	public IRuleFilterContribution get()
	{
		// The filter is built on the first get() and the same instance is returned afterwards; the
		// immutable set keeps insertion order and drops duplicates.
		if (filterContribution == null)	{
			ImmutableSet.Builder<DefRef> builder = ImmutableSet.builder();
			
			builder.add(
				SyncCanFilterCodeValueWithCanIdValue.defRefCanFilterCodeValue,
				SyncCanFilterCodeValueWithCanIdValue.defRefCanIdValue,
				SyncCanFilterCodeValueWithCanIdValue.defRefCanFilterMaskRef);
			
			Collection<DefRef> values = builder.build();
			filterContribution = new FilterContribution(this, values);
		} 
		
		return filterContribution;
	}

}
