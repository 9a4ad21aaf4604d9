/*
 * Wraps a PduR transport buffer table container; its behaviour comes from Container, and the class
 * only adds the IPduRTpBufferTable type.
 */
package com.vector.cfg.dom.com.model.internal;

import com.vector.cfg.dom.com.model.IPduRTpBufferTable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

public class PduRTpBufferTable extends Container implements IPduRTpBufferTable {

    public PduRTpBufferTable(ComDomainModelContext comDomainModelContext, MIContainer peer) {
        super(comDomainModelContext, peer);
    }

}
