/*
 * For each FlexRay TP connection in one TP config, this code works out whether the configured ECU
 * sends or receives the connection's direct TP SDU. It then resolves the local and remote or
 * multicast addresses, creates a named FrTp connection, and hands that connection on to the I-PDU
 * mapping and the PDU-pool mapping. The configured ECU is the first ECU instance reported by the
 * system manager. createConnectionInfo, resolveRemoteAddress and isOnInstance together produce a
 * TpConnectionInfo, and buildConnectionName builds the FrTp connection name from it. A connection
 * is skipped when its triggerings are ambiguous or missing, when it has no direct SDU, or when its
 * name is already taken.
 */
package com.vector.cfg.baseecuc.mapping.frtp.internal;

import com.vector.cfg.baseecuc.mapping.IMappingLogService;
import com.vector.cfg.baseecuc.mapping.frtp.IFlexrayTpConnection2FrTpConnectionMapping;
import com.vector.cfg.baseecuc.mapping.frtp.IFlexrayTpPduPool2FrTpPduPoolMapping;
import com.vector.cfg.baseecuc.mapping.frtp.IIPdu2FrTpPduMapping;
import com.vector.cfg.baseecuc.mapping.internal.IInternalMappingManager;
import com.vector.cfg.baseecuc.mapping.internal.common.msg.EMsgIDBase;
import com.vector.cfg.baseecuc.mapping.internal.common.msg.EMsgIDFrTp;
import com.vector.cfg.baseecuc.model.ecuc.frtp.IFrTpConnection;
import com.vector.cfg.baseecuc.model.ecuc.frtp.IFrTpMultipleConfig;
import com.vector.cfg.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.baseecuc.model.extract.cluster.IPhysicalChannel;
import com.vector.cfg.baseecuc.model.extract.ecu.IEcuInstance;
import com.vector.cfg.baseecuc.model.extract.ecu.IFlexrayCommunicationConnector;
import com.vector.cfg.baseecuc.model.extract.pdu.IIPdu;
import com.vector.cfg.baseecuc.model.extract.tp.friso.IFlexrayTpConfig;
import com.vector.cfg.baseecuc.model.extract.tp.friso.IFlexrayTpConnection;
import com.vector.cfg.baseecuc.model.extract.tp.friso.IFlexrayTpConnectionControl;
import com.vector.cfg.baseecuc.model.extract.tp.friso.IFlexrayTpNode;
import com.vector.cfg.baseecuc.model.relations.IChannelRelations;
import com.vector.cfg.baseecuc.model.relations.IPduRelations;
import com.vector.cfg.baseecuc.model.relations.ITpRelations;
import com.vector.cfg.baseecuc.model.relations.ITpRelations.ITpConnectionInfo;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.common.util.Debug;

import java.math.BigInteger;
import java.util.List;
import java.util.Optional;

import javax.inject.Inject;

public class FlexrayTpConnection2FrTpConnectionMapping implements IFlexrayTpConnection2FrTpConnectionMapping
{
    /**
     * Immutable result of createConnectionInfo. The constructor is private, so only this mapping
     * creates instances.
     */
    public static final class TpConnectionInfo implements ITpRelations.ITpConnectionInfo
    {
        private final BigInteger localAddress;
        private final BigInteger remoteOrMulticastAddress;
        private final CommunicationDirection connectionCommDirection;

