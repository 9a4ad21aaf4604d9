/*
 * Turns each DoIP transport connection of the system extract into a DoIP channel with an Rx or Tx
 * PDU. execute gathers the periodic response PDU triggerings once, then streams every connection
 * with a TP SDU into mapConnection. mapConnection resolves the connection's single direction,
 * sorts its two logical addresses into tester and ECU, reuses or creates the channel named after
 * that pair, and attaches the EcuC PDU on the side the direction selects. A channel holds at most
 * one Rx and one Tx PDU; a second connection for the same side clears that PDU's reference and
 * logs an error. Channel references to testers and target addresses are looked up by name, so
 * those objects must exist before execute runs.
 */
package com.vector.cfg.baseecuc.mapping.doip.internal;

import com.vector.cfg.baseecuc.mapping.IMappingLogService;
import com.vector.cfg.baseecuc.mapping.doip.IDoIpTpConnection2DoIPChannelMapping;
import com.vector.cfg.baseecuc.mapping.internal.common.msg.EMsgIDDoIp;
import com.vector.cfg.baseecuc.model.ecuc.doip.EDoIPPduType;
import com.vector.cfg.baseecuc.model.ecuc.doip.IDoIPChannel;
import com.vector.cfg.baseecuc.model.ecuc.doip.IDoIPConfigSet;
import com.vector.cfg.baseecuc.model.ecuc.doip.IDoIPPduRRxPdu;
import com.vector.cfg.baseecuc.model.ecuc.doip.IDoIPPduRTxPdu;
import com.vector.cfg.baseecuc.model.ecuc.doip.IDoIPTargetAddress;
import com.vector.cfg.baseecuc.model.ecuc.doip.IDoIPTester;
import com.vector.cfg.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.baseecuc.model.extract.cluster.IPduTriggering;
import com.vector.cfg.baseecuc.model.extract.pdu.IPdu;
import com.vector.cfg.baseecuc.model.extract.tp.doip.IDoIpLogicAddress;
import com.vector.cfg.baseecuc.model.extract.tp.doip.IDoIpTpConnection;
import com.vector.cfg.baseecuc.model.relations.IExtract2EcucRelations;
import com.vector.cfg.baseecuc.model.relations.genericnamings.INamingKey;
import com.vector.cfg.baseecuc.model.relations.genericnamings.INamingRule;
import com.vector.cfg.workflow.common.util.Debug;

import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.inject.Inject;

public class DoIpTpConnection2DoIPChannelMapping implements IDoIpTpConnection2DoIPChannelMapping {

    /**
     * Type names passed into the error messages only, never used for lookups.
     */
    private static final String doIPChannelTypeName = "DoIPChannel";
    private static final String doIpTpConnectionTypeName = "DoIpTpConnection";

    private final ISystemManager systemManager;
    private final IMappingLogService mappingLogService;
    /**
     * Used to find the EcuC PDU that belongs to a connection's TP SDU, keyed by a naming key.
     */
    private final IExtract2EcucRelations extract2EcucRelations;
    /**
     * Builds keys the same way the tester mapping does, so a tester name built here matches the
     * one it created.
     */
    private final INamingRule namingRule;


    @Inject
    public DoIpTpConnection2DoIPChannelMapping(final ISystemManager systemManager,
                                               final IMappingLogService mappingLogService,
                                               final IExtract2EcucRelations extract2EcucRelations,
                                               final INamingRule namingRule) {
        this.systemManager = systemManager;
        this.mappingLogService = mappingLogService;
        this.extract2EcucRelations = extract2EcucRelations;
        this.namingRule = namingRule;

    }


    @Override
    public void execute(final IDoIPConfigSet doIPConfigSet) {
        // Collected once up front, so each outgoing connection needs only a set membership test to
        // choose its Tx PDU type.
        final Set<IPduTriggering> periodicResponseUudts = collectPeriodicResponsePdus();

        // Connections are handled in stream order; when two share a channel and direction, the
        // first fills the PDU and each later one clears its reference.
        getAllDoIpTpConnections()
            .forEach(doIpTpConnection -> mapConnection(doIPConfigSet, doIpTpConnection, periodicResponseUudts));
    }

