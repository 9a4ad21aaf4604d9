/*
 * Assigns one new value to each equivalence class of handle IDs in a handle space and returns one
 * result per handle ID. calculate groups the IDs by class, records the fixed values of each model
 * view, and sorts the classes. Each class then either keeps its fixed value or takes one from
 * getNextHandleId. getNextHandleId keeps one sequence strategy per model view in a map shared
 * across all classes of the call. It skips fixed values and moves all involved sequences to a
 * common value, so one value serves every view of the class. If any class holds two different
 * fixed values, the result is an empty list.
 */
package com.vector.cfg.gen.CommonAsr_ComValidationLib.validation.handleid;

import static com.google.common.base.Preconditions.checkNotNull;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableListMultimap;
import com.google.common.collect.Multimap;
import com.google.common.collect.Multimaps;
import com.google.common.collect.Ordering;
import com.vector.cfg.gen.CommonAsr_ComValidationLib.IHandleIdSupport;
import com.vector.cfg.gen.CommonAsr_ComValidationLib.util.CompareUtil;
import com.vector.cfg.model.view.config.IModelView;
import com.vector.cfg.util.collections.CollectionUtil;
import com.vector.cfg.util.log.ILogger;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * An implementation of the default algorithm to calculate the optimal handle
 * IDs.
 */
public class DefaultHandleIdCalculationStrategy implements IHandleIdCalculationStrategy {
    @Override
    public Collection<IHandleIdCalculationResult> calculate(IHandleIdSupport handleIdSupport,
        IHandleSpace handleSpace, Collection<IHandleId> handleIds) {
        checkNotNull(handleIdSupport);
        checkNotNull(handleSpace);
        checkNotNull(handleIds);
        IHandleIdSequenceStrategyProvider sequenceStrategyProvider =
            handleIdSupport.getHandleIdSequenceStrategyProvider();
        checkNotNull(sequenceStrategyProvider);
        ILogger logger = handleIdSupport.getLogger();
        checkNotNull(logger);

        // Every handle ID lands under exactly one key, its equivalence class, and keeps its input
        // order within that key.
        ImmutableListMultimap<IHandleIdEquivalenceClass, IHandleId> handleIdsByEquivalenceClasses =
            Multimaps.index(handleIds, HandleId.toEquivalenceClass());

        // Filled for every handle ID of a class that has a fixed member, not only for the fixed
        // IDs themselves. getNextHandleId can then avoid those values in each affected view.
        Multimap<IModelView, BigInteger> modelViewToFixedHandleIdValues = HashMultimap.create();
        // A filtered view: only classes with at least one fixed handle ID appear as keys, holding
        // only their fixed members.
        Multimap<IHandleIdEquivalenceClass, IHandleId> fixedHandleIdsByEquivalenceClasses =
            Multimaps.filterValues(handleIdsByEquivalenceClasses, HandleId.isFixed());
        for (IHandleIdEquivalenceClass fixedHandleIdEquivalenceClass : fixedHandleIdsByEquivalenceClasses.keySet()) {
            Collection<IHandleId> fixedHandleIdsOfEquivalenceClass =
                    fixedHandleIdsByEquivalenceClasses.get(fixedHandleIdEquivalenceClass);
            ImmutableListMultimap<BigInteger, IHandleId> fixedHandleIdsByIdValue =
                Multimaps.index(fixedHandleIdsOfEquivalenceClass, HandleId.toValue());
            // Example: fixed values 3 and 5 in one class give two keys, so the whole calculation
            // returns no results, not even for other classes.
            if (fixedHandleIdsByIdValue.keySet().size() != 1) {
                // If the equivalence class has two different fixed IDs,
                // something is wrong.
                return Collections.emptyList();
            }
            // Exactly one distinct fixed value exists at this point, so the first key is that
            // value.
            BigInteger fixedIdValueForAllEquivalenceClasses = CollectionUtil.getFirst(fixedHandleIdsByIdValue.keySet());
            for (IHandleId handleId : handleIdsByEquivalenceClasses.get(fixedHandleIdEquivalenceClass)) {
                modelViewToFixedHandleIdValues.put(handleId.getRelatedModelView(), fixedIdValueForAllEquivalenceClasses);
            }
        }
        // Shared by all iterations below, so a view's sequence continues from class to class
        // instead of restarting.
        Map<IModelView, IHandleIdSequenceStrategy> modelViewToSequenceStrategy = new HashMap<>();

        logger.trace("Calculating handle IDs of handle space " + handleSpace.getName());
        Set<IHandleIdCalculationResult> calculationResults = new HashSet<>();
        {
            // Classes are sorted by the reversed entry-count comparison, with ties broken by name.
            // Order matters because earlier classes draw earlier sequence values.
            Ordering<IHandleIdEquivalenceClass> orderingEquivalenceClasses =
                equivalenceClassOrdering(handleIdsByEquivalenceClasses)
                    .compound(equivalenceClassOrderingCompound(handleIdsByEquivalenceClasses));
            List<IHandleIdEquivalenceClass> sortedEquivalenceClasses =
                orderingEquivalenceClasses.sortedCopy(handleIdsByEquivalenceClasses.keySet());

            for (IHandleIdEquivalenceClass equivalenceClass : sortedEquivalenceClasses) {
                ImmutableList<IHandleId> handleIdsOfEquivalenceClass = handleIdsByEquivalenceClasses.get(equivalenceClass);

                BigInteger newId;
                // A fixed class keeps its fixed value and advances no sequence.
                if (fixedHandleIdsByEquivalenceClasses.containsKey(equivalenceClass)) {
                    newId = CollectionUtil.getFirst(fixedHandleIdsByEquivalenceClasses.get(equivalenceClass)).getValue();
                } else {
                    newId = getNextHandleId(sequenceStrategyProvider, modelViewToSequenceStrategy,
                            modelViewToFixedHandleIdValues, handleIdsOfEquivalenceClass);
                }

                logger.trace("  " + equivalenceClass + " calcID=" + newId);
                for (IHandleId handleId : handleIdsOfEquivalenceClass) {
                    // Every handle ID of the class gets the same calculated value.
                    calculationResults.add(new HandleIdCalculationResult(handleId, newId));
                }
            }
        }
        return calculationResults;
    }

