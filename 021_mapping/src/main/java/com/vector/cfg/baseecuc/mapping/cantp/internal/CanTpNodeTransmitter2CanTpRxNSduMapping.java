/*
 * Copies three CAN transport-layer timing values from a transmitting CAN TP node of the system
 * extract onto a CanTp RxNSdu configuration container. The constructor only hands the mapping
 * manager on to the Mapping base.
 */
package com.vector.cfg.baseecuc.mapping.cantp.internal;

import com.vector.cfg.baseecuc.mapping.cantp.ICanTpNodeTransmitter2CanTpRxNSduMapping;
import com.vector.cfg.baseecuc.mapping.internal.IInternalMappingManager;
import com.vector.cfg.baseecuc.mapping.internal.Mapping;
import com.vector.cfg.baseecuc.model.ecuc.cantp.ICanTpRxNSdu;
import com.vector.cfg.baseecuc.model.extract.tp.can.ICanTpNode;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public class CanTpNodeTransmitter2CanTpRxNSduMapping extends Mapping implements ICanTpNodeTransmitter2CanTpRxNSduMapping
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(CanTpNodeTransmitter2CanTpRxNSduMapping.class);

    public CanTpNodeTransmitter2CanTpRxNSduMapping(final IInternalMappingManager manager)
    {
        super(manager);
    }

    /**
     * Overwrites any earlier N_Ar, wait-frame maximum and STmin on rxNSdu with the transmitter's
     * values, and does not check either argument for null before dereferencing it.
     */
    @Override
    public void execute(final ICanTpNode transmitter, final ICanTpRxNSdu rxNSdu)
    {
        rxNSdu.setCanTpNar(transmitter.getTimeoutAr());
        rxNSdu.setCanTpRxWftMax(transmitter.getMaxFcWait());
        rxNSdu.setCanTpSTmin(transmitter.getStMin());

    }
}
