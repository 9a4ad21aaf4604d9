/*
 * Copies the timing and feature settings of a CAN NM cluster onto a CanNm channel configuration,
 * with one setter call per extract attribute. The passive mode of the node, or failing that of its
 * NM ECU, decides whether the message cycle time is copied at all. Two private helpers translate
 * the numeric byte positions of the node id and the control bit vector into the configuration
 * enumerations. Values are passed through as they are, so a null attribute in the cluster becomes
 * a null setting in the channel.
 */
package com.vector.cfg.baseecuc.mapping.cannm.internal;

import com.vector.cfg.baseecuc.mapping.cannm.ICanNmCluster2CanNmChannelConfigMapping;
import com.vector.cfg.baseecuc.model.ecuc.cannm.CanNmPduCbvPosition;
import com.vector.cfg.baseecuc.model.ecuc.cannm.CanNmPduNidPosition;
import com.vector.cfg.baseecuc.model.ecuc.cannm.ICanNmChannelConfig;
import com.vector.cfg.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.baseecuc.model.extract.nm.ICanNmCluster;
import com.vector.cfg.baseecuc.model.extract.nm.INmNode;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.math.BigInteger;

public class CanNmCluster2CanNmChannelConfigMapping implements ICanNmCluster2CanNmChannelConfigMapping {
    private static final ILogger logger = Logger.INSTANCE.createLogger(CanNmCluster2CanNmChannelConfigMapping.class);

    @Override
    public void execute(ISystemManager systemManager, INmNode nmNode, ICanNmCluster nmCluster, ICanNmChannelConfig canNmChannelConfig) {
        // Passive mode is resolved in order: the node's own value first, then its NM ECU's value,
        // otherwise it stays null.
        Boolean passiveModeEnabled = null;
        if (nmNode.getNmPassiveModeEnabled() != null) {
            passiveModeEnabled = nmNode.getNmPassiveModeEnabled();
        } else if (nmNode.getNmIfEcu() != null) {
            passiveModeEnabled = nmNode.getNmIfEcu().getNmPassiveModeEnabled();
        }

        canNmChannelConfig.setCanNmBusLoadReductionActive(nmCluster.getNmBusloadReductionActive());
        canNmChannelConfig.setCanNmCarWakeUpRxEnabled(nmCluster.getNmCarWakeUpRxEnabled());
        canNmChannelConfig.setCanNmTimeoutTime(nmCluster.getNmNetworkTimeout());
        canNmChannelConfig.setCanNmCarWakeUpBitPosition(nmCluster.getNmCarWakeUpBitPosition());
        canNmChannelConfig.setCanNmWaitBusSleepTime(nmCluster.getNmWaitBusSleepTime());
        canNmChannelConfig.setCanNmRepeatMessageTime(nmCluster.getNmRepeatMessageTime());
        canNmChannelConfig.setCanNmRemoteSleepIndTime(nmCluster.getNmRemoteSleepIndicationTime());
        canNmChannelConfig.setCanNmCarWakeUpFilterEnabled(nmCluster.getNmCarWakeUpFilterEnabled());
        canNmChannelConfig.setCanNmCarWakeUpFilterNodeId(nmCluster.getNmCarWakeUpFilterNodeId());
        canNmChannelConfig.setCanNmUserDataLength(nmCluster.getNmUserDataLength());
        // Null counts as not passive, so only an explicit TRUE skips the cycle time. For example,
        // a node value of null with an ECU value of TRUE skips this setter, and the channel keeps
        // whatever cycle time it already held.
        if (passiveModeEnabled == null || passiveModeEnabled.equals(Boolean.FALSE)) {
            canNmChannelConfig.setCanNmMsgCycleTime(nmCluster.getNmMsgCycleTime());
        }
        // Only positions 0 and 1 have an enumeration value; any other number, or null, is written
        // as a null position.
        canNmChannelConfig.setCanNmPduNidPosition(mapNidPosition(nmCluster.getNmNidPosition()));
        canNmChannelConfig.setCanNmPduCbvPosition(mapCbvPosition(nmCluster.getNmCbvPosition()));
        canNmChannelConfig.setCanNmMsgTimeoutTime(nmCluster.getNmMessageTimeoutTime());
        canNmChannelConfig.setCanNmImmediateNmTransmissions(nmCluster.getNmImmediateNmTransmissions());
        canNmChannelConfig.setCanNmImmediateNmCycleTime(nmCluster.getNmImmediateNmCycleTime());
    }

    /**
     * Calling equals on the constants, not on the argument, makes a null argument fall through to
     * the null result instead of throwing. Examples: 0 gives BYTE_0, 1 gives BYTE_1, and 2 gives
     * null.
     */
    private CanNmPduNidPosition mapNidPosition(BigInteger nidPos) {
        if (BigInteger.ZERO.equals(nidPos)) {
            return CanNmPduNidPosition.CANNM_PDU_BYTE_0;
        } else if (BigInteger.ONE.equals(nidPos)) {
            return CanNmPduNidPosition.CANNM_PDU_BYTE_1;
        } else {
            return null;
        }
    }

    /**
     * Same scheme as the node id position: 0 gives BYTE_0, 1 gives BYTE_1, and null or any other
     * value gives null.
     */
    private CanNmPduCbvPosition mapCbvPosition(BigInteger cbvPos) {
        if (BigInteger.ZERO.equals(cbvPos)) {
            return CanNmPduCbvPosition.CANNM_PDU_BYTE_0;
        } else if (BigInteger.ONE.equals(cbvPos)) {
            return CanNmPduCbvPosition.CANNM_PDU_BYTE_1;
        } else {
            return null;
        }
    }
}
