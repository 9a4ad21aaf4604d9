/*
 * Reports an error on a SoAd module configuration that has no SoAdBswModules container.
 * createModelTraverser roots each view at SoAd with a fork to SoAdBswModules.
 * executeValidationForValidView counts those containers and, if there are none, reports an error
 * against the view's main element. That error offers a solving action that creates one container
 * there.
 */
package com.vector.cfg.gen.If_AsrIfSoAd.validation.bswmodules;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SACreateContainer;
import com.vector.cfg.gen.If_AsrIfSoAd.ESoAdValidationResultIds;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAd;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdBswModules.SoAdBswModules;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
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
public class BswModExistenceValidator extends AbstractModelTraverserValidation
{
    /**
     * Handed to the traverser factory in createModelTraverser.
     */
    private final static ILogger logger = Logger.INSTANCE.createLogger(BswModExistenceValidator.class);

    public BswModExistenceValidator(IProjectContext pModelContext)
    {
        super(pModelContext);
    }

    @Override
    public String getName()
    {
        return "SoAd BswModExistenceValidator";
    }

    @Override
    public String getDescription()
    {
        return "Validates if at least one " + SoAdBswModules.SOAD_BSW_MODULE_REF_DEFREF.getLastShortname() + " is referenced.";
    }

    @Override
    protected IModelTraverser createModelTraverser()
    {
        // Each view is rooted at a SoAd module configuration, and its SoAdBswModules containers
        // are reachable below that root.
        Path lPath = Path.rootElem(SoAd.DEFREF).fork(SoAdBswModules.DEFREF);
        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, lPath);
    }

    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView pValidView)
    {
        // This collects all SoAdBswModules containers in the view. One or more containers means
        // nothing is reported.
        List<MIContainer> lDefinitionList = pValidView.selectMany(SoAdBswModules.DEFREF);

        if (lDefinitionList.size() == 0)
        {
            IMixedTextBuilder lErrorMessageBuilder = MixedText.newBuilder();
            // The message names the short name of the module reference parameter, although the
            // count taken above is of SoAdBswModules containers.
            lErrorMessageBuilder.appendFormat("At least one {0} is needed.", SoAdBswModules.SOAD_BSW_MODULE_REF_DEFREF.getLastShortname());

            GeneratorResultBuilder lResultBuilder = GeneratorResultBuilder.newBuilder(
                    ESoAdValidationResultIds.VAL_BSW_MOD_CONFIG_ERROR,lErrorMessageBuilder.flushResult());
            // The error is attached to the view's main element, and that same element is the
            // parent for the container creation below.
            lResultBuilder.addErrorObject(pValidView.getMainElement());
            lResultBuilder.addDependentDescriptorList(pValidView.getGeneralCEs());
            // The cast is needed because SACreateContainer takes a parent that can hold
            // containers. The action is added as an ordinary solving action, not a preferred one.
            lResultBuilder.addSolvingAction(new SACreateContainer((MIHasContainer)pValidView.getMainElement(), SoAdBswModules.DEFREF));
            getResultSink().reportValidationResult(lResultBuilder.buildResult());
        }
    }
}
