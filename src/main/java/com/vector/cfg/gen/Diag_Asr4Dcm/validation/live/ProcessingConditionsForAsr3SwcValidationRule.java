/*
 * Reports each DcmProcessingConditions container found in the project as an error, with deletion
 * of that container as the preferred solving action. The traverser is rooted at that container
 * alone, so each valid view stands for one existing container. `executeValidationForValidView`
 * reports without any further check. The class reads no schema version itself, so within it the
 * finding depends only on the container being present.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.validation.live;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SADeleteMDFObject;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmProcessingConditions.IDcmProcessingConditions;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.EDcmValidationResultIds;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IFormatSpec;
import com.vector.cfg.util.text.mixedtext.MixedText;

/**
 * Reports a validation error if the {@link
 * com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet
 * .DcmProcessingConditions} exists and the Autosar 3 schema is used.
 *
 */
@RunInvariant
@AllowAsyncValidation_NoAsaExecution
public final class ProcessingConditionsForAsr3SwcValidationRule
        extends AbstractModelTraverserValidation {

    /**
     * Description text of this rule.
     */
    private static final String details = MixedText.format(
            "{0} is not supported for AUTOSAR 3 SWC descriptions.",
            IDcmProcessingConditions.DEFREF.getLastShortname())
            .getFormattedText(IFormatSpec.DEFAULT_SPEC);

    /**
     * Handed to the model traverser factory in `createModelTraverser`.
     */
    private static final ILogger logger = Logger.INSTANCE
            .createLogger(ProcessingConditionsForAsr3SwcValidationRule.class);

    /**
     * Error details.
     */
    public static final String ERROR_DETAILS = "If SWC AUTOSAR schema major version is < 4"
            + " then required mode switch port prototypes are not supported."
            + " Therefore {0} must not exist.";

    //
    // C'tors
    //

    public ProcessingConditionsForAsr3SwcValidationRule(IProjectContext projectContext) {
        super(projectContext);
    }

    //
    // Methods
    //

    @Override
    public String getName() {
        // The rule name is the simple class name, so renaming the class changes the name shown for
        // this rule.
        return ProcessingConditionsForAsr3SwcValidationRule.class.getSimpleName();
    }

    @Override
    public String getDescription() {
        // The text is built once at class load by inserting the short name of the processing
        // conditions definition into the message with the default format spec.
        return details;
    }

    @Override
    protected IModelTraverser createModelTraverser() {
        // The path has only a root and no forks, so each traverser view is a single processing
        // conditions container.
        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(),
                logger, Path.rootElem(IDcmProcessingConditions.DEFREF));
    }

    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view) {
        // The main element is the container matched by the path root.
        MIHasDefinition mainElement = view.getMainElement();
        // {0} in `ERROR_DETAILS` is filled with the container itself. Deleting it removes what the
        // message says must not exist, which is why that is set as the preferred action.
        getResultSink()
                .reportValidationResult(
                        GeneratorResultBuilder
                                .newBuilder(
                                        EDcmValidationResultIds.INVALID_PROCESSING_CONDITIONS_WITH_ASR3,
                                        MixedText.format(ERROR_DETAILS, mainElement))
                                .addErrorObject(mainElement)
                                .setPreferredSolvingAction(new SADeleteMDFObject(mainElement))
                                .buildResult());
    }
}
