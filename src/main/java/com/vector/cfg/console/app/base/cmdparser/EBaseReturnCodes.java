package com.vector.cfg.console.app.base.cmdparser;

import org.eclipse.equinox.app.IApplication;

/**
 * A list of the possible return codes for the EAppExecutionMode.CONSOLE_MODE execution.
 */
public enum EBaseReturnCodes {
    /** The application mode completed just fine. */
    @SuppressWarnings("deprecation")
    EXIT_OK(IApplication.EXIT_OK),
    /**
     * The application mode did not complete fine, but the other modes did.
     */
    EXIT_NOT_OK(1),
    /**
     * Cannot get a valid workspace for the CONSOLE_MODE. This is a common error
     * for this mode.
     */
    EXIT_NO_WORKSPACE_PATH(2),
    /**
     * No action was given to the command line parsing,
     * which makes it impossible to deside which tool to start.
     */
    @SuppressWarnings("unused")
    EXIT_NO_ACTION(3),
    /**
     * The given command line is invalid.
     */
    EXIT_INVALID_COMMANDLINE_ARGS(6),
    /**
     * An unknown exception occured in the CONSOLE_MODE execution.
     */    
    EXIT_UNHANDLED_EXCEPTION(7);

    /**
     * These are the process exit codes; 4 and 5 are not used in this enum.
     */
    private final Integer returnCode;

    EBaseReturnCodes(int returnCode) {
        this.returnCode = returnCode;
    }

    /**
     * 
     * @return the return code that is used when executing on console mode.
     */
    public Integer getReturnCode() {
        // Boxed Integer; compare with equals or unbox before using ==.
        return this.returnCode;
    }
}
