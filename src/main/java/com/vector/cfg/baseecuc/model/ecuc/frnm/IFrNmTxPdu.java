package com.vector.cfg.baseecuc.model.ecuc.frnm;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu;

/**
 * NmTxPdu.
 */
public interface IFrNmTxPdu extends IContainer {

    /**
     * This parameter is a reference to a FlexRay PDU. The
     * FrIf_PduBuffer has to be set to 'BUFFER_1' to ensure the
     * access at this 'special' position within an FlexRay PDU. One
     * PDU on the bus is mapped on one buffer, which means the buffer
     * can only handle one PDU. The parameter defines the vote for
     * the user.
     */
    IPdu getFrNmTxPduRef();

    /**
     * The referenced PDU must use FrIf buffer BUFFER_1. Passive mode leaves no such reference.
     */
    void setFrNmTxPduRef(IPdu value);

    /**
     * If True then the vote is added to the referenced PDU.
     */
    Boolean getFrNmTxPduContainsVote();

    /**
     * When true, the vote is written into the referenced PDU.
     */
    void setFrNmTxPduContainsVote(Boolean value);

    /**
     * If True then user data shall be added to the referenced PDU.
     */
    Boolean getFrNmTxPduContainsData();

    /**
     * Pairs with the global FrNmUserDataEnabled switch.
     */
    void setFrNmTxPduContainsData(Boolean value);

}
