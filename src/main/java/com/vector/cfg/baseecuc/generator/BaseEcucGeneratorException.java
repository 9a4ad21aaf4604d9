/*
 * Exception type for failures of the base ECUC generator, carrying a message, a cause or both up
 * through the update workflow exception hierarchy, with constructors that pass each argument
 * straight to the superclass.
 */
package com.vector.cfg.baseecuc.generator;

import com.vector.cfg.workflow.common.exceptions.UpdateWorkflowException;

public class BaseEcucGeneratorException extends UpdateWorkflowException {

    private static final long serialVersionUID = 7238273627957825334L;

    public BaseEcucGeneratorException(String message) {
        super(message);
    }

    public BaseEcucGeneratorException(Throwable cause) {
        super(cause);
    }

    public BaseEcucGeneratorException(String message, Throwable cause) {
        super(message, cause);
    }

    public BaseEcucGeneratorException(String message, Throwable cause, boolean enableSuppression,
            boolean writableStackTrace) {
        super(message, cause, enableSuppression, writableStackTrace);
    }

}
