/*
 * Leaf container that holds one IPdu reference, null until setFrTpTxSduRef stores one.
 * FrTpConnection.createFrTpTxSdu builds it with the connection as parent.
 */
package com.vector.cfg.baseecuc.model.ecuc.frtp.internal;

import com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu;
import com.vector.cfg.baseecuc.model.ecuc.frtp.IFrTpTxSdu;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;

public class FrTpTxSdu extends Container implements IFrTpTxSdu {
    
    public FrTpTxSdu(final Container parent, final String definitionIdentifier) {
        super(parent.getModuleConfiguration(), parent, definitionIdentifier);
    }

    /**
     * Field initializers run right after the super constructor returns, so placing this field
     * below the constructor does not change its starting null.
     */
    private IPdu frTpTxSduRef = null;
    
    @Override
    @SuppressWarnings("null")
    public IPdu getFrTpTxSduRef() {
        return frTpTxSduRef;
    }

    @Override
    public void setFrTpTxSduRef(final IPdu frTpTxSduRef) {
        this.frTpTxSduRef = frTpTxSduRef;
    }

}
