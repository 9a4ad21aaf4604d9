/*
 * Checks the socket-index limit parameter of the SoAd event queue optimization against two rules:
 * it may only exist while the BSD socket API is enabled, and it may not exceed a socket count
 * derived from the socket connection groups. createModelTraverser builds a path from that
 * parameter up through SoAdGeneral to every connection group with its connections and UDP or TCP
 * protocol settings. executeValidationForValidView reads those elements from the view and computes
 * the socket count. It then reports at most one result, and the existence check takes precedence
 * over the range check.
 */
package com.vector.cfg.gen.If_AsrIfSoAd.validation.general.evequeopt;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SADeleteMDFObject;
import com.vector.cfg.gen.If_AsrIfSoAd.ESoAdValidationResultIds;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAd;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdConfig;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketConnection.SoAdSocketConnection;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketConnectionGroup;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketProtocol.SoAdSocketProtocol;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketProtocol.SoAdSocketTcp.SoAdSocketTcp;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketProtocol.SoAdSocketUdp.SoAdSocketUdp;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdGeneral.SoAdEventQueueOptimization.SoAdEventQueueOptimization;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdGeneral.SoAdGeneral;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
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
import java.util.List;

@AllowAsyncValidation_NoAsaExecution
public class EveQueLimitSockIdxValidator extends AbstractModelTraverserValidation {

