package com.vector.cfg.baseecuc.mapping.pdur;

import com.vector.cfg.baseecuc.mapping.IMapping;
import com.vector.cfg.baseecuc.model.ecuc.pdur.IPduRDestPdu;
import com.vector.cfg.baseecuc.model.extract.cluster.IPduTriggering;
import com.vector.cfg.baseecuc.model.extract.pdu.IPdu;

import javax.annotation.Nullable;

/**
 * Both the Pdu and the PduTriggering may be null. The callers shown here pass null for the Pdu and
 * supply only the source PduTriggering.
 */
public interface IPdu2PduRRoutingPathGroupMapping extends IMapping
{
    /**
     * Maps the given Pdu or PduTriggering to the PduRRoutingPathGroups of a PduRDestPdu.
     * <p>
     * @param pdu Pdu or null
     * @param sourcePduTriggering PduTriggering or null
     * @param pduRDestPdu PduRDestPdu
     */
    void execute(@Nullable IPdu pdu, @Nullable IPduTriggering sourcePduTriggering, IPduRDestPdu pduRDestPdu);
}
