/*
 * Checks that the Tx PDU and the Rx PDU of a DoIP UDP connection are routed through the same SoAd
 * socket connections. The traverser is rooted at the UDP connection. Its Tx fork follows the Tx
 * PDU reference through the global PDU, the SoAd Tx PDU reference, the PDU route and its
 * destination to the socket connection. Its Rx fork follows the Rx PDU reference through the
 * global PDU, the SoAd Rx PDU reference, the socket route destination and socket route to the
 * socket connection. executeValidationForValidView collects the socket connections reached on each
 * side and reports one VAL_COM_PATH_ERROR when the two collections differ.
 */
package com.vector.cfg.gen.Tp_AsrTpDoIP.validation.DoIpConnections.UdpConnection;

import com.google.common.collect.HashMultiset;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.gen.Tp_AsrTpDoIP.EDoIPValidationResultIds;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPConnections.DoIPUdpConnection.DoIPSoAdUdpRxPdu.DoIPSoAdUdpRxPdu;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPConnections.DoIPUdpConnection.DoIPSoAdUdpTxPdu.DoIPSoAdUdpTxPdu;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPConnections.DoIPUdpConnection.DoIPUdpConnection;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.gen.foreignModuleClasses.EcuC.EcuCDefRefs;
import com.vector.cfg.gen.foreignModuleClasses.SoAd.SoAdDefRefs;
import com.vector.cfg.model.access.DefRef;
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

/**
 * Description: Checks if the PDUs of a DoIP UDP Connection use the same Source/Sink socket connections
 */
@AllowAsyncValidation_NoAsaExecution
public class UdpSocketConnectionUsageValidator extends AbstractModelTraverserValidation
{
    /**
     * Handed to the traverser factory in createModelTraverser.
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(UdpSocketConnectionUsageValidator.class);

    public UdpSocketConnectionUsageValidator(IProjectContext projectContext)
    {
        super(projectContext);
    }

    @Override
    public String getName() {
        return "DoIP UdpSocketConnectionUsageValidator";
    }

    @Override
    public String getDescription() {
        return "The validation rule checks if the PDUs of a DoIP UDP Connection use the same Socket Connection in SoAd.";
    }

    @Override
    protected IModelTraverser createModelTraverser() {
        // Tx and Rx branches both start at the UDP connection and end at the SoAd socket connections
        Path udpConnectionPath = Path.rootElem(DoIPUdpConnection.DEFREF).fork(new DefRef[]{
                DoIPSoAdUdpTxPdu.DEFREF, DoIPSoAdUdpTxPdu.DOIP_SO_AD_UDP_TX_PDU_REF_DEFREF,
                EcuCDefRefs.PDU_DEFREF, SoAdDefRefs.SOAD_TX_PDU_REF_DEFREF, SoAdDefRefs.SOAD_PDU_ROUTE_DEFREF, SoAdDefRefs.SOAD_PDU_ROUTE_DEST_DEFREF,
                SoAdDefRefs.SOAD_TX_SOCKET_CONN_OR_SOCKET_CONN_BUNDLE_REF_DEFREF, SoAdDefRefs.SOAD_SOCKET_CONNECTION_DEFREF
        }).fork(new DefRef[]{
                DoIPSoAdUdpRxPdu.DEFREF, DoIPSoAdUdpRxPdu.DOIP_SO_AD_UDP_RX_PDU_REF_DEFREF,
                EcuCDefRefs.PDU_DEFREF, SoAdDefRefs.SOAD_RX_PDU_REF_DEFREF,
                SoAdDefRefs.SOAD_SOCKET_ROUTE_DEST_DEFREF, SoAdDefRefs.SOAD_SOCKET_ROUTE_DEFREF,
                SoAdDefRefs.SOAD_RX_SOCKET_CONN_OR_SOCKET_CONN_BUNDLE_REF_DEFREF, SoAdDefRefs.SOAD_SOCKET_CONNECTION_DEFREF
        });

        // The version 2 traverser is built from the two-branch path; each valid view it yields is
        // checked by executeValidationForValidView.
        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, udpConnectionPath);
    }

    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView validView) {
        // The single Tx and Rx PDU references serve as start points so that each side's socket
        // connections can be selected separately below.
        MIReferenceValue txPduRef = validView.select(DoIPSoAdUdpTxPdu.DOIP_SO_AD_UDP_TX_PDU_REF_DEFREF);
        MIReferenceValue rxPduRef = validView.select(DoIPSoAdUdpRxPdu.DOIP_SO_AD_UDP_RX_PDU_REF_DEFREF);

        // Scoping selectMany to a starting reference keeps the Tx results apart from the Rx
        // results, even though both branches end at the same socket connection definition.
        List txSources = validView.selectMany(txPduRef, SoAdDefRefs.SOAD_SOCKET_CONNECTION_DEFREF);
        List rxSinks = validView.selectMany(rxPduRef, SoAdDefRefs.SOAD_SOCKET_CONNECTION_DEFREF);

        // The lists are compared regardless of order; each connection must appear equally often
        // on both sides, so a connection that appears twice on one side only is reported. Two
        // empty lists are equal, so nothing is reported for them.
        if (!HashMultiset.create(txSources).equals(HashMultiset.create(rxSinks))) {
            // Example: Tx reaches connection A while Rx reaches B, so a result is reported; Tx
            // reaching A and B against Rx reaching B and A is equal and reports nothing.
            MIContainer udpConnection = validView.select(DoIPUdpConnection.DEFREF);

            IMixedTextBuilder text = MixedText.newBuilder();
            text.appendFormat("The PDUs configured in {0} must use the same {1} as source/sink.",
                    new Object[]{udpConnection, SoAdDefRefs.SOAD_SOCKET_CONNECTION_DEFREF});

            // Uses the same result id as the other communication path checks, with the UDP
            // connection named in the message.
            GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(EDoIPValidationResultIds.VAL_COM_PATH_ERROR, text.flushResult());
            // Both PDU references and every socket connection found on either side are marked, so
            // the mismatching routes can be traced from the result.
            builder.addErrorObject(txPduRef);
            builder.addErrorObject(rxPduRef);
            builder.addErrorMdfObjectList(txSources);
            builder.addErrorMdfObjectList(rxSinks);
            builder.addDependentDescriptorList(validView.getGeneralCEs());

            // At most one result is reported per view, however many connections differ.
            getResultSink().reportValidationResult(builder.buildResult());
        }
    }
}
