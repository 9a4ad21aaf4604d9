package com.vector.cfg.baseecuc.mapping.pdur;

import com.vector.cfg.baseecuc.mapping.IMapping;
import com.vector.cfg.baseecuc.model.ecuc.pdur.IPduRRoutingTable;

/**
 * Extract2PduRMapping runs this on the routing table after the gateway and regular PDU routing
 * paths have been created.
 */
public interface INmUserDataPdu2PduRRoutingPathMapping extends IMapping
{
    /**
     * Generates PduRRoutingPaths for NetworkManagement user data Pdus
     * @param table ECUC PduRRoutingTable
     */
    void execute(IPduRRoutingTable table);
}
