package com.vector.cfg.baseecuc.mapping.lintp;

import com.vector.cfg.baseecuc.mapping.IMapping;
import com.vector.cfg.baseecuc.model.ecuc.lintp.ILinTpTxNSdu;
import com.vector.cfg.baseecuc.model.extract.ecu.ILinSlave;

/**
 * Fills an NSdu the caller passes in, using data from a LIN slave. LinTpTxNSdu is also filled from
 * a LinTp connection.
 */
public interface ILinSlave2LinTpTxNSduMapping extends IMapping
{
    /**
     * Fills all the attributes that in the EcuC model belong to LinTpTxNSdu.
     */
    void execute(final ILinSlave linSlave, final ILinTpTxNSdu linTpTxNSdu);
}
