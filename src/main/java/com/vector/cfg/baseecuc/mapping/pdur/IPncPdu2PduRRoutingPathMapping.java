package com.vector.cfg.baseecuc.mapping.pdur;

import com.vector.cfg.baseecuc.mapping.IMapping;
import com.vector.cfg.baseecuc.model.ecuc.pdur.IPduRRoutingTable;

/**
 * Extract2PduRMapping runs this last, after the NM user data routing paths.
 */
public interface IPncPdu2PduRRoutingPathMapping extends IMapping
{
    /**
     * Generates PduRRoutingPaths for Pnc Pdus
     * @param table ECUC PduRRoutingTable
     */
    void execute(IPduRRoutingTable table);
}
