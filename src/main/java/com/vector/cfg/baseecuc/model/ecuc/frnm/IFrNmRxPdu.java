package com.vector.cfg.baseecuc.model.ecuc.frnm;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu;

/**
 * NmRxPdu.
 */
public interface IFrNmRxPdu extends IContainer {

    /**
     * This parameter is a reference to the FrNm RX PDU. The FlexRay
     * communication controller parameter "buffer enabled" has to be
     * set to BUFFER_1, BUFFER_2 or BUFFER_3 to ensure the access at
     * this 'special' position within an FlexRay PDU. One PDU on the
     * bus is mapped on one buffer, which means the buffer can only
     * handle one PDU. The parameter defines the vote for the user.
     */
    IPdu getFrNmRxPduRef();

    /**
     * The referenced PDU must sit in a dedicated controller buffer, BUFFER_1 to BUFFER_3, one PDU
     * per buffer.
     */
    void setFrNmRxPduRef(IPdu value);

    /**
     * If True the voting bit is contained within the referenced
     * received PDU.
     */
    Boolean getFrNmRxPduContainsVote();

    /**
     * Only meaningful when the referenced PDU actually carries the voting bit.
     */
    void setFrNmRxPduContainsVote(Boolean value);

    /**
     * If True then user data shall be extracted from the received
     * PDU.
     */
    Boolean getFrNmRxPduContainsData();

    /**
     * When true, user data is taken from the received PDU.
     */
    void setFrNmRxPduContainsData(Boolean value);

}
