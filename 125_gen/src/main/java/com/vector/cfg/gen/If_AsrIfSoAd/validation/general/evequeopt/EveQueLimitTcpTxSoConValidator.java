/*
 * Checks the SoAd event queue limit for TCP TX socket connections against the configuration and
 * reports validation errors, some with a delete action. createModelTraverser builds a path rooted
 * at the limit parameter that reaches the socket API type, the socket connection groups with their
 * TCP protocol and TX routing references, and the TcpIp general container.
 * executeValidationForValidView then reads those elements from the view. When the API type is
 * AUTOSAR the parameter itself is an error; otherwise the TCP socket connections used for TX
 * routing are counted and the limit is compared to that count.
 */
package com.vector.cfg.gen.If_AsrIfSoAd.validation.general.evequeopt;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SADeleteMDFObject;
import com.vector.cfg.gen.If_AsrIfSoAd.ESoAdValidationResultIds;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.TcpIp.TcpIp;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.TcpIp.TcpIpGeneral.TcpIpGeneral;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAd;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdConfig;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdPduRoute.SoAdPduRouteDest.SoAdPduRouteDest;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketConnection.SoAdSocketConnection;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketConnectionGroup;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketProtocol.SoAdSocketProtocol;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketProtocol.SoAdSocketTcp.SoAdSocketTcp;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdGeneral.SoAdEventQueueOptimization.SoAdEventQueueOptimization;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdGeneral.SoAdGeneral;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdGeneral.SoAdSocketApi.SoAdSocketApi;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdGeneral.SoAdSocketApi.SoAdSocketApiType.ESoAdSocketApiType;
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

@AllowAsyncValidation_NoAsaExecution
/** If SoAdSocketApiType != AUTOSAR: this param must not exceed the number of TCP socket connections with TX routing,
 * and it can be removed if there is none.<br>
 * If SoAdSocketApiType == AUTOSAR: this param is not allowed to be configured.
 */
public class EveQueLimitTcpTxSoConValidator extends AbstractModelTraverserValidation {

    /**
     * Static, so it is shared by all instances; its only use here is being passed to the model
     * traverser factory.
     */
    private final static ILogger logger = Logger.INSTANCE.createLogger(EveQueLimitTcpTxSoConValidator.class);

    public EveQueLimitTcpTxSoConValidator(IProjectContext projectContext) {
        // Registers with consistency version 2, the same version used for the traverser created in
        // createModelTraverser.
        super(projectContext, EValidatorConsistencyVersion.VERSION_2);
    }

    @Override
    public String getName() {
        return "SoAd EveQueLimitTcpTxSoConValidator";
    }

    @Override
    public String getDescription() {
        return "The validation rule checks value of " + SoAdEventQueueOptimization.SOAD_EVENT_QUEUE_LIMIT_TCP_TX_SO_CON_DEFREF.getLastShortname() + ".";
    }

