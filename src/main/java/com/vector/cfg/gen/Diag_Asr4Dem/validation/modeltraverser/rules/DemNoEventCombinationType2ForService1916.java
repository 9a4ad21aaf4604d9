/*
 * Reports a conflict when DemEventCombinationSupport is DEM_EVCOMB_TYPE2 while
 * DemSupportService19x16 is configured and true. The traverser built from the static path feeds
 * valid views rooted at the event-combination parameter into executeValidationForValidView. That
 * method reads both values and, on conflict, reports a single result that offers three alternative
 * fixes. When the service parameter is not configured, nothing is reported.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.gen.DiagLib.validation.solvingactions.SASetAnyParameter;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventCombinationSupport.EIBswmdDemEventCombinationSupport;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.MixedText;

@RunInvariant
@AllowAsyncValidation_NoAsaExecution
public final class DemNoEventCombinationType2ForService1916 extends AbstractModelTraverserValidation {

    private static final ILogger logger = Logger.INSTANCE.createLogger(DemNoEventCombinationType2ForService1916.class);
    private static final String name = DemNoEventCombinationType2ForService1916.class.getSimpleName();
    private static final String description = "Validate that DemEventCombinationSupport is not set to DEM_EVCOMB_TYPE2, if DemSupportService19x16 is enabled.";

    private static final EDemValidationResultIds resultId = EDemValidationResultIds.INVALID_EVENT_COMBINATION_FOR_SERVICE_19_16;

    private static final long eventThresholdForFullValidation = 0;

    /**
     * Starts at the event-combination parameter and forks to DemGeneral and the service 19x16
     * parameter. That parameter has optional multiplicity, so a view can still arise when it is
     * absent.
     */
    private static final IModelTraverserPath path = Path.rootElem(IBswmdDemGeneral.DEM_EVENT_COMBINATION_SUPPORT_DEFREF).fork(IBswmdDemGeneral.DEFREF,
                                                                                                                               Path.elem(IBswmdDemGeneral.DEM_SUPPORT_SERVICE19X16_DEFREF,
                                                                                                                                    Path.EPathMultiplicityType.OptionalMul));

    public DemNoEventCombinationType2ForService1916(GeneratorPackage gp) {
        super(gp.getProjectContext(), eventThresholdForFullValidation, EValidatorConsistencyVersion.VERSION_2);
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
    protected IModelTraverser createModelTraverser() {
        // Each traverser receives a clone of the static path rather than the shared instance.
        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path.clone());
    }

    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view) {
        IModelTuple<?, MITextualValue> eventCombiationParam = view.selectTuple(IBswmdDemGeneral.DEM_EVENT_COMBINATION_SUPPORT_DEFREF);
        // Optional because the path allows the service parameter to be missing; the condition
        // below treats a missing parameter like false.
        Optional<IModelTuple<?, MINumericalValue>> useService1916Param = view.selectOptTuple(IBswmdDemGeneral.DEM_SUPPORT_SERVICE19X16_DEFREF);

        // String.matches treats the enum name as a regular expression over the whole value, and
        // since the name holds only letters, digits and underscores, the value must equal
        // DEM_EVCOMB_TYPE2 exactly. isPresent is tested before get, so an absent parameter
        // short-circuits safely. Example: TYPE2 with 19x16 TRUE reports, TYPE1 with 19x16 TRUE
        // passes, and TYPE2 with 19x16 unset passes.
        if (((String) eventCombiationParam.getValue()).matches(EIBswmdDemEventCombinationSupport.DEM_EVCOMB_TYPE2.name()) && useService1916Param.isPresent()
                && (Boolean) useService1916Param.get().getValue()) {
            IMixedText text = MixedText.format("{0} shall not be set to {1}, if {2} is true.",
                                               IBswmdDemGeneral.DEM_EVENT_COMBINATION_SUPPORT_DEFREF.getLastShortname(),
                                               EIBswmdDemEventCombinationSupport.DEM_EVCOMB_TYPE2.name(),
                                               IBswmdDemGeneral.DEM_SUPPORT_SERVICE19X16_DEFREF.getLastShortname());

            GeneratorResultBuilder result = GeneratorResultBuilder.newBuilder(resultId, text);
            result.addDependentDescriptorList(view.getGeneralCEs());
            // Only the service parameter is marked as the error object; the event-combination
            // element appears only as the target of two solving actions.
            result.addErrorObject(useService1916Param.get().getElement());

            // The three solving actions are alternatives. Turning service 19x16 off, or moving
            // event combination to DEM_EVCOMB_DISABLED or DEM_EVCOMB_TYPE1, each falsifies one
            // side of the condition above.
            result.addSolvingAction(new SASetAnyParameter(useService1916Param.get().getElement(), Boolean.FALSE));
            result.addSolvingAction(new SASetAnyParameter(eventCombiationParam.getElement(), EIBswmdDemEventCombinationSupport.DEM_EVCOMB_DISABLED.name()));
            result.addSolvingAction(new SASetAnyParameter(eventCombiationParam.getElement(), EIBswmdDemEventCombinationSupport.DEM_EVCOMB_TYPE1.name()));
            getResultSink().reportValidationResult(result.buildResult());
        }
    }
}
