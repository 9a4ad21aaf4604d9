/*
 * Holds the reference to a routing path's source PDU, stored as given and null until set.
 */
package com.vector.cfg.baseecuc.model.ecuc.pdur.internal;

import com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.baseecuc.model.ecuc.pdur.IPduRSrcPdu;

/**
 * @see IPduRSrcPdu
 */
public class PduRSourcePdu extends Container implements IPduRSrcPdu {
    private IPdu pduRSrcPduRef;

    public PduRSourcePdu(final PduRRoutingPath routingPath) {
        // The short name is built from the owning path's name, so a path named "P1" gives
        // "SRC_P1".
        super(routingPath.getModuleConfiguration(), routingPath, "SRC_" + routingPath.getShortName());
    }

    @Override
    public void setPduRSrcPduRef(IPdu value) {
        this.pduRSrcPduRef = value;
    }

    @Override
    public IPdu getPduRSrcPduRef() {
        return pduRSrcPduRef;
    }
}
