/*
 * Unchecked wrapper for commons CLI parse failures, letting typed option lookups rethrow a
 * ParseException without declaring it.
 */
package com.vector.cfg.console.app.internal.cmdparser;

import org.apache.commons.cli.ParseException;

public class ParseRuntimeException extends RuntimeException {

    private static final long serialVersionUID = -4584036588925040025L;

    ParseRuntimeException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Keeps the cause's message as its own.
     */
    ParseRuntimeException(ParseException cause) {
        super(cause.getMessage(), cause);
    }

}