    /**
     * Passed to the model traverser factory, so traversal messages are logged under this
     * validator's class.
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(EveQueLimitSockIdxValidator.class);

    public EveQueLimitSockIdxValidator(IProjectContext projectContext) {
        super(projectContext);
    }

    @Override
    public String getName() {
        return "SoAd EveQueLimitSockIdxValidator";
    }

    @Override
    public String getDescription() {
        // Built from the parameter's last short name, so the text follows the model definition
        // rather than a hard-coded name.
        return "The validation rule checks value of " + SoAdEventQueueOptimization.SOAD_EVENT_QUEUE_LIMIT_SOCKET_IDX_DEFREF.getLastShortname() + ".";
    }

    @Override
    protected IModelTraverser createModelTraverser() {

        // The root is the limit parameter itself, and each fork adds a sibling branch under its
        // parent. The view can therefore reach the BSD flag under SoAdGeneral and, under each
        // connection group, both its connections and its UDP or TCP protocol with the TCP initiate
        // flag.
        Path startPath =
            Path.rootElem(SoAdEventQueueOptimization.SOAD_EVENT_QUEUE_LIMIT_SOCKET_IDX_DEFREF).fork(
                SoAdEventQueueOptimization.DEFREF,
                Path.elem(SoAdGeneral.DEFREF).fork(
                    SoAdGeneral.SOAD_SOCKET_BSD_API_ENABLED_DEFREF)
                .fork(
                    SoAd.DEFREF,
                    SoAdConfig.DEFREF,
                    Path.elem(SoAdSocketConnectionGroup.DEFREF).fork(
                        SoAdSocketConnection.DEFREF)
                    .fork(
                        Path.elem(SoAdSocketProtocol.DEFREF).fork(
                            SoAdSocketUdp.DEFREF)
                        .fork(
                            SoAdSocketTcp.DEFREF,
                            SoAdSocketTcp.SOAD_SOCKET_TCP_INITIATE_DEFREF))));

        return ModelTraverserFactory.create(
                                    ModelTraverserFactory.ETraverserVersion.VERSION_2, 
                                    getProjectContext(), 
                                    logger, 
                                    startPath);
    }

    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView validView) {
        
        // The limit tuple and the BSD flag tuple are single values, while the groups are iterated
        // to build the count.
        IModelTuple evePropertyTuple = validView.selectTuple(SoAdEventQueueOptimization.SOAD_EVENT_QUEUE_LIMIT_SOCKET_IDX_DEFREF);

        IModelTuple bsdPropertyTuple = validView.selectTuple(SoAdGeneral.SOAD_SOCKET_BSD_API_ENABLED_DEFREF);
        
        List<MIContainer> socketConGroup = validView.selectMany(SoAdSocketConnectionGroup.DEFREF);
        
        // Accumulated per group. A UDP group adds 1, and a TCP group adds its connection count
        // plus 1 when it does not initiate.
        long socketCount = 0;
        
        for (MIContainer socketGroup : socketConGroup) {

            // A UDP group adds exactly one socket however many connections it holds, and the TCP
            // branch below is skipped for it.
            Optional<MIContainer> udpConTuple = validView.selectOpt(socketGroup, SoAdSocketUdp.DEFREF);
            
            if (udpConTuple.isPresent()) {
                
                socketCount += 1;
                continue;
            }
            
            // For a non-UDP group, each of its connections counts as one socket.
            List<MIContainer> tcpConGroup = validView.selectMany(socketGroup, SoAdSocketConnection.DEFREF);
            socketCount += tcpConGroup.size();
            
            // get() relies on every non-UDP group carrying the TCP initiate parameter in the view.
            IModelTuple initiateTuple = validView.selectOptTuple(socketGroup, SoAdSocketTcp.SOAD_SOCKET_TCP_INITIATE_DEFREF).get();
            Boolean initiateEnabled = (Boolean) initiateTuple.getValue();
            
            // A group that does not initiate adds one more socket, so a non-initiating group with
            // 3 connections counts 4, while an initiating one counts 3.
            if (!initiateEnabled) {
                
                socketCount++;
            }
        }
            
        // The count is already computed here, but with BSD disabled only the existence error is
        // reported and the range check is skipped.
        if (!bsdPropertyTuple.<Boolean>getValue()) {
            
            IMixedTextBuilder mixedTextBuilder = MixedText.newBuilder();
            mixedTextBuilder.appendFormat(
                "{0} must not exist if {1} is disabled.", 
                SoAdEventQueueOptimization.SOAD_EVENT_QUEUE_LIMIT_SOCKET_IDX_DEFREF.getLastShortname(),
                SoAdGeneral.SOAD_SOCKET_BSD_API_ENABLED_DEFREF.getLastShortname());
            
            GeneratorResultBuilder resultBuilder =
                    GeneratorResultBuilder.newBuilder(
                            ESoAdValidationResultIds.VAL_EVE_QUE_LIMIT_SOCK_IDX_EXISTENCE_ERROR,
                            mixedTextBuilder.flushResult());
            
            // Both the limit parameter and the BSD flag are marked so that either one can be
            // changed to resolve the error.
            resultBuilder.addErrorObject(evePropertyTuple.getElement());
            resultBuilder.addErrorObject(bsdPropertyTuple.getElement());
            
            // The offered solution deletes only the limit parameter and leaves the BSD flag as it
            // is.
            resultBuilder.addSolvingAction(new SADeleteMDFObject(evePropertyTuple.getElement()));

            getResultSink().reportValidationResult(resultBuilder.buildResult());
        }
        else if (evePropertyTuple.<BigInteger>getValue().longValue() > socketCount) {
            
            // Reached only when BSD is enabled and the limit is strictly greater than the count,
            // so a limit equal to the count, such as 4 against 4 sockets, passes.
            IMixedTextBuilder mixedTextBuilder = MixedText.newBuilder();
            mixedTextBuilder.appendFormat(
                "{0} exceeds number of configured elements ({1} are configured).", 
                SoAdEventQueueOptimization.SOAD_EVENT_QUEUE_LIMIT_SOCKET_IDX_DEFREF.getLastShortname(),
                socketCount);
            
            GeneratorResultBuilder resultBuilder =
                    GeneratorResultBuilder.newBuilder(
                            ESoAdValidationResultIds.VAL_EVE_QUE_LIMIT_SOCK_IDX_EXCEED_ERROR,
                            mixedTextBuilder.flushResult());
            
            // Only the limit parameter is marked here, and no solving action is attached.
            resultBuilder.addErrorObject(evePropertyTuple.getElement());

            getResultSink().reportValidationResult(resultBuilder.buildResult());
        }
    }    
}
