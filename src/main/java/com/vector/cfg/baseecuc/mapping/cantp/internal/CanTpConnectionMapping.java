/*
 * Creates a CanTp Tx or Rx N-SDU in an ECUC CanTp channel for one extract CanTp connection, then
 * hands it to a follow-up mapping that fills it in. The kind of N-SDU depends on which side of the
 * connection has a communication connector: the transmitter alone gives Tx, and at least one
 * receiver alone gives Rx. findPduDirection must also find the connection's SDU on its CAN cluster
 * with the matching port direction, Out for transmit and In for receive. A connection with both
 * sides connected is logged as an error and produces nothing, and so does an Rx N-SDU whose name
 * already exists.
 */
package com.vector.cfg.baseecuc.mapping.cantp.internal;

import com.vector.cfg.baseecuc.mapping.IMappingLogService;
import com.vector.cfg.baseecuc.mapping.can.util.internal.Helper;
import com.vector.cfg.baseecuc.mapping.cantp.ICanTpConnection2CanTpRxNSduMapping;
import com.vector.cfg.baseecuc.mapping.cantp.ICanTpConnection2CanTpTxNSduMapping;
import com.vector.cfg.baseecuc.mapping.cantp.ICanTpConnectionMapping;
import com.vector.cfg.baseecuc.mapping.cantp.util.internal.CanTpMappingUtil;
import com.vector.cfg.baseecuc.mapping.internal.IInternalMappingManager;
import com.vector.cfg.baseecuc.mapping.internal.common.msg.EMsgIDBase;
import com.vector.cfg.baseecuc.mapping.internal.common.msg.EMsgIDCanTp;
import com.vector.cfg.baseecuc.model.ecuc.cantp.ICanTpChannel;
import com.vector.cfg.baseecuc.model.ecuc.cantp.ICanTpRxNSdu;
import com.vector.cfg.baseecuc.model.ecuc.cantp.ICanTpTxNSdu;
import com.vector.cfg.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.baseecuc.model.extract.cluster.IPduTriggering;
import com.vector.cfg.baseecuc.model.extract.cluster.can.IAbstractCanCluster;
import com.vector.cfg.baseecuc.model.extract.cluster.can.IAbstractCanClusterContent;
import com.vector.cfg.baseecuc.model.extract.cluster.can.ICanPhysicalChannel;
import com.vector.cfg.baseecuc.model.extract.ecu.IIPduPort;
import com.vector.cfg.baseecuc.model.extract.pdu.IIPdu;
import com.vector.cfg.baseecuc.model.extract.pdu.IPdu;
import com.vector.cfg.baseecuc.model.extract.tp.can.ICanTpConfig;
import com.vector.cfg.baseecuc.model.extract.tp.can.ICanTpConnection;
import com.vector.cfg.baseecuc.model.extract.tp.can.ICanTpNode;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.common.util.Debug;

import javax.inject.Inject;

public class CanTpConnectionMapping implements ICanTpConnectionMapping
{
    /**
     * Used only to trace that an N-SDU could not be created; those cases are not sent to the
     * mapping log service.
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(CanTpConnectionMapping.class);

    /**
     * Type names passed as arguments to the BASE00002 error, which is raised when an Rx N-SDU of
     * the same name already exists in the channel.
     */
    private static final String canTpRxNSduTypeName = "CanTpRxNSdu";
    private static final String canTpConnectionTypeName = "CanTpConnection";

    private final ISystemManager systemManager;
    private final IMappingLogService mappingLogService;
    private final IInternalMappingManager mappingManager;

    @Inject
    public CanTpConnectionMapping(ISystemManager systemManager, IMappingLogService mappingLogService,
                                  IInternalMappingManager mappingManager)
    {
        this.systemManager = systemManager;
        this.mappingLogService = mappingLogService;
        this.mappingManager = mappingManager;
    }

