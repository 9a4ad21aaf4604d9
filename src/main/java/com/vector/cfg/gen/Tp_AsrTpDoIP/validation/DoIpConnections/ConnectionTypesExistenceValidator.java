/*
 * Reports a validation error for each TcpIpLocalAddr that is linked to DoIP through SoAd but does
 * not have the expected mix of DoIP transmit PDU references. createModelTraverser builds one
 * traversal path. It runs from the DoIP root through the TcpIp configuration, local addresses,
 * socket connection groups and connections, PDU route destinations and routes to the Pdu. There it
 * forks into the UDP, vehicle-announcement and TCP TxPdu reference kinds.
 * executeValidationForValidView queries that traversal once per local address and skips addresses
 * that reach none of the three kinds. For any other address, it gathers every failed count rule
 * into one message and reports it.
 */
package com.vector.cfg.gen.Tp_AsrTpDoIP.validation.DoIpConnections;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.gen.Tp_AsrTpDoIP.EDoIPValidationResultIds;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIP;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPConnections.DoIPTcpConnection.DoIPSoAdTcpTxPdu.DoIPSoAdTcpTxPduRef.DoIPSoAdTcpTxPduRef;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPConnections.DoIPTcpConnection.DoIPTcpConnection;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPConnections.DoIPUdpConnection.DoIPSoAdUdpTxPdu.DoIPSoAdUdpTxPduRef.DoIPSoAdUdpTxPduRef;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPConnections.DoIPUdpConnection.DoIPUdpConnection;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPConnections.DoIPUdpVehicleAnnouncementConnection.DoIPSoAdUdpVehicleAnnouncementTxPdu.DoIPSoAdUdpVehicleAnnouncementTxPduRef.DoIPSoAdUdpVehicleAnnouncementTxPduRef;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPConnections.DoIPUdpVehicleAnnouncementConnection.DoIPUdpVehicleAnnouncementConnection;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.gen.foreignModuleClasses.EcuC.EcucPduCollection.Pdu.Pdu;
import com.vector.cfg.gen.foreignModuleClasses.SoAd.SoAdConfig.SoAdPduRoute.SoAdPduRoute;
import com.vector.cfg.gen.foreignModuleClasses.SoAd.SoAdConfig.SoAdPduRoute.SoAdPduRouteDest.SoAdPduRouteDest;
import com.vector.cfg.gen.foreignModuleClasses.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketConnection.SoAdSocketConnection;
import com.vector.cfg.gen.foreignModuleClasses.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketConnectionGroup;
import com.vector.cfg.gen.foreignModuleClasses.TcpIp.TcpIp;
import com.vector.cfg.gen.foreignModuleClasses.TcpIp.TcpIpConfig.TcpIpConfig;
import com.vector.cfg.gen.foreignModuleClasses.TcpIp.TcpIpConfig.TcpIpLocalAddr.TcpIpLocalAddr;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.List;

/**
 * Validation rule to check that on a TcpIpLocalAddr, a UdpConnection,
 * a UdpVehicleAnnouncementConnection and DoIpTcpConnections are configured.
 */
@AllowAsyncValidation_NoAsaExecution
public class ConnectionTypesExistenceValidator extends AbstractModelTraverserValidation {

    /**
     * Passed to the traverser factory in createModelTraverser, so traversal diagnostics are logged
     * under this class.
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(ConnectionTypesExistenceValidator.class);

    /**
     * The context is stored by the base class; createModelTraverser reads it back through
     * getProjectContext.
     */
    public ConnectionTypesExistenceValidator(IProjectContext projectContext) {
        super(projectContext);
    }

    @Override
    public String getName() {
        return "DoIP ConnectionTypesExistenceValidator";
    }

    @Override
    public String getDescription() {
        // Assembled from the DEFREF short names, so the text follows the model definitions rather
        // than fixed strings.
        return "The validation rule checks that on a "
                + TcpIpLocalAddr.DEFREF.getLastShortname()
                + "  " + DoIPUdpConnection.DEFREF.getLastShortname() + "s, "
                + DoIPUdpVehicleAnnouncementConnection.DEFREF.getLastShortname() + "s and " + DoIPTcpConnection.DEFREF.getLastShortname() + 's'
                + " are configured.";
    }

