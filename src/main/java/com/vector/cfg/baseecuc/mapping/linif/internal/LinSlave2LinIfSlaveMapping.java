/*
 * Copies a LIN slave's protocol version, configured NAD, supplier, function and variant IDs one to
 * one onto a LinIf slave.
 */
package com.vector.cfg.baseecuc.mapping.linif.internal;

import com.vector.cfg.baseecuc.mapping.linif.ILinSlave2LinIfSlaveMapping;
import com.vector.cfg.baseecuc.model.ecuc.linif.ILinIfSlave;
import com.vector.cfg.baseecuc.model.extract.ecu.ILinSlave;

public class LinSlave2LinIfSlaveMapping implements ILinSlave2LinIfSlaveMapping
{
    /**
     * Neither argument is null-checked, so a null fails at the first getter or setter.
     */
    @Override
    public void execute(final ILinSlave linSlave, final ILinIfSlave linIfSlave)
    {
        linIfSlave.setLinIfProtocolVersion(linSlave.getProtocolVersion());
        linIfSlave.setLinIfConfiguredNad(linSlave.getConfiguredNad());
        linIfSlave.setLinIfSupplierId(linSlave.getSupplierId());
        linIfSlave.setLinIfFunctionId(linSlave.getFunctionId());
        linIfSlave.setLinIfVariant(linSlave.getVariantId());
    }
}
