/*
 * Contract for mapping an NM node of a CAN NM cluster into a CanNm channel configuration.
 * Implementations get both the system extract manager and the ECU configuration manager, plus the
 * already mapped global configuration.
 */
package com.vector.cfg.baseecuc.mapping.cannm;

import com.vector.cfg.baseecuc.mapping.IMapping;
import com.vector.cfg.baseecuc.model.ecuc.IEcucManager;
import com.vector.cfg.baseecuc.model.ecuc.cannm.ICanNmChannelConfig;
import com.vector.cfg.baseecuc.model.ecuc.cannm.ICanNmGlobalConfig;
import com.vector.cfg.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.baseecuc.model.extract.nm.ICanNmCluster;
import com.vector.cfg.baseecuc.model.extract.nm.INmNode;
import com.vector.cfg.baseecuc.model.extract.pdu.INmPdu;

public interface ICanNmNode2CanNmChannelConfigMapping extends IMapping {
    void execute(ISystemManager systemManager, IEcucManager ecucManager, ICanNmCluster cluster, ICanNmGlobalConfig cfg, INmNode node, ICanNmChannelConfig channelConfig);
    /**
     * Returns the name to use for the CanNm transmit PDU derived from the given NM PDU.
     */
    String getCanNmTxPduName(INmPdu pdu);
    /**
     * Returns the name of the receive PDU, derived from the channel configuration rather than from
     * an extract PDU.
     */
    String getCanNmRxPduName(ICanNmChannelConfig channelConfig);
}
