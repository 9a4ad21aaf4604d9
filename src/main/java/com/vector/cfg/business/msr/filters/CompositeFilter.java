/*
 * Combines several filters into one whose accept result is the AND or OR of the members' results,
 * evaluated in list order with short-circuiting. Every constructor ends in the one taking an
 * expression and an array, which stores an immutable copy of the members, so the composition
 * cannot change after creation. Equality and hash code follow the expression and the ordered
 * member list.
 */
package com.vector.cfg.business.msr.filters;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;
import com.vector.cfg.util.collections.CollectionUtil;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

/**
 * Represents a composition of filters which may be either on "AND" or "OR" relation to each other
 * 
 */
public class CompositeFilter extends AbstractFilter
{

    private final List<IFilter> filters;
    private final Expression expression;

    public static enum Expression
    {
        AND, OR;

        /**
         * AND stops at the first rejecting filter and OR at the first accepting one; with no
         * filters, AND accepts everything and OR accepts nothing.
         */
        public boolean accept(List<IFilter> filters, IFilterable filterable)
        {
            if (this == AND)
            {
                for (IFilter filter : filters)
                {
                    if (!filter.accept(filterable))
                    {
                        return false;
                    }
                }
                return true;
            }
            else
            {
                for (IFilter filter : filters)
                {
                    if (filter.accept(filterable))
                    {
                        return true;
                    }
                }
                return false;

            }
        }
    }

    public CompositeFilter(IFilter... filter)
    {
        // A List argument selects the constructor taking a collection, so varargs calls default to
        // AND.
        this(Expression.AND, Arrays.asList(filter));
    }

    public CompositeFilter(Collection<IFilter> filters)
    {
        this(Expression.AND, Lists.newArrayList(filters));
    }

    public CompositeFilter(Expression expression, IFilter... filter)
    {
        // The member array is passed through CollectionUtil.removeNulls before
        // ImmutableList.copyOf, which throws on null elements.
        filters = ImmutableList.copyOf(CollectionUtil.removeNulls(filter));
        this.expression = expression;
    }

    /**
     * @param expression
     * @param filters
     */
    public CompositeFilter(Expression expression, Collection<IFilter> filters)
    {
        this(expression, filters.toArray(new IFilter[filters.size()]));
    }

    @Override
    public boolean accept(IFilterable filterable)
    {
        return expression.accept(filters, filterable);
    }

    @Override
    public String getName()
    {
        return null;
    }

    List<IFilter> getFilters()
    {
        return filters;
    }

    /**
     * Member order counts: the same filters in another order give a different list hash and are
     * not equal.
     */
    @Override
    public int hashCode()
    {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((expression == null) ? 0 : expression.hashCode());
        result = prime * result + ((filters == null) ? 0 : filters.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        if (obj == null)
        {
            return false;
        }
        if (getClass() != obj.getClass())
        {
            return false;
        }
        CompositeFilter other = (CompositeFilter) obj;
        if (expression != other.expression)
        {
            return false;
        }
        if (filters == null)
        {
            if (other.filters != null)
            {
                return false;
            }
        }
        else if (!filters.equals(other.filters))
        {
            return false;
        }
        return true;
    }

}
