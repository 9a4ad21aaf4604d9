package com.vector.cfg.baseecuc.model.extract.pdu;

import java.math.BigInteger;

/**
 * A <i>ECUC AUTOSAR J1939 Dcm IPdu</i> in an ARpackage hierarchy. <i>(userdefined)</i>
 * <p>
 * <i>Lower Multiplicity: 0.<br>
 * Upper Multiplicity: 1.</i>
 */
public interface IJ1939DcmIPdu extends IIPdu {

    /**
     * Attribute
     *
     * @return ECUC AUTOSAR J1939 Dcm I-PDU
     */
    BigInteger getDiagnosticMessageType();

    /**
     * Attribute
     * @return ECUC AUTOSAR J1939 Dcm I-PDU
     */
    J1939TpProtocolType getJ1939TpProtocolType();

    /**
     * Attribute
     * @param j1939TpProtocolType J1939TpProtocolType
     */
    void setJ1939TpProtocolType(J1939TpProtocolType j1939TpProtocolType);

    /**
     * Attribute
     * @return ECUC AUTOSAR J1939 Dcm I-PDU
     */
    BigInteger getJ1939TpSa();

    /**
     * Attribute
     * <i>Lower Multiplicity: 1.<br>
     * Upper Multiplicity: 1.</i>
     *
     * @param j1939TpSa BigInteger
     */
    void setJ1939TpSa(BigInteger j1939TpSa);

    /**
     * Attribute
     * @return ECUC AUTOSAR J1939 Dcm I-PDU
     */
    BigInteger getJ1939TpDa();

    /**
     * Attribute
     *
     * @param j1939TpDa BigInteger
     */
    void setJ1939TpDa(BigInteger j1939TpDa);

}
