/*
 * Checks that the UDP trigger timeout and the minimum per-PDU UDP TX buffer parameter are
 * configured together on a UDP socket. The traverser is rooted at the UDP socket container and
 * forks to both optional parameters, and executeValidationForValidView reads their presence from
 * each valid view. A timeout without the buffer parameter is reported as an error, and a buffer
 * parameter without the timeout as a warning. If both are present or both are absent, no result is
 * reported. Each result marks the present object, records the absent one as missing on the socket,
 * and offers deleting the one or creating the other.
 */
package com.vector.cfg.gen.If_AsrIfSoAd.validation.sockcongroup.protcol;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SACreateParameter;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SADeleteMDFObject;
import com.vector.cfg.gen.If_AsrIfSoAd.ESoAdValidationResultIds;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketProtocol.SoAdSocketUdp.SoAdSocketUdp;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

/**
* Validation rule checks whether UDP Retry is enabled if the  Trigger Transmission Timeout is configured.
*
*
*/
@AllowAsyncValidation_NoAsaExecution
public class TriggerTransTimeoutValidator extends AbstractModelTraverserValidation {

    /**
     * Static, so every instance passes the same logger to the traverser factory.
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(TriggerTransTimeoutValidator.class);

    public TriggerTransTimeoutValidator(IProjectContext context) {

        super(context);
    }

    @Override
    public String getName() {

        return "SoAd TriggerTransTimeoutValidator"; //$NON-NLS-1$
    }

    @Override
    public String getDescription() {

        return "Validation rule checks whether UDP Retry is enabled if the Trigger Transmission Timeout is configured.";
    }

    @Override
    protected IModelTraverser createModelTraverser() {

        // Both parameters are separate forks from the socket. executeValidationForValidView
        // queries each of them with selectOpt, so either may be absent in a view.
        Path path = Path.rootElem(SoAdSocketUdp.DEFREF).fork(SoAdSocketUdp.SOAD_SOCKET_UDP_TRIGGER_TIMEOUT_DEFREF).fork(SoAdSocketUdp.SOAD_SOCKETN_PDU_UDP_TX_BUFFER_MIN_DEFREF);

        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path);
    }

    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView validTraverserView) {

        // Only presence matters; the timeout's numeric value is never compared.
        Optional<MINumericalValue> optionalTriggerTimeoutParam = validTraverserView.selectOpt(SoAdSocketUdp.SOAD_SOCKET_UDP_TRIGGER_TIMEOUT_DEFREF);

        if (optionalTriggerTimeoutParam.isPresent()) {

            Optional<MINumericalValue> optionalPduTxBufferMinParam = validTraverserView.selectOpt(SoAdSocketUdp.SOAD_SOCKETN_PDU_UDP_TX_BUFFER_MIN_DEFREF);

            // Error case: the timeout is set and the buffer parameter is missing. For example, a
            // socket with only the timeout configured lands here and gets VAL_UDP_CONFIG_ERROR.
            if (!optionalPduTxBufferMinParam.isPresent()) {

                MINumericalValue triggerTimeout = optionalTriggerTimeoutParam.get();
                MIContainer socketConnection = validTraverserView.select(SoAdSocketUdp.DEFREF);
                IMixedTextBuilder description = MixedText.newBuilder();
                // {0} receives the timeout value object itself, while {1} receives the buffer
                // definition reference, since that parameter has no object yet.
                description.appendFormat("If {0} is configured {1} must be configured too.", triggerTimeout, SoAdSocketUdp.SOAD_SOCKETN_PDU_UDP_TX_BUFFER_MIN_DEFREF);
                GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(ESoAdValidationResultIds.VAL_UDP_CONFIG_ERROR, description.flushResult());
                resultBuilder.addErrorObject(triggerTimeout);
                resultBuilder.addErrorMissingObject(socketConnection, SoAdSocketUdp.SOAD_SOCKETN_PDU_UDP_TX_BUFFER_MIN_DEFREF);
                resultBuilder.addDependentDescriptorList(validTraverserView.getGeneralCEs());
                // Creating the buffer parameter is preferred, and deleting the timeout is offered
                // as the alternative.
                resultBuilder.setPreferredSolvingAction(new SACreateParameter(socketConnection, SoAdSocketUdp.SOAD_SOCKETN_PDU_UDP_TX_BUFFER_MIN_DEFREF));
                resultBuilder.addSolvingAction(new SADeleteMDFObject(triggerTimeout));
                getResultSink().reportValidationResult(resultBuilder.buildResult());
            }
        } else {
            // Same query as in the first branch, repeated because that variable is scoped to the
            // other branch.
            Optional<MINumericalValue> optionalPduTxBufferMinParam = validTraverserView.selectOpt(SoAdSocketUdp.SOAD_SOCKETN_PDU_UDP_TX_BUFFER_MIN_DEFREF);
            
            if (optionalPduTxBufferMinParam.isPresent()) {
                MINumericalValue pduTxBufferMin = optionalPduTxBufferMinParam.get();
                MIContainer socketConnection = validTraverserView.select(SoAdSocketUdp.DEFREF);
                IMixedTextBuilder description = MixedText.newBuilder();
                // Mirrors the error message: the missing timeout is named by its definition
                // reference, and the present buffer parameter by its object.
                description.appendFormat("If {0} isn't configured {1} isn't needed.", SoAdSocketUdp.SOAD_SOCKET_UDP_TRIGGER_TIMEOUT_DEFREF, pduTxBufferMin);
                // Reported under the warning id, matching the message that the buffer parameter is
                // merely not needed.
                GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(ESoAdValidationResultIds.VAL_UDP_CONFIG_WARN, description.flushResult());
                resultBuilder.addErrorObject(pduTxBufferMin);
                resultBuilder.addErrorMissingObject(socketConnection, SoAdSocketUdp.SOAD_SOCKET_UDP_TRIGGER_TIMEOUT_DEFREF);
                resultBuilder.addDependentDescriptorList(validTraverserView.getGeneralCEs());
                // No preferred fix is set in this branch; deleting the buffer parameter and
                // creating the timeout are both added as ordinary solving actions.
                resultBuilder.addSolvingAction(new SADeleteMDFObject(pduTxBufferMin));
                resultBuilder.addSolvingAction(new SACreateParameter(socketConnection, SoAdSocketUdp.SOAD_SOCKET_UDP_TRIGGER_TIMEOUT_DEFREF));
                getResultSink().reportValidationResult(resultBuilder.buildResult());
            }
        }
    }
}
