package com.vector.cfg.console.app.base.cmdparser;

/**
 * Exception used to exit with a specific returncode.
 */
public class CommandlineExecutionException extends RuntimeException {

    private static final long serialVersionUID = 8096309534475239747L;

    public CommandlineExecutionException(final String message, final Throwable cause) {
        super(message,cause);
    }

    /**
     * Takes the message from the cause, so cause must not be null.
     */
    public CommandlineExecutionException(final Throwable cause) {
        super(cause.getMessage(),cause);
    }

    public CommandlineExecutionException(final String message) {
        super(message);
    }

    /**
     * getter for return code to exit a command line program.
     * 
     * @return the return code of {@link EBaseReturnCodes#EXIT_UNHANDLED_EXCEPTION}
     */
    public int getCommandLineExceptionReturnCode() {
        // Always 7, whatever the cause.
        return EBaseReturnCodes.EXIT_UNHANDLED_EXCEPTION.getReturnCode();
    }
}
