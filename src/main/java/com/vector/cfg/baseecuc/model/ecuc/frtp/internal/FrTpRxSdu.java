/*
 * Leaf container that holds one IPdu reference, null until setFrTpRxSduRef stores one.
 * FrTpConnection.createFrTpRxSdu builds it with the connection as parent.
 */
package com.vector.cfg.baseecuc.model.ecuc.frtp.internal;

import com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu;
import com.vector.cfg.baseecuc.model.ecuc.frtp.IFrTpRxSdu;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;

public class FrTpRxSdu extends Container implements IFrTpRxSdu {
    

    private IPdu frTpRxSduRef = null;

    public FrTpRxSdu(final Container parent, final String definitionIdentifier) {
        // The module configuration is taken from the owning connection.
        super(parent.getModuleConfiguration(), parent, definitionIdentifier);
    }

    @Override
    @SuppressWarnings("null")
    public IPdu getFrTpRxSduRef() {
        return frTpRxSduRef;
    }

    @Override
    public void setFrTpRxSduRef(final IPdu frTpRxSduRef) {
        this.frTpRxSduRef = frTpRxSduRef;
    }

}
