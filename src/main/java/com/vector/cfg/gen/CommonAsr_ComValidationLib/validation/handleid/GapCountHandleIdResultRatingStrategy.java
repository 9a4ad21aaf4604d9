/*
 * Judges calculated handle IDs against the configured ones by counting gaps: sequence values up to
 * the largest used value that no ID of that model view uses. Gaps are summed over all views, once
 * for the configured values and once for the calculated ones. A non-optimal-configuration result
 * is built only if the calculated values leave strictly fewer gaps. It names every handle ID
 * parameter as an error object and adds its dependent objects and descriptors.
 */
package com.vector.cfg.gen.CommonAsr_ComValidationLib.validation.handleid;

import static com.google.common.base.Preconditions.checkNotNull;

import com.google.common.base.Functions;
import com.google.common.base.Optional;
import com.google.common.collect.Collections2;
import com.google.common.collect.ImmutableListMultimap;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Multimaps;
import com.vector.cfg.gen.CommonAsr_ComValidationLib.IHandleIdSupport;
import com.vector.cfg.gen.CommonAsr_ComValidationLib.validation.EComValidationLibValidationResultIds;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.cedescriptor.IDescriptorFactoryUtil;
import com.vector.cfg.model.view.config.IModelView;
import com.vector.cfg.util.collections.CollectionUtil;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * An implementation of a strategy that compares the number of gaps that exist in the calculated handle IDs with the
 * number of gaps that exist in the original handle IDs.
 */
public class GapCountHandleIdResultRatingStrategy implements IHandleIdResultRatingStrategy {
    @Override
    public Collection<DefRef> getRelatedDefRefs() {
        return Collections.emptyList();
    }

    @Override
    public Optional<GeneratorResultBuilder> rate(IHandleIdSupport handleIdSupport, IHandleSpace handleSpace,
            Collection<IHandleIdCalculationResult> handleIdCalculationResults) {
        checkNotNull(handleIdSupport);
        checkNotNull(handleSpace);
        checkNotNull(handleIdCalculationResults);
        IHandleIdSequenceStrategyProvider sequenceStrategyProvider =
            handleIdSupport.getHandleIdSequenceStrategyProvider();
        checkNotNull(sequenceStrategyProvider);

        // Also protects countGaps: each view key produced below has at least one result, so no
        // empty set reaches Collections.max.
        if (handleIdCalculationResults.isEmpty()) {
            return Optional.absent();
        }
        // Grouped by the model view of the original handle ID, so gaps are counted per view.
        ImmutableListMultimap<IModelView, IHandleIdCalculationResult> modelViewToRelatedCalcResults =
            Multimaps.index(handleIdCalculationResults,
                Functions.compose(HandleId.toModelView(), HandleIdCalculationResult.toHandleId()));
        int gapsHandleIds = 0;
        int gapsCalculatedHandleIds = 0;
        for (IModelView modelView : modelViewToRelatedCalcResults.keySet()) {
            Collection<IHandleIdCalculationResult> calcResults = modelViewToRelatedCalcResults.get(modelView);

            // ImmutableSet drops duplicates, so two IDs sharing a value count as one used value.
            ImmutableSet<BigInteger> handleIdValues =
                ImmutableSet.copyOf(Collections2.transform(calcResults,
                    Functions.compose(HandleId.toValue(), HandleIdCalculationResult.toHandleId())));
            gapsHandleIds += countGaps(handleIdValues, sequenceStrategyProvider);

            ImmutableSet<BigInteger> calculatedHandleIdValues =
                ImmutableSet.copyOf(Collections2.transform(calcResults,
                    HandleIdCalculationResult.toCalculatedHandleIdValue()));
            gapsCalculatedHandleIds += countGaps(calculatedHandleIdValues, sequenceStrategyProvider);
        }
        // Equal gap counts produce no result.
        if (gapsCalculatedHandleIds < gapsHandleIds) {
            GeneratorResultBuilder rb =
                GeneratorResultBuilder
                    .newBuilder(
                        EComValidationLibValidationResultIds.NON_OPTIMAL_HANDLE_IDS,
                        "Non-optimal handle ID configuration{0}. A more optimal configuration with {1} instead of {2} gaps could be used. An optimized handle ID configuration can reduce the amount of used hardware resources.",
                        (HandleSpaceFactory.isDefaultHandleSpace(handleSpace) ? "" : " of handle space " + handleSpace),
                        gapsCalculatedHandleIds, gapsHandleIds);

            Collection<IHandleId> allHandleIds =
                Collections2.transform(handleIdCalculationResults, HandleIdCalculationResult.toHandleId());
            // The descriptor factory comes from the project context of the first handle ID; the
            // list is non-empty here.
            IDescriptorFactoryUtil dfu =
                CollectionUtil.getFirst(allHandleIds).getParameter().getGeneratorModelAccess().getProjectContext()
                    .getService(IDescriptorFactoryUtil.class);
            for (IHandleId handleId : allHandleIds) {
                rb.addErrorObject(handleId.getParameter());
                rb.addDependentBswmdObjectList(handleId.getDependentObjects());
                rb.addDependentDescriptorList(handleId.getDependentDescriptors());
                // A descriptor is created from the parameter's definition reference, with the
                // other two arguments null.
                rb.addDependentDescriptor(dfu.createDescriptor(handleId.getParameter().getDefRef(), null, null));
                for (GIModelObject dependentObjectOfHandleId : handleId.getDependentObjects()) {
                    rb.addDependentDescriptor(dfu.createDescriptor(dependentObjectOfHandleId.getDefRef(), null, null));
                }
            }
            return Optional.of(rb);
        }
        return Optional.absent();
    }

    /**
     * Replays the sequence from reset and counts generated values up to the maximum that are
     * missing from the set. Example: for a sequence 0,1,2,3 and values {0,1,3}, the maximum is 3,
     * value 2 is missing, and the count is 1.
     */
    private int countGaps(Set<BigInteger> handleIdValues, IHandleIdSequenceStrategyProvider sequenceStrategyProvider) {
        BigInteger maxHandleIdValue = Collections.max(handleIdValues);
        IHandleIdSequenceStrategy sequenceStrategy = sequenceStrategyProvider.get();
        sequenceStrategy.reset();
        Set<BigInteger> knownSequenceValues = new LinkedHashSet<>();
        // The do-while records at least one value, even when the maximum is the first value
        // produced.
        do {
            knownSequenceValues.add(sequenceStrategy.next());
        } while (maxHandleIdValue.compareTo(sequenceStrategy.current()) > 0);
        int gapCount = 0;
        for (BigInteger knownSequenceValue : knownSequenceValues) {
            // Values are checked in generation order. A last value that stepped past the maximum
            // is excluded.
            if (knownSequenceValue.compareTo(maxHandleIdValue) > 0) {
                break;
            }
            if (!handleIdValues.contains(knownSequenceValue)) {
                gapCount++;
            }
        }
        return gapCount;
    }
}
