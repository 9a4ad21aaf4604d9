/*
 * Demands a DemCallbackGetFDC container in an internal debounce monitor whenever the event
 * indirectly references a data element reporting the current fault detection counter. The rule
 * first checks whether the callback exists and stops there if it does. Only then does it ask the
 * base class for the referenced internal data elements and keep those with the current-FDC
 * literal. A non-empty match yields one finding on the debounce monitor plus every matching
 * element, and it carries a solving action that creates the missing callback container under that
 * monitor.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SACreateContainer;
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
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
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
 * Validates that a DemCallbackGetFDC container exists if the corresponding DemEventParameter has at least one indirect
 * reference to a DemDataClass container with DemDataElementInternalData {@link ECslDemInternalDataElement#DEM_CURRENT_FDC}.
 * In case this reference exists, the DemCallbackGetFDC container must exist in the DemDebounceMonitorInternal.
 */
@AllowAsyncValidation_NoAsaExecution
public final class DemCallbackGetFDCValidation extends AbstractDemCallbackGetFDCIndRefs {

    /**
     * Created once per class and passed to the base constructor.
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(DemCallbackGetFDCValidation.class);

    private static final String name = DemCallbackGetFDCValidation.class.getSimpleName();
    /**
     * Rendered once at class load from the definition short names and the current-FDC literal.
     */
    private static final String description = MixedText
            .format(
                    "Validates that a container {0} exists if the corresponding {1} has at least one indirect reference to a {2} container with parameter {3} set to \"{4}\".",
                    IBswmdDemCallbackGetFDC.DEFREF.getLastShortname(),
                    IBswmdDemEventParameter.DEFREF.getLastShortname(),
                    IBswmdDemDataClass.DEFREF.getLastShortname(),
                    IBswmdDemDataElementInternalData.DEFREF.getLastShortname(),
                    ECslDemInternalDataElement.DEM_CURRENT_FDC)
            .getFormattedText(IFormatSpec.DEFAULT_SPEC);

    /**
     * Gives both the identity of the finding and, through getSeverity, its severity.
     */
    private static final EDemValidationResultIds resultId = EDemValidationResultIds.MANDATORY_CALLBACK_GET_FDC;

    public DemCallbackGetFDCValidation(final GeneratorPackage gp) {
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
        // The presence check comes first, so an event that already has the callback skips
        // collecting references and never produces this finding.
        final Optional<? extends MIObject> demCallbackGetFDC = view.selectOpt(IBswmdDemCallbackGetFDC.DEFREF);
        if (!demCallbackGetFDC.isPresent()) {
            final Set<IModelTuple<MIObject, String>> allReferencedInternalDataElements = getAllReferencedInternalDataElements(
                    view);
            // Only the current-FDC literal counts here; the two max-FDC literals are handled by
            // DemCallbackGetFDCRefsValidation.
            final List<IModelTuple<MIObject, String>> listOfFDCElements = allReferencedInternalDataElements//
                    .stream()//
                    .filter(tuple -> ECslDemInternalDataElement.valueOf(tuple.getValue()) == ECslDemInternalDataElement.DEM_CURRENT_FDC)//
                    .collect(Collectors.toList());
            if (!listOfFDCElements.isEmpty()) {
                // The monitor is selected only after a match is found; the cast lets one object
                // serve both as the primary error object and as the parent for the container to be
                // created.
                final MIContainer debounceMonitor = (MIContainer) view.select(IBswmdDemDebounceMonitorInternal.DEFREF);
                final GeneratorResultBuilder builder = GeneratorResultBuilder//
                        .newBuilder(resultId, resultId.getSeverity(), generateResultMixedTextCurrentFDC(view, listOfFDCElements));

                builder.addErrorObject(debounceMonitor);

                // Every matching element is listed, so three matching elements give one finding
                // with four error objects, the monitor first.
                listOfFDCElements.stream().forEach(t -> builder.addErrorObject(t.getElement()));
                builder.addDependentDescriptorList(view.getGeneralCEs());
                // add solvingAction
                builder.addSolvingAction(new SACreateContainer(debounceMonitor, IBswmdDemCallbackGetFDC.DEFREF));
                // Applying the solving action creates DemCallbackGetFDC inside the same monitor,
                // which makes the presence check at the start succeed next time.
                getResultSink().reportValidationResult(builder.buildResult());
            }
        }
    }
}
