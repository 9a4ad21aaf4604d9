package com.vector.cfg.baseecuc.mapping.pdur;

import com.vector.cfg.baseecuc.mapping.IMapping;
import com.vector.cfg.baseecuc.model.ecuc.pdur.IPduRDestPdu;
import com.vector.cfg.baseecuc.model.extract.gateway.IIPduMapping;

/**
 * Copies per-destination settings from an extract IPduMapping onto a PduRDestPdu that the caller
 * has already created. This mapping does not create the dest PDU itself.
 */
public interface IIPduMapping2IPduRDestPduMapping extends IMapping
{
    /**
     * Sets the PduRTpThreshold and PduRDefaultValue for a PduRDestPdu from the given IPduMapping.
     * <p>
     * @param iPduMapping IPduMapping in Extract
     * @param pduRDestPdu PduRDestPdu in ECUC
     */
    void execute(IIPduMapping iPduMapping, IPduRDestPdu pduRDestPdu);
}