        private TpConnectionInfo(BigInteger localAddress, BigInteger remoteOrMulticastAddress, boolean isSend)
        {
            super();
            this.localAddress = localAddress;
            this.remoteOrMulticastAddress = remoteOrMulticastAddress;
            // The direction follows isSend alone and does not depend on which address the caller
            // placed first.
            this.connectionCommDirection = isSend ? CommunicationDirection.Out : CommunicationDirection.In;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public CommunicationDirection getConnectionCommDirection()
        {
            return this.connectionCommDirection;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public BigInteger getLocalAddress()
        {
            return this.localAddress;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public BigInteger getRemoteOrMulticastAddress()
        {
            return this.remoteOrMulticastAddress;
        }
    }

    private static final ILogger logger = Logger.INSTANCE.createLogger(FlexrayTpConnection2FrTpConnectionMapping.class);

    /**
     * Object kinds named in the BASE00002 duplicate message.
     */
    private static final String flexrayTpConnectionName = "FlexrayTpConnection";
    private static final String frTpConnectionName = "FrTpConnection";

    private final IInternalMappingManager mappingManager;
    private final ISystemManager systemManager;
    private final IChannelRelations channelRelations;
    private final IPduRelations pduRelations;
    private final IMappingLogService mappingLogService;

    @Inject
    public FlexrayTpConnection2FrTpConnectionMapping(IInternalMappingManager mappingManager, ISystemManager systemManager,
                                                     IChannelRelations channelRelations, IPduRelations pduRelations,
                                                     IMappingLogService mappingLogService)
    {
        this.mappingManager = mappingManager;
        this.systemManager = systemManager;
        this.channelRelations = channelRelations;
        this.pduRelations = pduRelations;
        this.mappingLogService = mappingLogService;
    }

    @Override
    public void execute(IFlexrayTpConfig flexrayTpConfig, IFrTpMultipleConfig frTpMultipleConfig)
    {
        // Only the first ECU instance is used, and unlike the top-level FrTp mapping, several
        // instances are not rejected here. With no instance, nothing is mapped.
        if (this.systemManager.getEcuInstances().isEmpty())
        {
            return;
        }

        IEcuInstance ecuInstance = this.systemManager.getEcuInstances().iterator().next();

        for (IFlexrayTpConnection flexrayTpConnection : flexrayTpConfig.getTpConnections())
        {
            // The channel is taken from the transmitter's first connector when one exists.
            // Otherwise it comes from the first receiver that has a non-empty connector list. If
            // neither exists it stays null, and null is passed on to both PDU mappings.
            List<IFlexrayCommunicationConnector> fcConns = (flexrayTpConnection.getTransmitter() != null) ? flexrayTpConnection.getTransmitter().getConnector() : null;
            Optional<IFlexrayTpNode> receiverNode = flexrayTpConnection.getReceiver().stream().filter(receiver -> receiver.getConnector() != null && !receiver.getConnector().isEmpty()).findFirst();

            IPhysicalChannel<?, ?, ?> frChannel = null;
            if (fcConns != null && fcConns.iterator().hasNext())
            {
                frChannel = this.channelRelations.getPhysicalChannel(fcConns.iterator().next());
            }
            else if (receiverNode.isPresent() && !receiverNode.get().getConnector().isEmpty())
            {
                frChannel = this.channelRelations.getPhysicalChannel(receiverNode.get().getConnector().iterator().next());
            }

            // A null info means the triggerings were ambiguous or missing (a warning was already
            // logged), so the connection is skipped without creating anything.
            ITpConnectionInfo connectionInfo = createConnectionInfo(ecuInstance, flexrayTpConnection);
            if (connectionInfo != null)
            {
                final String frTpConName = buildConnectionName(flexrayTpConnection, connectionInfo);
                // A null name means there is no direct SDU, and nothing is created.
                if (frTpConName != null)
                {
                    // When the name already exists, an error is logged against the TP connection
                    // and the container, and the existing FrTp connection is left untouched.
                    if (Debug.handle(frTpMultipleConfig.getFrTpConnection(frTpConName) != null))
                    {
                        this.mappingLogService.error(EMsgIDBase.BASE00002.toMessage(flexrayTpConnectionName, frTpConnectionName), flexrayTpConnection,
                                                     frTpMultipleConfig);
                        continue;
                    }

                    IFrTpConnection frTpConnection = frTpMultipleConfig.createFrTpConnection(frTpConName);

                    frTpConnection.setFrTpBandwidthLimitation(flexrayTpConnection.getBandwidthLimitation());
                    // The multiple-receiver flag is set whenever a multicast object exists, even
                    // if that object carries no address.
                    frTpConnection.setFrTpMultipleReceiverCon(flexrayTpConnection.getMulticast() != null);
                    IFlexrayTpConnectionControl conCtrl = flexrayTpConnection.getTpConnectionControl();
                    if (conCtrl != null)
                    {
                        // The control is looked up by short name among the controls already
                        // present in the container. With no control on the TP connection, the
                        // reference is not set.
                        frTpConnection.setFrTpConCtrlRef(frTpMultipleConfig.getFrTpConnectionControl(conCtrl.getShortName()));
                    }

                    // Which address is LA and which is RA depends on the triggering direction
                    // chosen in createConnectionInfo.
                    frTpConnection.setFrTpLa(connectionInfo.getLocalAddress());
                    frTpConnection.setFrTpRa(connectionInfo.getRemoteOrMulticastAddress());

                    CommunicationDirection commDir = connectionInfo.getConnectionCommDirection();
                    // The I-PDU mapping runs before the pool mapping, and both receive the same
                    // channel, direction and new FrTp connection.
                    this.mappingManager.getMapping(IIPdu2FrTpPduMapping.class).execute(flexrayTpConnection, frChannel, commDir, frTpConnection);
                    this.mappingManager.getMapping(IFlexrayTpPduPool2FrTpPduPoolMapping.class).execute(frTpConnection, frTpMultipleConfig, flexrayTpConnection, frChannel, commDir);
                }
            }
        }
    }

    /**
     * Returns null, with a warning, when the direct SDU has both transmit and receive triggerings
     * in the parent cluster (FRTP14005) or has neither (FRTP14000). With receive triggerings only,
     * the addresses are swapped; with transmit triggerings only, they are kept in order. For
     * example, take a transmitter at address 16 and a single receiver at 32, with receive
     * triggerings only. The result is LA 32 and RA 16. Its direction is still Out or In depending
     * on whether the transmitter is on the ECU.
     */
    ITpConnectionInfo createConnectionInfo(final IEcuInstance ecuInstance, final IFlexrayTpConnection flexrayTpConnection)
    {
        final IFlexrayTpNode transmitter = flexrayTpConnection.getTransmitter();

        // Outbound means the transmitter shares at least one FlexRay connector with the configured
        // ECU.
        boolean isOutbound = isOnInstance(ecuInstance, transmitter);
        BigInteger localAddr = getNodeTpAddress(transmitter);
        // The remote address is resolved before the triggering direction is known, and it uses the
        // transmitter-based isOutbound.
        BigInteger remoteOrMulti = resolveRemoteAddress(ecuInstance, flexrayTpConnection, isOutbound);
        final IIPdu directTpSdu = flexrayTpConnection.getDirectTpSdu();
        List<?> pduTriggsTransmit = this.pduRelations.getPduTriggerings(directTpSdu, flexrayTpConnection.getParent().getCommunicationCluster(),
                                                                        CommunicationDirection.Out);
        List<?> pduTriggsReceive = this.pduRelations.getPduTriggerings(directTpSdu,
                                                                       flexrayTpConnection.getParent().getCommunicationCluster(),
                                                                       CommunicationDirection.In);

        TpConnectionInfo nonStandardMappedConnInfo;
        if (!pduTriggsReceive.isEmpty() && !pduTriggsTransmit.isEmpty())
        {
            this.mappingLogService.warn(EMsgIDFrTp.FRTP14005.toMessage(), directTpSdu, null);
            nonStandardMappedConnInfo = null;
        }
        else if (!pduTriggsReceive.isEmpty())
        {
            nonStandardMappedConnInfo = new TpConnectionInfo(remoteOrMulti, localAddr, isOutbound);
        }
        else if (!pduTriggsTransmit.isEmpty())
        {
            nonStandardMappedConnInfo = new TpConnectionInfo(localAddr, remoteOrMulti, isOutbound);
        }
        else
        {
            this.mappingLogService.warn(EMsgIDFrTp.FRTP14000.toMessage(), directTpSdu, null);
            nonStandardMappedConnInfo = null;
        }
        return nonStandardMappedConnInfo;
    }

    /**
     * Resolves the address in priority order. The multicast address is used first, if set.
     * Otherwise, with exactly one receiver, that receiver's address is used, even if it is null.
     * Otherwise the first receiver with an address that matches the direction is used: when
     * outbound, a receiver not on this ECU; when inbound, a receiver on this ECU. If no receiver
     * matches, the result is null.
     */
    private BigInteger resolveRemoteAddress(IEcuInstance ecuInstance, final IFlexrayTpConnection flexrayTpConnection, final boolean isOutbound)
    {
        BigInteger remoteOrMulti = null;
        if (flexrayTpConnection.getMulticast() != null && flexrayTpConnection.getMulticast().getTpAdress() != null)
        {
            remoteOrMulti = flexrayTpConnection.getMulticast().getTpAdress();
        }
        else if (flexrayTpConnection.getReceiver().size() == 1)
        {
            remoteOrMulti = getNodeTpAddress(flexrayTpConnection.getReceiver().iterator().next());
        }
        else
        {
            // Example: outbound, with receiver A on this ECU at 5 and receiver B elsewhere at 7, A
            // is skipped and 7 is returned.
            for (IFlexrayTpNode receiver : flexrayTpConnection.getReceiver())
            {
                if (getNodeTpAddress(receiver) == null)
                {
                    continue;
                }

                // if this is the ECU we configure
                boolean isReceiverOnInstance = isOnInstance(ecuInstance, receiver);

                // if we are the sender and the receiver is not on the same ECU
                if ((isOutbound && !isReceiverOnInstance) ||
                    // if we are not the sender and the receiver is on this ECU
                    (!isOutbound && isReceiverOnInstance))
                {
                    remoteOrMulti = getNodeTpAddress(receiver);
                    break;
                }
            }
        }
        return remoteOrMulti;
    }

    /**
     * Concatenates the SDU short name, then the transmitter name, "_", the local address and "_",
     * then the first receiver's name, "_" and the remote address. There is no separator after the
     * SDU name. For example, SDU "Diag", transmitter "Tx" at 16 and receiver "Rx" at 32 give
     * "DiagTx_16_Rx_32". Addresses are appended in decimal, and a null address appears as "null".
     */
    private String buildConnectionName(final IFlexrayTpConnection tpConn, ITpConnectionInfo connectionInfo)
    {
        StringBuffer connName = new StringBuffer();

        if (tpConn != null && connectionInfo != null)
        {
            final IIPdu directTpSdu = tpConn.getDirectTpSdu();
            if (directTpSdu == null)
            {
                // The warning names the path of the parent TP config, not the connection itself.
                logger.warn("FlexrayTpConnection " + tpConn.getParent().getPath() + " without directSdu.");
                return null;
            }
            connName.append(directTpSdu.getShortName());

            // Without a transmitter the local address is left out of the name. Without a receiver
            // the remote address is left out.
            if (tpConn.getTransmitter() != null)
            {
                connName.append(tpConn.getTransmitter().getShortName());
                connName.append("_"); // separator
                connName.append(connectionInfo.getLocalAddress());
                connName.append("_");
            }

            if (tpConn.getReceiver() != null && !tpConn.getReceiver().isEmpty() && tpConn.getReceiver().get(0) != null)
            {
                connName.append(tpConn.getReceiver().get(0).getShortName());
                connName.append("_"); // separator
                connName.append(connectionInfo.getRemoteOrMulticastAddress());
            }
        }
        return connName.toString();
    }

    /**
     * Returns null when the node is missing or has no TP address object.
     */
    private BigInteger getNodeTpAddress(IFlexrayTpNode node)
    {
        BigInteger address = null;
        if (node != null && node.getTpAddress() != null)
        {
            address = node.getTpAddress().getTpAdress();
        }
        return address;
    }

    /**
     * A null node counts as not on the ECU. Otherwise the node is on the ECU when any of the ECU's
     * FlexRay connectors appears in the node's connector list.
     */
    private boolean isOnInstance(IEcuInstance ecuInstance, IFlexrayTpNode node)
    {
        if (node == null)
        {
            return false;
        }
        return ecuInstance.getFlexrayCommunicationConnectors().stream().anyMatch(connector -> node.getConnector().contains(connector));
    }
}
