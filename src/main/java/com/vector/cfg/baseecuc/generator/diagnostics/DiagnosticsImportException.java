/*
 * Carries a diagnostics import failure message, and optionally an integer error code, on top of
 * the base generator exception.
 */
package com.vector.cfg.baseecuc.generator.diagnostics;

import com.vector.cfg.baseecuc.generator.BaseEcucGeneratorException;

import org.eclipse.core.runtime.IStatus;

/**
 * Diagnostics Import exception.
 *
 */
public class DiagnosticsImportException extends BaseEcucGeneratorException {

    private static final long serialVersionUID = 1L;
    /**
     * Holds Integer.MIN_VALUE for every constructor except the (String, int) one, so that value
     * marks that no code was given.
     */
    private final int errorCode;
    
    public DiagnosticsImportException(final String message, final Throwable cause, final boolean enableSuppression, final boolean writableStackTrace) {
        super(message, cause, enableSuppression, writableStackTrace);
        this.errorCode = Integer.MIN_VALUE;
    }

    public DiagnosticsImportException(final String message, final Throwable cause) {
        super(message, cause);
        this.errorCode = Integer.MIN_VALUE;
    }

    /**
     * The message is the message of the given status.
     */
    public DiagnosticsImportException(final IStatus status, final Throwable cause) {
        // Only the status message is kept; the status object itself is not stored, and the error
        // code stays Integer.MIN_VALUE.
        super(status.getMessage(), cause);
        this.errorCode = Integer.MIN_VALUE;
    }

    public DiagnosticsImportException(final String message, int errorCode) {
        super(message);
        this.errorCode = errorCode;
    }

    public DiagnosticsImportException(final String message) {
        super(message);
        this.errorCode = Integer.MIN_VALUE;
    }

    public DiagnosticsImportException(final Throwable cause) {
        super(cause);
        this.errorCode = Integer.MIN_VALUE;
    }

    public int getErrorCode() {
    	return errorCode;
    }
}
