/*
 * Runs four of the base checks on one handle space's IDs: identical values per short name,
 * identical values per equivalence class, duplicate values within a variant, and membership in the
 * handle-ID sequence. All findings are written into one text builder. If any check found
 * something, the result is a single INVALID_HANDLE_IDS entry listing the flagged IDs with their
 * descriptors; otherwise it is absent.
 */
package com.vector.cfg.gen.ComValidationLib.validation.handleid;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.ComValidationLib.IHandleIdSupport;
import com.vector.cfg.gen.ComValidationLib.util.ValidationResultTextBuilder;
import com.vector.cfg.gen.ComValidationLib.validation.EComValidationLibValidationResultIds;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;

import java.util.Collection;

/**
 * The DefaultHandleIdCheckStrategy can be used to check
 * consistency of handle-ids. If strong requirements are
 * required the {@link IHandleIdCheckStrategy} interface
 * needs to be implemented.
 */
public class DefaultHandleIdCheckStrategy extends BaseHandleIdCheckStrategy implements IHandleIdCheckStrategy {
    /**
     * The checks run in a fixed order and all share one builder, so the result text lists their
     * sections in that order.
     */
    @Override
    public Optional<GeneratorResultBuilder> check(IHandleIdSupport handleIdSupport, IHandleSpace handleSpace, Collection<IHandleId> handleIds) {
        Preconditions.checkNotNull(handleIdSupport);
        Preconditions.checkNotNull(handleSpace);
        Preconditions.checkNotNull(handleIds);

        StringBuilder handleSpaceSuffix = new StringBuilder();

        // The default space gives "Invalid handle ID configuration." and any other space gives
        // "... of handle space <space>." using the space's toString.
        if (HandleSpaceFactory.isDefaultHandleSpace(handleSpace)) {
            handleSpaceSuffix.append('.');
        } else {
            handleSpaceSuffix.append(" of handle space ").append(handleSpace).append('.');
        }

        final ValidationResultTextBuilder builder = new ValidationResultTextBuilder("Invalid handle ID configuration" + handleSpaceSuffix);
        final Collection<IHandleId> incorrectShortnameIds = checkIdenticalIdOfShortname(builder, handleIds);
        final Collection<IHandleId> incorrectEQClassIds = checkIdenticalIdOfEquivalenceClass(builder, handleIds);
        final Collection<IHandleId> duplicatedIds = checkDuplicateIdUsageInSingleVariant(builder, handleIds);

        final IHandleIdSequenceStrategyProvider sequenceProvider = handleIdSupport.getHandleIdSequenceStrategyProvider();

        // The sequence provider is null-checked only after the first three checks have already
        // run.
        Preconditions.checkNotNull(sequenceProvider);
        final Collection<IHandleId> invalidIds = checkValidSequenceValue(builder, handleIds, sequenceProvider);

        // Only the presence of sections decides whether an issue is created; the returned
        // collections are not inspected here.
        if (builder.hasSections()) {
            final GeneratorResultBuilder issue = GeneratorResultBuilder.newBuilder(EComValidationLibValidationResultIds.INVALID_HANDLE_IDS, builder.getResultText());
            // An ID flagged by several checks is reported once for each check.
            reportIncorrectIds(issue, incorrectShortnameIds, true);
            reportIncorrectIds(issue, incorrectEQClassIds, true);
            reportIncorrectIds(issue, duplicatedIds, true);
            reportIncorrectIds(issue, invalidIds, true);
            return Optional.of(issue);
        }


        return Optional.absent();
    }


}
