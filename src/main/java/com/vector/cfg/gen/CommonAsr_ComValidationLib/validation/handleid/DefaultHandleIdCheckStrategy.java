package com.vector.cfg.gen.CommonAsr_ComValidationLib.validation.handleid;

import static com.google.common.base.Preconditions.checkNotNull;

import com.google.common.base.Optional;
import com.vector.cfg.gen.CommonAsr_ComValidationLib.IHandleIdSupport;
import com.vector.cfg.gen.CommonAsr_ComValidationLib.util.ValidationResultTextBuilder;
import com.vector.cfg.gen.CommonAsr_ComValidationLib.validation.EComValidationLibValidationResultIds;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.access.DefRef;

import java.util.Collection;
import java.util.Collections;

/**
 * An implementation for a strategy that checks the given handle IDs based on the validation rules regarding handle IDs.
 * <p>
 * The strategy checks whether or not:
 * <ul>
 * <li>Handle IDs of one equivalence class share the same value.</li>
 * <li>Handle IDs are only used once, considering a single variant (this means the general rule is true, but two
 * different variants are allowed to share a handle ID within the ECU project.)</li>
 * <li>The numerical handle ID values are valid.</li>
 * </ul>
 */
public class DefaultHandleIdCheckStrategy extends BaseHandleIdCheckStrategy implements IHandleIdCheckStrategy {
    /**
     * No definition references are tied to this strategy.
     */
    @Override
    public Collection<DefRef> getRelatedDefRefs() {
        return Collections.emptyList();
    }

    /**
     * Every check runs even after an earlier one fails, so a single result lists all problems.
     * Each check appends its own section to rtb and returns the offending IDs.
     */
    @Override
    public Optional<GeneratorResultBuilder> check(IHandleIdSupport handleIdSupport, IHandleSpace handleSpace,
        Collection<IHandleId> handleIds) {
        checkNotNull(handleIdSupport);
        checkNotNull(handleSpace);
        checkNotNull(handleIds);
        // The default handle space is left out of the header text; any other space is named.
        ValidationResultTextBuilder rtb = new ValidationResultTextBuilder(
            "Invalid handle ID configuration" + (HandleSpaceFactory.isDefaultHandleSpace(handleSpace) ? "." : " of handle space " + handleSpace + "."));

        Collection<IHandleId> eoNotIdenticalIdsOfEquivalenceClass =
            checkIdenticalIdOfEquivalenceClass(handleIdSupport, rtb, handleIds);
        Collection<IHandleId> eoDuplicateIds = checkDuplicateIdUsageInSingleVariant(handleIdSupport, rtb, handleIds);
        Collection<IHandleId> eoInvalidSequenceIds = checkValidSequenceValue(handleIdSupport, rtb, handleIds);
        Collection<IHandleId> eoUserSpecificInvalidIds = checkUserSpecificCriterion(handleIdSupport, rtb, handleIds);

        // A result exists only if at least one check added a section; otherwise it is absent.
        if (rtb.hasSections()) {
            GeneratorResultBuilder rb =
                GeneratorResultBuilder.newBuilder(EComValidationLibValidationResultIds.INVALID_HANDLE_IDS,
                    rtb.getResultText());
            reportIncorrectIds(rb, eoNotIdenticalIdsOfEquivalenceClass, true);
            reportIncorrectIds(rb, eoDuplicateIds, true);
            reportIncorrectIds(rb, eoInvalidSequenceIds, true);
            reportIncorrectIds(rb, eoUserSpecificInvalidIds, true);
            return Optional.of(rb);
        }
        return Optional.absent();
    }
}
