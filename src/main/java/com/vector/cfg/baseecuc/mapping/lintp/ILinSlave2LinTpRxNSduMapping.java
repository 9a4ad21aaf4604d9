package com.vector.cfg.baseecuc.mapping.lintp;

import com.vector.cfg.baseecuc.mapping.IMapping;
import com.vector.cfg.baseecuc.model.ecuc.lintp.ILinTpRxNSdu;
import com.vector.cfg.baseecuc.model.extract.ecu.ILinSlave;

/**
 * Fills an NSdu the caller passes in, using data from a LIN slave. LinTpRxNSdu is also filled from
 * connections and PDUs.
 */
public interface ILinSlave2LinTpRxNSduMapping extends IMapping
{
    /**
     * Fills all the attributes that in the EcuC model belong to LinTpRxNSdu.
     */
    void execute(final ILinSlave linSlave, final ILinTpRxNSdu linTpRxNSdu);
}
