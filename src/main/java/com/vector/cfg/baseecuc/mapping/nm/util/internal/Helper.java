/*
 * Static, non-instantiable helper that writes a trace message only when trace logging is enabled
 * on the given logger.
 */
package com.vector.cfg.baseecuc.mapping.nm.util.internal;

import com.vector.cfg.util.log.ILogger;

public final class Helper {

    private Helper() {
        // Hide
    }

    public static void traceMessage(ILogger logger, String message) {
        if (logger.isTraceEnabled()) {
            logger.trace(message);
        }
    }

}
