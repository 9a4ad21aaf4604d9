package com.vector.cfg.consistency.requester.util.internal.elementfilters;

import com.vector.cfg.consistency.ui.IValidationResultUI;
import com.vector.cfg.consistency.validationresultquery.ValidationResultElementFilters.ContainsCondition;
import com.vector.cfg.core.app.ApplicationContexts;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.cedescriptor.registry.IComparatorRegistry;
import com.vector.cfg.util.collections.CustomHashingStrategyHashSet;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Collection;
import java.util.Objects;

/**
 * Filter to accept / reject Contribution Elements which are wrapped in IDescriptors.
 * 
 *
 */
public abstract class CeDescriptorFilter extends CeFilter<IDescriptor>
{
	/**
	 * Resolved once when the class is initialized. Without an application context, requireNonNull
	 * throws there and the class fails to initialize.
	 */
	private final static ILogger logger = Logger.INSTANCE.createLogger( CeDescriptorFilter.class );

	/**
	 * All instances share this registry. Its default comparator decides which descriptors count as
	 * equal in getCes.
	 */
	private final static IComparatorRegistry comparatorRegistry = Objects.requireNonNull( ApplicationContexts.applicationContext() ).getService( IComparatorRegistry.class );

	/**
	 * Constructor: Creates the filter.
	 * 
	 * @param mode
	 * 		defines whether the UI must contain all of the given CEs or one of them in order to be
	 * 		accepted
	 */
	public CeDescriptorFilter( ContainsCondition mode )
	{
		super( mode );
	}

	/**
	 * Skips the base class's HashSet copy so that contains keeps the registry comparator instead
	 * of falling back to equals/hashCode.
	 */
	@Override
	public boolean accept( IValidationResultUI ui )
	{
		return super.acceptInternalWithSet( getCes( ui ), ui );
	}

	/**
	 * Returns the CEs to filter on as defined by the concrete classes.
	 * 
	 * @return the CEs to filter on
	 */
	@Override
	protected final CustomHashingStrategyHashSet<IDescriptor> getCes( IValidationResultUI ui )
	{
		// The descriptors from getCesInternal are wrapped in a set that hashes them with the
		// registry's default comparator.
		final CustomHashingStrategyHashSet<IDescriptor> result = new CustomHashingStrategyHashSet<IDescriptor>(
				comparatorRegistry.getDefaultComparator(), getCesInternal( ui ) );
		return result;
	}

	/**
	 * Returns the CEs to filter on as defined by the concrete classes.
	 * 
	 * @return the CEs to filter on
	 */
	abstract protected Collection<IDescriptor> getCesInternal( IValidationResultUI ui );
}
