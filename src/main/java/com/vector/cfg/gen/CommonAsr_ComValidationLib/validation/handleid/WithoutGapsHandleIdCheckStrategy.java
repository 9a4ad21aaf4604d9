/*
 * Validates the handle IDs of one handle space with five checks from the base check strategy; the
 * fourth requires that the values leave no gaps, regardless of prebuild variant. Every check
 * writes into one shared result text builder and returns a collection of handle IDs that is
 * reported later. If any check added a section, a result builder for invalid handle IDs is built
 * from the whole text and all five collections are reported on it; otherwise the result is absent.
 */
package com.vector.cfg.gen.CommonAsr_ComValidationLib.validation.handleid;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.CommonAsr_ComValidationLib.IHandleIdSupport;
import com.vector.cfg.gen.CommonAsr_ComValidationLib.util.ValidationResultTextBuilder;
import com.vector.cfg.gen.CommonAsr_ComValidationLib.validation.EComValidationLibValidationResultIds;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.access.DefRef;

import java.util.Collection;
import java.util.Collections;

/**
 * Differs from the unique-usage check strategy only in its fourth check and in how user-specific
 * findings are reported.
 */
public class WithoutGapsHandleIdCheckStrategy
        extends BaseHandleIdCheckStrategy
        implements IHandleIdCheckStrategy
{
    @Override
    public Collection<DefRef> getRelatedDefRefs()
    {
        return Collections.emptyList();
    }

    /**
     * The heading names the handle space unless it is the default one. Every check runs before the
     * result is rated, so a single report lists all problems found.
     */
    @Override
    public Optional<GeneratorResultBuilder> check(IHandleIdSupport handleIdSupport,
                                                                            IHandleSpace handleSpace,
                                                                            Collection<IHandleId> handleIds)
    {
        // pre-conditions
        Preconditions.checkNotNull(handleIdSupport);
        Preconditions.checkNotNull(handleSpace);
        Preconditions.checkNotNull(handleIds);

        // initialize
        final ValidationResultTextBuilder rtb = new ValidationResultTextBuilder(new StringBuilder("Invalid handle ID configuration")
                .append(HandleSpaceFactory.isDefaultHandleSpace(handleSpace)
                        ? "."
                        : new StringBuilder(" of handle space ")
                                .append(handleSpace)
                                .append(".")
                                .toString())
        .toString());

        // check:
        // - same ID for physical instances within the prebuild variant, caused by
        //   - same GIVariationPoint
        //   - same prebuild Variant      
        final Collection<IHandleId> eoNotIdenticalIdsOfEquivalenceClass = checkIdenticalIdOfEquivalenceClass(handleIdSupport, rtb, handleIds);

        // - duplicated GIIntParameter.value settings (inside same prebuild Variant) 
        final Collection<IHandleId> eoDuplicateIds = checkDuplicateIdUsageInSingleVariant(handleIdSupport, rtb, handleIds);
        
        // - invalid GIIntParameter.value settings
        final Collection<IHandleId> eoInvalidSequenceIds = checkValidSequenceValue(handleIdSupport, rtb, handleIds);

        // - no gaps in values (regardless of prebuild variant), e.g. sequence (1, 3, 2, 5, 4) is valid, (1, 2, 5) is not valid
        final Collection<IHandleId> eoGapsIds = checkNoValueGapsInAllVariants(handleIdSupport, rtb, handleIds);
        
        // - user-specific checks
        final Collection<IHandleId> eoUserSpecificInvalidIds = checkUserSpecificCriterion(handleIdSupport, rtb, handleIds);

        // interpret and rate check results:
        if (rtb.hasSections())
        {
            // Reached only when at least one check added a section to the text.
            GeneratorResultBuilder rb = GeneratorResultBuilder.newBuilder(EComValidationLibValidationResultIds.INVALID_HANDLE_IDS, rtb.getResultText());
            // report problems
            reportIncorrectIds(rb, eoNotIdenticalIdsOfEquivalenceClass, true);
            reportIncorrectIds(rb, eoDuplicateIds, true);
            reportIncorrectIds(rb, eoInvalidSequenceIds, true);
            // Gap findings are reported with the flag true, like the three groups before them.
            reportIncorrectIds(rb, eoGapsIds, true);
            // User-specific findings use the two-argument overload, so their handling is decided
            // by that overload in the base class.
            reportIncorrectIds(rb, eoUserSpecificInvalidIds);
            return Optional.of(rb);
        }
        // no problems detected
        return Optional.absent();
    }
}
