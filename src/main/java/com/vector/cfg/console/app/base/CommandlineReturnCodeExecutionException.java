/*
 * Carries a command-line failure together with a non-zero return code. Each constructor stores the
 * code and then rejects zero; getReturnCode uses the superclass code when no code was given.
 */
package com.vector.cfg.console.app.base;

import com.vector.cfg.console.app.base.cmdparser.CommandlineExecutionException;

import javax.annotation.Nullable;

public class CommandlineReturnCodeExecutionException extends CommandlineExecutionException {

	private static final long serialVersionUID = -2292524328901588597L;

	@Nullable
	private final Integer returnCode;

    public CommandlineReturnCodeExecutionException(@Nullable Integer returnCode, String message, Throwable cause) {
        super(message, cause);
        this.returnCode = returnCode;
        checkReturnCode(returnCode);
    }

	private void checkReturnCode(Integer returnCode) {
		// Only zero is refused, so a failure can never report a success code. Null passes through
		// to the fallback in getReturnCode.
		if ((returnCode != null) && (returnCode == 0)) {
        	throw new IllegalArgumentException();
		}
	}

    public CommandlineReturnCodeExecutionException(Integer returnCode, Throwable cause) {
        // The message comes from the cause, so a null cause throws a NullPointerException here.
        super(cause.getMessage(), cause);
        this.returnCode = returnCode;
        checkReturnCode(returnCode);
    }

    public CommandlineReturnCodeExecutionException(Integer returnCode, String message) {
        super(message);
        this.returnCode = returnCode;
        checkReturnCode(returnCode);
    }
 

    public int getReturnCode() {
        if (returnCode == null) {
            // Calling the superclass accessor directly keeps this from looping back through the
            // override below.
            return super.getCommandLineExceptionReturnCode();
        }
        return returnCode;
    }
    
    /**
     * The base accessor reports the same code as getReturnCode: 3 gives 3, and null gives the
     * superclass value.
     */
    @Override
    public int getCommandLineExceptionReturnCode() {
        return getReturnCode();
    }
}
