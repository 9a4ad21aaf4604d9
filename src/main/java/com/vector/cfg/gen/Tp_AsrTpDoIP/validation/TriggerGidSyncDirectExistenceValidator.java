/*
 * Requires a DoIPTriggerGidSyncCallback container to carry a DoIPTriggerGidSyncDirect parameter.
 * The path roots at the callback and forks to that parameter, so each view covers one callback
 * that may or may not contain it. executeValidationForValidView tests for presence with selectOpt
 * and reports an error when the parameter is absent. The report marks the missing parameter under
 * the callback and offers a solving action that creates it there.
 */
package com.vector.cfg.gen.Tp_AsrTpDoIP.validation;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SACreateParameter;
import com.vector.cfg.gen.Tp_AsrTpDoIP.EDoIPValidationResultIds;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPGeneral.DoIPTriggerGidSyncCallback.DoIPTriggerGidSyncCallback;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

/**
 * Reports a DoIPTriggerGidSyncCallback without a DoIPTriggerGidSyncDirect parameter.
 */
@AllowAsyncValidation_NoAsaExecution
public class TriggerGidSyncDirectExistenceValidator extends AbstractModelTraverserValidation {

    private static final ILogger logger = Logger.INSTANCE.createLogger(TriggerGidSyncDirectExistenceValidator.class);

    public TriggerGidSyncDirectExistenceValidator(final IProjectContext projectContext) {
        super(projectContext);
    }

    @Override
    public String getName() {
        return "DoIP TriggerGidSyncDirectExistenceValidator";
    }

    @Override
    public String getDescription() {
        return "The validation rule checks if " + DoIPTriggerGidSyncCallback.DOIP_TRIGGER_GID_SYNC_DIRECT_DEFREF.getLastShortname() + " exists.";
    }

    /**
     * The direct parameter sits on a fork below the callback, and the check below reads it through
     * selectOpt, treating it as optional within the view.
     */
    @Override
    protected IModelTraverser createModelTraverser() {
        //@formatter:off
        final Path path = Path.rootElem(DoIPTriggerGidSyncCallback.DEFREF)
            .fork(
                DoIPTriggerGidSyncCallback.DOIP_TRIGGER_GID_SYNC_DIRECT_DEFREF);
        //@formatter:on

        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path);
    }

    @Override
    protected void executeValidationForValidView(final IModelTraverser.IValidTraverserView view) {
        // The callback is selected as an MIContainer because both the missing-object marker and
        // SACreateParameter take the container as the parent.
        final MIContainer callbackContainer = view.select(DoIPTriggerGidSyncCallback.DEFREF);

        // Only absence is checked here; the value of an existing parameter is left to
        // TriggerGidSyncDirectNameValidator, which rejects an empty name.
        if (!view.selectOpt(DoIPTriggerGidSyncCallback.DOIP_TRIGGER_GID_SYNC_DIRECT_DEFREF).isPresent()) {

            //@formatter:off
            IMixedTextBuilder errorText = MixedText.newBuilder();
            errorText.appendFormat("No {0} is configured. This is required as DoIP service component is not supported.",
                    DoIPTriggerGidSyncCallback.DOIP_TRIGGER_GID_SYNC_DIRECT_DEFREF.getLastShortname());
            //@formatter:on

            GeneratorResultBuilder result = GeneratorResultBuilder.newBuilder(EDoIPValidationResultIds.VAL_TRIGGER_GID_SYNC_ERROR, errorText.flushResult());
            // addErrorMissingObject names the parent and the definition of the absent parameter,
            // since the parameter has no element of its own to mark.
            result.addErrorMissingObject(callbackContainer, DoIPTriggerGidSyncCallback.DOIP_TRIGGER_GID_SYNC_DIRECT_DEFREF);
            result.addDependentDescriptorList(view.getGeneralCEs());
            // The solving action creates the parameter in the same callback container that the
            // missing-object marker points at.
            result.addSolvingAction(new SACreateParameter(callbackContainer, DoIPTriggerGidSyncCallback.DOIP_TRIGGER_GID_SYNC_DIRECT_DEFREF));

            // One result is reported per callback that lacks the parameter; callbacks that have it
            // produce nothing.
            getResultSink().reportValidationResult(result.buildResult());
        }
    }
}
