/*
 * Base for filters that supplies a display name and a default bulk filter built on the subclass's
 * accept method. Subclasses only implement accept; filter copies the accepted elements, in input
 * order, into a new immutable list.
 */
package com.vector.cfg.business.msr.filters;

import com.google.common.base.Preconditions;
import com.google.common.base.Predicate;
import com.google.common.collect.Collections2;
import com.google.common.collect.ImmutableList;

import java.util.Collection;

/**
 * Provides convenience implementations for filter objects
 * 
 */
public abstract class AbstractFilter implements IFilter
{
    private final String name;

    /**
     * @param name
     */
    public AbstractFilter(String name)
    {
        this.name = name;
    }

    /**
     * if default constructor is used, the filters name is determined by its impl class name
     */
    public AbstractFilter()
    {
        this.name = null;
    }

    @Override
    public String getName()
    {
        // Without an explicit name, the runtime class's simple name is used; an anonymous subclass
        // yields an empty string.
        return name == null ? getClass().getSimpleName() : name;
    }

    @Override
    public <T extends IFilterable> Collection<T> filter(Collection<T> filterable)
    {
        // A null collection fails here with NullPointerException before any element is checked.
        Preconditions.checkNotNull(filterable);

        ImmutableList<T> filteredList = ImmutableList.copyOf(Collections2.filter(filterable, new Predicate<IFilterable>()
        {

            @Override
            public boolean apply(IFilterable input)
            {
                return accept(input);
            }
        }));

        return filteredList;
    }
}
