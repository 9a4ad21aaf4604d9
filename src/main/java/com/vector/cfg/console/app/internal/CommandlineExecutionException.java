/*
 * Runtime exception for command line failures; its return code is always the unhandled exception
 * code unless a subclass overrides getCommandLineExceptionReturnCode.
 */
package com.vector.cfg.console.app.internal;

/**
 * Unchecked exception carrying a command line return code.
 */
public class CommandlineExecutionException extends RuntimeException {
    private static final long serialVersionUID = 8096309534475239747L;

    public CommandlineExecutionException(String message, Throwable throwable) {
        super(message, throwable);
    }

    /**
     * Copies the cause's message, so a null cause fails here with a NullPointerException.
     */
    public CommandlineExecutionException(Throwable throwable) {
        super(throwable.getMessage(), throwable);
    }

    public CommandlineExecutionException(String message) {
        super(message);
    }

    public int getCommandLineExceptionReturnCode() {
        return EReturnCodes.EXIT_UNHANDLED_EXCEPTION.getReturnCode();
    }

}
