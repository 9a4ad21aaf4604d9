/*
 * Calculates one handle ID value per equivalence class of a handle space and assigns it to every
 * handle ID of that class. A class that contains fixed IDs keeps its fixed value. The other
 * classes draw values from a fresh sequence strategy that skips any value already held by a fixed
 * ID. Classes are visited in reverse entry-count order, with ties broken by name, so this order
 * decides which class gets which sequence value. If the fixed IDs within one class disagree, the
 * whole calculation returns an empty collection.
 */
package com.vector.cfg.gen.CommonAsr_ComValidationLib.validation.handleid;

import com.google.common.base.Preconditions;
import com.google.common.collect.Collections2;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableListMultimap;
import com.google.common.collect.Multimap;
import com.google.common.collect.Multimaps;
import com.google.common.collect.Ordering;
import com.vector.cfg.gen.CommonAsr_ComValidationLib.IHandleIdSupport;
import com.vector.cfg.gen.CommonAsr_ComValidationLib.util.CompareUtil;
import com.vector.cfg.util.collections.CollectionUtil;
import com.vector.cfg.util.log.ILogger;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public class UniqueIdUsageHandleIdCalculationStrategy implements IHandleIdCalculationStrategy
{
    @Override
    public Collection<IHandleIdCalculationResult> calculate(IHandleIdSupport handleIdSupport,
                                                            IHandleSpace handleSpace,
                                                            Collection<IHandleId> moduleInstantiationHandleIds)
    {
        // pre-conditions
        Preconditions.checkNotNull(handleIdSupport);
        Preconditions.checkNotNull(handleSpace);
        Preconditions.checkNotNull(moduleInstantiationHandleIds);
        
        IHandleIdSequenceStrategyProvider sequenceStrategyProvider = handleIdSupport.getHandleIdSequenceStrategyProvider();
        Preconditions.checkNotNull(sequenceStrategyProvider);
        
        ILogger logger = handleIdSupport.getLogger();
        Preconditions.checkNotNull(logger);

        // group handle IDs by equivalence class
        ImmutableListMultimap<IHandleIdEquivalenceClass, IHandleId> handleIdsByEquivalenceClasses = Multimaps.index(moduleInstantiationHandleIds, HandleId.toEquivalenceClass());

        // A view that keeps only fixed IDs; a class appears as a key only when at least one of its
        // IDs is fixed, and the containsKey test in the loop below relies on this.
        final Multimap<IHandleIdEquivalenceClass, IHandleId> fixedHandleIdsByEquivalenceClasses = Multimaps.filterValues(handleIdsByEquivalenceClasses, HandleId.isFixed());

        for (final IHandleIdEquivalenceClass fixedHandleIdEquivalenceClass : fixedHandleIdsByEquivalenceClasses.keySet())
        {
            final Collection<IHandleId> fixedHandleIdsOfEquivalenceClass = fixedHandleIdsByEquivalenceClasses.get(fixedHandleIdEquivalenceClass);
            
            // check for identical handle IDs:
            final ImmutableListMultimap<BigInteger, IHandleId> fixedHandleIdsByIdValue = Multimaps.index(fixedHandleIdsOfEquivalenceClass, HandleId.toValue());
            // All fixed IDs of a class must share one value: fixed values 3 and 3 pass, while 3
            // and 4 give two keys and end the calculation with no results at all.
            if (fixedHandleIdsByIdValue.keySet().size() != 1)
            {
                return Collections.emptyList();
            }

        }
        
        // Fixed values of all classes, used so that no calculated value collides with any fixed
        // one.
        final Collection<BigInteger> fixedHandleIdValues = Collections2.transform(fixedHandleIdsByEquivalenceClasses.values(), HandleId.toValue());

        // process:
        logger.trace(new StringBuilder("Calculating handle IDs of handle space ")
                             .append(handleSpace.getName())
                             .toString());

        // Collected in a set, so the returned results carry no particular order.
        final Set<IHandleIdCalculationResult> calculationResults = new HashSet<>();
        
        Ordering<IHandleIdEquivalenceClass> orderingEquivalenceClasses = equivalenceClassOrdering(handleIdsByEquivalenceClasses)
                .compound(equivalenceClassOrderingCompound(handleIdsByEquivalenceClasses));
        
        final List<IHandleIdEquivalenceClass> sortedEquivalenceClasses = orderingEquivalenceClasses.sortedCopy(handleIdsByEquivalenceClasses.keySet());
        
        // A new sequence per call, reset before use, so numbering starts over for every handle
        // space.
        IHandleIdSequenceStrategy sequenceStrategy = sequenceStrategyProvider.get();
        sequenceStrategy.reset();
        
        for (final IHandleIdEquivalenceClass equivalenceClass : sortedEquivalenceClasses)
        {
            final ImmutableList<IHandleId> handleIdsOfEquivalenceClass = handleIdsByEquivalenceClasses.get(equivalenceClass);

            final BigInteger newId;
            // Reusing the first fixed value is enough because the check above proved all fixed
            // values of this class equal; the sequence is not advanced here.
            if (fixedHandleIdsByEquivalenceClasses.containsKey(equivalenceClass))
            {
                // the class contains a FIXED Handle ID
                newId = CollectionUtil.getFirst(fixedHandleIdsByEquivalenceClasses.get(equivalenceClass)).getValue();
            }
            else
            {
                // With the default linear sequence 0, 1, 2, ... and a fixed value 1 in another
                // class, the first two unfixed classes receive 0 and 2.
                newId = getNextHandleId(sequenceStrategy, fixedHandleIdValues);
            }

            logger.trace(new StringBuilder("  ")
                    .append(equivalenceClass)
                    .append(" calcID=")
                    .append(newId)
                    .toString());

            // Fixed and unfixed members of the class alike receive the same value.
            for (final IHandleId handleId : handleIdsOfEquivalenceClass)
            {
                calculationResults.add(new HandleIdCalculationResult(handleId, newId));
            }
        }
        return calculationResults;
    }
    
    /**
     * Protected so subclasses can change the primary order; the multimap supplies the entry
     * counts.
     */
    protected Ordering<IHandleIdEquivalenceClass> equivalenceClassOrdering(ImmutableListMultimap<IHandleIdEquivalenceClass, IHandleId> handleIdsByEquivalenceClasses)
    {
        return Ordering
                .from(CompareUtil.<IHandleIdEquivalenceClass>compareByMultimapEntryCount(handleIdsByEquivalenceClasses))
                .reverse();
    }

    protected Ordering<IHandleIdEquivalenceClass> equivalenceClassOrderingCompound(ImmutableListMultimap<IHandleIdEquivalenceClass, IHandleId> handleIdsByEquivalenceClasses)
    {
        return Ordering.from(HandleIdEquivalenceClass.<IHandleIdEquivalenceClass>compareByName());
    }

    /**
     * Repeats next until the value is not a fixed one; with fixed values 0 and 1 and the default
     * sequence, the first call returns 2.
     */
    private BigInteger getNextHandleId(IHandleIdSequenceStrategy sequenceStrategy, Collection<BigInteger> fixedHandleIdValues)
    {
        BigInteger nextId;
        do
        {
            nextId = sequenceStrategy.next();
        }
        while (fixedHandleIdValues.contains(nextId));
        return nextId;
    }
}
