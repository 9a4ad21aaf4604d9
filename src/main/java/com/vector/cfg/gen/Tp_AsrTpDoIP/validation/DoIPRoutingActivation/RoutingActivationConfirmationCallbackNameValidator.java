/*
 * Reports an error when a confirmation-function parameter holds an empty string. The traverser
 * path is rooted at the parameter itself, and each view's value is read as a tuple that pairs the
 * string value with its model element. The element is used both in the message and as the marked
 * error object, and no solving action is attached.
 */
package com.vector.cfg.gen.Tp_AsrTpDoIP.validation.DoIPRoutingActivation;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.gen.Tp_AsrTpDoIP.EDoIPValidationResultIds;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPRoutingActivation.DoIPRoutingActivationConfirmationCallback.DoIPRoutingActivationConfirmationCallback;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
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
 Validate that if a Confirmation-Callback is given, the function name is not empty.
 */
@AllowAsyncValidation_NoAsaExecution
public class RoutingActivationConfirmationCallbackNameValidator extends AbstractModelTraverserValidation {

    /** Logger. */
    private static final ILogger logger = Logger.INSTANCE.createLogger(RoutingActivationConfirmationCallbackNameValidator.class);


    /**
     * Constructor.
     *
     * @param projectContext project context
     */
    public RoutingActivationConfirmationCallbackNameValidator(IProjectContext projectContext) {
        super(projectContext);
    }


    @Override
    public String getName() {
        return "DoIP RoutingActivationConfirmationCallbackNameValidator";
    }


    @Override
    public String getDescription() {
        return "The validation rule checks if "+ DoIPRoutingActivationConfirmationCallback.DOIP_ROUTING_ACTIVATION_CONFIRMATION_FUNC_DEFREF.getLastShortname() + " contains a name.";
    }

    @Override
    protected IModelTraverser createModelTraverser() {
        // Rooting at the parameter rather than at its container means a view exists only where the
        // parameter is present; its absence is reported by the existence validator instead.
        Path path = Path.rootElem(DoIPRoutingActivationConfirmationCallback.DOIP_ROUTING_ACTIVATION_CONFIRMATION_FUNC_DEFREF);
        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path);
    }

    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView validTraverserView) {
        IModelTuple<String, ?> confirmationCallbackFunctionModelTuple = validTraverserView.selectTuple(DoIPRoutingActivationConfirmationCallback.DOIP_ROUTING_ACTIVATION_CONFIRMATION_FUNC_DEFREF);

        // Only an exact empty string fails; a name made of spaces, for example "  ", is not equal
        // to "" and passes.
        if (confirmationCallbackFunctionModelTuple.getValue().equals("")) {
            IMixedTextBuilder sb = MixedText.newBuilder();
            // The element itself fills {0}, so the message points at the offending parameter
            // instance rather than at its definition.
            sb.appendFormat("{0} is an empty string. Please choose a valid c function name."
                    , confirmationCallbackFunctionModelTuple.getElement());
            GeneratorResultBuilder result = GeneratorResultBuilder.newBuilder(EDoIPValidationResultIds.VAL_ROUTING_ACTIVATION_CALLBACK_ERROR, sb.flushResult());

            // The parameter element, not its container, is marked as the error, and the view's
            // general elements are added as dependencies.
            result.addErrorObject(confirmationCallbackFunctionModelTuple.getElement());
            result.addDependentDescriptorList(validTraverserView.getGeneralCEs());
            getResultSink().reportValidationResult(result.buildResult());
        }
    }
}
