/*
 * Converts validation results into the validation section of the execution report, grouped by
 * result id. buildValidationResults groups the results in a TreeMap ordered by origin, then by
 * numeric id. It sorts each group with GeneratorResultSorter and emits one ValidationResultId per
 * group, holding one ValidationResult per input. Building each ValidationResult also increments
 * one severity counter, either inherited from BaseValidationResultPrinter or the local
 * improvements counter. The totals are written after all groups are built, so they cover every
 * result this instance has processed; a new instance per report keeps totals from carrying over
 * between reports.
 */
package com.vector.cfg.console.app.internal.usecase.generator.results.xml;

import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.IValidationResultId;
import com.vector.cfg.consistency.ui.IValidationResultUI;
import com.vector.cfg.console.app.executionreport.CE;
import com.vector.cfg.console.app.executionreport.DaVinciExecutionReport;
import com.vector.cfg.console.app.executionreport.ObjectFactory;
import com.vector.cfg.console.app.executionreport.SeverityType;
import com.vector.cfg.console.app.executionreport.ValidationResult;
import com.vector.cfg.console.app.executionreport.ValidationResultId;
import com.vector.cfg.console.app.internal.usecase.generator.results.internal.BaseValidationResultPrinter;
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
import java.util.stream.Collector;
import java.util.stream.Collectors;

class ValidationResultXmlBuilder extends BaseValidationResultPrinter {

    private final ObjectFactory objectFactory;

    /**
     * Kept here because the base class has no counter for this severity.
     */
    private int improvements = 0;

    ValidationResultXmlBuilder(ObjectFactory objectFactory) {
        this.objectFactory = objectFactory;
    }

    DaVinciExecutionReport.ValidationResults buildValidationResults(
            Collection<IValidationResultUI> validationResultUIs) {

        DaVinciExecutionReport.ValidationResults validationResults =
                objectFactory.createDaVinciExecutionReportValidationResults();
        Map<IValidationResultId, List<IValidationResultUI>> groupedById =
                groupById(validationResultUIs);

        // The TreeMap's key set iterates in comparator order, so groups come out sorted by origin
        // and then by id.
        for (IValidationResultId id : groupedById.keySet()) {
            List<IValidationResultUI> uis = sortedResultsFor(groupedById, id);
            ValidationResultId validationResultId = buildValidationResultId(id, uis);
            validationResults.getValidationResultId().add(validationResultId);
        }
        setCounts(validationResults);
        return validationResults;
    }

    private ValidationResultId buildValidationResultId(IValidationResultId id,
            List<IValidationResultUI> uis) {
        ValidationResultId result = objectFactory.createValidationResultId();
        // Pads the id with zeros to at least five digits: 42 becomes "00042", while 123456 stays
        // "123456".
        result.setId(String.format("%05d", id.getId()));
        result.setMessage(id.getMessage());
        result.setOrigin(id.getOrigin());
        addValidationResults(result, uis);
        return result;
    }

    private void addValidationResults(ValidationResultId id, List<IValidationResultUI> uis) {
        for (IValidationResultUI ui : uis) {
            ValidationResult result = buildValidationResult(ui);
            id.getValidationResult().add(result);
        }
    }

    private List<IValidationResultUI> sortedResultsFor(
            Map<IValidationResultId, List<IValidationResultUI>> groupedById, IValidationResultId id) {
        List<IValidationResultUI> uis = groupedById.get(id);
        // Sorts the group's own list in place, inside the map, before it is emitted.
        GeneratorResultSorter.sortValidationResultList(uis);
        return uis;
    }

    private ValidationResult buildValidationResult(IValidationResultUI ui) {
        EValidationSeverityType severityType = ui.getSeverity();
        // Counting happens here, so each built result adds one to exactly one counter. An unknown
        // severity throws before the entry is created.
        countSeverity(severityType);
        ValidationResult result = objectFactory.createValidationResult();
        // Maps by the severity's descriptive name, not by its constant name as the generation
        // builder does.
        result.setSeverity(SeverityType.fromValue(severityType.getDescriptiveName()));
        result.setDescription(ui.getDescription().toString());
        result.setOndemandresult(ui.isOnDemandResult());
        // Variants are listed only for results tied to specific variants. Results in the general
        // context omit the element.
        if (!ui.isGeneralVariantContext()) {
            result.setVariants(buildVariants(ui));
        }

        addErroneousCEs(result, ui.getErroneousCEs());

        if (ui.getAcknowledgement().isPresent()) {
            result.setAcknowledgement(ui.getAcknowledgement().get());
        }
        return result;
    }

