/*
 * Copies the selector field length and start position of a multiplexed signal PDU onto an IpduM
 * selector field position container; both the receive indication and the transmit request mappings
 * call it.
 */
package com.vector.cfg.baseecuc.mapping.ipdum.internal;

import com.vector.cfg.baseecuc.mapping.ipdum.IMultiplexedIPdu2IpduMSelectorFieldPositionMapping;
import com.vector.cfg.baseecuc.model.ecuc.ipdum.IIpduMSelectorFieldPosition;
import com.vector.cfg.baseecuc.model.extract.pdu.IMultiplexedIPdu;
import com.vector.cfg.workflow.common.util.Debug;

public class MultiplexedIPdu2IpduMSelectorFieldPositionMapping implements IMultiplexedIPdu2IpduMSelectorFieldPositionMapping
{
    /**
     * @see com.vector.cfg.baseecuc.mapping.ipdum.IMultiplexedIPdu2IpduMSelectorFieldPositionMapping#execute(IMultiplexedIPdu,
     *      IIpduMSelectorFieldPosition)
     */
    @Override
    public void execute(final IMultiplexedIPdu source, final IIpduMSelectorFieldPosition target)
    {
        // A null argument leaves target unchanged; otherwise both values are copied as they are,
        // with no range check or conversion.
        if (Debug.handle(source == null || target == null))
        {
            return;
        }
        // 1. MultiplexedIPdu2IpduMSelectorFieldPositionMapping / SelectorFieldLength -> IPdu2IpduMSelectorFieldPositionMapping /
        // IpduMSelectorFieldLength
        target.setIpduMSelectorFieldLength(source.getSelectorFieldLength());
        // 2. MultiplexedIPdu2IpduMSelectorFieldPositionMapping / SelectorFieldStartPosition ->IPdu2IpduMSelectorFieldPositionMapping /
        // IpduMSelectorFieldPosition
        target.setIpduMSelectorFieldPosition(source.getSelectorFieldStartPosition());
    }
}
