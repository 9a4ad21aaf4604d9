/*
 * Unchecked carrier for parse failures, so helpers and lambdas can raise them.
 * parseCommandLineOptions catches it and adds its message to the error text.
 */
package com.vector.cfg.console.app.base.cmdparser;

import org.apache.commons.cli.ParseException;

/**
 * Unchecked Exception class for parse errors.
 */
public class ParseRuntimeException extends RuntimeException {

    private static final long serialVersionUID = -4584036588925040025L;

    public ParseRuntimeException(String message,Throwable cause) {
        super(message,cause);
    }

    /**
     * Reuses the ParseException's message, so the collected error text keeps its wording.
     */
    public ParseRuntimeException(ParseException parseException) {
        super(parseException.getMessage(),parseException);
    }

    public ParseRuntimeException(String message) {
        super(message);
    }

}
