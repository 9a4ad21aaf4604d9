/*
 * Combines several filters into one whose accept result is the AND or the OR of the members'
 * results, checked in list order. Every constructor ends in the logic-plus-array form, which drops
 * null members and stores an immutable copy. Constructors without a logic argument use AND.
 */
package com.vector.cfg.business.filters;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;
import com.vector.cfg.util.collections.CollectionUtil;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

public class CompositeFilter extends AbstractFilter
{
    private final List<IFilter> filters;

    private final Expression logic;

    public static enum Expression
    {
        AND,
        OR;

        /**
         * Short-circuits: AND stops at the first rejecting filter and OR at the first accepting
         * one. With an empty list, AND accepts everything and OR rejects everything.
         */
        public boolean accept( List<IFilter> filters, IFilterable filterable )
        {
            if ( this == AND )
            {
                for ( IFilter filter : filters )
                {
                    if ( !filter.accept( filterable ) )
                    {
                        return false;
                    }
                }
                return true;
            }
            for ( IFilter filter : filters )
            {
                if ( filter.accept( filterable ) )
                {
                    return true;
                }
            }
            return false;
        }
    }

    public CompositeFilter( IFilter... filters )
    {
        this( Expression.AND, Arrays.asList( filters ) );
    }

    public CompositeFilter( Collection<IFilter> filters )
    {
        this( Expression.AND, Lists.newArrayList( filters ) );
    }

    public CompositeFilter( Expression logic, IFilter... filters )
    {
        // Null entries are removed first because ImmutableList.copyOf rejects null elements.
        this.filters = ImmutableList.copyOf( CollectionUtil.removeNulls( filters ) );
        this.logic = logic;
    }

    public CompositeFilter( Expression logic, Collection<IFilter> filters )
    {
        this( logic, filters.toArray( new IFilter[filters.size()] ) );
    }

    @Override
    public boolean accept( IFilterable filterable )
    {
        return this.logic.accept( this.filters, filterable );
    }

    @Override
    public String getName()
    {
        // Returns null instead of the base class's fallback to the class name.
        return null;
    }

    List<IFilter> getFilters()
    {
        return this.filters;
    }
}