    private ValidationResult.Variants buildVariants(IValidationResultUI ui) {
        ValidationResult.Variants retVal = objectFactory.createValidationResultVariants();
        TreeSet<IPredefinedVariantView> sortedPredefinedVariants = sortedPredefinedVariants(ui);
        for (IPredefinedVariantView variant : sortedPredefinedVariants) {
            retVal.getVariant().add(variant.getName());
        }
        return retVal;
    }

    private void addErroneousCEs(ValidationResult result, Collection<IDescriptor> erroneousCEs) {
        List<CE> xmlcEs = new ArrayList<>();
        for (IDescriptor ce : erroneousCEs) {
            // Descriptors that have neither an object link nor a definition are dropped. If none
            // remain, the ErroneousCEs element is left out entirely.
            if (toConfigurationElement(ce).isPresent()) {
                xmlcEs.add(toConfigurationElement(ce).get());
            }
        }
        if (!xmlcEs.isEmpty()) {
            ValidationResult.ErroneousCEs erroneousCesXml =
                    objectFactory.createValidationResultErroneousCEs();
            sortErroneousCEs(xmlcEs);
            erroneousCesXml.getCE().addAll(xmlcEs);
            result.setErroneousCEs(erroneousCesXml);
        }
    }

    private TreeSet<IPredefinedVariantView> sortedPredefinedVariants(IValidationResultUI ui) {
        // The TreeSet uses the views' natural ordering, so they must be Comparable. Views that
        // compare equal collapse into a single entry.
        TreeSet<IPredefinedVariantView> variants = new TreeSet<>();
        variants.addAll(ui.getPredefinedVariantContexts());
        return variants;
    }

    private Map<IValidationResultId, List<IValidationResultUI>> groupById(
            Collection<IValidationResultUI> validationResultUIs) {
        Supplier<TreeMap<IValidationResultId, List<IValidationResultUI>>> mapFactory = () -> newTreeMap();
        Collector<IValidationResultUI, ?, TreeMap<IValidationResultId, List<IValidationResultUI>>> collector =
                Collectors.groupingBy(IValidationResultUI::getId, mapFactory, Collectors.toList());

        return validationResultUIs.stream().collect(collector);
    }

    private TreeMap<IValidationResultId, List<IValidationResultUI>> newTreeMap() {
        return new TreeMap<>(originAndIdComparator());
    }

    private Comparator<IValidationResultId> originAndIdComparator() {
        // Orders by origin string, then by id. For example, origin "A" with id 7 comes before "A"
        // with 12, which comes before "B" with 1.
        return Comparator.comparing(IValidationResultId::getOrigin)
                .thenComparing(Comparator.comparing(IValidationResultId::getId));
    }

    private void sortErroneousCEs(List<CE> erroneousCEs) {
        Collections.sort(erroneousCEs, ceComparator());
    }

    private Comparator<CE> ceComparator() {
        // nullsFirst lets a CE that lacks an object link or a definition be sorted without
        // throwing. CEs without an object link come first, and ties are broken by definition.
        Comparator<String> delegate = Comparator.nullsFirst(Comparator.naturalOrder());

        return Comparator.comparing(CE::getObject, delegate)
                .thenComparing(Comparator.comparing(CE::getDefinition, delegate));
    }


    /**
     * The two fields are filled independently, and the CE is kept if either one is found. A
     * descriptor with only a def-ref aspect yields a CE that holds just a definition.
     */
    private Optional<CE> toConfigurationElement(IDescriptor descriptor) {
        CE xmlCE = objectFactory.createCE();
        boolean objectExists = false;

        if (getObjectLink(descriptor).isPresent()) {
            xmlCE.setObject(getObjectLink(descriptor).get());
            objectExists = true;
        }

        if (getDefinition(descriptor).isPresent()) {
            xmlCE.setDefinition(getDefinition(descriptor).get());
            objectExists = true;
        }

        if (objectExists) {
            return Optional.of(xmlCE);
        } else {
            return Optional.empty();
        }
    }

    /**
     * Writes the running totals of this instance, so it must run after every result has been
     * built.
     */
    private void setCounts(DaVinciExecutionReport.ValidationResults validationResultsXml) {
        validationResultsXml.setErrors(errors);
        validationResultsXml.setFatalerrors(fatalerrors);
        validationResultsXml.setWarnings(warnings);
        validationResultsXml.setImprovements(improvements);
        validationResultsXml.setInfos(infos);
    }

    private void countSeverity(EValidationSeverityType severityType) {
        switch (severityType) {
            case INFO:
                infos++;
                break;
            case FATAL_ERROR:
                fatalerrors++;
                break;
            case ERROR:
                errors++;
                break;
            case WARNING:
                warnings++;
                break;
            case IMPROVEMENT:
                improvements++;
                break;
            default:
                // Any severity other than the five handled above aborts the whole build with this
                // exception.
                throw new IllegalArgumentException("Invalid severity type");
        }
    }
}
