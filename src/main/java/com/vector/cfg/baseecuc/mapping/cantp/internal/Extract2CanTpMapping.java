/*
 * Builds the ECUC CanTp configuration from the system extract's CAN-TP-CONFIG elements. execute
 * first requires exactly one ECU instance and at least one config, creates the CanTpConfig
 * container and copies the main function period. It then splits the connections of every extract
 * channel into five groups and creates one ECUC CanTpChannel per functional connection, per
 * connection pair, and per leftover single connection. Channel attributes and connection contents
 * are filled by mappings fetched from the mapping manager, and for connections without a TA type
 * applyTaType sets that type on the created N-SDUs. The N-SDU to PDU reference mapping runs last,
 * once for the whole module.
 */
package com.vector.cfg.baseecuc.mapping.cantp.internal;

import com.vector.cfg.baseecuc.mapping.IMappingLogService;
import com.vector.cfg.baseecuc.mapping.can.util.internal.Helper;
import com.vector.cfg.baseecuc.mapping.cantp.ICanTpChannel2CanTpChannelMapping;
import com.vector.cfg.baseecuc.mapping.cantp.ICanTpConnectionMapping;
import com.vector.cfg.baseecuc.mapping.cantp.ICanTpNSduPduReferenceMapping;
import com.vector.cfg.baseecuc.mapping.cantp.IExtract2CanTpMapping;
import com.vector.cfg.baseecuc.mapping.cantp.util.internal.CanTpMappingUtil;
import com.vector.cfg.baseecuc.mapping.cantp.util.internal.Namings;
import com.vector.cfg.baseecuc.mapping.internal.IInternalMappingManager;
import com.vector.cfg.baseecuc.mapping.internal.common.msg.EMsgIDBase;
import com.vector.cfg.baseecuc.model.ecuc.IEcucManager;
import com.vector.cfg.baseecuc.model.ecuc.cantp.CanTpRxTaType;
import com.vector.cfg.baseecuc.model.ecuc.cantp.CanTpTxTaType;
import com.vector.cfg.baseecuc.model.ecuc.cantp.ICanTp;
import com.vector.cfg.baseecuc.model.ecuc.cantp.ICanTpConfig;
import com.vector.cfg.baseecuc.model.ecuc.cantp.ICanTpRxNSdu;
import com.vector.cfg.baseecuc.model.ecuc.cantp.ICanTpTxNSdu;
import com.vector.cfg.baseecuc.model.extract.IArObject;
import com.vector.cfg.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.baseecuc.model.extract.tp.can.ICanTpChannel;
import com.vector.cfg.baseecuc.model.extract.tp.can.ICanTpConnection;
import com.vector.cfg.baseecuc.model.extract.tp.can.ICanTpEcu;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.common.util.Debug;

import java.util.List;

import javax.inject.Inject;

public class Extract2CanTpMapping implements IExtract2CanTpMapping {

    private final static ILogger logger = Logger.INSTANCE.createLogger(Extract2CanTpMapping.class);
    /**
     * Used as both arguments of the duplicate-name error message in createNewCanTpChannel.
     */
    private final static String CAN_TP_CHANNEL = "CanTpChannel";
    private final IInternalMappingManager mappingManager;
    private final IMappingLogService mappingLogService;

    @Inject
    public Extract2CanTpMapping(IInternalMappingManager mappingManager, IMappingLogService mappingLogService) {
        this.mappingManager = mappingManager;
        this.mappingLogService = mappingLogService;
    }

