/*
 * Root object of the PDU Router configuration. It owns at most one general-parameters container
 * and at most one routing-tables container. Each is built by its create method with this object as
 * parent and then read through the matching getter. Both getters return null until the matching
 * create call has run, so callers must create before they read.
 */
package com.vector.cfg.baseecuc.model.ecuc.pdur.internal;

import com.vector.cfg.baseecuc.model.ecuc.internal.ModuleConfiguration;
import com.vector.cfg.baseecuc.model.ecuc.pdur.IPduR;
import com.vector.cfg.baseecuc.model.ecuc.pdur.IPduRGeneral;
import com.vector.cfg.baseecuc.model.ecuc.pdur.IPduRRoutingTables;
import com.vector.cfg.workflow.common.util.Debug;

/**
 * @see IPduR
 */
public class PduR extends ModuleConfiguration implements IPduR {
    private PduRGeneral pduRGeneral;
    private PduRRoutingTables pduRRoutingTables;

    public PduR() {
        super("PduR");
    }

    @Override
    public IPduRGeneral createPduRGeneral() {
        // A second call keeps the existing instance and returns null; the condition is passed
        // through Debug.handle, whose result decides the early return.
        if (Debug.handle(pduRGeneral != null)) {
            return null;
        }
        pduRGeneral = new PduRGeneral(this);
        return pduRGeneral;
    }

    @Override
    public IPduRGeneral getPduRGeneral() {
        return pduRGeneral;
    }

    @Override
    public IPduRRoutingTables createPduRRoutingTables() {
        if (pduRRoutingTables != null) {
            Debug.handle();
            return null;
        }
        pduRRoutingTables = new PduRRoutingTables(this);
        return pduRRoutingTables;
    }

    @Override
    public IPduRRoutingTables getPduRRoutingTables() {
        return pduRRoutingTables;
    }
}
