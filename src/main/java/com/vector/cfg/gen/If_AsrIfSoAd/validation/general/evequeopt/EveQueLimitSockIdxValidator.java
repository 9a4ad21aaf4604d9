/*
 * Checks the SoAd event queue socket index limit against the number of sockets implied by all
 * socket connection groups. The traversal path gives access to each group's connections and UDP or
 * TCP protocol with its initiate flag, to the socket API type and to the TcpIp general container.
 * executeValidationForValidView skips the check when TcpIpGeneral is absent and counts sockets for
 * every group. It then reports the parameter as not allowed under the AUTOSAR socket API, or as
 * too large when the limit exceeds the count.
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
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketConnection.SoAdSocketConnection;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketConnectionGroup;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketProtocol.SoAdSocketProtocol;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketProtocol.SoAdSocketTcp.SoAdSocketTcp;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketProtocol.SoAdSocketUdp.SoAdSocketUdp;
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
/** If config param SoAdSocketApiType != AUTOSAR<br>
 * this param must not exceed the socket count of all socket connection groups (one socket per UDP group,
 * the socket connections of each TCP group plus one extra socket for non initiating TCP groups).<br>
 * If config param SoAdSocketApiType == AUTOSAR<br>
 * this param has to be removed.
 */
public class EveQueLimitSockIdxValidator extends AbstractModelTraverserValidation {

    private final static ILogger logger = Logger.INSTANCE.createLogger(EveQueLimitSockIdxValidator.class);

    public EveQueLimitSockIdxValidator(IProjectContext projectContext) {
        super(projectContext, EValidatorConsistencyVersion.VERSION_2);
    }

    @Override
    public String getName() {
        return "SoAd EveQueLimitSockIdxValidator";
    }

    @Override
    public String getDescription() {
        return "The validation rule checks value of " + SoAdEventQueueOptimization.SOAD_EVENT_QUEUE_LIMIT_SOCKET_IDX_DEFREF.getLastShortname() + ".";
    }

