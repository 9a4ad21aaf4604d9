/*
 * Logs trace-level statistics about every validation result from the provider. It first logs the
 * total number of results and of affected CEs, then one tab-separated line per result. Results are
 * bucketed by their combined count of erroneous and dependent CEs and printed from the largest
 * bucket down, keeping the provider's order within a bucket. The caller supplies the logger.
 */
package com.vector.cfg.consistency.core.impl.resultprovisioning;

import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.vector.cfg.consistency.IValidationResultId;
import com.vector.cfg.consistency.services.IConsistencyValidationResultProvider;
import com.vector.cfg.consistency.ui.IValidationResultUI;
import com.vector.cfg.consistency.ui.IValidatorUI;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.text.format.VMessageFormatter;
import com.vector.cfg.util.text.mixedtext.IMixedText;

import java.util.List;
import java.util.Map;
import java.util.Map.Entry;

public class ValidationResultInfoTracer {

    private final IConsistencyValidationResultProvider validationResultProvider;
    private final ILogger logger;

    public ValidationResultInfoTracer(IConsistencyValidationResultProvider validationResultProvider, ILogger logger) {
        this.validationResultProvider = validationResultProvider;
        this.logger = logger;
    }

    public void trace() {
        logger.trace("----- ValidationResult statistics --------------------------------");
        final Iterable<IValidationResultUI> validationResults = validationResultProvider.getValidationResults();
        long countValidationResults = 0;
        // A TreeMap keeps the buckets sorted by ascending CE count, which the later reversal turns
        // into descending order.
        final Map<Long, List<IValidationResultUI>> number2ValidationResults = Maps.newTreeMap();
        long countCes = 0;
        for (IValidationResultUI validationResult : validationResults) {
            countValidationResults += 1;
            // Example: a result with 2 erroneous and 1 dependent CE goes into bucket 3 and adds 3
            // to countCes.
            Long sizeErroneousCes = 0l;
            sizeErroneousCes += validationResult.getErroneousResultCEs().size();
            sizeErroneousCes += validationResult.getDependentResultCEs().size();
            countCes += sizeErroneousCes;
            List<IValidationResultUI> validationResultList = number2ValidationResults.get(sizeErroneousCes);
            if (validationResultList == null) {
                validationResultList = Lists.newArrayList();
                number2ValidationResults.put(sizeErroneousCes, validationResultList);
            }
            validationResultList.add(validationResult);
        }

        logger.traceFormat("Total Number of ValidationResults: {0} ", countValidationResults);
        logger.traceFormat("Total Number of CEs              : {0} ", countCes);
        logger.trace("------------------------------");

        logger.trace(
                "Rule/Description      \t\tResult-Id      \tErroneousCes     \tDependentCEs  \t\t\tDescription");
        // Copying the entries and then reversing them puts the largest bucket first; buckets 0, 3
        // and 7 print as 7, 3, 0.
        List<Entry<Long, List<IValidationResultUI>>> result = Lists.newArrayList(number2ValidationResults.entrySet());
        result = Lists.reverse(result);
        for (Entry<Long, List<IValidationResultUI>> entry : result) {
            for (IValidationResultUI validationResult : entry.getValue()) {
                // The CE counts are read again here, so the columns show the separate erroneous
                // and dependent sizes that were summed for the bucket key.
                logger.traceFormat("{0} \t\t{1} \t{2} \t\t\t{3} \t\t\t{4}", formatRuleName(validationResult),
                        formatResultId(validationResult),
                        validationResult.getErroneousResultCEs().size(),
                        validationResult.getDependentResultCEs().size(), formatDescription(validationResult));
            }
        }
        logger.trace("----- End ValidationResult statistics -----------------------------------");

    }

    /**
     * Line breaks are flattened so each result stays on one log line: newlines become spaces and
     * carriage returns are dropped. A null description prints "No description".
     */
    private Object formatDescription(IValidationResultUI validationResult) {
        IMixedText description = validationResult.getDescription();
        if (description != null) {
            return description.toString().replace("\n", " ").replace("\r", "");
        }
        return "No description";
    }

    /**
     * Falls back to "No Rule" when the result has no rule or the rule has no name.
     */
    private String formatRuleName(IValidationResultUI validationResult) {
        IValidatorUI rule = validationResult.getRule();
        if (rule != null && rule.getName() != null) {
            return rule.getName();
        }
        return "No Rule";
    }

    /**
     * Origin and number are joined with no separator; the number is turned into a string first, so
     * it is inserted as plain text.
     */
    private String formatResultId(IValidationResultUI validationResult) {
        IValidationResultId id = validationResult.getId();
        return VMessageFormatter.format("{0}{1}", id.getOrigin(), "" + id.getId());
    }

}
