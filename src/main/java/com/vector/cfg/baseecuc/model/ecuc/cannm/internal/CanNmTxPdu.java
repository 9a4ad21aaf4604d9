/*
 * Named child container that holds a single PDU reference. Setting and getting do no checks, the
 * value may be null, and the node starts with no reference.
 */
package com.vector.cfg.baseecuc.model.ecuc.cannm.internal;

import com.vector.cfg.baseecuc.model.ecuc.cannm.ICanNmTxPdu;
import com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;

public class CanNmTxPdu extends Container implements ICanNmTxPdu {

    private IPdu canNmTxPduRef;

    public CanNmTxPdu(Container parent, String name) {
        super(parent.getModuleConfiguration(), parent, name);
    }

    /**
     * @param canNmTxPduRef the canNmTxPduRef to set
     */
    @Override
    public void setCanNmTxPduRef(IPdu canNmTxPduRef) {
        this.canNmTxPduRef = canNmTxPduRef;
    }

    /**
     * @return the canNmTxPduRef
     */
    @Override
    public IPdu getCanNmTxPduRef() {
        return canNmTxPduRef;
    }
}
