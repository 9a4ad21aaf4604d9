/*
 * Reports a finding when a DemEventParameter with an internal debounce monitor is indirectly
 * linked to data elements holding the maximum fault detection counter, either for the current
 * cycle or since the last clear. The base class gathers the internal data elements referenced from
 * the traversed view as tuples of element and literal string. This rule splits them into two lists
 * by literal and, when either list is non-empty, builds one result. The result points first at the
 * DemCallbackGetFDC container, or at the debounce monitor when that container is missing, then at
 * every matching data element, and is handed to the result sink.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemInternalDataElement;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.AbstractDemCallbackGetFDCIndRefs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemDebounceAlgorithmClass.DemDebounceMonitorInternal.DemCallbackGetFDC.IBswmdDemCallbackGetFDC;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemDebounceAlgorithmClass.DemDebounceMonitorInternal.IBswmdDemDebounceMonitorInternal;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.IBswmdDemEventParameter;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.DemDataElementInternalData.IBswmdDemDataElementInternalData;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.IBswmdDemDataClass;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IFormatSpec;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

/**
 * This class implements the validation of the following semantic check:<br>
 * Validates if a DemEventParameter with a DemDebounceMonitorInternal has at least one indirect reference to a
 * DemDataClass container with DemDataElementInternalData {@link ECslDemInternalDataElement#DEM_MAX_FDC_DURING_CURRENT_CYCLE} or
 * {@link ECslDemInternalDataElement#DEM_MAX_FDC_SINCE_LAST_CLEAR}.
 * If any of these conditions is fulfilled the finding is reported.
 */
@AllowAsyncValidation_NoAsaExecution
public final class DemCallbackGetFDCRefsValidation extends AbstractDemCallbackGetFDCIndRefs {

    /**
     * Created once per class and passed to the base constructor.
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(DemCallbackGetFDCRefsValidation.class);

    private static final String name = DemCallbackGetFDCRefsValidation.class.getSimpleName();
    /**
     * Built once when the class loads: the placeholders are filled with the last short names of
     * the involved definitions and the two literals, then rendered with the default format spec.
     */
    private static final String description = MixedText.format(
            "Validates if a {0} with {1} has at least one indirect reference to a {2} container with parameter {3} set to \"{4}\" or \"{5}\".",
            IBswmdDemEventParameter.DEFREF.getLastShortname(), IBswmdDemDebounceMonitorInternal.DEFREF.getLastShortname(),
            IBswmdDemDataClass.DEFREF.getLastShortname(),
            IBswmdDemDataElementInternalData.DEFREF.getLastShortname(),
            ECslDemInternalDataElement.DEM_MAX_FDC_DURING_CURRENT_CYCLE, ECslDemInternalDataElement.DEM_MAX_FDC_SINCE_LAST_CLEAR)
            .getFormattedText(IFormatSpec.DEFAULT_SPEC);

    /**
     * Gives both the identity of the finding and, through getSeverity, its severity.
     */
    private static final EDemValidationResultIds resultId = EDemValidationResultIds.EVENT_REFERENCES_MAX_FDC;

    public DemCallbackGetFDCRefsValidation(final GeneratorPackage gp) {
        super(gp.getProjectContext(), logger);
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public String getDescription() {
        return description;
    }

    @Override
    protected void executeValidationForValidView(final IModelTraverser.IValidTraverserView view) {
        // Each tuple pairs a referencing data element with its internal data element literal as a
        // string.
        final Set<IModelTuple<MIObject, String>> allReferencedInternalDataElements = getAllReferencedInternalDataElements(
                view);

        // The string is mapped through valueOf before the comparison, so matching is done on
        // enumeration constants rather than on text.
        final List<IModelTuple<MIObject, String>> listOfMaxFDCDuringCurrentCycle = allReferencedInternalDataElements//
                .stream()//
                .filter(tuple -> ECslDemInternalDataElement.valueOf(tuple.getValue()) == ECslDemInternalDataElement.DEM_MAX_FDC_DURING_CURRENT_CYCLE)//
                .collect(Collectors.toList());

        // Same filter for the since-last-clear literal; an element carrying neither literal lands
        // in neither list and is not reported.
        final List<IModelTuple<MIObject, String>> listOfMaxFDCSinceLastClear = allReferencedInternalDataElements//
                .stream()//
                .filter(tuple -> ECslDemInternalDataElement.valueOf(tuple.getValue()) == ECslDemInternalDataElement.DEM_MAX_FDC_SINCE_LAST_CLEAR)//
                .collect(Collectors.toList());

        // One result covers the whole event: two current-cycle elements and no since-last-clear
        // element still give a single finding that names both elements.
        if (!listOfMaxFDCDuringCurrentCycle.isEmpty() || !listOfMaxFDCSinceLastClear.isEmpty()) {
            final GeneratorResultBuilder builder = GeneratorResultBuilder//
                    .newBuilder(resultId, resultId.getSeverity(), generateResultMixedTextMaxFDC(view, listOfMaxFDCDuringCurrentCycle,
                            listOfMaxFDCSinceLastClear));

            // The callback container is preferred as the primary error object; without it the
            // debounce monitor takes that place, so the finding always has one.
            final Optional<? extends MIObject> demCallbackGetFDC = view.selectOpt(IBswmdDemCallbackGetFDC.DEFREF);
            if (demCallbackGetFDC.isPresent()) {
                builder.addErrorObject(demCallbackGetFDC.get());
            } else {
                builder.addErrorObject(view.select(IBswmdDemDebounceMonitorInternal.DEFREF));
            }

            // Current-cycle elements are added before since-last-clear ones, so the error objects
            // follow the order of the two lists.
            listOfMaxFDCDuringCurrentCycle.stream().forEach(tuple -> builder.addErrorObject(tuple.getElement()));
            listOfMaxFDCSinceLastClear.stream().forEach(tuple -> builder.addErrorObject(tuple.getElement()));
            builder.addDependentDescriptorList(view.getGeneralCEs());
            // Nothing is reported until the built result reaches the sink.
            getResultSink().reportValidationResult(builder.buildResult());
        }
    }

}
