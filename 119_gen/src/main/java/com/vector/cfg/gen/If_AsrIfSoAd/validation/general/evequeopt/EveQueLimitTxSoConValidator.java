/*
 * Checks the configured Tx socket-connection event queue limit against the number of socket
 * connections that can actually use it. createModelTraverser builds a path from the limit
 * parameter. The path reaches the BSD API flag, every socket connection group and its optional TCP
 * protocol, and the Tx upper layer types of PDU routes whose destinations reference either a group
 * or one of its connections. executeValidationForValidView sums those connections into one count.
 * If the count is zero, it reports the limit as removable and offers a delete action. If the limit
 * is larger than the count, it reports it as exceeding the configuration.
 */
package com.vector.cfg.gen.If_AsrIfSoAd.validation.general.evequeopt;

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
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketProtocol.SoAdSocketTcp.SoAdSocketTcp;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdGeneral.SoAdEventQueueOptimization.SoAdEventQueueOptimization;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdGeneral.SoAdGeneral;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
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
import java.util.List;

/**
 * The validation rule checks the value of the event queue limit for Tx socket connections.
 */
@AllowAsyncValidation_NoAsaExecution
public class EveQueLimitTxSoConValidator extends AbstractModelTraverserValidation
{

    /**
     * Handed to the model traverser factory, which uses it while walking the path.
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(EveQueLimitTxSoConValidator.class);

    /**
     * The context is kept by the base class and read back through getProjectContext when the
     * traverser is created.
     */
    public EveQueLimitTxSoConValidator(IProjectContext context)
    {
        super(context);
    }

    @Override
    public String getName()
    {
        // Prefixing the module name keeps this rule's display name apart from validators of other
        // modules with similar class names.
        return "SoAd " + EveQueLimitTxSoConValidator.class.getSimpleName();
    }

    @Override
    public String getDescription()
    {
        // Only the last short name of the limit parameter's definition is used, so the text stays
        // readable without the full definition path.
        return new StringBuilder().append("The validation rule checks value of ")
                                  .append(SoAdEventQueueOptimization.SOAD_EVENT_QUEUE_LIMIT_TX_SO_CON_DEFREF.getLastShortname())
                                  .append(".").toString();
    }