    private void mapConnection(final IDoIPConfigSet doIPConfigSet,
                               final IDoIpTpConnection doIpTpConnection,
                               final Set<IPduTriggering> periodicResponseUudts) {

        // resolveDirection yields null when the TP SDU is missing or has other than exactly one
        // PDU port; the second case is already logged there.
        final CommunicationDirection direction = resolveDirection(doIpTpConnection);
        if (Debug.handle(direction == null)) {
            return;
        }

        // Non-null here, since getAllDoIpTpConnections drops connections without a TP SDU.
        final IPduTriggering tpSdu = doIpTpConnection.getTpSdu();
        final IPdu pdu = tpSdu.getIPdu();

        final IDoIpLogicAddress sourceAddress = doIpTpConnection.getDoIpSourceAddress();
        final IDoIpLogicAddress targetAddress = doIpTpConnection.getDoIpTargetAddress();

        // Validate initial assumption
        if (sourceAddress == null && targetAddress == null) {
            // Only both addresses missing is rejected; with one present, the null side is still
            // passed on to naming and lookups.
            mappingLogService.error(EMsgIDDoIp.DOIP34001.toMessage(doIPChannelTypeName, doIpTpConnectionTypeName),
                doIpTpConnection, null);
            return;
        }


        // The tester is the sender of incoming traffic and the receiver of outgoing traffic.
        // Example: an In connection from A to B gives tester A and ECU B, and an Out connection
        // from B to A also gives tester A and ECU B, so both land in one channel, one as Rx and
        // one as Tx.
        final IDoIpLogicAddress testerAddress = CommunicationDirection.In == direction ? sourceAddress : targetAddress;
        final IDoIpLogicAddress ecuAddress = CommunicationDirection.In == direction ? targetAddress : sourceAddress;
        final String channelName = InternalNaming.channelName(testerAddress, ecuAddress);

        // An existing channel is reused as is; its tester and target address references are set
        // only when it is first created below.
        IDoIPChannel doIPChannel = doIPConfigSet.getDoIPChannel(channelName);

        // Both references are resolved by name through the naming rule, so they only find testers
        // and target addresses that earlier mappings created in this config set.
        if (doIPChannel == null) {
            doIPChannel = doIPConfigSet.createDoIPChannel(channelName);
            if (doIPChannel == null) {
                // creation failed
                return;
            }

            // Set DoIPTesterRef
            doIPChannel.setDoIPChannelSARef(doIPConfigSet.getDoIPTester(
                namingRule.create().setEcucType(IDoIPTester.class).setTarget(testerAddress).build().getName()));

            // Set DoIPTargetAddressRef
            String targetAddressName =
                namingRule.create().setEcucType(IDoIPTargetAddress.class).setTarget(ecuAddress).build().getName();

            // The target address reference stays null when the config set has no connections
            // container.
            doIPChannel
                .setDoIPChannelTARef(doIPConfigSet.getDoIPConnections() != null ? doIPConfigSet.getDoIPConnections()
                    .getDoIPTargetAddress(targetAddressName) : null);

        }

        // Get Pdu EcuC Object
        final INamingKey pduNamingKey = namingRule.create()
            .setEcucType(com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu.class).setTarget(pdu)
            .addContext(new Object[]{tpSdu, direction}).build();
        // The key carries the TP SDU and direction as context besides the extract PDU, so the
        // lookup is specific to this triggering and direction.
        final com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu ecucPdu =
            extract2EcucRelations
                .getEcucObject(com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu.class, pduNamingKey);

        // Each channel takes one Rx PDU for incoming and one Tx PDU for outgoing traffic; any
        // other direction value adds neither.
        if (CommunicationDirection.In == direction) {
            if (doIPChannel.getDoIPPduRRxPdu() == null) {
                // The PDU name uses source and target in their raw order, unlike the channel name,
                // which uses tester and ECU order.
                final IDoIPPduRRxPdu doIPPduRRxPdu =
                    doIPChannel.createDoIPPduRRxPdu(InternalNaming.rxPduName(sourceAddress, targetAddress));
                if (doIPPduRRxPdu != null) {
                    doIPPduRRxPdu.setDoIPPduRRxPduRef(ecucPdu);
                }
            } else {
                // Set to null if more than 1 connection uses the same doIp Channel. This is error state.
                final IDoIPPduRRxPdu doIPPduRRxPdu = doIPChannel.getDoIPPduRRxPdu();
                // A second incoming connection on the same channel leaves the Rx PDU in place but
                // clears its reference, so neither connection's PDU is kept; each further one logs
                // again.
                doIPPduRRxPdu.setDoIPPduRRxPduRef(null);
                mappingLogService.error(EMsgIDDoIp.DOIP34004.toMessage(doIpTpConnectionTypeName), doIpTpConnection, doIPPduRRxPdu);
            }
        } else if (CommunicationDirection.Out == direction) {

            if (doIPChannel.getDoIPPduRTxPdu() == null) {
                final IDoIPPduRTxPdu doIPPduRTxPdu =
                    doIPChannel.createDoIPPduRTxPdu(InternalNaming.txPduName(sourceAddress, targetAddress));
                if (doIPPduRTxPdu != null) {
                    doIPPduRTxPdu.setDoIPPduRTxPduRef(ecucPdu);

                    // Triggerings listed as periodic response PDUs of any diagnostic connection
                    // become interface PDUs; all others become transport PDUs.
                    if (periodicResponseUudts.contains(tpSdu)) {
                        doIPPduRTxPdu.setDoIPPduType(EDoIPPduType.DOIP_IFPDU);
                    } else {
                        doIPPduRTxPdu.setDoIPPduType(EDoIPPduType.DOIP_TPPDU);
                    }
                }
            } else {
                // Set to null if more than 1 connection uses the same doIp Channel. This is error state.
                final IDoIPPduRTxPdu doIPPduRTxPdu = doIPChannel.getDoIPPduRTxPdu();
                // Same conflict handling as the Rx side: the existing Tx PDU keeps its type but
                // loses its reference.
                doIPPduRTxPdu.setDoIPPduRTxPduRef(null);
                mappingLogService.error(EMsgIDDoIp.DOIP34004.toMessage(doIpTpConnectionTypeName), doIpTpConnection, doIPPduRTxPdu);
            }
        }
    }

