/*
 * Turns a collection of validation results into the report's ValidationResults element. Results
 * are grouped by result id, each group becomes a ValidationResultId node holding one
 * ValidationResult per entry, and severity totals are written onto the root.
 * buildValidationResults drives the flow: groupByResultId orders the groups, and
 * buildValidationResult converts each entry and adds variant names and erroneous CE references.
 * Severity counters are instance state updated while entries are converted, so the totals are
 * complete only after every group has been built.
 */
package com.vector.cfg.console.app.internal.generator.results.xml;

import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.IValidationResultId;
import com.vector.cfg.consistency.ui.IValidationResultUI;
import com.vector.cfg.console.app.executionreport.CE;
import com.vector.cfg.console.app.executionreport.DaVinciExecutionReport;
import com.vector.cfg.console.app.executionreport.ObjectFactory;
import com.vector.cfg.console.app.executionreport.SeverityType;
import com.vector.cfg.console.app.executionreport.ValidationResult;
import com.vector.cfg.console.app.executionreport.ValidationResultId;
import com.vector.cfg.console.app.internal.generator.results.internal.BaseValidationResultPrinter;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultSorter;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.view.config.variant.IPredefinedVariantView;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.function.Supplier;
import java.util.stream.Collectors;

class ValidationResultXmlBuilder extends BaseValidationResultPrinter {
    private final ObjectFactory objectFactory;
    /**
     * Counts IMPROVEMENT results; the other severity counters used by countSeverity and
     * applyCounts are inherited.
     */
    private int improvements = 0;


    ValidationResultXmlBuilder(ObjectFactory objectFactory) {
        this.objectFactory = objectFactory;
    }

    /**
     * Groups are added in the TreeMap's key order, so the output lists ids sorted by origin and
     * then id, whatever the input order. An empty collection yields a node with no ids, carrying
     * whatever the counters currently hold.
     */
    DaVinciExecutionReport.ValidationResults buildValidationResults(Collection<IValidationResultUI> validationResults) {
        DaVinciExecutionReport.ValidationResults results = objectFactory.createDaVinciExecutionReportValidationResults();

        Map<IValidationResultId, List<IValidationResultUI>> resultsGroupedByResultId = groupByResultId(validationResults);
        for (IValidationResultId resultId : resultsGroupedByResultId.keySet()) {
            ValidationResultId id = buildValidationResultId(resultId, getResultsForId(resultsGroupedByResultId, resultId));
            results.getValidationResultId()
                    .add(id);
        }

        // Must follow the loop: counters are incremented inside buildValidationResult, so applying
        // them earlier would write partial totals.
        applyCounts(results);

        return results;
    }

    private ValidationResultId buildValidationResultId(IValidationResultId resultId, List<IValidationResultUI> resultsForId) {
        ValidationResultId id = objectFactory.createValidationResultId();
        // Zero-pads the numeric id to at least five digits, e.g. 42 becomes "00042"; an id such as
        // 123456 is written unpadded.
        String paddedWithZerosResultId = String.format("%05d", resultId.getId());
        id.setId(paddedWithZerosResultId);
        id.setMessage(resultId.getMessage());
        id.setOrigin(resultId.getOrigin());
        addValidationResults(id, resultsForId);
        return id;
    }

    private void addValidationResults(ValidationResultId id, List<IValidationResultUI> resultsForId) {
        for (IValidationResultUI result : resultsForId) {
            ValidationResult validationResult = buildValidationResult(result);
            id.getValidationResult()
                    .add(validationResult);
        }
    }

    private List<IValidationResultUI> getResultsForId(Map<IValidationResultId, List<IValidationResultUI>> resultsGroupedByResultId, IValidationResultId resultId) {
        List<IValidationResultUI> resultsForId = resultsGroupedByResultId.get(resultId);
        // The group's list is handed to the shared sorter and then returned as is, so entries
        // within one id follow that sorter's order.
        GeneratorResultSorter.sortValidationResultList(resultsForId);
        return resultsForId;
    }

    private ValidationResult buildValidationResult(IValidationResultUI result) {
        EValidationSeverityType severity = result.getSeverity();
        // Counting happens once per converted entry, and it runs before the element is created, so
        // a rejected severity aborts the whole build.
        countSeverity(severity);

        ValidationResult validationResult = objectFactory.createValidationResult();

        // The report severity is looked up by the internal severity's descriptive name, so the two
        // enumerations must share those names.
        validationResult.setSeverity(SeverityType.fromValue(severity.getDescriptiveName()));
        validationResult.setDescription(result.getDescription()
                .toString());
        validationResult.setOndemandresult(result.isOnDemandResult());

        // Results in the general variant context get no Variants element at all; all others list
        // their predefined variant names.
        if (!result.isGeneralVariantContext()) {
            validationResult.setVariants(buildVariants(result));
        }

        addErroneousCEs(validationResult, result.getErroneousCEs());
        // An absent acknowledgement leaves the field unset instead of writing an empty value.
        if (result.getAcknowledgement()
                .isPresent()) {
            validationResult.setAcknowledgement(result.getAcknowledgement()
                    .get());
        }

        return validationResult;
    }

