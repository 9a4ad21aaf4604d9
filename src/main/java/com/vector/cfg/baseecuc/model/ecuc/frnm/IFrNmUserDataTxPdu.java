package com.vector.cfg.baseecuc.model.ecuc.frnm;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu;

/**
 * This container contains the Pdu id for transmitting the FrNmUser
 * data.
 */
public interface IFrNmUserDataTxPdu extends IContainer {

    /**
     * Refrence to a PDU which shall be considered as a potential
     * user data source.
     */
    IPdu getFrNmTxUserDataPduRef();

    /**
     * The referenced PDU is one candidate source of user data for transmission.
     */
    void setFrNmTxUserDataPduRef(IPdu value);

}
