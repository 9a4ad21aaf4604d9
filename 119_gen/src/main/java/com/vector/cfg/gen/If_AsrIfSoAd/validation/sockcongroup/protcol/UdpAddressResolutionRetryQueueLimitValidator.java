/*
 * Reports a configuration error when a UDP socket's address resolution retry queue limit is larger
 * than the TcpIp UDP transmit retry queue size. createModelTraverser builds a path that starts at
 * the limit parameter and climbs through the socket, protocol, connection group, SoAd
 * configuration and SoAd module to the TcpIp UDP configuration's retry queue size.
 * executeValidationForValidView then compares the two values in each valid view. Each error it
 * reports comes with two solving actions: one brings the limit down to the queue size and the
 * other raises the queue size up to the limit.
 */
package com.vector.cfg.gen.If_AsrIfSoAd.validation.sockcongroup.protcol;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetInteger;
import com.vector.cfg.gen.If_AsrIfSoAd.ESoAdValidationResultIds;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.TcpIp.TcpIp;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.TcpIp.TcpIpConfig.TcpIpConfig;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.TcpIp.TcpIpConfig.TcpIpUdpConfig.TcpIpUdpConfig;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAd;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdConfig;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketConnectionGroup;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketProtocol.SoAdSocketProtocol;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketProtocol.SoAdSocketUdp.SoAdSocketUdp;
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

import java.math.BigInteger;

/**
 * Validate if UDP Address Resolution Retry Queue Limit is configured consistency to the TCPIP UDP TX Retry Queue size.
 * 
 */
@AllowAsyncValidation_NoAsaExecution
public class UdpAddressResolutionRetryQueueLimitValidator extends AbstractModelTraverserValidation {

    /**
     * One static logger serves every instance and is handed to the traverser factory so that
     * traversal messages carry this class's name.
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(UdpAddressResolutionRetryQueueLimitValidator.class);

    /**
     * Constructor
     * 
     * @param projectContext
     *            the default project context
     */
    public UdpAddressResolutionRetryQueueLimitValidator(IProjectContext projectContext) {
        super(projectContext);
    }

    @Override
    public String getName() {
        return "UdpAddressResolutionRetryQueueLimitValidator";
    }

    @Override
    public String getDescription() {
        return ("The validator checks if " + SoAdSocketUdp.SOAD_SOCKET_UDP_ADDRESS_RESOLUTION_RETRY_ENABLED_DEFREF.getLastShortname()
                + " and " + SoAdSocketUdp.SOAD_SOCKET_UDP_ADDRESS_RESOLUTION_RETRY_QUEUE_LIMIT_DEFREF.getLastShortname()
                + " are configured consistently.");
    }

    @Override
    protected IModelTraverser createModelTraverser() {
        // The limit parameter is the root element, so each traverser view is built around one
        // limit value. The queue size sits at the end of the forked chain, which is why
        // executeValidationForValidView selects it as optional rather than required.
        Path path = Path.rootElem(SoAdSocketUdp.SOAD_SOCKET_UDP_ADDRESS_RESOLUTION_RETRY_QUEUE_LIMIT_DEFREF).fork(SoAdSocketUdp.DEFREF,
                        SoAdSocketProtocol.DEFREF, SoAdSocketConnectionGroup.DEFREF, SoAdConfig.DEFREF, SoAd.DEFREF, TcpIp.DEFREF, TcpIpConfig.DEFREF, TcpIpUdpConfig.DEFREF, TcpIpUdpConfig.TCPIP_UDP_TX_RETRY_QUEUE_SIZE_DEFREF);

        // A new traverser is built on each call; this class keeps no reference to it.
        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path);
    }

    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView traverserView) {
        // The root element is selected with selectTuple because the path starts from it, while the
        // queue size may be missing from the view.
        IModelTuple retryLimitTuple = traverserView.selectTuple(SoAdSocketUdp.SOAD_SOCKET_UDP_ADDRESS_RESOLUTION_RETRY_QUEUE_LIMIT_DEFREF);
        Optional sizeOfTxRetryQueue = traverserView.selectOptTuple(TcpIpUdpConfig.TCPIP_UDP_TX_RETRY_QUEUE_SIZE_DEFREF);

        // When no retry queue size is configured, nothing is compared and no result is reported.
        if(sizeOfTxRetryQueue.isPresent()) {
            IModelTuple retryQueueSizeTuple = (IModelTuple) sizeOfTxRetryQueue.get();

            // Both values are compared as long, and equal values pass. For example, a limit of 5
            // against a size of 4 is reported, while a limit of 4 against a size of 4 is not.
            if(((BigInteger) retryLimitTuple.getValue()).longValue() > ((BigInteger) retryQueueSizeTuple.getValue()).longValue()) {
                IMixedTextBuilder description = MixedText.newBuilder();
                description.appendFormat("{0} is bigger than size of {1}.",
                                         retryLimitTuple.getElement(),
                                         retryQueueSizeTuple.getElement());

                // Both parameters are marked as error objects so that the report points at each
                // side of the mismatch. The view's general elements are added as dependent
                // descriptors.
                GeneratorResultBuilder result = GeneratorResultBuilder.newBuilder(ESoAdValidationResultIds.VAL_UDP_CONFIG_ERROR, description.flushResult());
                result.addErrorObject(retryLimitTuple.getElement());
                result.addErrorObject(retryQueueSizeTuple.getElement());
                result.addDependentDescriptorList(traverserView.getGeneralCEs());
                // adapt size or the limit
                result.addSolvingAction(new SASetInteger((MINumericalValue) retryLimitTuple.getElement(), (BigInteger) retryQueueSizeTuple.getValue()));
                // The second action copies the limit into the queue size. With a limit of 5 and a
                // size of 4, the size becomes 5, while the first action would instead set the
                // limit to 4.
                result.addSolvingAction(new SASetInteger((MINumericalValue) retryQueueSizeTuple.getElement(), (BigInteger) retryLimitTuple.getValue()));

                // At most one result is reported per view, and only when the limit is larger than
                // the size.
                getResultSink().reportValidationResult(result.buildResult());
            }
        }
    }

}
