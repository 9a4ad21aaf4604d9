/*
 * Enforces immediate Tx confirmation settings on SoAd socket protocols. Every UDP immediate If Tx
 * confirmation that is true, and every TCP immediate Tp Tx confirmation that is false, is reported
 * with a boolean solving action that flips it. The traverser is rooted at SoAd and reaches three
 * things: the socket API type with its socketApiAutosarDisabled strategy, the protocol parameters
 * of each connection group, and the TcpIp general container. A found TcpIpGeneral container ends
 * the check before any parameter is looked at.
 */
package com.vector.cfg.gen.If_AsrIfSoAd.validation.socketapi;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetBoolean;
import com.vector.cfg.gen.If_AsrIfSoAd.ESoAdValidationResultIds;
import com.vector.cfg.gen.If_AsrIfSoAd.validation.utils.TraverserStrategies;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.TcpIp.TcpIp;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.TcpIp.TcpIpGeneral.TcpIpGeneral;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAd;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdConfig;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketConnectionGroup;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketProtocol.SoAdSocketProtocol;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketProtocol.SoAdSocketTcp.SoAdSocketTcp;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketProtocol.SoAdSocketUdp.SoAdSocketUdp;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdGeneral.SoAdGeneral;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdGeneral.SoAdSocketApi.SoAdSocketApi;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTupleList;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.Iterator;

/**
 * In case other socket API than AUTOSAR is used, the immediate Tx confirmation has to be disabled
 * for UDP and enabled for TCP.
 */
@SuppressWarnings("java:S110")
@AllowAsyncValidation_NoAsaExecution
public class ProtocolConfigurationValidator extends AbstractModelTraverserValidation {
    /**
     * Passed to ModelTraverserFactory.create in createModelTraverser.
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(ProtocolConfigurationValidator.class);

    /**
     * Constructor
     */
    public ProtocolConfigurationValidator(IProjectContext context) {
        // Registers the validator with consistency version 2, matching the version 2 traverser
        // built below.
        super(context, EValidatorConsistencyVersion.VERSION_2);
    }

    @Override
    public String getName() {
        return "SoAd ProtocolConfigurationValidator";
    }

    @Override
    public String getDescription() {
        return "The validation rule checks the configuration of the SoAdSocketProtocol in case other socket API than AUTOSAR is used.";
    }

