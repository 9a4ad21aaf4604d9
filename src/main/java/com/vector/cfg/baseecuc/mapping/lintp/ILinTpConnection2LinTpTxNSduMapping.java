package com.vector.cfg.baseecuc.mapping.lintp;

import com.vector.cfg.baseecuc.mapping.IMapping;
import com.vector.cfg.baseecuc.model.ecuc.lintp.ILinTpTxNSdu;
import com.vector.cfg.baseecuc.model.extract.tp.lin.ILinTpConnection;

/**
 * Fills the caller's LinTpTxNSdu from a connection. The LIN slave mapping fills the same target
 * type.
 */
public interface ILinTpConnection2LinTpTxNSduMapping extends IMapping
{
    /**
     * Fills all the attributes that in the EcuC model belong to LinTpTxNSdu.
     */
    void execute(final ILinTpConnection linTpConnection, final ILinTpTxNSdu linTpTxNSdu);
}
