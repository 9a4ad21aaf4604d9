/*
 * Leaf container that holds one IPdu reference, null until setFrTpTxPduRef stores one.
 * FrTpTxPduPool.createFrTpTxPdu builds it with the pool as parent.
 */
package com.vector.cfg.baseecuc.model.ecuc.frtp.internal;

import com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu;
import com.vector.cfg.baseecuc.model.ecuc.frtp.IFrTpTxPdu;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;

public class FrTpTxPdu extends Container implements IFrTpTxPdu {
    

    private IPdu frTpTxPduRef = null;

    public FrTpTxPdu(final Container parent, final String definitionIdentifier) {
        // The module configuration is taken from the parent pool.
        super(parent.getModuleConfiguration(), parent, definitionIdentifier);
    }

    @Override
    @SuppressWarnings("null")
    public IPdu getFrTpTxPduRef() {
        return frTpTxPduRef;
    }

    @Override
    public void setFrTpTxPduRef(final IPdu frTpTxPduRef) {
        this.frTpTxPduRef = frTpTxPduRef;
    }

}
