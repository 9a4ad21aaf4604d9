package com.vector.cfg.gen.ComValidationLib.validation.handleid;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.ComValidationLib.IHandleIdSupport;
import com.vector.cfg.gen.ComValidationLib.util.ValidationResultTextBuilder;
import com.vector.cfg.gen.ComValidationLib.validation.EComValidationLibValidationResultIds;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;

import java.util.Collection;

/**
 * This checker verifies the following properties:
 * <ol>
 * <li>Same shortnames = > same handle IDs</li>
 * <li>Equivalence classes => all calculated handle IDs must be equal</li>
 * <li>Different equivalence classes per variant configuration => same handle IDs allowed</li>
 * <li>HandleId are within the specified range (n,m)</li>
 * <li>Sequence has no gaps (specified size)</li>
 * </ol>
 * 
 *
 */
public class WithoutGapsHandleIdCheckStrategy extends BaseHandleIdCheckStrategy implements IHandleIdCheckStrategy {

	@Override
	public Optional<GeneratorResultBuilder> check(IHandleIdSupport handleIdSupport,	IHandleSpace ownerHandleSpace, Collection<IHandleId> handleIds) {
		// Null arguments fail fast with a NullPointerException before any text is built or any
		// check runs.
		Preconditions.checkNotNull(handleIdSupport);
		Preconditions.checkNotNull(ownerHandleSpace);
		Preconditions.checkNotNull(handleIds);		
				
		// The default space goes unnamed in the message. Any other space is named through its
		// toString, description included.
		String violationText = "Invalid handle ID configuration" + (HandleSpaceFactory.isDefaultHandleSpace(ownerHandleSpace) ? "." : " of handle space " + ownerHandleSpace + ".");
		ValidationResultTextBuilder builder = new ValidationResultTextBuilder(violationText);
		
		// we keep track of the different violation types by IDs 
		Collection<IHandleId> identicalIdsOfShortname = checkIdenticalIdOfShortname(builder, handleIds);
		// Every check runs regardless of earlier results and appends its own sections, so one
		// report collects all violation types.
		Collection<IHandleId> identicalIdsOfEquivalenceClass = checkIdenticalIdOfEquivalenceClass(builder, handleIds);		
		Collection<IHandleId> duplicateIdUsageInSingleVariants = checkDuplicateIdUsageInSingleVariant(builder, handleIds);  
		IHandleIdSequenceStrategyProvider seqProvider  = handleIdSupport.getHandleIdSequenceStrategyProvider();
		// Both sequence-based checks below depend on this provider. A missing provider aborts with
		// a NullPointerException.
		Preconditions.checkNotNull(seqProvider);
		Collection<IHandleId> illegalSequenceValues = checkValidSequenceValue(builder, handleIds, seqProvider);
		Collection<IHandleId> gapViolations = checkNoValueGaps(builder, handleIds, seqProvider);		
		
		// generate result report if any violation was recognized
		if (builder.hasSections()) {
			// Only the text sections decide whether a report is produced. The collected ID lists
			// are attached afterwards.
			GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(EComValidationLibValidationResultIds.INVALID_HANDLE_IDS, builder.getResultText());
			
			// The lists are attached in the same order the checks ran.
			reportIncorrectIds(resultBuilder, identicalIdsOfShortname, true);
			reportIncorrectIds(resultBuilder, identicalIdsOfEquivalenceClass, true);
			reportIncorrectIds(resultBuilder, duplicateIdUsageInSingleVariants, true);
			reportIncorrectIds(resultBuilder, illegalSequenceValues, true);
			reportIncorrectIds(resultBuilder, gapViolations, true);
					
			return Optional.of(resultBuilder);
		} else {
			// Absent means every handle ID of this space passed all five checks.
			return Optional.absent();
		}
	}

}