    @Override
    protected IModelTraverser createModelTraverser()
    {
        // Each fork branches from the element before it. The first branch climbs from the limit
        // parameter to the general container, which leads both to the BSD API flag and, through
        // the module and config containers, to the groups. From each group one branch reaches the
        // TCP protocol. A second branch follows destinations that reference the group back to
        // their route's upper layer type. A third does the same for destinations that reference
        // the group's connections. Removing a branch would leave the matching select call below
        // with nothing to find.
        Path path = Path
                .rootElem(SoAdEventQueueOptimization.SOAD_EVENT_QUEUE_LIMIT_TX_SO_CON_DEFREF)
                .fork(SoAdEventQueueOptimization.DEFREF,
                        Path.elem(SoAdGeneral.DEFREF)
                                            .fork(SoAdGeneral.SOAD_SOCKET_BSD_API_ENABLED_DEFREF)
                                            .fork(SoAd.DEFREF, SoAdConfig.DEFREF,
                                                    Path.elem(SoAdSocketConnectionGroup.DEFREF)
                                                                        .fork(SoAdSocketProtocol.DEFREF, SoAdSocketTcp.DEFREF)
                                                                        .fork(SoAdPduRouteDest.SOAD_TX_SOCKET_CONN_OR_SOCKET_CONN_BUNDLE_REF_DEFREF,
                                                                                SoAdPduRouteDest.DEFREF, SoAdPduRoute.DEFREF,
                                                                                SoAdPduRoute.SOAD_TX_UPPER_LAYER_TYPE_DEFREF)
                                                                        .fork(SoAdSocketConnection.DEFREF,
                                                                                SoAdPduRouteDest.SOAD_TX_SOCKET_CONN_OR_SOCKET_CONN_BUNDLE_REF_DEFREF,
                                                                                SoAdPduRouteDest.DEFREF, SoAdPduRoute.DEFREF,
                                                                                SoAdPduRoute.SOAD_TX_UPPER_LAYER_TYPE_DEFREF)));
        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path);
    }

    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view)
    {
        // The tuple holds the limit parameter. Its value is compared with the count, and its
        // element becomes the error object and the delete target.
        IModelTuple nrOfElements = view.selectTuple(SoAdEventQueueOptimization.SOAD_EVENT_QUEUE_LIMIT_TX_SO_CON_DEFREF);
        IModelTuple tcpOption = view.selectTuple(SoAdGeneral.SOAD_SOCKET_BSD_API_ENABLED_DEFREF);

        // Only groups reached from this view's main element are counted, so each limit parameter
        // is checked against its own configuration.
        final List<IModelTraverser.IValidSubTraverserView> socketGroups = view.selectManyAsSubView(view.getMainElement(),
                SoAdSocketConnectionGroup.DEFREF);

        // The limit is later converted to long for comparison, so the count is kept as a long as
        // well.
        long relevant = 0L;
        // The label lets a group-level TP match skip the per-connection pass for that group, so
        // its connections are not counted twice.
        groupLoop: for (IModelTraverser.IValidSubTraverserView socketGroupView : socketGroups)
        {
            // A TCP group is decided only by the flag, and its routes are never examined. While
            // the flag is false, such a group adds zero even if it has TP routes.
            if (socketGroupView.selectOpt(SoAdSocketTcp.DEFREF).isPresent())
            {
                if (tcpOption.<Boolean>getValue())
                {
                    // depends on SoAdSocketBsdApiEnabled
                    // all TCP socket connections of the group are relevant
                    relevant += socketGroupView.selectMany(SoAdSocketConnection.DEFREF)
                                               .size();
                }
            }
            else
            {
                // check whether the group has a PduRoute with upper layer type TP
                List<MITextualValue> upperLayerTypeList = socketGroupView.selectMany(SoAdPduRoute.SOAD_TX_UPPER_LAYER_TYPE_DEFREF);

                // These upper layer types come from routes that reference the whole group. If one of
                // them is TP, it decides for the whole group. Otherwise connection-level routes are
                // examined below.
                if (!upperLayerTypeList.isEmpty())
                {
                    upperLayerLoop: for (MITextualValue upperLayerTypeValue : upperLayerTypeList)
                    {
                        // A single TP value is enough, and it adds the group's full connection
                        // count. For example, a group of 4 connections with one TP route on the
                        // group adds 4.
                        if (ESoAdTxUpperLayerType.TP.isValueOf(upperLayerTypeValue))
                        {
                            // increment the sum by all sockets of the group
                            // inner loops can be left
                            relevant += socketGroupView.selectMany(SoAdSocketConnection.DEFREF)
                                                       .size();
                            // Jumping to the next group here is what keeps these connections out
                            // of the per-connection loop.
                            continue groupLoop;
                        }
                    }
                }
                {
                    // Used when no route referencing the group itself is TP. Each connection is then
                    // judged by its own routes.
                    connectionLoop: for (MIContainer connection : socketGroupView.selectMany(SoAdSocketConnection.DEFREF))
                    {
                        // Passing the connection narrows the selection to upper layer types
                        // reached through that connection, not through its siblings.
                        upperLayerLoop: for (MITextualValue upperLayerTypeValue : socketGroupView.selectMany(connection,
                                SoAdPduRoute.SOAD_TX_UPPER_LAYER_TYPE_DEFREF))
                        {
                            if (ESoAdTxUpperLayerType.TP.isValueOf(upperLayerTypeValue))
                            {
                                ++relevant;
                                // Leaving after the first match counts a connection once. For
                                // example, connections A with two TP routes, B with only non-TP
                                // routes and C with one TP route add 2, not 3.
                                break upperLayerLoop;
                            }
                        }
                    }
                }
            }
        }

        // A zero count covers groups that are all TCP with the flag off, and groups without any TP
        // route. In those cases the limit has nothing to restrict.
        if (relevant == 0L)
        {
            // nothing relevant -> no limitation possible -> should be removed completely

            // Creating the message for the result
            IMixedTextBuilder message = MixedText.newBuilder();
            // {0} is filled with the limit parameter's short name.
            message.appendFormat("{0} can be removed since no configuration elements for limitation exist.",
                    SoAdEventQueueOptimization.SOAD_EVENT_QUEUE_LIMIT_TX_SO_CON_DEFREF.getLastShortname());

            GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(
                    ESoAdValidationResultIds.VAL_EVE_QUE_LIMIT_TX_SO_CON_EXISTENCE_ERROR, message.flushResult());
            resultBuilder.addErrorObject(nrOfElements.getElement());

            // Deleting is offered only in this branch, because the parameter has no use at all
            // here.
            resultBuilder.addSolvingAction(new SADeleteMDFObject(nrOfElements.getElement()));

            getResultSink().reportValidationResult(resultBuilder.buildResult());

        }
        else if (nrOfElements.<BigInteger>getValue().longValue() > relevant)
        {
            // not more than the total number of elements can be set
            // Creating the message for the result
            IMixedTextBuilder message = MixedText.newBuilder();
            // {1} shows the computed count. For example, a limit of 5 against 3 relevant
            // connections reports 3, while a limit of 3 or less reports nothing.
            message.appendFormat("{0} exceeds number of configured elements ({1} are configured).",
                    SoAdEventQueueOptimization.SOAD_EVENT_QUEUE_LIMIT_TX_SO_CON_DEFREF.getLastShortname(), relevant);

            GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(
                    ESoAdValidationResultIds.VAL_EVE_QUE_LIMIT_TX_SO_CON_EXCEED_ERROR, message.flushResult());
            // No solving action is attached, so the user has to pick a new limit value.
            resultBuilder.addErrorObject(nrOfElements.getElement());

            getResultSink().reportValidationResult(resultBuilder.buildResult());
        }
    }

}
