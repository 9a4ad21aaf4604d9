package com.vector.cfg.baseecuc.model.extract.pdu;

/**
 * A <i>ECUC AUTOSAR Dcm IPdu</i> in an ARpackage hierarchy. <i>(userdefined)</i>
 * <p>
 * Data for Non-AUTOSAR diagnostic communication in the Dcm <i>TODO: The tags of the XML file do not seem to contain all the ones described in the documentation for several attributes. Lots of tags have neither default value nor description.</i>
 * <p>
 * <i>Lower Multiplicity: 0.<br>
 * Upper Multiplicity: 1.</i>
 */
public interface IDcmIPdu extends IIPdu {

    /**
     * Attribute
     *
     * @return ECUC AUTOSAR Dcm I-PDU
     */
    EDiagPduType getDiagPduType();

    /**
     * Attribute
     *
     * @return ECUC AUTOSAR Dcm I-PDU
     */
    String getDcmConnectionCommunicationType();

    /**
     * Attribute
     *
     * @param dcmConnectionCommunicationType String
     */
    void setDcmConnectionCommunicationType(String dcmConnectionCommunicationType);

    /**
     * Attribute
     *
     * @return ECUC AUTOSAR Dcm I-PDU
     */
    String getDcmConnectionProtocolType();

    /**
     * Attribute
     *
     * @param dcmConnectionProtocolType String
     */
    void setDcmConnectionProtocolType(String dcmConnectionProtocolType);

    /**
     * Attribute
     *
     * @return ECUC AUTOSAR Dcm I-PDU
     */
    String getDcmConnectionID();

    /**
     * Attribute
     *
     * @param dcmConnectionID String
     */
    void setDcmConnectionID(String dcmConnectionID);

}
