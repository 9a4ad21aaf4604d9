package com.vector.cfg.automation.classloading.internal;

import com.vector.cfg.util.text.exception.IExceptionAggregatesCauseChainInUserMessage;
import com.vector.cfg.util.text.log.IExceptionUserMessage;

/**
 * Error occurred while creating the automation version of the model.
 */
final class BswmdModelClassLoadingError extends Error
implements IExceptionAggregatesCauseChainInUserMessage, IExceptionUserMessage
{
    private static final long serialVersionUID = -7112981449669898210L;

    /**
     * Construct instance with error message and cause of failure
     * @param message
     *            error message
     * @param cause
     *            cause of the error
     */
    BswmdModelClassLoadingError(final String message, final Throwable cause) {
        // Extends Error, so catch (Exception) blocks do not intercept it. The interfaces let user
        // messages include the cause chain.
        super(message, cause);
    }
}
