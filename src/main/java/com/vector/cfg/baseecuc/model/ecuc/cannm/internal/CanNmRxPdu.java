/*
 * Named container node holding one PDU reference. The setter stores the reference as given, null
 * included, and the getter returns it unchanged; it is null until first set.
 */
package com.vector.cfg.baseecuc.model.ecuc.cannm.internal;

import com.vector.cfg.baseecuc.model.ecuc.cannm.ICanNmRxPdu;
import com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;

public class CanNmRxPdu extends Container implements ICanNmRxPdu {

    private IPdu canNmRxPduRef;

    public CanNmRxPdu(Container parent, String name) {
        super(parent.getModuleConfiguration(), parent, name);
    }

    /**
     * @param canNmRxPduRef the canNmRxPduRef to set
     */
    @Override
    public void setCanNmRxPduRef(IPdu canNmRxPduRef) {
        this.canNmRxPduRef = canNmRxPduRef;
    }

    /**
     * @return the canNmRxPduRef
     */
    @Override
    public IPdu getCanNmRxPduRef() {
        return canNmRxPduRef;
    }
}
