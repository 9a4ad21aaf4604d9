package com.vector.cfg.baseecuc.mapping.nmosek.util.internal;

import com.vector.cfg.util.log.ILogger;

/**
 * Helper class {@link Helper} provides various help functions used during mapping execution.
 * 
 */
public final class Helper {

    private Helper() {
        // prevent instantiation
    }

    /**
     * Executes message tracing for debug purposes.
     * 
     * @param logger the logger to be used for logging
     * @param message the message to be traced
     */
    public static void traceMessage(final ILogger logger, final String message) {
        // Checking the trace level first skips the logger call when tracing is off, though the
        // caller still builds the message string.
        if (logger.isTraceEnabled()) {
            logger.trace(message);
        }
    }
}
