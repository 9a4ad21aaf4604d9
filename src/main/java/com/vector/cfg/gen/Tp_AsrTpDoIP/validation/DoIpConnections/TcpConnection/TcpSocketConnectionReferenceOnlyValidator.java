/*
 * Flags DoIP TCP connections whose PDUs are routed in SoAd through a socket connection group
 * instead of an individual socket connection. createModelTraverser builds a path from each
 * DoIPTcpConnection down two branches. The Tx branch goes through the Tx PDU, EcuC PDU, PDU route
 * and route destination to the Tx socket-connection-or-bundle reference. The Rx branch goes
 * through the Rx PDU, EcuC PDU, socket route destination and socket route to the Rx reference.
 * executeValidationForValidView then resolves each reference found in a view and reports one
 * VAL_COM_PATH_ERROR per reference whose target is a socket connection group.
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
import com.vector.cfg.model.access.IReferenceAccess;
import com.vector.cfg.model.access.ModelAccessUtil;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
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
public class TcpSocketConnectionReferenceOnlyValidator extends AbstractModelTraverserValidation {

    /**
     * Shared by all instances and handed to the traverser factory, so traversal messages are
     * logged under this class.
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(TcpSocketConnectionReferenceOnlyValidator.class);

    public TcpSocketConnectionReferenceOnlyValidator(IProjectContext projectContext) {
        super(projectContext);
    }

    @Override
    public String getName() {
        return "DoIP UdpSocketConnectionReferenceOnlyValidator";
    }

    @Override
    public String getDescription() {
        // Built from the two SoAd reference definition constants, so the text follows their string
        // form rather than fixed names.
        return "The validation rule checks if "
                                            + SoAdDefRefs.SOAD_TX_SOCKET_CONN_OR_SOCKET_CONN_BUNDLE_REF_DEFREF
                                            + " "
                                            + " or "
                                            + SoAdDefRefs.SOAD_RX_SOCKET_CONN_OR_SOCKET_CONN_BUNDLE_REF_DEFREF
                                            + " reference socket connections only.";
    }

    @Override
    protected IModelTraverser createModelTraverser() {

        // The traversal is anchored at the DoIP TCP connection, so each view the validation sees
        // is scoped to one connection's PDU chains.
        Path rootPath = Path.rootElem(DoIPTcpConnection.DEFREF);

        // Tx branch: the definition chain stops at the reference parameter itself rather than its
        // target, so the target's kind can be checked below instead of being filtered out by the
        // path.
        rootPath = rootPath.fork(
                DoIPSoAdTcpTxPdu.DEFREF,
                DoIPSoAdTcpTxPdu.DOIP_SO_AD_TCP_TX_PDU_REF_DEFREF,
                EcuCDefRefs.PDU_DEFREF,
                SoAdDefRefs.SOAD_TX_PDU_REF_DEFREF,
                SoAdDefRefs.SOAD_PDU_ROUTE_DEFREF,
                SoAdDefRefs.SOAD_PDU_ROUTE_DEST_DEFREF,
                SoAdDefRefs.SOAD_TX_SOCKET_CONN_OR_SOCKET_CONN_BUNDLE_REF_DEFREF);

        // Rx branch: the SoAd side is reached through the socket route destination before the
        // socket route, the reverse of the Tx order, because on the Rx side the destination holds
        // the PDU reference while the route holds the socket connection reference.
        rootPath = rootPath.fork(
                DoIPSoAdTcpRxPdu.DEFREF,
                DoIPSoAdTcpRxPdu.DOIP_SO_AD_TCP_RX_PDU_REF_DEFREF,
                EcuCDefRefs.PDU_DEFREF,
                SoAdDefRefs.SOAD_RX_PDU_REF_DEFREF,
                SoAdDefRefs.SOAD_SOCKET_ROUTE_DEST_DEFREF,
                SoAdDefRefs.SOAD_SOCKET_ROUTE_DEFREF,
                SoAdDefRefs.SOAD_RX_SOCKET_CONN_OR_SOCKET_CONN_BUNDLE_REF_DEFREF);

        // The version 2 traverser walks rootPath with the project context and this class's logger.
        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, rootPath);
    }

    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view) {

        // Collects every Tx reference value reached in this view, which may be several if a PDU is
        // routed to more than one destination.
        List<MIReferenceValue> txValues = view.selectMany(SoAdDefRefs.SOAD_TX_SOCKET_CONN_OR_SOCKET_CONN_BUNDLE_REF_DEFREF);
        List<MIReferenceValue> rxValues = view.selectMany(SoAdDefRefs.SOAD_RX_SOCKET_CONN_OR_SOCKET_CONN_BUNDLE_REF_DEFREF);

        for (MIReferenceValue referenceValue : txValues) {
            // The target is resolved through the model's reference access service, because the
            // reference value itself only holds the link.
            MIReferrable referenceTarget = ModelAccessUtil.getService(referenceValue, IReferenceAccess.class)
                                                          .getReferenceTarget(referenceValue);
            // Only targets defined as socket connection groups are reported; a reference to a
            // socket connection, or to anything else, is skipped without a result.
            if (!SoAdDefRefs.SOAD_SOCKET_CONNECTION_GROUP_DEFREF.isDefinitionOf(referenceTarget)) {
                continue;
            }
            IMixedTextBuilder messageBuilder = MixedText.newBuilder();
            // The group definition is formatted into the text, so the message names the container
            // kind that is not allowed.
            messageBuilder.appendFormat("DoIP does not support references to {0}s", SoAdDefRefs.SOAD_SOCKET_CONNECTION_GROUP_DEFREF);
            GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(EDoIPValidationResultIds.VAL_COM_PATH_ERROR,
                                                                                     messageBuilder.flushResult());
            // The offending reference value is the error object, so the result points at the exact
            // parameter to change rather than the whole connection.
            resultBuilder.addErrorObject(referenceValue);
            resultBuilder.addDependentDescriptorList(view.getGeneralCEs());

            // Results are reported inside the loop, so two bad references in one view give two
            // separate results.
            getResultSink().reportValidationResult(resultBuilder.buildResult());

        }

        // Mirrors the Tx loop with the same result id and message, so a result does not say
        // whether it came from the Tx or the Rx side; only the error object tells them apart.
        for (MIReferenceValue referenceValue : rxValues) {
            MIReferrable referenceTarget = ModelAccessUtil.getService(referenceValue, IReferenceAccess.class)
                                                          .getReferenceTarget(referenceValue);
            if (!SoAdDefRefs.SOAD_SOCKET_CONNECTION_GROUP_DEFREF.isDefinitionOf(referenceTarget)) {
                continue;
            }
            IMixedTextBuilder messageBuilder = MixedText.newBuilder();
            messageBuilder.appendFormat("DoIP does not support references to {0}s", SoAdDefRefs.SOAD_SOCKET_CONNECTION_GROUP_DEFREF);
            GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(EDoIPValidationResultIds.VAL_COM_PATH_ERROR,
                                                                                     messageBuilder.flushResult());
            resultBuilder.addErrorObject(referenceValue);
            resultBuilder.addDependentDescriptorList(view.getGeneralCEs());

            getResultSink().reportValidationResult(resultBuilder.buildResult());
        }
    }

}
