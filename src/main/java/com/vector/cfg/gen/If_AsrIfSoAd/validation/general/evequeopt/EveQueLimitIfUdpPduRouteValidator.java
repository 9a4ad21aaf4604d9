/*
 * Checks the event-queue limit for interface PDU routes against the number of IF PDU routes that
 * send over UDP. createModelTraverser roots a path at the limit parameter, climbs to the module
 * configuration and descends through every PDU route, its upper layer type and its destinations.
 * It follows each destination's socket reference along two optional branches: through a socket
 * connection to its group's protocol, or straight to a socket connection group's protocol, each
 * ending at the UDP protocol container. executeValidationForValidView counts the IF routes with at
 * least one destination that reaches UDP. It then reports a deletable existence error for a count
 * of zero, or an exceed error when the limit is larger than the count.
 */
package com.vector.cfg.gen.If_AsrIfSoAd.validation.general.evequeopt;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SADeleteMDFObject;
import com.vector.cfg.gen.If_AsrIfSoAd.ESoAdValidationResultIds;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAd;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdConfig;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdPduRoute.SoAdPduRoute;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdPduRoute.SoAdPduRouteDest.SoAdPduRouteDest;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdPduRoute.SoAdTxUpperLayerType.ESoAdTxUpperLayerType;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketConnection.SoAdSocketConnection;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketConnectionGroup;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketProtocol.SoAdSocketProtocol;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketProtocol.SoAdSocketUdp.SoAdSocketUdp;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdGeneral.SoAdEventQueueOptimization.SoAdEventQueueOptimization;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdGeneral.SoAdGeneral;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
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
import java.util.ArrayList;
import java.util.List;

/**
 *validation for parameter SoAdEventQueueLimitIfUdpPduRoute
 */
@AllowAsyncValidation_NoAsaExecution
public class EveQueLimitIfUdpPduRouteValidator extends AbstractModelTraverserValidation {

    /**
     * Shared by all instances and passed to the traverser factory as its logger.
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(EveQueLimitIfUdpPduRouteValidator.class);

    /**
     * Constructor
     * @param projectContext the project context
     */
    public EveQueLimitIfUdpPduRouteValidator(final IProjectContext projectContext) {
        super(projectContext);
    }

    @Override
    public String getName() {
        return "SoAd EveQueLimitIfUdpPduRouteValidator";
    }

    @Override
    public String getDescription() {
        return "The validation rule checks value of " +
                SoAdEventQueueOptimization.SOAD_EVENT_QUEUE_LIMIT_IF_UDP_PDU_ROUTE_DEFREF.getLastShortname() +
                ".";
    }

