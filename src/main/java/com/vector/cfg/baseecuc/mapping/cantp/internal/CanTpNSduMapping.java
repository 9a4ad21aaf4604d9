/*
 * Fills in the Rx and Tx N-SDUs already present in an ECUC CanTp channel for one extract
 * connection, passing each one to its own mapping together with the physical channel the
 * connection runs on. The physical channel comes from the transmitter's communication connector,
 * or, when that is missing, from the first receiver that has one. With no connector on either side
 * nothing is mapped. N-SDUs are found under the names CanTpMappingUtil produces, and a name with
 * no N-SDU behind it is skipped.
 */
package com.vector.cfg.baseecuc.mapping.cantp.internal;

import com.vector.cfg.baseecuc.mapping.cantp.ICanTpNSduMapping;
import com.vector.cfg.baseecuc.mapping.cantp.ICanTpRxNSduMapping;
import com.vector.cfg.baseecuc.mapping.cantp.ICanTpTxNSduMapping;
import com.vector.cfg.baseecuc.mapping.cantp.util.internal.CanTpMappingUtil;
import com.vector.cfg.baseecuc.mapping.internal.IInternalMappingManager;
import com.vector.cfg.baseecuc.model.ecuc.cantp.ICanTp;
import com.vector.cfg.baseecuc.model.ecuc.cantp.ICanTpChannel;
import com.vector.cfg.baseecuc.model.ecuc.cantp.ICanTpRxNSdu;
import com.vector.cfg.baseecuc.model.ecuc.cantp.ICanTpTxNSdu;
import com.vector.cfg.baseecuc.model.extract.cluster.IPhysicalChannel;
import com.vector.cfg.baseecuc.model.extract.ecu.ICanCommunicationConnector;
import com.vector.cfg.baseecuc.model.extract.ecu.ICommunicationConnector;
import com.vector.cfg.baseecuc.model.extract.tp.can.ICanTpConnection;
import com.vector.cfg.baseecuc.model.extract.tp.can.ICanTpNode;
import com.vector.cfg.baseecuc.model.relations.IChannelRelations;

import java.util.Optional;

import javax.inject.Inject;

public class CanTpNSduMapping implements ICanTpNSduMapping
{
    private final IChannelRelations channelRelations;
    private final IInternalMappingManager mappingManager;

    @Inject
    public CanTpNSduMapping(IChannelRelations channelRelations, IInternalMappingManager mappingManager)
    {
        this.channelRelations = channelRelations;
        this.mappingManager = mappingManager;
    }

    @Override
    public void execute(ICanTp canTp, ICanTpChannel canTpChannel, ICanTpConnection connection)
    {
        //find connector
        ICanCommunicationConnector transmitterCommConnector = null;
        ICanCommunicationConnector receiverCommConnector = null;

        if (connection.getTransmitter() != null)
        {
            transmitterCommConnector = connection.getTransmitter().getCommunicationConnector();
        }

        // Only the first receiver in list order that has a connector is used; later receivers are
        // ignored.
        Optional<ICanTpNode> opt = connection.getReceivers().stream()
                .filter(r -> r.getCommunicationConnector() != null)
                .findFirst();

        if (opt.isPresent())
        {
            receiverCommConnector = opt.get().getCommunicationConnector();
        }

        IPhysicalChannel physicalChannel = null;
        // The transmitter connector takes priority; the receiver connector is used only when the
        // transmitter has none.
        if (transmitterCommConnector != null)
        {
            physicalChannel = channelRelations.getPhysicalChannel((ICommunicationConnector)transmitterCommConnector);
        }
        else
        {
            if (receiverCommConnector != null)
            {
                physicalChannel = channelRelations.getPhysicalChannel((ICommunicationConnector)receiverCommConnector);
            }
        }

        // Without a physical channel neither N-SDU is touched.
        if (physicalChannel != null)
        {

            // The Rx and Tx lookups are independent, so a channel holding both for the same
            // connection gets both mapped with the same physical channel.
            ICanTpRxNSdu canTpChannelRxNSdu = canTpChannel.getCanTpRxNSdu(CanTpMappingUtil.getCanTpRxNSduName(connection));

            if (canTpChannelRxNSdu != null)
            {
                mappingManager.getMapping(ICanTpRxNSduMapping.class).execute(canTpChannelRxNSdu, connection, physicalChannel);
            }

            ICanTpTxNSdu canTpChannelTxNSdu = canTpChannel.getCanTpTxNSdu(CanTpMappingUtil.getCanTpTxNSduName(connection));
            if (canTpChannelTxNSdu != null)
            {
                mappingManager.getMapping(ICanTpTxNSduMapping.class).execute(canTpChannelTxNSdu, connection, physicalChannel);
            }
        }
    }
}
