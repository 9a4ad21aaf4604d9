/*
 * Checks that a socket connection used by a DoIP TCP connection's Rx PDU does not mark its remote
 * IP address or remote port as not set. The path follows the Rx PDU through the EcuC PDU, socket
 * route destination and socket route to the socket connection, then branches into two boolean
 * parameters of its remote address container. In each view with exactly one remote address, each
 * flag that is true yields a VAL_REMOTE_ADDRESS_ERROR. That error lists the flag parameter and the
 * DoIP connection and carries a solving action that sets the flag to false. The Tx PDU side is not
 * traversed.
 */
package com.vector.cfg.gen.Tp_AsrTpDoIP.validation.DoIpConnections.TcpConnection;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetBoolean;
import com.vector.cfg.gen.Tp_AsrTpDoIP.EDoIPValidationResultIds;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPConnections.DoIPTcpConnection.DoIPSoAdTcpRxPdu.DoIPSoAdTcpRxPdu;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPConnections.DoIPTcpConnection.DoIPSoAdTcpRxPdu.DoIPSoAdTcpRxPduRef.DoIPSoAdTcpRxPduRef;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPConnections.DoIPTcpConnection.DoIPTcpConnection;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.gen.foreignModuleClasses.EcuC.EcucPduCollection.Pdu.Pdu;
import com.vector.cfg.gen.foreignModuleClasses.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketConnection.SoAdSocketConnection;
import com.vector.cfg.gen.foreignModuleClasses.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketConnection.SoAdSocketRemoteAddress.SoAdSocketRemoteAddress;
import com.vector.cfg.gen.foreignModuleClasses.SoAd.SoAdConfig.SoAdSocketRoute.SoAdSocketRoute;
import com.vector.cfg.gen.foreignModuleClasses.SoAd.SoAdConfig.SoAdSocketRoute.SoAdSocketRouteDest.SoAdSocketRouteDest;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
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
public class TcpSocketConnectionRemAddrValidator extends AbstractModelTraverserValidation {

    private static final ILogger logger = Logger.INSTANCE.createLogger(TcpSocketConnectionRemAddrValidator.class);

    public TcpSocketConnectionRemAddrValidator(IProjectContext projectContext) {
        super(projectContext);
    }

    @Override
    public String getName() {
        return "DoIP TcpSocketConnectionRemAddrValidator";
    }

    @Override
    public String getDescription() {
        return "The validation rule checks if " + SoAdSocketRemoteAddress.DEFREF.getLastShortname() + " for " + DoIPTcpConnection.DEFREF.getLastShortname() + " is configured correclty.";
    }

    @Override
    protected IModelTraverser createModelTraverser() {
        Path rootPath = Path.rootElem(DoIPTcpConnection.DEFREF);

        // Only the Rx PDU chain is followed; the final element forks twice so that both the
        // IP-not-set and the port-not-set parameters are selectable from the same remote address
        // in one view.
        rootPath = rootPath.fork(
                DoIPSoAdTcpRxPdu.DEFREF,
                DoIPSoAdTcpRxPduRef.DEFREF,
                Pdu.DEFREF,
                SoAdSocketRouteDest.SOAD_RX_PDU_REF_DEFREF,
                SoAdSocketRouteDest.DEFREF,
                SoAdSocketRoute.DEFREF,
                SoAdSocketRoute.SOAD_RX_SOCKET_CONN_OR_SOCKET_CONN_BUNDLE_REF_DEFREF,
                SoAdSocketConnection.DEFREF,
                Path.elem(SoAdSocketRemoteAddress.DEFREF)
                        .fork(SoAdSocketRemoteAddress.SOAD_SOCKET_REMOTE_IP_ADDRESS_NOT_SET_DEFREF)
                        .fork(SoAdSocketRemoteAddress.SOAD_SOCKET_REMOTE_PORT_NOT_SET_DEFREF)
        );

        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, rootPath);
    }

    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view) {
        // The DoIP connection is selected up front so that it can be added to either result as a
        // second error object.
        final MIContainer connection = view.select(DoIPTcpConnection.DEFREF);

        // Each remote address reached by the path in this view, used below to pick the container
        // whose flags are read.
        List<MIHasDefinition> list = view.selectMany(SoAdSocketRemoteAddress.DEFREF);

        // Zero or more than one remote address ends the check silently; for example, a list of
        // size 2 returns without any result, so only the single-address case is validated.
        if (list.size() != 1) {
            return;
        }

        // Each tuple pairs the parameter element with its value, both read from the one remote
        // address in the list.
        IModelTuple tupleIpNotSet = view.selectTuple(list.get(0), SoAdSocketRemoteAddress.SOAD_SOCKET_REMOTE_IP_ADDRESS_NOT_SET_DEFREF);
        IModelTuple tuplePortNotSet = view.selectTuple(list.get(0), SoAdSocketRemoteAddress.SOAD_SOCKET_REMOTE_PORT_NOT_SET_DEFREF);

        // The value is cast to Boolean and unboxed, so it must be a non-null Boolean here for the
        // condition to be evaluated.
        if (((Boolean) tupleIpNotSet.getValue())) {

            IMixedTextBuilder messageBuilder = MixedText.newBuilder();
                // The message names the offending parameter element itself.
                messageBuilder.appendFormat("{0} must not be enabled for DoIP", tupleIpNotSet.getElement());

            GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(EDoIPValidationResultIds.VAL_REMOTE_ADDRESS_ERROR, messageBuilder.flushResult());
            // Both the flag parameter and the connection are listed, so the result can be reached
            // from either side of the configuration.
            resultBuilder.addErrorObject(tupleIpNotSet.getElement());
            resultBuilder.addErrorObject(connection);
            resultBuilder.addDependentDescriptorList(view.getGeneralCEs());

            // The solving action clears the flag by setting it to false; the cast requires the
            // parameter element to be an MINumericalValue.
            SASetBoolean sa = new SASetBoolean((MINumericalValue) tupleIpNotSet.getElement(), Boolean.FALSE);

            resultBuilder.addSolvingAction(sa);
            getResultSink().reportValidationResult(resultBuilder.buildResult());
        }

        // Checked independently of the IP flag, so when both flags are true the view yields two
        // separate results, each with its own solving action.
        if (((Boolean) tuplePortNotSet.getValue())) {

            IMixedTextBuilder messageBuilder = MixedText.newBuilder();
                messageBuilder.appendFormat("{0} must not be enabled for DoIP", tuplePortNotSet.getElement());

            GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(EDoIPValidationResultIds.VAL_REMOTE_ADDRESS_ERROR, messageBuilder.flushResult());
            resultBuilder.addErrorObject(tuplePortNotSet.getElement());
            resultBuilder.addErrorObject(connection);
            resultBuilder.addDependentDescriptorList(view.getGeneralCEs());

            SASetBoolean sa = new SASetBoolean((MINumericalValue) tuplePortNotSet.getElement(), Boolean.FALSE);

            resultBuilder.addSolvingAction(sa);
            getResultSink().reportValidationResult(resultBuilder.buildResult());
        }
    }
}
