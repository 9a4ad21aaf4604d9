/*
 * Reports SoAdAdditionalSoConModeChgCallback containers that no SoAdAdditionalSoConModeChgRef is
 * linked to. The traverser is rooted at each callback container and forks to the reference
 * definition, so each view covers one callback and the references the traverser reaches from it.
 * An empty selection leads to a single improvement result, with the callback container as error
 * object and an action that deletes it.
 */
package com.vector.cfg.gen.If_AsrIfSoAd.validation.general;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SADeleteMDFObject;
import com.vector.cfg.gen.If_AsrIfSoAd.ESoAdValidationResultIds;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketConnection.SoAdAdditionalSoConModeChgRef.SoAdAdditionalSoConModeChgRef;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdGeneral.SoAdAdditionalSoConModeChgCallback.SoAdAdditionalSoConModeChgCallback;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.List;

@AllowAsyncValidation_NoAsaExecution
public class AddSoConModeChgCallbackUnusedValidator
        extends AbstractModelTraverserValidation
{

    /**
     * Passed to the traverser factory together with the project context and path.
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(AddSoConModeChgCallbackUnusedValidator.class);

    public AddSoConModeChgCallbackUnusedValidator(IProjectContext projectContext)
    {
        super(projectContext);
    }

    @Override
    public String getName()
    {
        return "SoAd " + AddSoConModeChgCallbackUnusedValidator.class.getSimpleName();
    }

    @Override
    public String getDescription()
    {
        // Names both definitions by their last short names, the container being checked and the
        // reference that should use it.
        return "The validation rule checks if a " + SoAdAdditionalSoConModeChgCallback.DEFREF.getLastShortname() + " is used by a " + SoAdAdditionalSoConModeChgRef.DEFREF.getLastShortname() + ".";
    }

    @Override
    protected IModelTraverser createModelTraverser()
    {
        // Each callback container becomes the root of its own view, so the check below runs once
        // per callback, and the fork selects the matching SoAdAdditionalSoConModeChgRef elements.
        Path path = Path.rootElem(SoAdAdditionalSoConModeChgCallback.DEFREF).fork(//
                SoAdAdditionalSoConModeChgRef.DEFREF);

        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path);
    }

    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view)
    {
        // The element type is left as a wildcard because only the count matters: an empty list
        // means the callback is reported, and any non-empty list means it produces nothing.
        List<?> listOfSoAdSoConModeChgRef = view.selectMany(SoAdAdditionalSoConModeChgRef.DEFREF);
        if (listOfSoAdSoConModeChgRef.isEmpty())
        {
            IMixedTextBuilder mainTextBuilder = MixedText.newBuilder();
            mainTextBuilder.appendFormat("{0} is not used by any {1}.",
                    SoAdAdditionalSoConModeChgCallback.DEFREF.getLastShortname(),
                    SoAdAdditionalSoConModeChgRef.DEFREF.getLastShortname() );

            GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(
                    ESoAdValidationResultIds.VAL_ADD_SO_CON_CALLBACK_UNUSED_IMPROVEMENT,
                    mainTextBuilder.flushResult());

            // view.select returns the view's root callback container, which is both the error
            // object and, two lines below, the target of the delete action.
            resultBuilder.addErrorObject(view.select(SoAdAdditionalSoConModeChgCallback.DEFREF));
            resultBuilder.addDependentDescriptorList(view.getGeneralCEs());
            // One solving action is offered, removing the unused callback container from the
            // model.
            resultBuilder.addSolvingAction(new SADeleteMDFObject(view.select(SoAdAdditionalSoConModeChgCallback.DEFREF)));
            getResultSink().reportValidationResult(resultBuilder.buildResult());
        }
    }
}
