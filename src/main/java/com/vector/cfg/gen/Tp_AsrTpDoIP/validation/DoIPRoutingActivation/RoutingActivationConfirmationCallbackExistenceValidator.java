/*
 * Reports an error for each confirmation-callback container that lacks its confirmation-function
 * parameter. createModelTraverser builds a path rooted at the container with a fork to that
 * parameter, and executeValidationForValidView reads the container and the optional parameter from
 * each view it receives. A result is reported only when the parameter is absent, and it carries a
 * solving action that creates the missing parameter on that container.
 */
package com.vector.cfg.gen.Tp_AsrTpDoIP.validation.DoIPRoutingActivation;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SACreateParameter;
import com.vector.cfg.gen.Tp_AsrTpDoIP.EDoIPValidationResultIds;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPRoutingActivation.DoIPRoutingActivationConfirmationCallback.DoIPRoutingActivationConfirmationCallback;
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

import com.google.common.base.Optional;

/**
 Validate that if a Confirmation-Callback is given, the function name exist.
 */
@AllowAsyncValidation_NoAsaExecution
public class RoutingActivationConfirmationCallbackExistenceValidator extends AbstractModelTraverserValidation {

    /** Logger. */
    private static final ILogger logger = Logger.INSTANCE.createLogger(RoutingActivationConfirmationCallbackExistenceValidator.class);


    /**
     * Constructor.
     *
     * @param projectContext project context
     */
    public RoutingActivationConfirmationCallbackExistenceValidator(IProjectContext projectContext) {
        super(projectContext);
    }


    @Override
    public String getName() {
        return "DoIP RoutingActivationConfirmationCallbackExistenceValidator";
    }


    @Override
    public String getDescription() {
        // The description takes the parameter's short name from its definition reference, so the
        // text follows the model definition.
        return "The validation rule checks if "+ DoIPRoutingActivationConfirmationCallback.DOIP_ROUTING_ACTIVATION_CONFIRMATION_FUNC_DEFREF.getLastShortname() + " exists.";
    }

    @Override
    protected IModelTraverser createModelTraverser() {
        // Rooting at the container and forking to the function parameter puts both into each view,
        // so the parameter can be queried as optional below.
        Path path =  Path.rootElem(DoIPRoutingActivationConfirmationCallback.DEFREF)
                .fork(DoIPRoutingActivationConfirmationCallback.DOIP_ROUTING_ACTIVATION_CONFIRMATION_FUNC_DEFREF);
        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path);
    }

    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView validTraverserView) {
        MIContainer confirmationCallback = validTraverserView.select(DoIPRoutingActivationConfirmationCallback.DEFREF);
        // selectOpt gives an absent Guava Optional when the container has no function parameter,
        // which is the only case this rule reports; a present value passes here even if its name
        // is empty.
        Optional<?> funcName = validTraverserView.selectOpt(DoIPRoutingActivationConfirmationCallback.DOIP_ROUTING_ACTIVATION_CONFIRMATION_FUNC_DEFREF);

        if (!funcName.isPresent()) {
            IMixedTextBuilder sb = MixedText.newBuilder();
            sb.appendFormat("{0} must be available always as DoIP service component (for callout to RTE) is not supported."
                    , DoIPRoutingActivationConfirmationCallback.DOIP_ROUTING_ACTIVATION_CONFIRMATION_FUNC_DEFREF.getLastShortname());
            GeneratorResultBuilder result = GeneratorResultBuilder.newBuilder(EDoIPValidationResultIds.VAL_ROUTING_ACTIVATION_CALLBACK_ERROR, sb.flushResult());

            // There is no parameter element to mark, so the missing-object entry names the
            // container as owner together with the absent parameter definition.
            result.addErrorMissingObject(confirmationCallback, DoIPRoutingActivationConfirmationCallback.DOIP_ROUTING_ACTIVATION_CONFIRMATION_FUNC_DEFREF);
            result.addDependentDescriptorList(validTraverserView.getGeneralCEs());
            // SACreateParameter gets the same container and definition, so the offered fix adds
            // the parameter to exactly the container flagged above.
            result.addSolvingAction(new SACreateParameter(confirmationCallback, DoIPRoutingActivationConfirmationCallback.DOIP_ROUTING_ACTIVATION_CONFIRMATION_FUNC_DEFREF));
            // The builder is turned into a result only after the error, dependencies and solving
            // action are added, giving one result per container.
            getResultSink().reportValidationResult(result.buildResult());
        }
    }
}
