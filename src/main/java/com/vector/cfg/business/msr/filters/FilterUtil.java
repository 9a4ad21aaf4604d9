/*
 * Supplies two constant filters that accept everything or nothing, null-tolerant helpers that
 * filter lists and sets and return the input itself when nothing is rejected, and builders that
 * turn post-build criterion/value pairs into logical expressions. The AND builder makes one
 * equality atom per pair. The OR builder wraps one AND per non-empty inner collection, so the
 * result reads as any of these groups with all of their pairs matching.
 */
package com.vector.cfg.business.msr.filters;

import com.google.common.base.Optional;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterion;
import com.vector.cfg.model.variants.IPostBuildCriterionValuePair;
import com.vector.cfg.util.bool.IAnd;
import com.vector.cfg.util.bool.IAtomic;
import com.vector.cfg.util.bool.ILogicalExpression;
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

/**
 * Utility class providing basic filters and handling for filterable objects.
 * 
 */
public abstract class FilterUtil
{
    /**
     * A filter which accepts everything
     */
    public static final IFilter NEUTRAL = new AbstractFilter("No Filter")
    {

        @Override
        public boolean accept(IFilterable filterable)
        {
            return true;
        }

        @Override
        public <T extends IFilterable> Collection<T> filter(Collection<T> filterable)
        {
            // Returns the very collection passed in, not a copy, unlike the inherited filter.
            return filterable;
        }
    };

    /**
     * A filter which accepts nothing
     */
    public static final IFilter NOTHING = new AbstractFilter("Nothing")
    {

        @Override
        public boolean accept(IFilterable filterable)
        {
            return false;
        }

        @Override
        public <T extends IFilterable> Collection<T> filter(Collection<T> filterable)
        {
            // Always returns an immutable empty list regardless of input.
            return Collections.emptyList();
        }
    };

    public static <T extends IFilterable> List< ? extends T> filter(List< ? extends T> filterable, IFilter condition)
    {
        // A null list or null condition means no filtering: the input is returned unchanged,
        // including null.
        if (filterable == null || condition == null)
        {
            return filterable;
        }
        // The copy is allocated only at the first rejected element; for [a, b, c] with b rejected,
        // index 1 creates the copy [a] from the prefix, then c is appended, giving [a, c].
        List<T> filtered = null;
        int index = -1;
        for (T element : filterable)
        {
            index++;
            if (condition.accept(element))
            {
                if (filtered != null)
                    filtered.add(element);
            }
            else
            {
                if (filtered == null)
                {
                    filtered = new ArrayList<T>(filterable.size());
                    filtered.addAll(filterable.subList(0, index));
                }
            }
        }
        // When every element was accepted no copy exists and the original list is returned.
        return filtered == null ? filterable : filtered;
    }

    public static <T extends IFilterable> Set< ? extends T> filter(Set< ? extends T> filterable, IFilter condition)
    {
        if (filterable == null || condition == null)
        {
            return filterable;
        }
        // Accepted elements go into a HashSet, so the source set's iteration order is not kept.
        Set<T> filtered = new HashSet<T>();
        for (T element : filterable)
        {
            if (condition.accept(element))
            {
                filtered.add(element);
            }
        }
        // Equal sizes mean nothing was rejected, so the original set is returned instead of the
        // copy.
        return filtered.size() == filterable.size() ? filterable : filtered;
    }

    /**
     * Generates an logical OR logic expression with AND expressions based on the passed
     * list consisting of multiple list IPostBuildCriterionValuePair.
     * @param listOfCriterionValuePairs list of valid criterion-value combinations
     * @return logical OR expression or Optional absent, if passes argument does not
     * contain at least one pair
     */
    public static
            Optional<IOr<IAnd<IAtomic<MIPostBuildVariantCriterion, Equals<MIPostBuildVariantCriterion, BigInteger>>>>>
            toLogicalORwithANDExpression(Collection< ? extends Collection< ? extends IPostBuildCriterionValuePair>> listOfCriterionValuePairs)
    {
        if (listOfCriterionValuePairs == null || listOfCriterionValuePairs.isEmpty())
        {
            return Optional.absent();
        }
        ILogicalExpressionBuilder factory = null;

        for (Collection< ? extends IPostBuildCriterionValuePair> criterionValuePairs : listOfCriterionValuePairs)
        {
            Optional<IAnd<IAtomic<MIPostBuildVariantCriterion, Equals<MIPostBuildVariantCriterion, BigInteger>>>> toLogicalANDExpression =
                    toLogicalANDExpression(criterionValuePairs);

            // Null or empty inner collections contribute nothing; for [[A=1, B=2], [], [C=3]] the
            // result is OR(AND(A=1, B=2), AND(C=3)).
            if (!toLogicalANDExpression.isPresent())
            {
                continue;
            }

            // The OR builder is created only once a usable group exists, so a null builder after
            // the loop means every group was skipped.
            if (factory == null)
            {
                // The empty typed array only satisfies the generic varargs signature; members are
                // added through append.
                factory = LogicalExpression.or((ILogicalExpression<IAnd<IAtomic<MIPostBuildVariantCriterion, Equals<MIPostBuildVariantCriterion, BigInteger>>>>[]) new IAnd[]{});
            }
            factory.append(toLogicalANDExpression.get());
        }
        if (factory == null)
        {
            return Optional.absent();
        }
        // The cast holds because the builder was started with or and given only AND expressions.
        return Optional.of((IOr<IAnd<IAtomic<MIPostBuildVariantCriterion, Equals<MIPostBuildVariantCriterion, BigInteger>>>>) factory.build());
    }

    /**
     * Generates an logical AND expression based on the passed list consisting of multiple IPostBuildCriterionValuePair.
     * @param criterionValuePairs list of valid criterion-value combinations
     * @return logical AND expression or Optional absent, if passes argument is null or
     *         empty.
     */
    public static
            Optional<IAnd<IAtomic<MIPostBuildVariantCriterion, Equals<MIPostBuildVariantCriterion, BigInteger>>>>
            toLogicalANDExpression(Collection< ? extends IPostBuildCriterionValuePair> criterionValuePairs)
    {
        if (criterionValuePairs == null || criterionValuePairs.isEmpty())
        {
            return Optional.absent();
        }
        // build a logical AND as all p-var criteria must match
        ILogicalExpressionBuilder factory =
                LogicalExpression.and((ILogicalExpression<IAtomic<MIPostBuildVariantCriterion, Equals<MIPostBuildVariantCriterion, BigInteger>>>[]) new IAtomic[]{});
        for (IPostBuildCriterionValuePair criterionValuePair : criterionValuePairs)
        {
            // Adds one equality atom comparing the criterion's model object with the pair's value;
            // the atoms are joined by AND.
            factory.equals(criterionValuePair.getCriterion().getMdfObject().get(), criterionValuePair.getValue());
        }
        return Optional.of((IAnd<IAtomic<MIPostBuildVariantCriterion, Equals<MIPostBuildVariantCriterion, BigInteger>>>) factory.build());
    }
}
