/*
 * Holds one user-data transmit PDU entry, whose only setting is a reference to the PDU, null until
 * set. The short name comes from the caller and the module configuration from the parent.
 */
package com.vector.cfg.baseecuc.model.ecuc.frnm.internal;

import com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu;
import com.vector.cfg.baseecuc.model.ecuc.frnm.IFrNmUserDataTxPdu;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;

/**
 * Implementation for {@link IFrNmUserDataTxPdu}.
 *
 */
public class FrNmUserDataTxPdu extends Container implements IFrNmUserDataTxPdu {

    /** See {@link IFrNmUserDataTxPdu#getFrNmTxUserDataPduRef()}. */
    private IPdu frNmTxUserDataPduRef = null;


    /**
     * Minimum constructor.
     *
     * @param parent
     *            parent
     * @param shortName
     *            pdu name
     */
    public FrNmUserDataTxPdu(Container parent, String shortName) {
        super(parent.getModuleConfiguration(), parent, shortName);
    }


    @Override
    public IPdu getFrNmTxUserDataPduRef() {
        return frNmTxUserDataPduRef;
    }

    @Override
    public void setFrNmTxUserDataPduRef(IPdu value) {
        // The reference is stored as given, and null clears it.
        this.frNmTxUserDataPduRef = value;
    }

}
