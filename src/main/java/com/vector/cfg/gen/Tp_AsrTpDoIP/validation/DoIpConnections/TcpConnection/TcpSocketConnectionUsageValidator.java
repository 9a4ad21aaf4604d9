/*
 * Checks that the Tx PDU and the Rx PDU of a DoIP TCP connection reach the same SoAd socket
 * connections. Two forked path branches lead from the connection through the PDU references, EcuC
 * PDUs and SoAd routing containers down to the socket connection containers. They use the Tx PDU
 * route and the Rx socket route respectively. In each view the socket connections reached from the
 * Tx reference are compared with those reached from the Rx reference. Any difference is reported
 * as one VAL_COM_PATH_ERROR.
 */
package com.vector.cfg.gen.Tp_AsrTpDoIP.validation.DoIpConnections.TcpConnection;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.gen.Tp_AsrTpDoIP.EDoIPValidationResultIds;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPConnections.DoIPTcpConnection.DoIPSoAdTcpRxPdu.DoIPSoAdTcpRxPdu;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPConnections.DoIPTcpConnection.DoIPSoAdTcpTxPdu.DoIPSoAdTcpTxPdu;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPConnections.DoIPTcpConnection.DoIPTcpConnection;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.gen.foreignModuleClasses.EcuC.EcuCDefRefs;
import com.vector.cfg.gen.foreignModuleClasses.SoAd.SoAdDefRefs;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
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
public class TcpSocketConnectionUsageValidator extends AbstractModelTraverserValidation {

    private static final ILogger logger = Logger.INSTANCE.createLogger(TcpSocketConnectionUsageValidator.class);

    public TcpSocketConnectionUsageValidator(IProjectContext projectContext) {
        super(projectContext);
    }

    @Override
    public String getName() {
        return "DoIP TcpSocketConnectionUsageValidator";
    }

    @Override
    public String getDescription() {
        return "The validation rule checks if the PDUs of a DoIP TCP Connection use the same Socket Connection in SoAd.";
    }

    @Override
    protected IModelTraverser createModelTraverser() {

        Path rootPath = Path.rootElem(DoIPTcpConnection.DEFREF);

        // The Tx branch continues past the socket-connection-or-bundle reference to the referenced
        // socket connection container, so the containers can be compared.
        rootPath = rootPath.fork(
                DoIPSoAdTcpTxPdu.DEFREF,
                DoIPSoAdTcpTxPdu.DOIP_SO_AD_TCP_TX_PDU_REF_DEFREF,
                EcuCDefRefs.PDU_DEFREF,
                SoAdDefRefs.SOAD_TX_PDU_REF_DEFREF,
                SoAdDefRefs.SOAD_PDU_ROUTE_DEFREF,
                SoAdDefRefs.SOAD_PDU_ROUTE_DEST_DEFREF,
                SoAdDefRefs.SOAD_TX_SOCKET_CONN_OR_SOCKET_CONN_BUNDLE_REF_DEFREF,
                SoAdDefRefs.SOAD_SOCKET_CONNECTION_DEFREF);

        // The Rx branch ends at the same socket connection definition as the Tx branch, so both
        // lists below hold containers of the same kind.
        rootPath = rootPath.fork(
                DoIPSoAdTcpRxPdu.DEFREF,
                DoIPSoAdTcpRxPdu.DOIP_SO_AD_TCP_RX_PDU_REF_DEFREF,
                EcuCDefRefs.PDU_DEFREF,
                SoAdDefRefs.SOAD_RX_PDU_REF_DEFREF,
                SoAdDefRefs.SOAD_SOCKET_ROUTE_DEST_DEFREF,
                SoAdDefRefs.SOAD_SOCKET_ROUTE_DEFREF,
                SoAdDefRefs.SOAD_RX_SOCKET_CONN_OR_SOCKET_CONN_BUNDLE_REF_DEFREF,
                SoAdDefRefs.SOAD_SOCKET_CONNECTION_DEFREF);

        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, rootPath);
    }

    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view) {

        // A single select is used per side, so each view is expected to carry one Tx and one Rx
        // PDU reference.
        final MIReferenceValue txRef = view.select(DoIPSoAdTcpTxPdu.DOIP_SO_AD_TCP_TX_PDU_REF_DEFREF);
        final MIReferenceValue rxRef = view.select(DoIPSoAdTcpRxPdu.DOIP_SO_AD_TCP_RX_PDU_REF_DEFREF);

        // Selecting relative to each PDU reference keeps the two lists apart, so connections
        // reached from the Rx side do not leak into the Tx list.
        final List<MIContainer> txConn = view.selectMany(txRef, SoAdDefRefs.SOAD_SOCKET_CONNECTION_DEFREF);
        final List<MIContainer> rxConn = view.selectMany(rxRef, SoAdDefRefs.SOAD_SOCKET_CONNECTION_DEFREF);

        // List.equals compares the lists element by element in order using the elements' equals;
        // for example, Tx [A] and Rx [A] pass, Tx [A, B] and Rx [B, A] fail, and Tx [A] and Rx []
        // fail.
        if (!txConn.equals(rxConn)) {
            final MIContainer connection = view.select(DoIPTcpConnection.DEFREF);
            IMixedTextBuilder messageBuilder = MixedText.newBuilder();
            // {0} is filled with the DoIP connection and {1} with the socket connection
            // definition.
            messageBuilder.appendFormat("The PDUs configured in {0} must use the same {1} as source/sink.",
                    connection, SoAdDefRefs.SOAD_SOCKET_CONNECTION_DEFREF);

            GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(EDoIPValidationResultIds.VAL_COM_PATH_ERROR, messageBuilder.flushResult());
            // Both PDU references are listed, so the result points at either end whose routing
            // must change.
            resultBuilder.addErrorObject(txRef);
            resultBuilder.addErrorObject(rxRef);

            // Every socket connection reached from either side is also listed, so all connections
            // involved in the mismatch are named in the result.
            resultBuilder.addErrorMdfObjectList(txConn);
            resultBuilder.addErrorMdfObjectList(rxConn);

            resultBuilder.addDependentDescriptorList(view.getGeneralCEs());
            getResultSink().reportValidationResult(resultBuilder.buildResult());
        }
    }
}
