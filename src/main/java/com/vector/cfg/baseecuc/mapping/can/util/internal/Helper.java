/*
 * Static utility that sends a message to trace output only when the logger has trace enabled.
 */
package com.vector.cfg.baseecuc.mapping.can.util.internal;

import com.vector.cfg.util.log.ILogger;

public final class Helper
{

	private Helper()
	{
		// Do nothing
	}

	public static void traceMessage(ILogger log, String msg)
	{
		if (log.isTraceEnabled())
		{
			log.trace(msg);
		}
	}
}
