package com.vector.cfg.consistency.requester.util.internal.elementfilters;

import com.vector.cfg.consistency.ui.IValidationResultUI;
import com.vector.cfg.consistency.validationresultquery.ValidationResultElementFilters.ContainsCondition;
import com.vector.cfg.util.query.ElementFilter;

import java.util.Collection;
import java.util.HashSet;

/**
 * Filter to accept / reject Contribution Elements (CEs).
 * 
 *
 */
public abstract class CeFilter<T> extends ElementFilter<IValidationResultUI>
{
	/**
	 * If this is neither ALL_OF nor ONE_OF, for example null, the filter rejects every UI.
	 */
	private final ContainsCondition condition;

	/**
	 * Constructor: Creates the filter.
	 * 
	 * @param mode
	 * 		defines whether the UI must contain all of the given CEs or one of them in order to be
	 * 		accepted
	 */
	public CeFilter( ContainsCondition mode )
	{
		super();

		this.condition = mode;
	}

	/**
	 * Copying into a HashSet makes contains fast and merges duplicate CEs. Matching uses the
	 * elements' equals/hashCode.
	 */
	@Override
	public boolean accept( IValidationResultUI ui )
	{
		return acceptInternalWithSet( new HashSet<T>( getCes( ui ) ), ui );
	}

	/**
	 * With no defined CEs, ALL_OF accepts every UI and ONE_OF accepts none.
	 */
	protected boolean acceptInternalWithSet( final Collection<T> uiCes, IValidationResultUI ui )
	{
		if( condition == ContainsCondition.ALL_OF )
		{
			for( T c : getDefinedCes() )
			{
				if( !uiCes.contains( c ) )
				{
					return false;
				}
			}
			return true;
		}
		else if( condition == ContainsCondition.ONE_OF )
		{
			for( T c : getDefinedCes() )
			{
				if( uiCes.contains( c ) )
				{
					return true;
				}
			}
			return false;
		}
		return false;
	}

	/**
	 * Returns the CEs to filter on as defined by the concrete classes.
	 * 
	 * @return the CEs to filter on
	 */
	abstract protected Collection<T> getCes( IValidationResultUI ui );

	/**
	 * The CEs given at construction. The UI's CEs are checked against these.
	 */
	abstract protected T[] getDefinedCes();
}
