package com.vector.cfg.gen.ComStackLib.RelCModel.visitor;

import com.google.common.base.Predicate;
import com.google.common.base.Predicates;
import com.google.common.collect.Collections2;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Iterables;
import com.vector.cfg.gen.ComStackLib.RelCModel.AbstractGenerationBase;
import com.vector.cfg.gen.ComStackLib.RelCModel.ConstAbstractNumericalArray;
import com.vector.cfg.gen.ComStackLib.RelCModel.ConstArray;
import com.vector.cfg.gen.ComStackLib.RelCModel.ConstBoolArray;
import com.vector.cfg.gen.ComStackLib.RelCModel.ConstStruct;
import com.vector.cfg.gen.ComStackLib.RelCModel.IConstArrayContainer;
import com.vector.cfg.gen.ComStackLib.RelCModel.comparators.ConstArrayDeduplicateComparator;

import java.util.SortedSet;
import java.util.TreeSet;

/**
 * Implementation of algorithms to get all deduplicateable {@link ConstArray};
 *
 */
public abstract class VConstArrayDeduplicationVisitor extends CModelDescendingPrecompileVisitor
{
    /**
     * This method ensures, that no deduplication can be done if the array...<br />
     * <ul>
     * <li>has a deactivation reason.</li>
     * <li>is marked as portion of another data sequence.</li>
     * <li>is referenced by a deduplication.</li>
     * <li>is accessed by an address operator.</li>
     * </ul>
     *
     * @param constArray to check
     */
    @Override
    public final void visit(final ConstArray constArray)
    {
        // The four checks short-circuit in this order. The callback fires only when the array has
        // no deactivation reason, no duplication, no reference by a deduplication and no
        // address-operator access.
        if(!constArray.getDeactivationReason().isPresent())
        {
            if(!constArray.getArrayDefinition().getDuplication().isPresent())
            {
                if(!constArray.getArrayDefinition().isReferencedByDeduplication())
                {
                    if(!constArray.getArrayDefinition().isAccessedByAddressOperator())
                    {
                        onDeduplicateableConstArray(constArray);
                    }
                }
            }
        }
    }

    /**
     * Overwrite this method to get the callback if a deduplicateable {@link ConstArray} is found.
     *
     * @param constArray is deduplicateable
     */
    abstract void onDeduplicateableConstArray(ConstArray constArray);

    /**
     * Get all Duplicateable {@link ConstArray ConstArrays}.<br /><br/>
     *
     * The candidates are searched according to the data deduplication complexity of the generation base.
     *
     * @param constArray to check
     * @return all duplicatable instances of the <code>constArray</code> or an empty set.
     */
    private ImmutableSet<ConstArray> getDuplicateables(final ConstArray constArray)
    {
        // The comparator is relative to constArray. Candidates it ranks equal keep only the first
        // added, and the later remove(constArray) drops any candidate it ranks equal to
        // constArray.
        final SortedSet<ConstArray> allCandidates = new TreeSet<ConstArray>(new ConstArrayDeduplicateComparator(constArray));

        final AbstractGenerationBase.EDataDeduplicationComplexity dataDeduplicationComplexity = constArray.getGenerationBase().getDataDeduplicationComplexity();
        // With STRUCTURE_ELEMENTS, only siblings in the same ConstStruct count, so an array in any
        // other container gets an empty set. Every other complexity searches the whole config
        // root.
        if(dataDeduplicationComplexity.equals(AbstractGenerationBase.EDataDeduplicationComplexity.STRUCTURE_ELEMENTS))
        {
            // search for deduplication candidates only in the containing ConstStruct
            final IConstArrayContainer container = constArray.getConstArrayContainer();
            if(container instanceof ConstStruct)
            {
                allCandidates.addAll(((ConstStruct)container).getConstArraysByName());
            }
        }
        else
        {
            // search for deduplication candidates in the whole configroot
            allCandidates.addAll(constArray.getConfigRoot().getConstArraysRecursive());
        }

        // take away itself
        allCandidates.remove(constArray);

        // The size rule depends on the complexity. With arrays only equal sizes match, with
        // offsets equal or greater sizes match, and otherwise size is not checked.
        final Predicate<ConstArray> predicate;
        if(dataDeduplicationComplexity.equals(AbstractGenerationBase.EDataDeduplicationComplexity.STRUCTURE_ELEMENTS_AND_ARRAYS))
        {
            predicate = Predicates.and(ConstArray.containsValues, ConstArray.isNotDuplicate,
                                       ConstArray.isEqualBySize(constArray));
        }
        else if(dataDeduplicationComplexity.equals(AbstractGenerationBase.EDataDeduplicationComplexity.STRUCTURE_ELEMENTS_AND_ARRAYS_USING_OFFSETS))
        {
            // A larger candidate also qualifies here. For example, a 5-element array is a
            // candidate for a 3-element one.
            predicate = Predicates.and(ConstArray.containsValues, ConstArray.isNotDuplicate,
                                       Predicates.or(ConstArray.isEqualBySize(constArray),
                                                     ConstArray.isGreaterBySize(constArray)));
        }
        else
        {
            predicate = Predicates.and(ConstArray.containsValues, ConstArray.isNotDuplicate);
        }

        // Returns an immutable copy, so later changes to the model don't alter the result.
        return ImmutableSet.copyOf(Collections2.filter(allCandidates, predicate));
    }

    /**
     * This method returns all candidates of type ConstNumericalArray.
     */
    protected ImmutableSet<ConstAbstractNumericalArray> getNumericalDuplicateables(final ConstArray array)
    {
        // Only numerical arrays are kept, and every other candidate kind is dropped.
        return ImmutableSet.copyOf(Iterables.filter(getDuplicateables(array),
                                                    ConstAbstractNumericalArray.class));
    }

    /**
     * This method returns all candidates of ConstBoolArray.
     */
    protected ImmutableSet<ConstBoolArray> getBoolDuplicateables(final ConstArray array)
    {
        // Only bool arrays are kept, and every other candidate kind is dropped.
        return ImmutableSet.copyOf(Iterables.filter(getDuplicateables(array),
                                                    ConstBoolArray.class));
    }
}
