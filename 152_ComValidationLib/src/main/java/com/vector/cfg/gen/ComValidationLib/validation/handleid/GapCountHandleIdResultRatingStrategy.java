/*
 * Rates a proposed handle ID assignment for one handle space by counting how many values of an
 * ideal sequence stay unused. The current values of one handle ID per equivalence class and the
 * calculated values of all results each go to countGaps. countGaps walks the sequence from the
 * handle ID support up to the largest value. A result builder is returned only when the calculated
 * values leave fewer gaps. It lists the representative parameters, their dependents and one
 * descriptor per definition reference.
 */
package com.vector.cfg.gen.ComValidationLib.validation.handleid;

import com.google.common.base.Functions;
import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.google.common.collect.Collections2;
import com.vector.cfg.gen.ComValidationLib.IHandleIdSupport;
import com.vector.cfg.gen.ComValidationLib.util.TransformationUtil;
import com.vector.cfg.gen.ComValidationLib.validation.EComValidationLibValidationResultIds;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.cedescriptor.IDescriptorFactoryUtil;
import com.vector.cfg.util.collections.CollectionUtil;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;

public class GapCountHandleIdResultRatingStrategy implements IHandleIdResultRatingStrategy {

	@Override
	public Optional<GeneratorResultBuilder> rate(IHandleIdSupport handleIdSupport, IHandleSpace handleSpace, 
													Collection<IHandleIdCalculationResult> handleIdsResults) {
		Preconditions.checkNotNull(handleIdSupport);
		Preconditions.checkNotNull(handleSpace);
		Preconditions.checkNotNull(handleIdsResults);
		
		IHandleIdSequenceStrategyProvider sequenceStrategyProvider = 
				handleIdSupport.getHandleIdSequenceStrategyProvider();
		Preconditions.checkNotNull(sequenceStrategyProvider);
		
		// No results means nothing to rate, and this early return also keeps countGaps away from
		// an empty collection, where Collections.max would throw.
		if (handleIdsResults.isEmpty()) {
			return Optional.<GeneratorResultBuilder>absent();
		}
		
		// A lazy view that keeps one result per equivalence class and maps it to its handle ID, so
		// each class's current value is counted only once.
		Collection<IHandleId> originHandleIds = Collections2.transform(
				HandleIdEquivalenceClass.filterHandleIdCalculationResultsToEquivalenceClassDelegate(handleIdsResults), 
				HandleIdCalculationResult.toHandleId());
		
		// Count the gaps of the original handle ID values, one handle ID per equivalence class.
		int originGaps = countGaps(Collections2.transform(originHandleIds, HandleId.toValue()), 
									sequenceStrategyProvider);
		// countGaps never returns a negative count, so this only catches zero: the current values
		// already fill the sequence up to their maximum, and no assignment can do better.
		if (originGaps <= 0) {
			// It seems that there is no need to optimize or we can't optimize here.
			return Optional.<GeneratorResultBuilder>absent();
		} 
		
		// Now calculate the number of gaps for the calculated handle IDs.
		int calculatedGaps = 
				countGaps(Collections2.transform(handleIdsResults, HandleIdCalculationResult.toCalculatedHandleIdValue()), 
							sequenceStrategyProvider);
		Preconditions.checkArgument(calculatedGaps >= 0, "The number of detected handle ID gaps must be greater or equal 0.", calculatedGaps);
		
		// Only a strict improvement is reported; for example 3 current gaps against 0 calculated
		// gaps gives the text "with 0 instead of 3 gaps", while equal counts fall through to
		// absent.
		if (calculatedGaps < originGaps) {
			GeneratorResultBuilder resultBuilder =
					GeneratorResultBuilder.newBuilder(EComValidationLibValidationResultIds.NON_OPTIMAL_HANDLE_IDS, 
							"Non-optimal handle ID configuration {0}. A more optimal configuration with {1} instead of {2} gaps could be used. " + 
							"An optimized handle ID configuration can reduce the amount of used hardware resources.", 
							HandleSpaceFactory.isDefaultHandleSpace(handleSpace) ? "" : " of handle space " + handleSpace, 
							calculatedGaps, originGaps);

			for (IHandleId handleId : originHandleIds) {
				resultBuilder.addErrorObject(handleId.getParameter());
				resultBuilder.addDependentBswmdObjectList(handleId.getDependentObjects());
				resultBuilder.addDependentDescriptorList(handleId.getDependentDescriptors());
			}
			
			// originHandleIds is non-empty here because the results were, so the first
			// representative's project context can supply the descriptor factory.
			IDescriptorFactoryUtil descriptorFactory = ModelUtil.getProjectContext(CollectionUtil.getFirst(originHandleIds).getParameter().getMdfObject()).getService(
					IDescriptorFactoryUtil.class);
			
			Collection<DefRef> defRefs = Collections2.transform(originHandleIds, Functions.compose(TransformationUtil.bswmdObjectToDefRef(), HandleId.toParameter()));
			for (DefRef defRef : defRefs) {
				IDescriptor descriptor = descriptorFactory.createDescriptor(defRef, null, null);
				resultBuilder.addDependentDescriptor(descriptor);
			}
			
			return Optional.<GeneratorResultBuilder>of(resultBuilder);
		}
		
		return Optional.<GeneratorResultBuilder>absent();
	}
	
	/**
	 * Example with a sequence yielding 0, 1, 2, ... and ids {0, 2, 5}: generation stops at 5, and
	 * 1, 3 and 4 are missing, which gives 3 gaps.
	 */
	private int countGaps(Collection<BigInteger> ids, IHandleIdSequenceStrategyProvider sequenceStrategyProvider) {
		BigInteger maxValue = Collections.max(ids);
		IHandleIdSequenceStrategy sequenceStrategy = sequenceStrategyProvider.get();
		// Resetting makes the sequence start from its beginning on every call, so the current and
		// calculated counts are measured the same way.
		sequenceStrategy.reset();
		
		LinkedHashSet<BigInteger> optimalIds = new LinkedHashSet<>();
		// Runs at least once and stops once the current value reaches maxValue, so the last
		// generated value may exceed it; the set drops repeated values and keeps their order.
		do {
			optimalIds.add(sequenceStrategy.next());
		}
		while (maxValue.compareTo(sequenceStrategy.current()) > 0);
		
		int gaps = 0;
		for (BigInteger optimalId : optimalIds) {
			
			// Values beyond the largest id are not gaps, so counting ends at the first one.
			if (optimalId.compareTo(maxValue) > 0) {
				break;
			}
			
			if (!ids.contains(optimalId)) {
				++gaps;
			}
		}
		
		return gaps;
	}
}
