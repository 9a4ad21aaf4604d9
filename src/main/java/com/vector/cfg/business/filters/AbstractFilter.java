/*
 * Base filter that turns a subclass's accept predicate into a collection operation: filter keeps
 * the accepted elements in iteration order and returns them as an immutable list.
 */
package com.vector.cfg.business.filters;

import com.google.common.base.Preconditions;
import com.google.common.base.Predicate;
import com.google.common.collect.Collections2;
import com.google.common.collect.ImmutableList;

import java.util.Collection;

public abstract class AbstractFilter implements IFilter
{
    @Override
    public String getName()
    {
        // A null name, as set by the no-argument constructor, falls back to the concrete class's
        // simple name.
        return name != null ? name : getClass().getSimpleName();
    }

    private final String name;

    public AbstractFilter( String name )
    {
        this.name = name;
    }

    public AbstractFilter()
    {
        this.name = null;
    }

    @Override
    public <T extends IFilterable> Collection<T> filter( Collection<T> collection )
    {
        Preconditions.checkNotNull( collection );
        return ImmutableList.copyOf( Collections2.filter( collection, new Predicate<IFilterable>()
        {
            @Override
            public boolean apply( IFilterable input )
            {
                return AbstractFilter.this.accept( input );
            }
        } ) );
    }
}
