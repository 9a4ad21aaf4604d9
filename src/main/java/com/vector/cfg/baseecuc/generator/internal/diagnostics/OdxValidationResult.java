/*
 * Immutable outcome of an ODX validation, built by three factories: valid (true, no message),
 * invalid (false, no message) and error (false, with message). hasError depends only on whether a
 * message is present, so an invalid result reports no error.
 */
package com.vector.cfg.baseecuc.generator.internal.diagnostics;

import com.vector.cfg.baseecuc.generator.diagnostics.IOdxValidationResult;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * Represents the result of the ODX file validation.
 * See IDiagnosticsImportManager#validateOdxFile
 */
public final class OdxValidationResult implements IOdxValidationResult
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(OdxValidationResult.class);

    public static OdxValidationResult createValidResult()
    {
        return new OdxValidationResult(true, null);
    }

    public static OdxValidationResult createInvalidResult()
    {
        return new OdxValidationResult(false, null);
    }

    public static OdxValidationResult createErrorResult(String errorMessage)
    {
        return new OdxValidationResult(false, errorMessage);
    }

    /**
     * Private, so results come only from the factories; an error result created with a null
     * message behaves exactly like an invalid one.
     */
    private OdxValidationResult(boolean isValid, String errorMessage)
    {
        this.isValid = isValid;
        this.errorMessage = errorMessage;
    }

    /* (non-Javadoc)
     * @see com.vector.cfg.baseecuc.generator.diagnostics.IOdxValidationResult#isValid()
     */
    @Override
    public boolean isValid()
    {
        return isValid;
    }

    /* (non-Javadoc)
     * @see com.vector.cfg.baseecuc.generator.diagnostics.IOdxValidationResult#hasError()
     */
    @Override
    public boolean hasError()
    {
        if (errorMessage != null)
        {
            return true;
        }
        return false;
    }

    /* (non-Javadoc)
     * @see com.vector.cfg.baseecuc.generator.diagnostics.IOdxValidationResult#getErrorMessage()
     */
    @Override
    public String getErrorMessage()
    {
        return errorMessage;
    }

    /** (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString()
    {
        // For example, a valid result prints "OdxValidationResult [isValid=true, ]", and an error
        // with message "bad" prints "OdxValidationResult [isValid=false, errorMessage=bad]".
        StringBuilder builder = new StringBuilder();
        builder.append("OdxValidationResult [isValid=");
        builder.append(isValid);
        builder.append(", ");
        if (errorMessage != null)
        {
            builder.append("errorMessage=");
            builder.append(errorMessage);
        }
        builder.append("]");
        return builder.toString();
    }

    /**
     * Declared last but final, so each is set once in the constructor.
     */
    private final boolean isValid;
    private final String errorMessage;
}
