package com.vector.cfg.baseecuc.model.extract.pdu;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Properties of I-PDUs <i>TODO: The tags of the XML file do not seem to contain all the ones described in the documentation for several attributes. Lots of tags have neither default value nor description.</i>
 */
public interface IIPdu extends IPdu {

    /**
     * Attribute
     *
     * @return ECUC AUTOSAR J1939 IPdu
     */
    Boolean getJ1939Requestable();

    /**
     * Attribute
     *
     * @param j1939Requestable Boolean
     */
    void setJ1939Requestable(Boolean j1939Requestable);

    /**
     * True if this <i>ECUC AUTOSAR IPdu</i> is a TP-PDU.
     *
     * @return True if this <i>ECUC AUTOSAR IPdu</i> is a TP-PDU.
     */
    boolean isTpPdu();


    /**
     * Sets the <i>ECUC AUTOSAR IPdu</i> to be a TP-PDU (default is not to be a TP-PDU). Once a PDU is a TP-PDU, it can
     * not be removed, it shall be deleted instead.
     */
    void setTpPdu();

    /**
     * In case of Container PDUs Contained PDUs are allowed, this attribute contains additional meta-information for an ISignalPdu. <i>(userdefined)</i>
     *
     * @param collectionSemantics EContainedIPduCollectionSemantics
     * @param headerIdLongHeader  BigInteger
     * @param headerIdShortHeader BigInteger
     * @param timeout             BigDecimal
     * @param trigger             EPduCollectionTrigger
     * @return ECUC AUTOSAR Contained IPdu Props
     */
    IContainedIPduProps createContainedIPduProps(EContainedIPduCollectionSemantics collectionSemantics, BigInteger headerIdLongHeader, BigInteger headerIdShortHeader, BigDecimal timeout, EPduCollectionTrigger trigger);


    /**
     * In case of Container PDUs Contained PDUs are allowed, this attribute contains additional meta-information for an ISignalPdu. <i>(userdefined)</i>
     *
     * @return ECUC AUTOSAR Contained IPdu Props
     */
    IContainedIPduProps getContainedIPduProps();

}
