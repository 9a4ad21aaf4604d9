/*
 * Assigns a value to every handle ID of one handle space. IDs are grouped by equivalence class and
 * every member of a class receives the same value. Classes are handled in the order given by the
 * reversed compareByMultimapEntryCount comparator, then by equivalenceClassOrderingCompound. A
 * class with a fixed member reuses that member's value. Otherwise each involved model view's
 * sequence, created lazily and kept across classes, proposes its next value not taken by fixed
 * IDs. The highest proposal wins, and all those sequences are advanced to it.
 */
package com.vector.cfg.gen.ComValidationLib.validation.handleid;

import aquintos.utilities.collections.HashSet;

import com.google.common.base.Preconditions;
import com.google.common.collect.HashMultimap;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableListMultimap;
import com.google.common.collect.Multimap;
import com.google.common.collect.Multimaps;
import com.google.common.collect.Ordering;
import com.vector.cfg.gen.ComValidationLib.IHandleIdSupport;
import com.vector.cfg.gen.ComValidationLib.util.CompareUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.model.view.config.IModelView;
import com.vector.cfg.util.log.ILogger;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class DefaultHandleIdCalculationStrategy implements IHandleIdCalculationStrategy {
    @Override
    public Collection<IHandleIdCalculationResult> calculate(IHandleIdSupport handleIdSupport, IHandleSpace handleSpace, Collection<IHandleId> handleIds) {
        Preconditions.checkNotNull(handleIdSupport);
        Preconditions.checkNotNull(handleSpace);
        Preconditions.checkNotNull(handleIds);
        final IHandleIdFixedStrategy fixedStrategy = handleIdSupport.getHandleIdFixedStrategy();
        Preconditions.checkNotNull(fixedStrategy);
        final IHandleIdSequenceStrategyProvider sequenceProvider = handleIdSupport.getHandleIdSequenceStrategyProvider();
        Preconditions.checkNotNull(sequenceProvider);
        final ILogger logger = handleIdSupport.getLogger();
        Preconditions.checkNotNull(logger);

        final Set<IHandleIdCalculationResult> result = new HashSet<IHandleIdCalculationResult>();
        final ImmutableListMultimap<IHandleIdEquivalenceClass, IHandleId> index = Multimaps.index(handleIds, HandleId.toEquivalenceClass());

        // The order matters, because earlier classes take the lower sequence values in their
        // views.
        final List<IHandleIdEquivalenceClass> sortedEquivalenceClasses = Ordering.from(CompareUtil.compareByMultimapEntryCount(index)).reverse()
            .compound(equivalenceClassOrderingCompound(index))
            .sortedCopy(index.keySet());

        // Collect fixed handle IDs per model view.
        // They are needed later to know which IDs are already used in that model view
        final Multimap<IModelView, BigInteger> fixedIdsPerModelView = HashMultimap.create();

        for (final IHandleId handleId : handleIds) {
            // The fix decision is made inside the parameter's creation model view, and
            // try-with-resources closes that context even if fix throws.
            try(final IModelViewExecutionContext ignored = handleId.getParameter().executeWithCreationModelView()){
                if (fixedStrategy.fix(handleIdSupport, handleId)) {
                    fixedIdsPerModelView.put(handleId.getRelatedModelView(), handleId.getValue());
                }
            }
        }

        // One sequence per view lives across all classes, so values within a view keep rising from
        // class to class.
        final Map<IModelView, IHandleIdSequenceStrategy> sequenceStrategiesPerModelView = new HashMap<IModelView, IHandleIdSequenceStrategy>();

        logger.trace("Calculating handle IDs of handle space " + handleSpace.getName());

        for (final IHandleIdEquivalenceClass equivalenceClass : sortedEquivalenceClasses) {


            BigInteger newId;
            final ImmutableList<IHandleId> classHandleIds = index.get(equivalenceClass);

            // If a single member is fixed, the whole class keeps the value of its first fixed ID, and
            // no sequence is advanced.
            final IHandleId firstFixedHandleId = getFirstFixedHandleId(handleIdSupport, classHandleIds);
            if(firstFixedHandleId != null) { // in case an ID is fixed, we simply reuse.
                logger.trace("  Skip handle ID calculation of " + equivalenceClass + ". Handle IDs are fixed.");
                newId = firstFixedHandleId.getValue();
            } else {
                newId = getNextHandleId(sequenceProvider, sequenceStrategiesPerModelView, fixedIdsPerModelView, classHandleIds);
            }

            logger.trace("  " + equivalenceClass + " calcID=" + newId);


            // Members that are not fixed, and fixed members with other values, also receive the
            // first fixed value.
            for (final IHandleId handleId: classHandleIds) {
                result.add(new HandleIdCalculationResult(handleId, newId));
            }
        }

        return result;
    }

    /**
     * Overwrite this method to define an additional ordering beside HandleIdEquivalenceClass.compareByName()
     */
    protected Comparator<IHandleIdEquivalenceClass> equivalenceClassOrderingCompound(ImmutableListMultimap<IHandleIdEquivalenceClass, IHandleId> index) {
        return HandleIdEquivalenceClass.compareByName();
    }

    /**
     * Collects the views of the class's IDs, draws one candidate from each view's sequence while
     * skipping fixed values, and returns the largest candidate after moving every involved
     * sequence up to it.
     */
    private BigInteger getNextHandleId(IHandleIdSequenceStrategyProvider sequenceProvider,Map<IModelView, IHandleIdSequenceStrategy> sequenceStrategiesPerModelView, Multimap<IModelView, BigInteger> fixedIdsPerModelView, Collection<IHandleId> equivalentIds) {

        final Set<IModelView> modelViews = new HashSet<IModelView>();
        final Set<BigInteger> fixedIds = new HashSet<BigInteger>();

        for (final IHandleId handleId : equivalentIds) {
            final IModelView modelView =  handleId.getRelatedModelView();
            modelViews.add(handleId.getRelatedModelView());
            // Fixed values from all of the class's views are pooled, so a value fixed in view A is
            // also skipped in view B's sequence.
            fixedIds.addAll(fixedIdsPerModelView.get(modelView));
        }


        Map<IHandleIdSequenceStrategy, BigInteger> newIds = new HashMap<IHandleIdSequenceStrategy, BigInteger>();

        for (final IModelView modelView : modelViews) {
            IHandleIdSequenceStrategy seq = sequenceStrategiesPerModelView.get(modelView);
            if (seq == null) {
                seq = sequenceProvider.get();
                seq.reset();
                sequenceStrategiesPerModelView.put(modelView, seq);
            }

            // iterate in sequence and find the first possible handle-ID
            BigInteger nextId;
            do {
                nextId = seq.next();
            } while (fixedIds.contains(nextId));

            newIds.put(seq, nextId);
        }

        // The classes come from index keys and always have at least one member, so newIds is not
        // empty here.
        BigInteger maxValidHandleId = Collections.max(newIds.values());

        // re-set sequence strategies to new max handle id
        for (final IHandleIdSequenceStrategy seqStrategy : newIds.keySet()) {
            BigInteger seqValue = seqStrategy.current();

            while(seqValue.compareTo(maxValidHandleId) != 0) {
                seqValue = seqStrategy.next();
            }
        }
        return maxValidHandleId;
    }

    /**
     * Returns the first fixed ID, or null if none is fixed or the collection is empty.
     */
    private static IHandleId getFirstFixedHandleId(final IHandleIdSupport handleSupport, final Collection<IHandleId> handleIds) {
        // The fixed strategy is fetched and null-checked again on every call.
        final IHandleIdFixedStrategy fixedStrategy = handleSupport.getHandleIdFixedStrategy();
        Preconditions.checkNotNull(fixedStrategy);

        for (final IHandleId handleId : handleIds) {
            // Uses the same creation-model-view context as the pre-collection loop in calculate,
            // so both see the same fix decisions.
            try(final IModelViewExecutionContext ignored = handleId.getParameter().executeWithCreationModelView()){
                if(fixedStrategy.fix(handleSupport, handleId)) {
                    return handleId;
                }
            }
        }

        return null;
    }
}
