/*
 * Checks that the TCP tx queue size parameter of a socket connection fits the protocol of its
 * connection group. It must be absent when the group's protocol is UDP and present when it is TCP.
 * The traverser roots at each connection and forks to the optional parameter and, through the
 * group and its protocol container, to the UDP and TCP containers. executeValidationForValidView
 * reads those as optionals. Depending on the combination, it reports nothing, or it reports an
 * error with a delete or create action.
 */
package com.vector.cfg.gen.If_AsrIfSoAd.validation.sockcongroup.sockcon;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SACreateParameter;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SADeleteMDFObject;
import com.vector.cfg.gen.If_AsrIfSoAd.ESoAdValidationResultIds;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketConnection.SoAdSocketConnection;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketConnectionGroup;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketProtocol.SoAdSocketProtocol;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketProtocol.SoAdSocketTcp.SoAdSocketTcp;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketProtocol.SoAdSocketUdp.SoAdSocketUdp;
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

/**
* Validator checks existence of the parameter TcpTxQueueSize.
*/
@AllowAsyncValidation_NoAsaExecution
public class TcpTxQueueSizeExistenceValidator extends AbstractModelTraverserValidation
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(TcpTxQueueSizeExistenceValidator.class);

    public TcpTxQueueSizeExistenceValidator(final IProjectContext projectContext)
    {
        super(projectContext);
    }

    @Override
    public String getName()
    {
        return "SoAd TcpTxQueueSizeExistenceValidator"; //$NON-NLS-1$
    }

    @Override
    public String getDescription()
    {
        return "The validation rule checks if the parameter TcpTxQueueSize must exist."; //$NON-NLS-1$
    }

    @Override
    protected IModelTraverser createModelTraverser()
    {
        // The parameter and the protocol containers are all read later with selectOpt, so views
        // where any of them is missing are expected and handled.
        final Path p = Path.rootElem(SoAdSocketConnection.DEFREF)
                .fork(SoAdSocketConnection.SOAD_TCP_TX_QUEUE_SIZE_DEFREF)
                .fork(Path.elem(SoAdSocketConnectionGroup.DEFREF)
                        .fork(Path.elem(SoAdSocketProtocol.DEFREF)
                                .fork(SoAdSocketUdp.DEFREF)
                                .fork(SoAdSocketTcp.DEFREF)));

        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, p);
    }

    @Override
    protected void executeValidationForValidView(final IModelTraverser.IValidTraverserView validView) {

        final Optional<MIContainer> udp = validView.selectOpt(SoAdSocketUdp.DEFREF);
        final Optional<MIContainer> tcp = validView.selectOpt(SoAdSocketTcp.DEFREF);

        // When neither a UDP nor a TCP container is present, nothing is checked or reported.
        if (udp.isPresent() || tcp.isPresent())
        {
            final Optional<IModelTuple> txQueueSize = validView.selectOptTuple(SoAdSocketConnection.SOAD_TCP_TX_QUEUE_SIZE_DEFREF);
            
            // The UDP branch is tested first. A view with both containers and the parameter yields
            // only the UDP error. A view with both containers but without the parameter falls
            // through to the TCP branch and yields the missing-parameter error.
            if (  udp.isPresent() && txQueueSize.isPresent() )
            {
                final MIContainer udpContainer = udp.get();
                // The cast assumes that the element for this definition is a numerical value. That
                // element becomes both an error object and the target of the delete action.
                final MINumericalValue txQueueSizeNumVal = (MINumericalValue) txQueueSize.get().getElement();
            
                final IMixedTextBuilder builder = MixedText.newBuilder();
                // The existing parameter element is formatted into the message, so the text points
                // at the concrete value.
                builder.appendFormat("{0} is only allowed to be configured for a {1} communicating on TCP protocol.", txQueueSizeNumVal, SoAdSocketConnection.DEFREF); //$NON-NLS-1$
            
                final GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(ESoAdValidationResultIds.VAL_TCP_TX_QUEUE_SIZE_ERROR, builder.flushResult());
                resultBuilder.addErrorObject(txQueueSizeNumVal);
                resultBuilder.addErrorObject(udpContainer);
                resultBuilder.addDependentDescriptorList(validView.getGeneralCEs());

                resultBuilder.setPreferredSolvingAction(new SADeleteMDFObject(txQueueSizeNumVal));
                getResultSink().reportValidationResult(resultBuilder.buildResult());
            }
            else if ( tcp.isPresent() && !txQueueSize.isPresent() ) 
            {
                final MIContainer tcpContainer = tcp.get();
                // The connection is the root of the path, so it is read with select rather than
                // selectOpt.
                final MIContainer sockConContainer = validView.select(SoAdSocketConnection.DEFREF);
            
                final IMixedTextBuilder builder = MixedText.newBuilder();
                // Short names are used here because the parameter does not exist, so no element is
                // available for the message.
                builder.appendFormat("{0} must be configured for a {1} on TCP protocol.",  SoAdSocketConnection.SOAD_TCP_TX_QUEUE_SIZE_DEFREF.getLastShortname(), SoAdSocketConnection.DEFREF.getLastShortname()); //$NON-NLS-1$
                
                final GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(ESoAdValidationResultIds.VAL_TCP_TX_QUEUE_SIZE_ERROR, builder.flushResult());
                resultBuilder.addErrorObject(tcpContainer);
                // With no element to mark, the error names the connection as parent together with
                // the definition of the parameter it lacks.
                resultBuilder.addErrorMissingObject(sockConContainer, SoAdSocketConnection.SOAD_TCP_TX_QUEUE_SIZE_DEFREF);
                resultBuilder.addDependentDescriptorList(validView.getGeneralCEs());

                // The preferred action creates the parameter under the connection, which removes
                // the cause of this error.
                resultBuilder.setPreferredSolvingAction(new SACreateParameter(sockConContainer, SoAdSocketConnection.SOAD_TCP_TX_QUEUE_SIZE_DEFREF));
                getResultSink().reportValidationResult(resultBuilder.buildResult());
            }
        }
    }
}
