package com.vector.cfg.baseecuc.mapping.lintp;

import com.vector.cfg.baseecuc.mapping.IMapping;
import com.vector.cfg.baseecuc.model.ecuc.lintp.ILinTpRxNSdu;
import com.vector.cfg.baseecuc.model.extract.tp.lin.ILinTpConnection;

/**
 * Fills the caller's LinTpRxNSdu from a connection. The LIN slave and PDU mappings fill the same
 * target type.
 */
public interface ILinTpConnection2LinTpRxNSduMapping extends IMapping
{
    /**
     * Fills all the attributes that in the EcuC model belong to LinTpRxNSdu.
     */
    void execute(final ILinTpConnection linTpConnection, final ILinTpRxNSdu linTpRxNSdu);
}
