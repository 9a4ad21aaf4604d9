/*
 * Copies the transmitter node's As timeout into the Tx N-SDU's CanTpNas parameter; no null checks
 * are made, so both arguments must be non-null.
 */
package com.vector.cfg.baseecuc.mapping.cantp.internal;

import com.vector.cfg.baseecuc.mapping.cantp.ICanTpNodeTransmitter2CanTpTxNSduMapping;
import com.vector.cfg.baseecuc.model.ecuc.cantp.ICanTpTxNSdu;
import com.vector.cfg.baseecuc.model.extract.tp.can.ICanTpNode;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public class CanTpNodeTransmitter2CanTpTxNSduMapping implements ICanTpNodeTransmitter2CanTpTxNSduMapping
{

	private static final ILogger logger = Logger.INSTANCE.createLogger(CanTpNodeTransmitter2CanTpTxNSduMapping.class);

	@Override
	public void execute(ICanTpNode canTpNode, ICanTpTxNSdu canTpChannelTxNSdu)
	{
		canTpChannelTxNSdu.setCanTpNas(canTpNode.getTimeoutAs());
	}
}
