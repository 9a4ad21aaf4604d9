/*
 * Shared filter helpers: two constant filters that reject or accept everything, and list and set
 * filters that avoid copying when nothing is rejected. There are also builders that turn
 * post-build criterion/value pairs into logical expressions. toLogicalORwithANDExpression maps
 * each inner collection to an AND of equality atoms through toLogicalANDExpression and ORs the
 * resulting terms, giving a disjunction of conjunctions.
 */
package com.vector.cfg.business.filters;

import com.google.common.base.Optional;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterion;
import com.vector.cfg.model.variants.IPostBuildCriterionValuePair;
import com.vector.cfg.util.bool.IAnd;
import com.vector.cfg.util.bool.IAtomic;
import com.vector.cfg.util.bool.ILogicalExpressionBuilder;
import com.vector.cfg.util.bool.IOr;
import com.vector.cfg.util.bool.LogicalExpression;
import com.vector.cfg.util.bool.predicates.Equals;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public abstract class FilterUtil
{
    /**
     * Its filter returns an empty list without calling accept.
     */
    public static final IFilter NOTHING = new AbstractFilter( "Nothing" )
    {
        @Override
        public <T extends IFilterable> java.util.Collection<T> filter( java.util.Collection<T> collection )
        {
            return Collections.emptyList();
        }

        @Override
        public boolean accept( IFilterable element )
        {
            return false;
        }

    };

    public static final IFilter NEUTRAL = new AbstractFilter( "No Filter" )
    {

        @Override
        public <T extends IFilterable> Collection<T> filter( Collection<T> collection )
        {
            // Hands back the input collection itself, not a copy.
            return collection;
        }

        @Override
        public boolean accept( IFilterable element )
        {
            return true;
        }
    };

    /**
     * Returns the same list when every element is accepted, or when the list or the filter is
     * null. A new list is allocated only at the first rejected element. Example: for [a, b, c]
     * with b rejected, at index 1 the copy is seeded with subList(0, 1) = [a], b is skipped, and c
     * is appended, giving [a, c].
     */
    public static <T extends IFilterable> List<? extends T> filter( List<? extends T> list, IFilter filter )
    {
        if ( list == null || filter == null )
        {
            return list;
        }
        List<T> copy = null;
        int index = -1;
        for ( T e : list )
        {
            index++;
            if ( filter.accept( e ) )
            {
                if ( copy != null )
                {
                    copy.add( e );
                }
                continue;
            }
            if ( copy == null )
            {
                copy = new ArrayList<T>( list.size() );
                // Elements before the first rejected one were all accepted but not yet copied, so
                // they are taken over in one step.
                copy.addAll( list.subList( 0, index ) );
            }
        }
        return copy == null ? list : copy;
    }

    public static <T extends IFilterable> Set<? extends T> filter( Set<? extends T> set, IFilter f )
    {
        if ( set == null || f == null )
        {
            return set;
        }
        final Set<T> copy = new HashSet<T>();
        for ( T e : set )
        {
            if ( f.accept( e ) )
            {
                copy.add( e );
            }
        }
        // When nothing was rejected the original set is returned; otherwise the result is a new
        // HashSet, so any ordering of the input is not kept.
        return copy.size() == set.size() ? set : copy;
    }

    public static Optional<IOr<IAnd<IAtomic<MIPostBuildVariantCriterion, Equals<MIPostBuildVariantCriterion, BigInteger>>>>> toLogicalORwithANDExpression(
            final Collection<? extends Collection<? extends IPostBuildCriterionValuePair>> pairs )
    {
        // Null or empty input yields absent rather than an empty OR.
        if ( pairs == null || pairs.isEmpty() )
        {
            return Optional.absent();
        }
        ILogicalExpressionBuilder<IOr<IAnd<IAtomic<MIPostBuildVariantCriterion, Equals<MIPostBuildVariantCriterion, BigInteger>>>>> result = null;
        for ( Collection<? extends IPostBuildCriterionValuePair> filterCollection : pairs )
        {
            Optional<IAnd<IAtomic<MIPostBuildVariantCriterion, Equals<MIPostBuildVariantCriterion, BigInteger>>>> logicalANDExpression = toLogicalANDExpression( filterCollection );
            // Null or empty inner collections produce no AND term and are skipped. The OR builder
            // is created only once a term exists, so input made only of such collections also
            // yields absent.
            if ( !logicalANDExpression.isPresent() )
            {
                continue;
            }
            if ( result == null )
            {
                result = LogicalExpression.or();
            }
            result.append( logicalANDExpression.get() );
        }

        return result == null ? Optional.<IOr<IAnd<IAtomic<MIPostBuildVariantCriterion, Equals<MIPostBuildVariantCriterion, BigInteger>>>>> absent()
                : Optional.of( result.build() );

    }

    public static Optional<IAnd<IAtomic<MIPostBuildVariantCriterion, Equals<MIPostBuildVariantCriterion, BigInteger>>>> toLogicalANDExpression(
            Collection<? extends IPostBuildCriterionValuePair> pairs )
    {
        if ( pairs == null || pairs.isEmpty() )
        {
            return Optional.absent();
        }
        ILogicalExpressionBuilder<IAnd<IAtomic<MIPostBuildVariantCriterion, Equals<MIPostBuildVariantCriterion, BigInteger>>>> filterLogicalExpression = LogicalExpression.and();
        for ( IPostBuildCriterionValuePair pair : pairs )
        {
            // Each pair adds an equality atom between the criterion's model object and the pair's
            // value; Optional.get throws if the criterion has no model object.
            filterLogicalExpression.equals( pair.getCriterion().getMdfObject().get(), pair.getValue() );
        }
        return Optional.of( filterLogicalExpression.build() );
    }
}
