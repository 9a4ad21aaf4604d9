package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser;

import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SADeleteMDFObject;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.text.mixedtext.MixedText;

/**
 * Validation creating an error for any element which is not supported by the configuration. If no element is found,
 * it's assumed that everything is fine.
 *
 * @param <ELEM> The type for sub-element which is searched in the valid view
 */
@RunInvariant
@AllowAsyncValidation_NoAsaExecution
public abstract class AbstractIsUnsupported<ELEM extends MIHasDefinition> extends AbstractModelTraverserValidation {
    /**
     * Only the elements returned by getUnsupportedElement are checked; the class holds no state
     * that changes between validated views.
     */
    private final ILogger logger;
    private final IModelTraverserPath path;
    private final EDemValidationResultIds resultId;
    private final String unsupportedElementName;


    /**
     * Create abstract validation
     *
     * @param gp                     The Generator package for access to the project context
     * @param contextId              Validation id for internal usecase
     * @param logger                 Logger for log infos
     * @param path                   The path to search the to validate sub-element in
     * @param resultId               The resultid
     * @param unsupportedElementName A human readable name of the feature/element, which should be deleted
     */
    protected AbstractIsUnsupported(GeneratorPackage gp, long contextId, ILogger logger,
                                    IModelTraverserPath path, EDemValidationResultIds resultId, String unsupportedElementName) {
        super(gp.getProjectContext(), contextId);
        this.logger = logger;
        this.path = path;
        this.resultId = resultId;
        this.unsupportedElementName = unsupportedElementName;
    }

    /**
     * Get the sub-element from the traverser view. If this returns not-null an error is reported, else not. The validation
     * features a simple delete solving action.
     *
     * @param representative The view from the validation to get the sub-element from
     * @return The found sub-element or null in case that the "unsupported" sub-element is not existing
     */
    protected abstract ELEM getUnsupportedElement(final IModelTraverser.IValidTraverserView representative);

    /**
     * Define here which solving action should be execute to fix the found error
     *
     * @param elementToDelete The unsupported element found in {@link AbstractIsUnsupported#getUnsupportedElement(IModelTraverser.IValidTraverserView)}
     * @return A solving action targeting the elementToDelete to fix the found error. As default a delete action is defined.
     */
    protected ISolvingAction getDeleteSolvingAction(final ELEM elementToDelete) {
        // Default fix deletes the found element; override this to offer a different solving action
        // for the same error.
        return new SADeleteMDFObject(elementToDelete);
    }


    @Override
    protected void executeValidationForValidView(final IModelTraverser.IValidTraverserView representative) {
        // A null return means the view holds nothing unsupported, so no result is reported for it.
        final ELEM unsupportedElement = getUnsupportedElement(representative);

        if (unsupportedElement == null) {
            return;
        }

        // Each view reports at most one result, naming the feature through unsupportedElementName.
        final GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(resultId,
                MixedText.format("{0} is an unsupported element.", unsupportedElementName));
        // Ties the result to the view's general elements so that it follows changes to them.
        builder.addDependentDescriptorList(representative.getGeneralCEs());
        builder.addErrorObject(unsupportedElement);
        // Goes through the overridable hook, so subclasses replacing the delete still get the same
        // message and error object.
        builder.addSolvingAction(getDeleteSolvingAction(unsupportedElement));

        getResultSink().reportValidationResult(builder.buildResult());
    }


    @Override
    protected IModelTraverser createModelTraverser() {
        // A traverser is created on each call, from the stored path and traverser version 2.
        return ModelTraverserFactory.create(
                ModelTraverserFactory.ETraverserVersion.VERSION_2,
                getProjectContext(),
                logger,
                path);
    }
}
