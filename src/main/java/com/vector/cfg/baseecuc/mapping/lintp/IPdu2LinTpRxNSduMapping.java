package com.vector.cfg.baseecuc.mapping.lintp;

import com.vector.cfg.baseecuc.mapping.IMapping;
import com.vector.cfg.baseecuc.model.ecuc.lintp.ILinTpRxNSdu;
import com.vector.cfg.baseecuc.model.extract.pdu.IIPdu;

/**
 * Fills the caller's LinTpRxNSdu from a PDU. The slave and connection mappings fill the same
 * target type.
 */
public interface IPdu2LinTpRxNSduMapping extends IMapping
{
    /**
     * Fills all the attributes that in the EcuC model belong to LinTpRxNSdu.
     */
    void execute(final IIPdu arTypedPdu, final ILinTpRxNSdu linTpRxNSdu);

}