    @Override
    public void execute(ISystemManager systemManager, IEcucManager ecucManager, ICanTp canTp) {

        //check pre-conditions
        if(systemManager.getEcuInstances().size() != 1){
            // Zero ECU instances and several ECU instances both end the mapping here, before any
            // ECUC container is created.
            Helper.traceMessage(logger, "Unexpected amount of ECU-Instances. No mapping will be performed.");
            Debug.handle();
            return;
        }

        List<com.vector.cfg.baseecuc.model.extract.tp.can.ICanTpConfig> canTpConfigList = systemManager.getCanTpConfigs();
        // An extract without CAN-TP-CONFIG elements leaves the CanTp module untouched, because the
        // config container is created only after this check.
        if(canTpConfigList.isEmpty()) {
            Helper.traceMessage(logger, "No 'CAN-TP-CONFIG' elements found. No mapping will be performed.");
            Debug.handle();
            return;
        }

        //get ECUC CanTp container and create associated CanTpConfig container
        ICanTpConfig canTpConfig = canTp.createCanTpConfig();
        if(canTpConfig == null) {
            Helper.traceMessage(logger, "'CanTpConfig' could not be created.");
            Debug.handle();
            return;
        }

        // When no CAN TP ECU is found the main function period is left as it is and the channel
        // mapping still goes on.
        ICanTpEcu canTpEcu = CanTpMappingUtil.getCanTpEcu(canTpConfigList);
        if(canTpEcu != null) {
            canTpConfig.setCanTpMainFunctionPeriod(canTpEcu.getCycleTimeMainFunction());
        }

        //map each CAN-TP-CHANNEL to an ECUC CanTpChannel container
        for(com.vector.cfg.baseecuc.model.extract.tp.can.ICanTpConfig canTpConfigExtract : canTpConfigList) {
            for(ICanTpChannel canTpChannel : canTpConfigExtract.getCanTpChannel()) {
                // Only connections of this config that belong to this channel are grouped below,
                // so each extract channel yields its own set of ECUC channels.
                List<ICanTpConnection> myCanTpConnections = CanTpMappingUtil.getCorrespondingCanTpConnections(canTpConfigExtract, canTpChannel);

                List<ICanTpConnection> functionalCanTpConnections         = CanTpMappingUtil.getFunctionalCanTpConnections(myCanTpConnections);
                // Physical connections that can share a channel come back as pairs, and the next
                // call returns the physical connections left over after pairing.
                List<CorrespondingConnectionBean> filteredPhysicalCanTpConnections   = CanTpMappingUtil.getFilteredPhysicalCanTpConnections(myCanTpConnections);
                List<ICanTpConnection> restPhysicalCanTpConnections       = CanTpMappingUtil.getRestPhysicalCanTpConnections(myCanTpConnections, filteredPhysicalCanTpConnections);

                // The same pair and leftover split is repeated for connections without a TA type,
                // which get their type set by applyTaType after mapping.
                List<ICanTpConnection> connectionsWithoutTaType                    = CanTpMappingUtil.getCanTpConnectionsWithoutTaType(myCanTpConnections);
                List<CorrespondingConnectionBean> filteredWithoutTaTypeCanTpConnections   = CanTpMappingUtil.getFilteredWithoutTaTypeCanTpConnections(connectionsWithoutTaType);
                List<ICanTpConnection> restWithoutInvalidTaTypeCanTpConnections    = CanTpMappingUtil.getCanTpConnectionsWithoutTaTypeRest(connectionsWithoutTaType, filteredWithoutTaTypeCanTpConnections);

                //map each functional CAN-TP-CONNECTION to a separated CanTpChannel
                for(ICanTpConnection connection : functionalCanTpConnections) {
                    // The channel name is derived from the extract channel and this connection; a
                    // name that already exists makes createNewCanTpChannel report an error and
                    // return null.
                    com.vector.cfg.baseecuc.model.ecuc.cantp.ICanTpChannel ecucCanTpChannel = createNewCanTpChannel(canTpConfig, Namings.getCanTpChannelName(canTpChannel, connection), canTpChannel);

                    // Channel-level attributes are mapped first, then the connection mapping
                    // creates and fills the N-SDUs inside the new channel.
                    mappingManager.getMapping(ICanTpChannel2CanTpChannelMapping.class).execute(canTpChannel, ecucCanTpChannel);
                    mappingManager.getMapping(ICanTpConnectionMapping.class).execute(connection, ecucCanTpChannel);
                }

                //map each physical CAN-TP-CONNECTION-PAIR to a common CanTpChannel
                for(CorrespondingConnectionBean connectionBean : filteredPhysicalCanTpConnections) {
                    ICanTpConnection connection1 = connectionBean.getConnection1();
                    ICanTpConnection connection2 = connectionBean.getConnection2();
                    // Only the first connection of the pair gives the shared channel its name.
                    com.vector.cfg.baseecuc.model.ecuc.cantp.ICanTpChannel ecucCanTpChannel = createNewCanTpChannel(canTpConfig, Namings.getCanTpChannelName(canTpChannel, connection1), canTpChannel);

                    mappingManager.getMapping(ICanTpChannel2CanTpChannelMapping.class).execute(canTpChannel, ecucCanTpChannel);
                    mappingManager.getMapping(ICanTpConnectionMapping.class).execute(connection1, ecucCanTpChannel);
                    // Both connections are mapped into the same ECUC channel, so their N-SDUs end
                    // up side by side in one container.
                    mappingManager.getMapping(ICanTpConnectionMapping.class).execute(connection2, ecucCanTpChannel);
                }

                //map each single physical CAN-TP-CONNECTION to a separated CanTpChannel
                for(ICanTpConnection connection : restPhysicalCanTpConnections) {
                    com.vector.cfg.baseecuc.model.ecuc.cantp.ICanTpChannel ecucCanTpChannel = createNewCanTpChannel(canTpConfig, Namings.getCanTpChannelName(canTpChannel, connection), canTpChannel);

                    mappingManager.getMapping(ICanTpChannel2CanTpChannelMapping.class).execute(canTpChannel, ecucCanTpChannel);
                    mappingManager.getMapping(ICanTpConnectionMapping.class).execute(connection, ecucCanTpChannel);
                }

                //map each CAN-TP-CONNECTION-PAIR without TA-TYPE to a common CanTpChannel
                for(CorrespondingConnectionBean connectionBean : filteredWithoutTaTypeCanTpConnections) {
                    ICanTpConnection connection1 = connectionBean.getConnection1();
                    ICanTpConnection connection2 = connectionBean.getConnection2();
                    com.vector.cfg.baseecuc.model.ecuc.cantp.ICanTpChannel ecucCanTpChannel = createNewCanTpChannel(canTpConfig, Namings.getCanTpChannelName(canTpChannel, connection1), canTpChannel);

                    mappingManager.getMapping(ICanTpChannel2CanTpChannelMapping.class).execute(canTpChannel, ecucCanTpChannel);
                    mappingManager.getMapping(ICanTpConnectionMapping.class).execute(connection1, ecucCanTpChannel);
                    mappingManager.getMapping(ICanTpConnectionMapping.class).execute(connection2, ecucCanTpChannel);

                    // Must follow the connection mappings, because applyTaType finds the N-SDUs by
                    // name and silently skips any that do not exist yet.
                    applyTaType(ecucCanTpChannel, connection1);
                    applyTaType(ecucCanTpChannel, connection2);
                }

                //map each single CAN-TP-CONNECTION without TA-TYPE to a separated CanTpChannel
                for(ICanTpConnection connection : restWithoutInvalidTaTypeCanTpConnections) {
                    com.vector.cfg.baseecuc.model.ecuc.cantp.ICanTpChannel ecucCanTpChannel = createNewCanTpChannel(canTpConfig, Namings.getCanTpChannelName(canTpChannel, connection), canTpChannel);

                    mappingManager.getMapping(ICanTpChannel2CanTpChannelMapping.class).execute(canTpChannel, ecucCanTpChannel);
                    mappingManager.getMapping(ICanTpConnectionMapping.class).execute(connection, ecucCanTpChannel);

                    // A single connection without a TA type gets its own channel, and the type is
                    // decided from that connection alone.
                    applyTaType(ecucCanTpChannel, connection);
                }
            }
        }

        //executes the linkage between RX/TX-NSDUs and RX-FC/TX-NPDUs
        mappingManager.getMapping(ICanTpNSduPduReferenceMapping.class).execute(canTp);
    }


