package com.vector.cfg.dom.mem.model.operations;

/**
 * Unchecked exception carrying a message and optionally a cause; callers need no throws clause for
 * it.
 */
public class OperationException extends RuntimeException {

	private static final long serialVersionUID = -805469154209054450L;

	public OperationException(final String message) {

		super(message);
	}

	public OperationException(final String message, final Throwable cause) {

		super(message, cause);
	}
}
