/*
 * Unchecked exception carrying a message and, optionally, the cause that triggered it.
 */
package com.vector.cfg.dom.mem.operations;

public class OperationException extends RuntimeException {

	private static final long serialVersionUID = -805469154209054450L;

	public OperationException(String message) {
		super(message);
	}

	public OperationException(String message, Throwable cause) {
		super(message, cause);
	}
}
