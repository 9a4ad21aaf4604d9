/*
 * Leaf container that holds one IPdu reference, set through setFrTpRxPduRef and null until then.
 * FrTpRxPduPool.createFrTpRxPdu builds it with the pool as parent.
 */
package com.vector.cfg.baseecuc.model.ecuc.frtp.internal;

import com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu;
import com.vector.cfg.baseecuc.model.ecuc.frtp.IFrTpRxPdu;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;

public class FrTpRxPdu extends Container implements IFrTpRxPdu {
    

    private IPdu frTpRxPduRef = null;

    public FrTpRxPdu(final Container parent, final String definitionIdentifier) {
        // The module configuration is taken from the parent pool.
        super(parent.getModuleConfiguration(), parent, definitionIdentifier);
    }

    @Override
    @SuppressWarnings("null")
    public IPdu getFrTpRxPduRef() {
        return frTpRxPduRef;
    }

    @Override
    public void setFrTpRxPduRef(final IPdu frTpRxPduRef) {
        this.frTpRxPduRef = frTpRxPduRef;
    }

}
