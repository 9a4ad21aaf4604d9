/*
 * Reports an error when DemSupportService19x16 is enabled while DemDcmSupport is configured and
 * disabled. executeValidationForValidView receives views rooted at a DemGeneral container and
 * reads both optional Boolean parameters. On conflict it reports one result with two alternative
 * fixes. If either parameter is missing, or 19x16 is false, nothing is reported.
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
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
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
public final class DemNoService1916WithoutDcmSupport extends AbstractModelTraverserValidation {

    private static final ILogger logger = Logger.INSTANCE.createLogger(DemNoService1916WithoutDcmSupport.class);
    private static final String NAME = DemNoService1916WithoutDcmSupport.class.getSimpleName();
    private static final String DESCRIPTION = "Validate that DemSupportService19x16 is set to false, if DemDcmSupport is set to false.";

    private static final EDemValidationResultIds resultId = EDemValidationResultIds.INVALID_SERVICE_19_16_WITHOUT_DCM_SUPPORT;

    private static final long eventThresholdForFullValidation = 0;

    /**
     * Rooted at DemGeneral with two forks, each to a parameter of optional multiplicity. Views can
     * therefore arise with one or both parameters unconfigured, which is why both are read through
     * Optional below.
     */
    private static final IModelTraverserPath path = Path.rootElem(IBswmdDemGeneral.DEFREF).fork(Path.elem(IBswmdDemGeneral.DEM_SUPPORT_SERVICE19X16_DEFREF, Path.EPathMultiplicityType.OptionalMul)).fork(Path.elem(IBswmdDemGeneral.DEM_DCM_SUPPORT_DEFREF, Path.EPathMultiplicityType.OptionalMul));

    public DemNoService1916WithoutDcmSupport(GeneratorPackage gp) {
        super(gp.getProjectContext(), eventThresholdForFullValidation, EValidatorConsistencyVersion.VERSION_2);
    }

    @Override
    public String getName() {
        return NAME;
    }

    @Override
    public String getDescription() {
        return DESCRIPTION;
    }

    @Override
    protected IModelTraverser createModelTraverser() {
        // A clone of the static path is passed, so the shared instance is not the one each
        // traverser holds.
        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path.clone());
    }

    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view) {
        Optional<IModelTuple<?, MINumericalValue>> demDcmSupportElement = view.selectOptTuple(IBswmdDemGeneral.DEM_DCM_SUPPORT_DEFREF);
        Optional<IModelTuple<?, MINumericalValue>> demService1916SupportElement = view.selectOptTuple(IBswmdDemGeneral.DEM_SUPPORT_SERVICE19X16_DEFREF);

        // The outer test requires service 19x16 to be present and true; the presence check comes
        // first so get is never called on an empty Optional.
        if (demService1916SupportElement.isPresent() && (Boolean) demService1916SupportElement.get().getValue()) {
            // The inner test needs DcmSupport present and false; an unset DcmSupport is not
            // reported. Example: 19x16 TRUE with DcmSupport FALSE reports, while 19x16 TRUE with
            // DcmSupport unset passes.
            if (demDcmSupportElement.isPresent() && !(Boolean) demDcmSupportElement.get().getValue()) {
                IMixedText text = MixedText.format("{0} cannot be enabled, if {1} is not enabled.", IBswmdDemGeneral.DEM_SUPPORT_SERVICE19X16_DEFREF.getLastShortname(), IBswmdDemGeneral.DEM_DCM_SUPPORT_DEFREF);

                GeneratorResultBuilder result = GeneratorResultBuilder.newBuilder(resultId, text);
                result.addDependentDescriptorList(view.getGeneralCEs());
                // Only the 19x16 parameter is marked as the error object; DcmSupport is referenced
                // only by the second fix.
                result.addErrorObject(demService1916SupportElement.get().getElement());

                // Two alternative fixes: switch 19x16 off, or switch DcmSupport on. Either one
                // breaks one of the two nested conditions above.
                result.addSolvingAction(new SASetAnyParameter(demService1916SupportElement.get().getElement(), Boolean.FALSE));
                result.addSolvingAction(new SASetAnyParameter(demDcmSupportElement.get().getElement(), Boolean.TRUE));

                getResultSink().reportValidationResult(result.buildResult());
            }
        }
    }
}