    @Override
    protected IModelTraverser createModelTraverser() {
        // Like the TCP TX check, the path climbs from the parameter to SoAdGeneral and SoAd. Below
        // each group it forks to the connections and to the protocol, reaching both the UDP
        // container and the TCP initiate parameter, because the socket count depends on the
        // protocol kind and on initiation.
        Path lTraversalPath = Path.rootElem(SoAdEventQueueOptimization.SOAD_EVENT_QUEUE_LIMIT_SOCKET_IDX_DEFREF)
                .fork(SoAdEventQueueOptimization.DEFREF,
                        Path.elem(SoAdGeneral.DEFREF)
                                .fork(SoAdSocketApi.DEFREF, SoAdSocketApi.SOAD_SOCKET_API_TYPE_DEFREF)
                                .fork(Path.elem(SoAd.DEFREF)
                                        .fork(SoAdConfig.DEFREF,
                                                Path.elem(SoAdSocketConnectionGroup.DEFREF)
                                                        .fork(SoAdSocketConnection.DEFREF)
                                                        .fork(Path.elem(SoAdSocketProtocol.DEFREF)
                                                                .fork(SoAdSocketUdp.DEFREF)
                                                                .fork(SoAdSocketTcp.DEFREF, SoAdSocketTcp.SOAD_SOCKET_TCP_INITIATE_DEFREF))
                                        )
                                        .fork(TcpIp.DEFREF, TcpIpGeneral.DEFREF)
                        ));
        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, lTraversalPath);
    }

    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView iValidTraverserView) {

        // Without TcpIpGeneral the method returns before any count or error, so the AUTOSAR
        // existence error is skipped as well.
        if(!iValidTraverserView.selectOpt(TcpIpGeneral.DEFREF).isPresent())
            // TCPIP does not exist
            return;

        IModelTuple lTuple = iValidTraverserView.selectTuple(SoAdEventQueueOptimization.SOAD_EVENT_QUEUE_LIMIT_SOCKET_IDX_DEFREF);

        MITextualValue lSocketApiType = iValidTraverserView.select(SoAdSocketApi.SOAD_SOCKET_API_TYPE_DEFREF);

        // Groups are selected from the whole view, and the per-group lookups below pass the group
        // as the starting element so that results stay within that group.
        List<MIContainer> lSocketConnectionGroups = iValidTraverserView.selectMany(SoAdSocketConnectionGroup.DEFREF);
        long lActualSockCount = 0;

        // Count the sockets of all socket connection groups
        for (MIContainer lSocConGrouop : lSocketConnectionGroups) {
            // A UDP group adds exactly 1, no matter how many connections it has.
            if(iValidTraverserView.selectOpt(lSocConGrouop, SoAdSocketUdp.DEFREF).isPresent()){
                // one socket per UDP socket connection group
                lActualSockCount += 1;
            }else{
                // tcp
                List<MIContainer> lSocketConnectionList = iValidTraverserView.selectMany(lSocConGrouop, SoAdSocketConnection.DEFREF);
                lActualSockCount += lSocketConnectionList.size();

                // Calling get assumes that every group treated as TCP carries the initiate
                // parameter, because an empty Optional would throw.
                IModelTuple lIsTcpInitiate = iValidTraverserView.selectOptTuple(lSocConGrouop, SoAdSocketTcp.SOAD_SOCKET_TCP_INITIATE_DEFREF).get();

                // For example, a TCP group with 2 connections and the initiate flag false adds 3,
                // while with the flag true it adds 2.
                if(!((boolean) lIsTcpInitiate.getValue()) ){
                    // non initiating tcp connections have an extra tcp "joker" socket
                    lActualSockCount += 1;
                }
            }
        }


        // The count is computed before this branch, but only the other branch uses it.
        if (ESoAdSocketApiType.AUTOSAR.isValueOf(lSocketApiType)) {
            IMixedTextBuilder lTextBuilder = MixedText.newBuilder();

            lTextBuilder.appendFormat("{0} must not exist if {1} is set to {2}.", SoAdEventQueueOptimization.SOAD_EVENT_QUEUE_LIMIT_SOCKET_IDX_DEFREF.getLastShortname(), SoAdSocketApi.SOAD_SOCKET_API_TYPE_DEFREF.getLastShortname(), ESoAdSocketApiType.AUTOSAR.name());

            GeneratorResultBuilder lResultbuilder = GeneratorResultBuilder.newBuilder(ESoAdValidationResultIds.VAL_EVE_QUE_LIMIT_SOCK_IDX_EXISTENCE_ERROR, lTextBuilder.flushResult());
            lResultbuilder.addErrorObject(lTuple.getElement());
            lResultbuilder.addErrorObject(lSocketApiType);
            lResultbuilder.addSolvingAction(new SADeleteMDFObject(lTuple.getElement()));

            getResultSink().reportValidationResult(lResultbuilder.buildResult());
        } else {
            // For example, one UDP group (1) plus a non-initiating TCP group with 2 connections
            // (3) gives 4, so a limit of 4 passes and 5 is reported. Unlike the TCP TX check, a
            // count of zero gets no separate removal error.
            if(((BigInteger) lTuple.getValue()).longValue() > lActualSockCount){
                IMixedTextBuilder lTextBuilder = MixedText.newBuilder();

                lTextBuilder.appendFormat("{0} exceeds number of configured elements ({1} are configured).", SoAdEventQueueOptimization.SOAD_EVENT_QUEUE_LIMIT_SOCKET_IDX_DEFREF.getLastShortname(), lActualSockCount);

                GeneratorResultBuilder lResultbuilder = GeneratorResultBuilder.newBuilder(ESoAdValidationResultIds.VAL_EVE_QUE_LIMIT_SOCK_IDX_EXCEED_ERROR, lTextBuilder.flushResult());
                lResultbuilder.addErrorObject(lTuple.getElement());

                getResultSink().reportValidationResult(lResultbuilder.buildResult());
            }
        }
    }
}
