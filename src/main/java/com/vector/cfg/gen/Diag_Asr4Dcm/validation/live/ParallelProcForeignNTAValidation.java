/*
 * Live validation that reports a conflict when, in DcmGeneral, parallel protocol processing and
 * foreign diagnostic request detection are both enabled. Each traverser view is rooted at the
 * parallel-processing parameter and reaches the detection parameter through the general container.
 * The check reads both booleans and reports a single result that marks both parameters.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.validation.live;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.IDcmGeneral;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.EDcmValidationResultIds;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.text.mixedtext.MixedText;

/**
 * Live Validation Rule: Validates that the interruption of detection of requests foreign N_TA is
 * disabled if the support of parallel protocol processing is enabled.
 *
 */
@AllowAsyncValidation_NoAsaExecution
public class ParallelProcForeignNTAValidation extends AbstractModelTraverserValidation {

    /**
     * Name of the validation.
     */
    private static final String NAME = ParallelProcForeignNTAValidation.class.getSimpleName();

    /**
     * Description of what the validation is about.
     */
    private static final String DESCRIPTION =
            "Validates that interruption on requests with foreign N_TA is disabled if parallel protocol processing is enabled.";

    /**
     * Constructor.
     *
     * @param context
     *            project context
     */
    public ParallelProcForeignNTAValidation(final IProjectContext context) {
        // Consistency version 2 pairs with the VERSION_2 traverser created in
        // createModelTraverser.
        super(context, EValidatorConsistencyVersion.VERSION_2);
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
        // Rooting the path at the parallel-processing parameter, then stepping to DcmGeneral and
        // forking to the detection parameter, puts both values in one view. No logger is passed
        // here, unlike some sibling rules.
        @SuppressWarnings("unchecked")
        final Path path =
                Path.rootElem(IDcmGeneral.DCM_PARALLEL_PROTOCOL_PROCESSING_ENABLED_DEFREF).fork(
                        Path.elem(IDcmGeneral.DEFREF).fork(
                                IDcmGeneral.DCM_FOREIGN_DIAGNOSTIC_REQUEST_DETECTION_ENABLED_DEFREF));
        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2,
                getProjectContext(), path);
    }

    @Override
    protected void executeValidationForValidView(
            final com.vector.cfg.model.query.modeltraverser.IModelTraverser.IValidTraverserView view) {
        // selectTuple can only find the parameters listed in the path above.
        final IModelTuple parallelEnabledTuple =
                view.selectTuple(IDcmGeneral.DCM_PARALLEL_PROTOCOL_PROCESSING_ENABLED_DEFREF);

        final IModelTuple foreignDetectionTuple =
                view.selectTuple(IDcmGeneral.DCM_FOREIGN_DIAGNOSTIC_REQUEST_DETECTION_ENABLED_DEFREF);

        // Both Boolean values are unboxed; only the true/true combination reports, so for example
        // enabled parallel processing with detection disabled passes silently.
        if ((Boolean) parallelEnabledTuple.getValue()
                && (Boolean) foreignDetectionTuple.getValue()) {
            // The message uses the definitions' last short names, so its text is the same for
            // every configuration instance.
            final GeneratorResultBuilder builder =
                    GeneratorResultBuilder.newBuilder(
                            EDcmValidationResultIds.PARALLEL_PROC_FOREIGN_N_TA,
                            MixedText.format("{0} must be disabled, if {1} is enabled.",
                                    IDcmGeneral.DCM_FOREIGN_DIAGNOSTIC_REQUEST_DETECTION_ENABLED_DEFREF.getLastShortname(),
                                    IDcmGeneral.DCM_PARALLEL_PROTOCOL_PROCESSING_ENABLED_DEFREF.getLastShortname()));
            // Both parameters are marked because changing either one resolves the conflict; no
            // solving action is offered, leaving the choice to the user.
            builder.addErrorObject(parallelEnabledTuple.getElement());
            builder.addErrorObject(foreignDetectionTuple.getElement());
            // The view's general CEs are attached as dependent descriptors so the result can be
            // tied to the configuration elements the check depended on.
            builder.addDependentDescriptorList(view.getGeneralCEs());

            getResultSink().reportValidationResult(builder.buildResult());
        }
    }

}
