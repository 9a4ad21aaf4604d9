/*
 * Declares lookups from a network-management PDU to its nodes, and from a node to its related
 * connectors. It also gives the user-data length for one PDU and node pair.
 */
package com.vector.cfg.baseecuc.model.relations;

import com.vector.cfg.baseecuc.model.extract.ecu.ICommunicationConnector;
import com.vector.cfg.baseecuc.model.extract.nm.INmNode;
import com.vector.cfg.baseecuc.model.extract.pdu.INmPdu;

import java.math.BigInteger;
import java.util.Collection;
import java.util.List;

import javax.annotation.Nullable;

public interface INetworkManagementRelations {

    List<INmNode> getNmNodes(INmPdu nmPdu);

    Collection<ICommunicationConnector<?>> getRelatedCommunicationConnector(INmNode nmNode);

    /**
     * Marked nullable, so callers must check the length before using it.
     */
    @Nullable
    BigInteger getNmUserDataLength(INmPdu nmPdu, INmNode nmNode);

    /**
     * @param nmPdu NmPdu to check.
     * @return true, if nmPdu contains UserData
     */
    boolean isNmUserDataPdu(INmPdu nmPdu);

}
