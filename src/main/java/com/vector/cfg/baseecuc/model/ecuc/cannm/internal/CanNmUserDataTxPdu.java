/*
 * Named container node with one PDU reference, read and written through a getter and setter with
 * no validation. The reference is null both before the first call to the setter and after null is
 * passed to it, and the getter does not distinguish these cases.
 */
package com.vector.cfg.baseecuc.model.ecuc.cannm.internal;

import com.vector.cfg.baseecuc.model.ecuc.cannm.ICanNmUserDataTxPdu;
import com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;

public class CanNmUserDataTxPdu extends Container implements ICanNmUserDataTxPdu {

    private IPdu canNmTxUserDataPduRef = null;

    public CanNmUserDataTxPdu(Container parent, String name) {
        super(parent.getModuleConfiguration(), parent, name);
    }

    /**
     * @return the canNmTxUserDataPduRef
     */
    @Override
    public IPdu getCanNmTxUserDataPduRef() {
        return canNmTxUserDataPduRef;
    }

    /**
     * @param canNmTxUserDataPduRef the canNmTxUserDataPduRef to set
     */
    @Override
    public void setCanNmTxUserDataPduRef(IPdu canNmTxUserDataPduRef) {
        this.canNmTxUserDataPduRef = canNmTxUserDataPduRef;
    }
}