    @Override
    protected IModelTraverser createModelTraverser() {
        // The socketApiAutosarDisabled strategy is attached to the socket API type element below
        // SoAdGeneral and SoAdSocketApi.
        Path socketApiType = Path
                .elem(SoAdSocketApi.SOAD_SOCKET_API_TYPE_DEFREF)
                .appendStrategy(TraverserStrategies.socketApiAutosarDisabled());

        // Below SoAdSocketProtocol, one fork reaches the TCP immediate Tp Tx confirmation and the
        // other reaches the UDP immediate If Tx confirmation. These are the only two parameters
        // the validation reads.
        Path soadSocketProtocolPath = Path
                .elem(SoAdSocketProtocol.DEFREF)
                .fork(SoAdSocketTcp.DEFREF, SoAdSocketTcp.SOAD_SOCKET_TCP_IMMEDIATE_TP_TX_CONFIRMATION_DEFREF)
                .fork(SoAdSocketUdp.DEFREF, SoAdSocketUdp.SOAD_SOCKET_UDP_IMMEDIATE_IF_TX_CONFIRMATION_DEFREF);

        // SoAd is the root, and three forks hang from it: the socket API type, the protocol
        // parameters of each SoAdSocketConnectionGroup, and TcpIpGeneral, whose presence is tested
        // first.
        Path tcpipConfig = Path
                .rootElem(SoAd.DEFREF)
                .fork(SoAdGeneral.DEFREF, SoAdSocketApi.DEFREF, socketApiType)
                .fork(SoAdConfig.DEFREF, SoAdSocketConnectionGroup.DEFREF, soadSocketProtocolPath)
                .fork(TcpIp.DEFREF, TcpIpGeneral.DEFREF);
        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, tcpipConfig);
    }

    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view) {
        //find TcpIp general container
        Optional<?> tcpipContainerOpt = view.selectOpt(TcpIpGeneral.DEFREF);

        //check Tcpip module is present when yes then stop check
        if (tcpipContainerOpt.isPresent()) {
            // When TcpIpGeneral exists, neither protocol is checked and nothing is reported.
            return;
        }

        //find socket protocols
        IModelTupleList socketTcpList = view.selectManyTuple(SoAdSocketTcp.SOAD_SOCKET_TCP_IMMEDIATE_TP_TX_CONFIRMATION_DEFREF);
        IModelTupleList socketUdpList = view.selectManyTuple(SoAdSocketUdp.SOAD_SOCKET_UDP_IMMEDIATE_IF_TX_CONFIRMATION_DEFREF);

        // check UDP
        for (Iterator udpIterator = socketUdpList.iterator(); udpIterator.hasNext();) {
            IModelTuple soAdSocketUdpModel = (IModelTuple) udpIterator.next();
            // The value is cast to Boolean; true means immediate confirmation is enabled on UDP,
            // and that case is reported.
            if ((Boolean) soAdSocketUdpModel.getValue()) {
                IMixedTextBuilder mixedTextBuilder = MixedText.newBuilder();
                // {0} is filled with the parameter element, so the message names the offending UDP
                // parameter.
                mixedTextBuilder.appendFormat("{0} has to be disabled in case other socket API than AUTOSAR is used.", soAdSocketUdpModel.getElement());

                GeneratorResultBuilder validationResultBuilder = GeneratorResultBuilder.newBuilder(ESoAdValidationResultIds.VAL_UDP_CONFIG_ERROR, mixedTextBuilder.flushResult());
                validationResultBuilder.addErrorObject(soAdSocketUdpModel.getElement());
                // The preferred fix sets the same parameter to false. The element is cast to
                // MINumericalValue because SASetBoolean takes that type.
                validationResultBuilder.setPreferredSolvingAction(new SASetBoolean((MINumericalValue) soAdSocketUdpModel.getElement(), Boolean.FALSE));
                validationResultBuilder.addDependentDescriptorList(view.getGeneralCEs());
                getResultSink().reportValidationResult(validationResultBuilder.buildResult());
            }
        }

        //check TCP
        for (Iterator tcpIterator = socketTcpList.iterator(); tcpIterator.hasNext();) {
            IModelTuple soAdSocketTcpModel = (IModelTuple) tcpIterator.next();
            // The negation reports TCP parameters that are false, the opposite condition to the
            // UDP loop.
            if (!(Boolean) soAdSocketTcpModel.getValue()) {
                IMixedTextBuilder mixedTextBuilder = MixedText.newBuilder();
                mixedTextBuilder.appendFormat("{0} has to be enabled in case other socket API than AUTOSAR is used.", soAdSocketTcpModel.getElement());

                GeneratorResultBuilder validationResultBuilder = GeneratorResultBuilder.newBuilder(ESoAdValidationResultIds.VAL_UDP_CONFIG_ERROR, mixedTextBuilder.flushResult());
                validationResultBuilder.addErrorObject(soAdSocketTcpModel.getElement());
                // The preferred fix sets the TCP parameter to true.
                validationResultBuilder.setPreferredSolvingAction(new SASetBoolean((MINumericalValue) soAdSocketTcpModel.getElement(), Boolean.TRUE));
                validationResultBuilder.addDependentDescriptorList(view.getGeneralCEs());
                // One result is reported per wrong parameter; for example, two UDP parameters set
                // to true and one TCP parameter set to false give three results.
                getResultSink().reportValidationResult(validationResultBuilder.buildResult());
            }
        }
    }
}
