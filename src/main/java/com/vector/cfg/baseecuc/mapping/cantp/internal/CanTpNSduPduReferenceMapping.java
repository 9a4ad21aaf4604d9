/*
 * Walks every CanTp config of the system extract and each channel in it, running the N-SDU mapping
 * for each connection whose ECUC channel exists in the given CanTp module. Each channel is handled
 * in three passes: first all corresponding connections, then filtered physical pairs, then
 * filtered pairs of connections without TA type. In the two pair passes the ECUC channel is looked
 * up by the name derived from a pair's first connection, while the N-SDU mapping runs with its
 * second connection. The second connection's N-SDUs are therefore searched for in the first
 * connection's channel.
 */
package com.vector.cfg.baseecuc.mapping.cantp.internal;

import com.google.inject.Inject;
import com.vector.cfg.baseecuc.mapping.cantp.ICanTpNSduMapping;
import com.vector.cfg.baseecuc.mapping.cantp.ICanTpNSduPduReferenceMapping;
import com.vector.cfg.baseecuc.mapping.cantp.util.internal.CanTpMappingUtil;
import com.vector.cfg.baseecuc.mapping.cantp.util.internal.Namings;
import com.vector.cfg.baseecuc.mapping.internal.IInternalMappingManager;
import com.vector.cfg.baseecuc.model.ecuc.cantp.ICanTp;
import com.vector.cfg.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.baseecuc.model.extract.tp.can.ICanTpChannel;
import com.vector.cfg.baseecuc.model.extract.tp.can.ICanTpConfig;
import com.vector.cfg.baseecuc.model.extract.tp.can.ICanTpConnection;

import java.util.List;

public class CanTpNSduPduReferenceMapping implements ICanTpNSduPduReferenceMapping
{
    private final IInternalMappingManager mappingManager;
    private final ISystemManager systemManager;

    @Inject
    public CanTpNSduPduReferenceMapping(IInternalMappingManager mappingManager, ISystemManager systemManager)
    {
        this.mappingManager = mappingManager;
        this.systemManager = systemManager;
    }

    @Override
    public void execute(ICanTp canTp)
    {
        // Nothing is done without a CanTp module or its config, because every ECUC channel is
        // looked up through that config.
        if (canTp == null || canTp.getCanTpConfig() == null) return;

        for (ICanTpConfig canTpConfig : systemManager.getCanTpConfigs())
        {
            for (ICanTpChannel canTpChannel : canTpConfig.getCanTpChannel())
            {
                List<ICanTpConnection> correspondingCanTpConnections = CanTpMappingUtil.getCorrespondingCanTpConnections(canTpConfig, canTpChannel);
                for (ICanTpConnection connection : correspondingCanTpConnections)
                {
                    // The key combines the extract channel and the connection via Namings; a
                    // connection whose ECUC channel does not exist is skipped.
                    String key = Namings.getCanTpChannelName(canTpChannel, connection);
                    com.vector.cfg.baseecuc.model.ecuc.cantp.ICanTpChannel ecucCanTpChannel = canTp.getCanTpConfig().getCanTpChannel(key);
                    if (ecucCanTpChannel != null)
                    {
                        mappingManager.getMapping(ICanTpNSduMapping.class).execute(canTp, ecucCanTpChannel, connection);
                    }
                }

                // The same connection may be mapped again here, now as the second member of a
                // pair, against the channel of the pair's first member.
                List<CorrespondingConnectionBean> filteredPhysicalConnections = CanTpMappingUtil.getFilteredPhysicalCanTpConnections(correspondingCanTpConnections);
                for (CorrespondingConnectionBean physicalConnection : filteredPhysicalConnections)
                {
                    String key = Namings.getCanTpChannelName(canTpChannel, physicalConnection.getConnection1());
                    com.vector.cfg.baseecuc.model.ecuc.cantp.ICanTpChannel ecucCanTpChannel = canTp.getCanTpConfig().getCanTpChannel(key);
                    if (ecucCanTpChannel != null)
                    {
                        mappingManager.getMapping(ICanTpNSduMapping.class).execute(canTp, ecucCanTpChannel, physicalConnection.getConnection2());
                    }
                }

                // Connections without TA type are first picked out of the corresponding
                // connections, then paired by the filter, and each pair is handled like a physical
                // pair.
                List<CorrespondingConnectionBean> filteredWithoutTaTypeConnections = CanTpMappingUtil.getFilteredWithoutTaTypeCanTpConnections(
                        CanTpMappingUtil.getCanTpConnectionsWithoutTaType(correspondingCanTpConnections));
                for (CorrespondingConnectionBean withoutTaTypeConnection : filteredWithoutTaTypeConnections)
                {
                    String key = Namings.getCanTpChannelName(canTpChannel, withoutTaTypeConnection.getConnection1());
                    com.vector.cfg.baseecuc.model.ecuc.cantp.ICanTpChannel ecucCanTpChannel = canTp.getCanTpConfig().getCanTpChannel(key);
                    if (ecucCanTpChannel != null)
                    {
                        mappingManager.getMapping(ICanTpNSduMapping.class).execute(canTp, ecucCanTpChannel, withoutTaTypeConnection.getConnection2());
                    }
                }
            }
        }
    }
}