    /**
     * When neither the transmitter nor any receiver has a connector, no branch matches and the
     * call does nothing. Each delegate mapping is fetched from the mapping manager on every call
     * and runs on the N-SDU just created.
     */
    @Override
    public void execute(ICanTpConnection connection, ICanTpChannel canTpChannel)
    {
        // The null check on the dependency and both arguments is passed through Debug.handle, and
        // the method returns when that call yields true.
        if (Debug.handle(systemManager == null || connection == null || canTpChannel == null))
        {
            return;
        }

        boolean transmitterConnected = isTransmitterConnected(connection);
        boolean receiverConnected = hasConnectedReceiver(connection);

        // A connection connected on both ends is reported as CANTP05000 against the connection and
        // the channel, and no N-SDU is created.
        if (transmitterConnected && receiverConnected)
        {
            mappingLogService.error(EMsgIDCanTp.CANTP05000.toMessage(), connection, canTpChannel);
        }
        else if (transmitterConnected)
        {
            IIPdu pdu = connection.getTpSdu();

            // The instanceof test also rejects a null SDU, so a connection without one is skipped
            // in this branch.
            if (pdu instanceof IIPdu)
            {
                // The connection's parent is its CanTpConfig. A Tx N-SDU is created only when
                // the SDU is found going Out on the cluster; In or not found skips silently.
                if (CommunicationDirection.Out.equals(findPduDirection(connection.getParent(), pdu)))
                {
                    // The name comes from CanTpMappingUtil, and creation is not preceded by a
                    // lookup for an existing Tx N-SDU, unlike in the Rx branch.
                    ICanTpTxNSdu canTpTxNSdu = canTpChannel.createCanTpTxNSdu(CanTpMappingUtil.getCanTpTxNSduName(connection));
                    // On a null result the delegate mapping is not called.
                    if (canTpTxNSdu == null)
                    {
                        Helper.traceMessage(logger, "'CanTpTxNSdu' could not be created.");
                        return;
                    }

                    mappingManager.getMapping(ICanTpConnection2CanTpTxNSduMapping.class).execute(connection, canTpTxNSdu);
                }
            }
        }
        else if (receiverConnected)
        {
            IIPdu pdu = connection.getTpSdu();

            if (pdu instanceof IIPdu)
            {
                // The SDU must be found on an In port; Out or not found skips silently, the
                // reverse of the Tx branch.
                if (CommunicationDirection.In.equals(findPduDirection(connection.getParent(), pdu)))
                {
                    String canTpRxNSduName = CanTpMappingUtil.getCanTpRxNSduName(connection);
                    // The duplicate check by name runs before creation; an existing Rx N-SDU is
                    // reported with BASE00002 against the connection and left unchanged.
                    ICanTpRxNSdu existingCanTpRxNSdu = canTpChannel.getCanTpRxNSdu(canTpRxNSduName);
                    if (existingCanTpRxNSdu != null)
                    {
                        mappingLogService.error(EMsgIDBase.BASE00002.toMessage(canTpConnectionTypeName, canTpRxNSduTypeName), connection, existingCanTpRxNSdu);
                        return;
                    }
                    ICanTpRxNSdu canTpRxNSdu = canTpChannel.createCanTpRxNSdu(canTpRxNSduName);
                    if (canTpRxNSdu == null)
                    {
                        Helper.traceMessage(logger, "'CanTpRxNSdu' could not be created.");
                        return;
                    }

                    mappingManager.getMapping(ICanTpConnection2CanTpRxNSduMapping.class).execute(connection, canTpRxNSdu);
                }
            }
        }
    }

    /**
     * A null transmitter counts as not connected, the same as a transmitter without a connector.
     */
    boolean isTransmitterConnected(ICanTpConnection connection)
    {
        ICanTpNode transmitter = connection.getTransmitter();
        if (transmitter != null && transmitter.getCommunicationConnector() != null)
        {
            return true;
        }

        return false;
    }

    /**
     * Returns true at the first receiver with a connector; an empty receiver list gives false.
     */
    private boolean hasConnectedReceiver(ICanTpConnection connection)
    {
        for (ICanTpNode receiver : connection.getReceivers())
        {
            if (receiver.getCommunicationConnector() != null)
            {
                return true;
            }
        }

        return false;
    }

    /**
     * Searches cluster variants, then physical channels, then PDU triggerings in order, and the
     * first triggering that decides for the given PDU wins. Within a triggering, ports are read in
     * order, and the first port whose direction is In or Out settles it: its direction is returned
     * if the triggering carries the PDU, otherwise the search moves to the next triggering. Ports
     * with any other direction are passed over. Example: a triggering carrying the PDU whose ports
     * are [Out] yields Out.
     */
    private CommunicationDirection findPduDirection(ICanTpConfig canTpConfig, IPdu pdu)
    {
        // Precondition: the config's cluster must be a CAN cluster, or the cast throws
        // ClassCastException. A null cluster yields null, which both callers treat as not found.
        IAbstractCanCluster<?> canCluster = (IAbstractCanCluster<?>)canTpConfig.getCommunicationCluster();
        if (canCluster == null)
        {
            return null;
        }

        for (IAbstractCanClusterContent clusterContent : canCluster.getClusterVariants())
        {
            for (ICanPhysicalChannel canPhysicalChannel : clusterContent.getPhysicalChannels())
            {
                // The label lets a mismatching port skip the rest of that triggering's ports, so
                // later ports of a non-matching triggering are never looked at.
                next_pdu_triggering:
                for (IPduTriggering pduTriggering : canPhysicalChannel.getPduTriggerings())
                {
                    for (IIPduPort pduPort : pduTriggering.getIPduPorts())
                    {
                        if (pduPort.getCommunicationDirection() == CommunicationDirection.In)
                        {
                            if (pdu.equals(pduTriggering.getIPdu()))
                            {
                                return CommunicationDirection.In;
                            }
                            else
                            {
                                continue next_pdu_triggering;
                            }
                        }
                        if (pduPort.getCommunicationDirection() == CommunicationDirection.Out)
                        {
                            if (pdu.equals(pduTriggering.getIPdu()))
                            {
                                return CommunicationDirection.Out;
                            }
                            else
                            {
                                continue next_pdu_triggering;
                            }
                        }
                    }
                }
            }
        }

        // Also reached when no triggering carries the PDU through an In or Out port.
        return null;
    }
}