    @Override
    protected IModelTraverser createModelTraverser() {
        // The path starts at the limit parameter and climbs to its event queue optimization
        // container and SoAdGeneral. From there one branch reaches the socket API type, and the
        // other reaches SoAd. Under SoAd it continues to each socket connection group with its TX
        // references, its connections with their TX references and its TCP protocol, and also to
        // TcpIpGeneral. Every element selected later must be on this path, so a new lookup needs a
        // matching fork here.
        Path lTraversalPath = Path.rootElem(SoAdEventQueueOptimization.SOAD_EVENT_QUEUE_LIMIT_TCP_TX_SO_CON_DEFREF)
                .fork(SoAdEventQueueOptimization.DEFREF,
                        Path.elem(SoAdGeneral.DEFREF)
                                .fork(SoAdSocketApi.DEFREF, SoAdSocketApi.SOAD_SOCKET_API_TYPE_DEFREF)
                                .fork(Path.elem(SoAd.DEFREF)
                                        .fork(SoAdConfig.DEFREF,
                                                Path.elem(SoAdSocketConnectionGroup.DEFREF)
                                                        .fork(SoAdPduRouteDest.SOAD_TX_SOCKET_CONN_OR_SOCKET_CONN_BUNDLE_REF_DEFREF)
                                                        .fork(SoAdSocketConnection.DEFREF, SoAdPduRouteDest.SOAD_TX_SOCKET_CONN_OR_SOCKET_CONN_BUNDLE_REF_DEFREF)
                                                        .fork(SoAdSocketProtocol.DEFREF, SoAdSocketTcp.DEFREF))
                                        .fork(TcpIp.DEFREF, TcpIpGeneral.DEFREF)
                        ));
        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, lTraversalPath);
    }

    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView iValidTraverserView) {

        // Without a TcpIpGeneral container nothing is reported at all, not even the AUTOSAR
        // existence error below.
        if(!iValidTraverserView.selectOpt(TcpIpGeneral.DEFREF).isPresent())
            // TCPIP does not exist
            return;

        MITextualValue lSocketApiType = iValidTraverserView.select(SoAdSocketApi.SOAD_SOCKET_API_TYPE_DEFREF);
        IModelTuple lTuple = iValidTraverserView.selectTuple(SoAdEventQueueOptimization.SOAD_EVENT_QUEUE_LIMIT_TCP_TX_SO_CON_DEFREF);

        // With the AUTOSAR socket API the parameter may not be configured at all, so its value and
        // the routing count are never examined in this branch.
        if (ESoAdSocketApiType.AUTOSAR.isValueOf(lSocketApiType)) {
            IMixedTextBuilder lTextBuilder = MixedText.newBuilder();

            lTextBuilder.appendFormat("{0} must not exist if {1} is set to {2}."
                    , SoAdEventQueueOptimization.SOAD_EVENT_QUEUE_LIMIT_TCP_TX_SO_CON_DEFREF.getLastShortname()
                    , SoAdSocketApi.SOAD_SOCKET_API_TYPE_DEFREF.getLastShortname()
                    , ESoAdSocketApiType.AUTOSAR.name());

            GeneratorResultBuilder lResultbuilder = GeneratorResultBuilder.newBuilder(ESoAdValidationResultIds.VAL_EVE_QUE_LIMIT_TCP_TX_SO_CON_EXISTENCE_ERROR, lTextBuilder.flushResult());
            lResultbuilder.addErrorObject(lTuple.getElement());
            lResultbuilder.addErrorObject(lSocketApiType);
            // The offered fix deletes the limit parameter's element, which resolves the error by
            // removing the parameter.
            lResultbuilder.addSolvingAction(new SADeleteMDFObject(lTuple.getElement()));

            getResultSink().reportValidationResult(lResultbuilder.buildResult());
        } else {
            // Count the TCP socket connections that are referenced by TX routing destinations
            List<IModelTraverser.IValidSubTraverserView> lSocketConnectionGroups = iValidTraverserView.selectManyAsSubView(iValidTraverserView.getMainElement(), SoAdSocketConnectionGroup.DEFREF);
            long lActualSockCount = 0;

            for (IModelTraverser.IValidSubTraverserView lSocConGrouop : lSocketConnectionGroups) {
                // Groups without a TCP protocol, such as UDP groups, add nothing to the count.
                if(lSocConGrouop.selectOpt(SoAdSocketTcp.DEFREF).isPresent()){
                    // is tcp
                    List<?> lRefs = lSocConGrouop.selectMany(SoAdPduRouteDest.SOAD_TX_SOCKET_CONN_OR_SOCKET_CONN_BUNDLE_REF_DEFREF);
                    // A TX reference on the group level counts every connection of the group. For
                    // example, a referenced group with 3 connections adds 3, however many of them
                    // are referenced on their own.
                    if(!lRefs.isEmpty()){
                        List<MIContainer> lSocketConnections = lSocConGrouop.selectMany( SoAdSocketConnection.DEFREF);
                        lActualSockCount += lSocketConnections.size();
                    }else{
                        // check single sockets
                        List<IModelTraverser.IValidSubTraverserView> lSocketConList = lSocConGrouop.selectManyAsSubView(lSocConGrouop.getMainElement(),SoAdSocketConnection.DEFREF);
                         for( IModelTraverser.IValidSubTraverserView lSoc : lSocketConList){
                             List<?> lRefsSocketCon = lSoc.selectMany(SoAdPduRouteDest.SOAD_TX_SOCKET_CONN_OR_SOCKET_CONN_BUNDLE_REF_DEFREF);
                                if (!(lRefsSocketCon.isEmpty())) { lActualSockCount += 1; }
                        }
                    }
                }
            }

            // A count of zero reports the parameter as removable whatever its value is, including
            // 0, and the exceed check is not reached.
            if(lActualSockCount == 0){
                IMixedTextBuilder lTextBuilder = MixedText.newBuilder();

                lTextBuilder.appendFormat("{0} can be removed since no configuration elements for limitation exist.",
                        SoAdEventQueueOptimization.SOAD_EVENT_QUEUE_LIMIT_TCP_TX_SO_CON_DEFREF.getLastShortname());

                GeneratorResultBuilder lResultbuilder = GeneratorResultBuilder.newBuilder(ESoAdValidationResultIds.VAL_EVE_QUE_LIMIT_TCP_TX_SO_CON_EXISTENCE_ERROR, lTextBuilder.flushResult());
                lResultbuilder.addErrorObject(lTuple.getElement());
                lResultbuilder.addSolvingAction(new SADeleteMDFObject(lTuple.getElement()));

                getResultSink().reportValidationResult(lResultbuilder.buildResult());
            }else{
                // The limit may equal the count. For example, a count of 3 accepts 3 but reports 4
                // as exceeding. This error offers no solving action.
                if(lTuple.<BigInteger>getValue().longValue() > lActualSockCount){
                    IMixedTextBuilder lTextBuilder = MixedText.newBuilder();

                    lTextBuilder.appendFormat("{0} exceeds number of configured elements ({1} are configured).",
                            SoAdEventQueueOptimization.SOAD_EVENT_QUEUE_LIMIT_TCP_TX_SO_CON_DEFREF.getLastShortname(),
                            lActualSockCount);

                    GeneratorResultBuilder lResultbuilder = GeneratorResultBuilder
                            .newBuilder(ESoAdValidationResultIds.VAL_EVE_QUE_LIMIT_TCP_TX_SO_CON_EXCEED_ERROR,
                                    lTextBuilder.flushResult());
                    lResultbuilder.addErrorObject(lTuple.getElement());

                    getResultSink().reportValidationResult(lResultbuilder.buildResult());
                }
            }
        }
    }
}