    /**
     * Decides the TA type from the connection's multicast value: when it is present both N-SDUs
     * named after the connection become CANTP_FUNCTIONAL, otherwise CANTP_PHYSICAL. Each N-SDU is
     * looked up separately and a missing one is skipped. For example, a multicast connection that
     * produced only an RX N-SDU gets that RX N-SDU set to functional, and nothing else changes.
     */
    private void applyTaType(com.vector.cfg.baseecuc.model.ecuc.cantp.ICanTpChannel ecucCanTpChannels, ICanTpConnection canTpConnection) {
        // The null check is handed to Debug.handle, and a true result ends the call without
        // touching any N-SDU.
        if(Debug.handle(ecucCanTpChannels == null || canTpConnection == null)) {
            return;
        }

        if(canTpConnection.getMulticast() != null) {
            ICanTpRxNSdu cantpRxNSdu = ecucCanTpChannels.getCanTpRxNSdu(CanTpMappingUtil.getCanTpRxNSduName(canTpConnection));
            if(cantpRxNSdu != null) {
                cantpRxNSdu.setCanTpRxTaType(CanTpRxTaType.CANTP_FUNCTIONAL);
            }
            ICanTpTxNSdu canTpTxNSdu = ecucCanTpChannels.getCanTpTxNSdu(CanTpMappingUtil.getCanTpTxNSduName(canTpConnection));
            if(canTpTxNSdu != null) {
                canTpTxNSdu.setCanTpTxTaType(CanTpTxTaType.CANTP_FUNCTIONAL);
            }
        } else {
            // Both RX and TX lookups use the same connection-derived names as the multicast
            // branch; only the chosen enum values differ.
            ICanTpRxNSdu cantpRxNSdu = ecucCanTpChannels.getCanTpRxNSdu(CanTpMappingUtil.getCanTpRxNSduName(canTpConnection));
            if(cantpRxNSdu != null) {
                cantpRxNSdu.setCanTpRxTaType(CanTpRxTaType.CANTP_PHYSICAL);
            }
            ICanTpTxNSdu canTpTxNSdu = ecucCanTpChannels.getCanTpTxNSdu(CanTpMappingUtil.getCanTpTxNSduName(canTpConnection));
            if(canTpTxNSdu != null) {
                canTpTxNSdu.setCanTpTxTaType(CanTpTxTaType.CANTP_PHYSICAL);
            }
        }
    }

