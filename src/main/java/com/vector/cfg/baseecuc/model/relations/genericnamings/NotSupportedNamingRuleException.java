package com.vector.cfg.baseecuc.model.relations.genericnamings;

/**
 * Not supported naming rule exception
 */
public class NotSupportedNamingRuleException extends RuntimeException {

	/** Serialization ID */
	private static final long serialVersionUID = -902141118073594550L;

	/**
	 * Constructor
	 */
	public NotSupportedNamingRuleException() {
		// No message or cause, so getMessage returns null.
		super();
	}
	
	/**
	 * Constructor
	 * 
	 * @param message
	 *            The exception message
	 */
	public NotSupportedNamingRuleException(String message) {
		super(message);
	}

	/**
	 * Constructor
	 * 
	 * @param cause
	 *            The thrown exception
	 */
	public NotSupportedNamingRuleException(Throwable cause) {
		// The message defaults to the cause's toString, or null when the cause is null.
		super(cause);
	}

	/**
	 * Constructor
	 * 
	 * @param message
	 *            The exception message
	 * @param cause
	 *            The thrown exception
	 */
	public NotSupportedNamingRuleException(String message, Throwable cause) {
		super(message, cause);
	}

	/**
	 * Constructor
	 * 
	 * @param message
	 *            The exception message
	 * @param cause
	 *            The thrown exception
	 * @param enableSuppression
	 *            enable suppression
	 * @param writableStackTrace
	 *            writable stack trace
	 */
	public NotSupportedNamingRuleException(String message, Throwable cause, boolean enableSuppression,
			boolean writableStackTrace) {
		// Passing false for writableStackTrace skips stack capture, which makes the exception
		// cheaper but leaves no trace to inspect.
		super(message, cause, enableSuppression, writableStackTrace);
	}

}