    /**
     * Retrieve the single communication direction valid for a {@link IDoIpTpConnection}.
     * @param connection The {@link IDoIpTpConnection}
     * @return Resolved {@link CommunicationDirection}
     */
    private CommunicationDirection resolveDirection(final IDoIpTpConnection connection) {
        final IPduTriggering tpSdu = connection.getTpSdu();
        if(tpSdu == null) {
            return null;
        }

        // Zero or several ports make the direction ambiguous, so the connection is rejected and
        // the error is logged against the triggering.
        if (tpSdu.getIPduPorts().size() != 1) {
            mappingLogService.error(
                EMsgIDDoIp.DOIP34000.toMessage(doIPChannelTypeName, doIpTpConnectionTypeName),
                tpSdu, null);
            return null;
        }

        // With exactly one port, that port's direction is the connection's direction.
        return tpSdu.getIPduPorts().iterator().next().getCommunicationDirection();
    }

    /**
     * Retrieve a stream of in- and outgoing DoIp tp connections.
     * @return Stream of IDoIpTpConnection
     */
    private Stream<IDoIpTpConnection> getAllDoIpTpConnections() {
        // Flattens the connections of every DoIP TP config and drops those without a TP SDU, which
        // mapConnection and resolveDirection then use without a null check.
        return systemManager.getDoIpTpConfig().stream()
            .flatMap(doIpTpConfig -> doIpTpConfig.getIDoIpTpConnection().stream())
            .filter(doIpTpConnection -> doIpTpConnection.getTpSdu() != null);
    }

    /**
     * Collect periodic response pdus
     */
    private Set<IPduTriggering> collectPeriodicResponsePdus() {
        // Gathers the periodic response triggerings of all diagnostic connections into one set for
        // membership checks.
        return systemManager.getDiagnosticConnection().stream()
            .flatMap(diagnosticConnection -> diagnosticConnection.getPeriodicResponseUudt().stream())
            .distinct()
            .collect(Collectors.toSet());

    }
}
