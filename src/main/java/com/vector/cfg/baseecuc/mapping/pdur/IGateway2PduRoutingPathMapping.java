package com.vector.cfg.baseecuc.mapping.pdur;

import com.vector.cfg.baseecuc.mapping.IMapping;
import com.vector.cfg.baseecuc.model.ecuc.pdur.IPduRRoutingTable;

/**
 * Contract for mapping gateway IPduMappings onto the routing paths of one PduR routing table.
 */
public interface IGateway2PduRoutingPathMapping extends IMapping
{
    /**
     * Apply mapping between Gateway IPduMappings and PduRRoutingTable
     * <p>
     * @param table ECUC PduRRoutingTable
     */
    void execute(IPduRRoutingTable table);
}
