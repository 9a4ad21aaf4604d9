/*
 * Flags a DoIPTriggerGidSyncCallback container that exists while the DoIPVinGidMaster flag is
 * disabled. createModelTraverser builds a path rooted at the callback that forks to the master
 * parameter in DoIPGeneral. executeValidationForValidView reads that parameter from the view it is
 * given and reports one error for the callback when the flag is false. The error offers two
 * solving actions, enabling the master flag or deleting the callback, since either one removes the
 * conflict.
 */
package com.vector.cfg.gen.Tp_AsrTpDoIP.validation;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SADeleteMDFObject;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetBoolean;
import com.vector.cfg.gen.Tp_AsrTpDoIP.EDoIPValidationResultIds;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPGeneral.DoIPGeneral;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPGeneral.DoIPTriggerGidSyncCallback.DoIPTriggerGidSyncCallback;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

/**
 * Reports an existing DoIPTriggerGidSyncCallback while DoIPVinGidMaster is disabled.
 */
@AllowAsyncValidation_NoAsaExecution
public class TriggerGidSyncCallbackValidator extends AbstractModelTraverserValidation {

    private static final ILogger logger = Logger.INSTANCE.createLogger(TriggerGidSyncCallbackValidator.class);

    public TriggerGidSyncCallbackValidator(final IProjectContext projectContext) {
        super(projectContext);
    }

    @Override
    public String getName() {
        return "DoIP TriggerGidSyncCallbackValidator";
    }

    @Override
    public String getDescription() {
        return "The validation rule checks that " + DoIPTriggerGidSyncCallback.DEFREF + " does not exist if " + DoIPGeneral.DOIP_VIN_GID_MASTER_DEFREF + " is disabled.";
    }

    /**
     * Rooting the path at the callback ties each view to one configured callback, and the fork
     * reaches DoIPGeneral's master parameter so that the view can select it.
     */
    @Override
    protected IModelTraverser createModelTraverser() {
        //@formatter:off
        final Path path = Path.rootElem(DoIPTriggerGidSyncCallback.DEFREF)
            .fork(
                DoIPGeneral.DEFREF,
                DoIPGeneral.DOIP_VIN_GID_MASTER_DEFREF);
        //@formatter:on

        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path);
    }

    @Override
    protected void executeValidationForValidView(final IModelTraverser.IValidTraverserView view) {
        final IModelTuple masterTuple = view.selectTuple(DoIPGeneral.DOIP_VIN_GID_MASTER_DEFREF);

        // Only a false master flag is reported; with the flag true the callback is allowed and
        // nothing is emitted.
        if (!(Boolean) masterTuple.getValue()) {

            //@formatter:off
            IMixedTextBuilder errorText = MixedText.newBuilder();
            errorText.appendFormat("In case {0} is disabled {1} must not exist. GID synchronization is not possible if entity is not master.",
                    DoIPGeneral.DOIP_VIN_GID_MASTER_DEFREF.getLastShortname(),
                    DoIPTriggerGidSyncCallback.DEFREF.getLastShortname());
            //@formatter:on

            GeneratorResultBuilder result = GeneratorResultBuilder.newBuilder(EDoIPValidationResultIds.VAL_TRIGGER_GID_SYNC_ERROR, errorText.flushResult());
            // Both the callback and the master parameter are marked, so the conflict shows on
            // either side of the pair.
            result.addErrorObject(view.getMainElement());
            result.addErrorObject(masterTuple.getElement());
            result.addDependentDescriptorList(view.getGeneralCEs());
            // The first solving action turns the master flag on, and the cast to MINumericalValue
            // expects the tuple's element to be the boolean parameter value. The second solving
            // action, below, removes the callback instead.
            result.addSolvingAction(new SASetBoolean((MINumericalValue) masterTuple.getElement(), true));
            result.addSolvingAction(new SADeleteMDFObject(view.getMainElement()));

            getResultSink().reportValidationResult(result.buildResult());
        }
    }
}