    /**
     * Returns null in three cases: a null argument, a name already used in the config, or a failed
     * creation. Only the duplicate name is reported through the mapping log service; a failed
     * creation is just traced. For example, if two connections of a channel lead to the same name,
     * the first gets a new channel and the second gets an error entry and null.
     */
    private com.vector.cfg.baseecuc.model.ecuc.cantp.ICanTpChannel createNewCanTpChannel(ICanTpConfig ecucCanTpConfig, String name, ICanTpChannel canTpChannel) {
        if(Debug.handle(ecucCanTpConfig == null || canTpChannel == null)) {
            return null;
        }

        com.vector.cfg.baseecuc.model.ecuc.cantp.ICanTpChannel newChannel = null;

        //check if there is already a container with the given name
        com.vector.cfg.baseecuc.model.ecuc.cantp.ICanTpChannel oldChannel = ecucCanTpConfig.getCanTpChannel(name);
        if(oldChannel != null) {
            // The error names both the extract channel and the existing ECUC channel, with the
            // extract channel cast to IArObject for the log service.
            mappingLogService.error(EMsgIDBase.BASE00002.toMessage(CAN_TP_CHANNEL, CAN_TP_CHANNEL), (IArObject) canTpChannel, oldChannel);
            return null;
        }

        //if not, create a new one
        newChannel = ecucCanTpConfig.createCanTpChannel(name);
        // A null result from the factory is only traced, and the caller receives null.
        if(newChannel == null) {
            Helper.traceMessage(logger, "'CanTpChannel' could not be created.");
            return null;
        }

        return newChannel;
    }
}