    /**
     * @param handleIdsByEquivalenceClasses
     *            The map with all handle IDs (values) grouped by their
     *            equivalence classes.
     * @return The order that is used to sort the equivalence classes in
     *         {@link #calculate(IHandleIdSupport, IHandleSpace, Collection)}
     *         before the IDs for each equivalence class are calculated.
     */
    protected Ordering<IHandleIdEquivalenceClass> equivalenceClassOrdering(
        ImmutableListMultimap<IHandleIdEquivalenceClass, IHandleId> handleIdsByEquivalenceClasses) {
        // Protected so a subclass can change the primary sort order of the classes.
        return Ordering.from(CompareUtil.compareByMultimapEntryCount(handleIdsByEquivalenceClasses)).reverse();
    }

    /**
     * @param handleIdsByEquivalenceClasses
     *            The map with all handle IDs (values) grouped by their
     *            equivalence classes.
     * @return The order that is used to compound the compare result of
     *         {@link #equivalenceClassOrdering(ImmutableListMultimap)} in
     *         {@link #calculate(IHandleIdSupport, IHandleSpace, Collection)}
     *         before the IDs for each equivalence class are calculated.
     */
    protected Ordering<IHandleIdEquivalenceClass> equivalenceClassOrderingCompound(
        ImmutableListMultimap<IHandleIdEquivalenceClass, IHandleId> handleIdsByEquivalenceClasses) {
        // Protected tie-breaker, applied only when the primary ordering finds two classes equal.
        return Ordering.from(HandleIdEquivalenceClass.compareByName());
    }

    /**
     * Returns the next value usable in every model view of the class, advancing each of those
     * views' sequences to it.
     */
    private BigInteger getNextHandleId(IHandleIdSequenceStrategyProvider sequenceStrategyProvider,
                    Map<IModelView, IHandleIdSequenceStrategy> modelViewToSequenceStrategyMap,
                Multimap<IModelView, BigInteger> modelViewToFixedHandleIdValues,
                Collection<IHandleId> handleIdsOfEquivalenceClass) {
        Set<IModelView> relatedModelViews = new HashSet<>();
        Set<BigInteger> relatedFixedHandleIdValues = new HashSet<>();
        for (IHandleId handleId : handleIdsOfEquivalenceClass) {
            IModelView relatedModelView = handleId.getRelatedModelView();
            relatedModelViews.add(handleId.getRelatedModelView());
            // A value fixed in any related view is excluded for all of the class's views.
            relatedFixedHandleIdValues.addAll(modelViewToFixedHandleIdValues.get(relatedModelView));
        }

        Map<IHandleIdSequenceStrategy, BigInteger> nextHandleIdsOfRelatedSequenceStrategies = new HashMap<>();
        for (IModelView relatedModelView : relatedModelViews) {
            IHandleIdSequenceStrategy modelViewSequenceStrategy = modelViewToSequenceStrategyMap.get(relatedModelView);
            // The first time a view is seen, it gets a fresh strategy from the provider, reset
            // before use.
            if (modelViewSequenceStrategy == null) {
                modelViewSequenceStrategy = sequenceStrategyProvider.get();
                modelViewSequenceStrategy.reset();
                modelViewToSequenceStrategyMap.put(relatedModelView, modelViewSequenceStrategy);
            }
            BigInteger nextHandleId;
            // The do-while always advances at least once, so a value already handed out in this
            // view is not reused. It keeps going while the value is fixed.
            do {
                nextHandleId = modelViewSequenceStrategy.next();
            } while (relatedFixedHandleIdValues.contains(nextHandleId));
            nextHandleIdsOfRelatedSequenceStrategies.put(modelViewSequenceStrategy, nextHandleId);
        }
        // Example: view A's next value is 4 and view B's is 7, so the maximum is 7. A's sequence
        // is then stepped until its current value is 7.
        BigInteger maxHandleId = Collections.max(nextHandleIdsOfRelatedSequenceStrategies.values());
        for (IHandleIdSequenceStrategy sequenceStrategy : nextHandleIdsOfRelatedSequenceStrategies.keySet()) {
            // Each related sequence must reach maxHandleId exactly for this loop to end.
            while (sequenceStrategy.current().compareTo(maxHandleId) != 0) {
                sequenceStrategy.next();
            }
        }
        return maxHandleId;
    }
}