    @Override
    protected IModelTraverser createModelTraverser() {

        // Both branches after the destination's socket reference are marked optional;
        // executeValidationForValidView first tries the socket-connection branch and otherwise
        // falls back to the branch that starts directly at a socket connection group.
        Path path =
                Path.rootElem(SoAdEventQueueOptimization.SOAD_EVENT_QUEUE_LIMIT_IF_UDP_PDU_ROUTE_DEFREF).fork(
                    SoAdEventQueueOptimization.DEFREF,
                    SoAdGeneral.DEFREF,
                    SoAd.DEFREF,
                    SoAdConfig.DEFREF,
                    Path.elem(SoAdPduRoute.DEFREF).fork(
                            SoAdPduRoute.SOAD_TX_UPPER_LAYER_TYPE_DEFREF)
                            .fork(SoAdPduRouteDest.DEFREF,
                                    Path.elem(SoAdPduRouteDest.SOAD_TX_SOCKET_CONN_OR_SOCKET_CONN_BUNDLE_REF_DEFREF)
                                    .fork(Path.elem(SoAdSocketConnection.DEFREF, Path.EPathMultiplicityType.OptionalMul),
                                          SoAdSocketConnectionGroup.DEFREF, SoAdSocketProtocol.DEFREF, SoAdSocketUdp.DEFREF)
                                    .fork(Path.elem(SoAdSocketConnectionGroup.DEFREF, Path.EPathMultiplicityType.OptionalMul),
                                            SoAdSocketProtocol.DEFREF, SoAdSocketUdp.DEFREF)));

        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2,
                getProjectContext(), logger, path);
    }

    @Override
    protected void executeValidationForValidView(final IModelTraverser.IValidTraverserView start) {
        // The limit tuple: its element is flagged and offered for deletion, and its value is
        // compared with the route count.
        IModelTuple limitation = start.selectTuple(SoAdEventQueueOptimization.SOAD_EVENT_QUEUE_LIMIT_IF_UDP_PDU_ROUTE_DEFREF);

        // Each PDU route is a sub view, so the destination selections below stay within that
        // route.
        List<IModelTraverser.IValidSubTraverserView> pduRoutes = start.selectManyAsSubView(start.getMainElement(), SoAdPduRoute.DEFREF);
        // Collects the containers of qualifying PDU routes; each route is added at most once,
        // because the destination loop breaks after its first match.
        List<MIContainer> configuredPduRoutes = new ArrayList<MIContainer>();

        for (IModelTraverser.IValidSubTraverserView pduRoute: pduRoutes) {

            MITextualValue upperLayerTxType =  pduRoute.select(SoAdPduRoute.SOAD_TX_UPPER_LAYER_TYPE_DEFREF);
            // Routes with a non-IF upper layer type are skipped whatever their destinations use.
            if (!ESoAdTxUpperLayerType.IF.isValueOf(upperLayerTxType)) {
                continue;
            }

            // Each destination is its own sub view, so the optional selections below resolve along
            // that destination's reference only.
            List<IModelTraverser.IValidSubTraverserView> dests = pduRoute.selectManyAsSubView(pduRoute.getMainElement(), SoAdPduRouteDest.DEFREF);
            for (IModelTraverser.IValidSubTraverserView destination: dests) {

                // Present when this destination's reference leads to a socket connection.
                Optional<MIHasDefinition> socket = destination.selectOpt(SoAdSocketConnection.DEFREF);
                if (socket.isPresent()) {

                    // UDP is looked up starting from that socket connection, through its group and
                    // protocol.
                    Optional<MIHasDefinition> soAdUdp = destination.selectOpt(socket.get(), SoAdSocketUdp.DEFREF);
                    if (soAdUdp.isPresent()) {
                        configuredPduRoutes.add(pduRoute.select(SoAdPduRoute.DEFREF));
                        // One UDP destination is enough; leaving the loop keeps a route with
                        // several UDP destinations from being added again. Example: a route with
                        // two UDP destinations adds one entry.
                        break;
                    }
                } else {

                    // Without a socket connection, UDP is looked up directly from the destination,
                    // which covers the branch where the reference leads to a socket connection
                    // group.
                    Optional<MIHasDefinition> soAdUdpAtTpLayer = destination.selectOpt(SoAdSocketUdp.DEFREF);
                    if (soAdUdpAtTpLayer.isPresent()) {
                        configuredPduRoutes.add(pduRoute.select(SoAdPduRoute.DEFREF));
                        break;
                    }
                }
            }
        }

        // No IF route reaches UDP, so the limit has nothing to restrict.
        if (configuredPduRoutes.isEmpty()) {


            IMixedTextBuilder simpleMessageBuilder = MixedText.newBuilder();
            simpleMessageBuilder.appendFormat("{0} can be removed since no configuration elements for limitation exist.",
                    SoAdEventQueueOptimization.SOAD_EVENT_QUEUE_LIMIT_IF_UDP_PDU_ROUTE_DEFREF.getLastShortname());

            GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(
                    ESoAdValidationResultIds.VAL_EVE_QUE_LIMIT_IF_UDP_PDU_ROUTE_EXISTENCE_ERROR,
                    simpleMessageBuilder.flushResult());
            resultBuilder.addErrorObject(limitation.getElement());
            // Deleting the limit parameter is offered as the fix for this case.
            resultBuilder.addSolvingAction(new SADeleteMDFObject(limitation.getElement()));
            this.getResultSink().reportValidationResult(resultBuilder.buildResult());

        } else if (((BigInteger) limitation.getValue()).longValue() > configuredPduRoutes.size()) {

            // Example: a limit of 4 with three qualifying routes gives 4 > 3 and reports 3
            // configured; with a limit of 3 or less, nothing is reported.
            IMixedTextBuilder simpleMessageBuilder = MixedText.newBuilder();
            simpleMessageBuilder.appendFormat("{0} exceeds number of configured elements ({1} are configured).",
                    SoAdEventQueueOptimization.SOAD_EVENT_QUEUE_LIMIT_IF_UDP_PDU_ROUTE_DEFREF.getLastShortname(), configuredPduRoutes.size());
            GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(
                    ESoAdValidationResultIds.VAL_EVE_QUE_LIMIT_IF_UDP_PDU_ROUTE_EXCEED_ERROR,
                    simpleMessageBuilder.flushResult());
            resultBuilder.addErrorObject(limitation.getElement());
            // No solving action here; only the limit element is flagged.
            this.getResultSink().reportValidationResult(resultBuilder.buildResult());
        }
    }
}
