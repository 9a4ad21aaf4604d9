package com.vector.cfg.baseecuc.mapping.internal.common.msg;

import com.google.common.collect.Range;

/**
 * Message IDs of SecOC.
 *<p>
 * The range of the Ids is limited to 61000 for the bottom and 61999 for the top.
 * </p>
 */
public enum EMsgIDSecOC implements IMessageID 
{

	SECOC61000(Messages.secOC_ISignalIPduWithPortsButNoGatewayRouting);

	private final String msg;

	private EMsgIDSecOC(String message) 
	{
		// The single ID 61000 is the lowest value the closed range 61000..61999 accepts.
		this.msg = Messages.prepareMessage(this, Range.closed(61000, 61999), message);
	}

	@Override
	public String toMessage(Object... args) 
	{
		return Messages.bindMessage(this.msg, args);
	}
}