    /**
     * @return A {@link IModelTraverser} on the {@link TcpIpLocalAddr}s.
     */
    protected IModelTraverser createModelTraverser() {
        // @formatter:off
        Path rootPath = Path.rootElem(DoIP.DEFREF)
                .fork(TcpIp.DEFREF
                     ,TcpIpConfig.DEFREF
                     ,TcpIpLocalAddr.DEFREF
                     ,SoAdSocketConnectionGroup.SOAD_SOCKET_LOCAL_ADDRESS_REF_DEFREF
                     ,SoAdSocketConnectionGroup.DEFREF
                     ,Path.elem(SoAdSocketConnection.DEFREF)
                           .fork(SoAdPduRouteDest.SOAD_TX_SOCKET_CONN_OR_SOCKET_CONN_BUNDLE_REF_DEFREF
                                ,SoAdPduRouteDest.DEFREF
                                ,SoAdPduRoute.DEFREF
                                ,SoAdPduRoute.SOAD_TX_PDU_REF_DEFREF
                                ,Path.elem(Pdu.DEFREF)
                                     .fork(new DefRef[]{DoIPSoAdUdpTxPduRef.DEFREF})
                                     .fork(new DefRef[]{DoIPSoAdUdpVehicleAnnouncementTxPduRef.DEFREF})
                                     .fork(new DefRef[]{DoIPSoAdTcpTxPduRef.DEFREF})));
        // @formatter:on

        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, this.getProjectContext(), logger, rootPath);
    }

    /**
     * Search for all {@code TcpIpLocalAddr}.
     * For each found {@code TcpIpLocalAddr} check the configured UdpConnections, UdpVehicleAnnouncementConnections and TcpConnections.
     * If there is exactly one UdpVehicleAnnouncementConnection, at least one UdpConnection and at least one TcpConnection, then there is no error.
     * If the configuration holds any different input, there is an error.
     */
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView tv) {

        // selectMany yields a raw or differently typed List, so the double cast through raw List
        // lets each element be handled as an MIContainer.
        for (MIContainer localAddress : (List<MIContainer>) (List) tv.selectMany(TcpIpLocalAddr.DEFREF)) {
            // Each query is scoped to this local address, so it returns only references reachable
            // through this address's socket connections and PDU routes along the traversal path.
            // Only the sizes of these three lists decide the outcome.
            List udpTxPduRefs = tv.selectMany(localAddress, DoIPSoAdUdpTxPduRef.DEFREF);
            List announcementUdpTxPduRefs = tv.selectMany(localAddress, DoIPSoAdUdpVehicleAnnouncementTxPduRef.DEFREF);
            List tcpTxPduRefs = tv.selectMany(localAddress, DoIPSoAdTcpTxPduRef.DEFREF);

            /*
             * If none of the required elements are referenced, it might be a non-DoIP-connection.
             * It is not our responsibility to check it, thus we ignore it.
             */
            if ((udpTxPduRefs.size() == 0) &&
                (announcementUdpTxPduRefs.size() == 0) &&
                (tcpTxPduRefs.size() == 0)) {
                continue;
            }

            String errorMessageBegin = localAddress.getName() + " is connected to DoIP via SoAd.";
            // An empty specifics string means every check passed so far. The same emptiness test
            // chooses whether the next fragment starts with " But " or " and ", and at the end it
            // decides whether anything is reported.
            String errorMessageSpecifics = "";
            if (udpTxPduRefs.isEmpty()) {
                // The UDP rule needs at least one reference. This fragment is always the first one
                // when present, so it opens with " But " directly.
                errorMessageSpecifics += " But no " + DoIPUdpConnection.DEFREF.getLastShortname()
                                       + " is configured correctly to receive and send Vehicle Identification messages";
            }
            // Vehicle announcements need exactly one reference: zero and more than one produce
            // different fragments, and a single one adds nothing.
            if (announcementUdpTxPduRefs.isEmpty()) {
                if (errorMessageSpecifics.isEmpty()) {
                    errorMessageSpecifics += " But ";
                } else {
                    errorMessageSpecifics += " and ";
                }
                errorMessageSpecifics += "no " + DoIPUdpVehicleAnnouncementConnection.DEFREF.getLastShortname()
                                       + " is configured to send Vehicle Announcement messages";
            } else if (announcementUdpTxPduRefs.size() > 1) {
                // Example: one UDP reference, two announcement references and one TCP reference
                // give only this fragment, so the text reads " But more than one ... are
                // configured ...".
                if (errorMessageSpecifics.isEmpty()) {
                    errorMessageSpecifics += " But ";
                } else {
                    errorMessageSpecifics += " and ";
                }
                errorMessageSpecifics += "more than one " + DoIPUdpVehicleAnnouncementConnection.DEFREF.getLastShortname()
                                       + " are configured to send Vehicle Announcement messages";
            }
            // The TCP rule needs at least one reference. It joins with " and " after any earlier
            // fragment, for example " But no <udp> ... and no <tcp>s are configured correctly
            // ...".
            if (tcpTxPduRefs.isEmpty()) {
                if (errorMessageSpecifics.isEmpty()) {
                    errorMessageSpecifics += " But ";
                } else {
                    errorMessageSpecifics += " and ";
                }
                errorMessageSpecifics += "no " + DoIPTcpConnection.DEFREF.getLastShortname()
                                       + 's' + " are configured correctly to handle diagnostic messages";
            }

            // A non-empty string means at least one rule failed for this address.
            if (!errorMessageSpecifics.isEmpty()) {
                // The closing guidance is appended unchanged whichever rules failed.
                errorMessageSpecifics += " over this local address."
                                       + " Please ensure that exactly one "
                                       + DoIPUdpVehicleAnnouncementConnection.DEFREF.getLastShortname()
                                       + ", at least one "
                                       + DoIPUdpConnection.DEFREF.getLastShortname()
                                       + " and at least two "
                                       + DoIPTcpConnection.DEFREF.getLastShortname()
                                       + " are configured for this local address.";
                // Example: an address with no UDP references, one announcement reference and no
                // TCP references yields the begin text, the UDP and TCP fragments joined by " and
                // ", then the guidance.
                String errorMessage = errorMessageBegin + errorMessageSpecifics;

                GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(EDoIPValidationResultIds.VAL_CONNECTION_ERROR,
                                                                                   errorMessage);
                // The local address is the primary error object. The three reference lists follow
                // in full, including lists whose count was acceptable, so every related reference
                // is attached to the result.
                builder.addErrorObject(localAddress);
                builder.addErrorMdfObjectList(udpTxPduRefs);
                builder.addErrorMdfObjectList(announcementUdpTxPduRefs);
                builder.addErrorMdfObjectList(tcpTxPduRefs);
                // Attaches the traversal view's general CEs as dependent descriptors of this
                // result.
                builder.addDependentDescriptorList(tv.getGeneralCEs());

                // At most one result is reported per local address, however many rules failed.
                this.getResultSink().reportValidationResult(builder.buildResult());
            }
        }
    }
}
