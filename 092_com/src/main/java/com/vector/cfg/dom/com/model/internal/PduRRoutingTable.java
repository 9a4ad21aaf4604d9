/*
 * Wraps a PduR routing table container; its behaviour comes from Container, and the class only
 * adds the IPduRRoutingTable type.
 */
package com.vector.cfg.dom.com.model.internal;

import com.vector.cfg.dom.com.model.IPduRRoutingTable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

public class PduRRoutingTable extends Container implements IPduRRoutingTable {

    public PduRRoutingTable(ComDomainModelContext comDomainModelContext, MIContainer peer) {
        super(comDomainModelContext, peer);
    }

}
