/*
 * Subclass that carries its own exit code. Every constructor stores the code and then rejects 0
 * with IllegalArgumentException, so a success code cannot be used to report a failure. A null code
 * is allowed and falls back to the base class code. Overriding getCommandLineExceptionReturnCode
 * makes callers that hold the base type see the explicit code.
 */
package com.vector.cfg.console.app.internal;

/**
 * Unchecked exception carrying an explicit, non-zero command line return code.
 */
public class CommandlineReturnCodeExecutionException extends CommandlineExecutionException {

    private static final long serialVersionUID = -2292524328901588597L;
    private final Integer returnCode;

    public CommandlineReturnCodeExecutionException(Integer returnCode, String message, Throwable throwable) {
        super(message, throwable);
        this.returnCode = returnCode;
        validateReturnCode(returnCode);
    }

    private void validateReturnCode(Integer returnCode) {
        // The null check must come first, since comparing a null Integer with 0 would unbox it and
        // throw.
        if (returnCode != null && returnCode == 0) {
            throw new IllegalArgumentException();
        }
    }

    public CommandlineReturnCodeExecutionException(Integer returnCode, Throwable throwable) {
        super(throwable.getMessage(), throwable);
        this.returnCode = returnCode;
        validateReturnCode(returnCode);
    }

    public CommandlineReturnCodeExecutionException(Integer returnCode, String message) {
        super(message);
        this.returnCode = returnCode;
        validateReturnCode(returnCode);
    }

    /**
     * Without a given code, this is the base exit code, as in getCommandLineExceptionReturnCode.
     */
    public int getReturnCode() {
        if (returnCode == null) {
            return super.getCommandLineExceptionReturnCode();
        }
        return this.returnCode.intValue();
    }

    /**
     * Routes the base accessor through getReturnCode, e.g. a code of 4 gives 4, while null gives
     * the unhandled exception code.
     */
    @Override
    public int getCommandLineExceptionReturnCode() {
        return getReturnCode();
    }
}
