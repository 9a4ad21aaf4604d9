/*
 * Flags a socket connection group whose message acceptance filter is disabled while it holds more
 * than one socket connection. The traverser path collects the group's connections and the filter
 * flag. Each group view yields at most one error result. That result marks every connection and
 * the flag, and offers a solving action that sets the flag to true.
 */
package com.vector.cfg.gen.If_AsrIfSoAd.validation.sockcongroup;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetBoolean;
import com.vector.cfg.gen.If_AsrIfSoAd.ESoAdValidationResultIds;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketConnection.SoAdSocketConnection;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketConnectionGroup;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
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

import java.util.List;

@AllowAsyncValidation_NoAsaExecution
public class MessageAcceptanceFilterValidator extends AbstractModelTraverserValidation {

    private static final ILogger logger = Logger.INSTANCE.createLogger(MessageAcceptanceFilterValidator.class);

    public MessageAcceptanceFilterValidator(IProjectContext context) {
        super(context);
    }

    @Override
    public String getName() {
        return "SoAd MessageAcceptanceFilterValidator";
    }

    @Override
    public String getDescription() {
        return "Validation rule checks if " + SoAdSocketConnectionGroup.SOAD_SOCKET_MSG_ACCEPTANCE_FILTER_ENABLED_DEFREF.getLastShortname() + " must be enabled.";
    }


    @Override
    protected IModelTraverser createModelTraverser() {
        // Forks the group into its socket connections and its acceptance-filter flag, which the
        // validation selects by the same DEFREFs.
        Path path = Path.rootElem(SoAdSocketConnectionGroup.DEFREF)
            .fork(SoAdSocketConnection.DEFREF)
            .fork(SoAdSocketConnectionGroup.SOAD_SOCKET_MSG_ACCEPTANCE_FILTER_ENABLED_DEFREF);

        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path);
    }

    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView iValidTraverserView) {
        List<MIContainer> socketConnections = iValidTraverserView.selectMany(SoAdSocketConnection.DEFREF);
        IModelTuple enabled = iValidTraverserView.selectTuple(SoAdSocketConnectionGroup.SOAD_SOCKET_MSG_ACCEPTANCE_FILTER_ENABLED_DEFREF);

        // Nothing is reported when the filter is enabled or when the group has zero or one
        // connection. For example, two connections with the flag false produce the error.
        if ((boolean) enabled.getValue() || socketConnections.size() <= 1) {
            return;
        }

        IMixedTextBuilder textBuilder = MixedText.newBuilder();
        textBuilder.appendFormat("{0} is disabled but multiple {1} are configured on {2}.", SoAdSocketConnectionGroup.SOAD_SOCKET_MSG_ACCEPTANCE_FILTER_ENABLED_DEFREF.getLastShortname(),
            SoAdSocketConnection.DEFREF.getLastShortname(), SoAdSocketConnectionGroup.DEFREF.getLastShortname());

        GeneratorResultBuilder expBuilder = GeneratorResultBuilder.newBuilder(ESoAdValidationResultIds.VAL_MSG_ACCEPTANCE_FILTER, textBuilder.flushResult());

        // All connections are added as error objects, alongside the flag added next.
        for (MIContainer socketConnection : socketConnections) {
            expBuilder.addErrorObject(socketConnection);
        }

        expBuilder.addErrorObject(enabled.getElement());
        expBuilder.addDependentDescriptorList(iValidTraverserView.getGeneralCEs());
        // The action casts the flag's element to a numerical value and sets it to true, which
        // satisfies the early-return check above on the next validation run.
        expBuilder.addSolvingAction(new SASetBoolean((MINumericalValue) enabled.getElement(), true));

        getResultSink().reportValidationResult(expBuilder.buildResult());
    }
}