    private ValidationResult.Variants buildVariants(IValidationResultUI result) {
        ValidationResult.Variants variants = objectFactory.createValidationResultVariants();
        // Names are emitted in the natural order of the variant views, and views that compare
        // equal appear only once.
        for (IPredefinedVariantView context : getSortedPredefinedVariants(result)) {
            variants.getVariant()
                    .add(context.getName());
        }

        return variants;
    }

    /**
     * Descriptors that yield neither an object link nor a definition are dropped; if none remain,
     * no ErroneousCEs element is attached.
     */
    private void addErroneousCEs(ValidationResult validationResult, Collection<IDescriptor> erroneousCEs) {
        List<CE> ces = new ArrayList<CE>();
        for (IDescriptor ce : erroneousCEs) {
            if (toCE(ce)
                    .isPresent()) {
                ces.add(toCE(ce)
                        .get());
            }
        }
        if (!ces.isEmpty()) {
            ValidationResult.ErroneousCEs erroneousCEsNode = objectFactory.createValidationResultErroneousCEs();
            sortCEs(ces);
            erroneousCEsNode.getCE()
                    .addAll(ces);
            validationResult.setErroneousCEs(erroneousCEsNode);
        }
    }

    /**
     * Depends on the natural ordering of IPredefinedVariantView, since the TreeSet is given no
     * comparator.
     */
    private TreeSet<IPredefinedVariantView> getSortedPredefinedVariants(IValidationResultUI result) {
        TreeSet<IPredefinedVariantView> sortedContexts = new TreeSet<>();
        sortedContexts.addAll(result.getPredefinedVariantContexts());
        return sortedContexts;
    }

    private Map<IValidationResultId, List<IValidationResultUI>> groupByResultId(Collection<IValidationResultUI> validationResults) {
        // The supplier makes groupingBy collect into a TreeMap with the origin/id comparator, so
        // two id objects equal on both fields share one list.
        Supplier<TreeMap<IValidationResultId, List<IValidationResultUI>>> resultIdMap = () -> createResultIdMap();
        return validationResults.stream()
                .collect(Collectors.groupingBy(IValidationResultUI::getId, resultIdMap, Collectors.toList()));
    }

    private TreeMap<IValidationResultId, List<IValidationResultUI>> createResultIdMap() {
        return new TreeMap<IValidationResultId, List<IValidationResultUI>>(resultIdComparator());
    }

    private Comparator<IValidationResultId> resultIdComparator() {
        // Orders by origin first, then by id, e.g. origin A with id 7 sorts before origin B with
        // id 1.
        return Comparator.comparing(IValidationResultId::getOrigin)
                .thenComparing(Comparator.comparing(IValidationResultId::getId));
    }

    private void sortCEs(List<CE> ces) {
        Collections.sort(ces, ceComparator());
    }

    private Comparator<CE> ceComparator() {
        // Null-tolerant ordering: a CE without an object link sorts before those that have one,
        // and ties are broken by definition, with nulls again first.
        Comparator<String> nullsFirst = Comparator.nullsFirst(Comparator.naturalOrder());
        return Comparator.comparing(CE::getObject, nullsFirst)
                .thenComparing(Comparator.comparing(CE::getDefinition, nullsFirst));
    }

    /**
     * Each attribute is set only when the descriptor provides it; the CE is returned only if at
     * least one of the two was set.
     */
    private Optional<CE> toCE(IDescriptor descriptor) {
        CE ce = objectFactory.createCE();
        boolean hasAttribute = false;
        if (getObjectLink(descriptor).isPresent()) {
            ce.setObject(getObjectLink(descriptor).get());
            hasAttribute = true;
        }
        if (getDefinition(descriptor).isPresent()) {
            ce.setDefinition(getDefinition(descriptor).get());
            hasAttribute = true;
        }
        if (hasAttribute) {
            return Optional.of(ce);
        }
        return Optional.empty();
    }

    /**
     * Copies all five severity counters onto the root element.
     */
    private void applyCounts(DaVinciExecutionReport.ValidationResults results) {
        results.setErrors(errors);
        results.setFatalerrors(fatalerrors);
        results.setWarnings(warnings);
        results.setImprovements(improvements);
        results.setInfos(infos);
    }

    private void countSeverity(EValidationSeverityType severity) {
        // Each known severity increments its own counter, e.g. WARNING increments warnings; any
        // other constant throws IllegalArgumentException.
        switch (severity) {
        case FATAL_ERROR:
            ++fatalerrors;
            return;
        case ERROR:
            ++errors;
            return;
        case WARNING:
            ++warnings;
            return;
        case IMPROVEMENT:
            ++improvements;
            return;
        case INFO:
            ++infos;
            return;
        default:
            throw new IllegalArgumentException("Invalid severity type");
        }
    }
}
