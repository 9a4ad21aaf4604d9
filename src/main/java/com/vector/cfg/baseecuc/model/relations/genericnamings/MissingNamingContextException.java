package com.vector.cfg.baseecuc.model.relations.genericnamings;

/**
 * 
 * Exception thrown, when required naming context is missing
 *
 */
public class MissingNamingContextException extends RuntimeException {

	/**
	 * Fixed serial version keeps serialized instances readable; change it only when the serialized
	 * form changes.
	 */
	private static final long serialVersionUID = -8360543899879042352L;

	/**
	 * Constructor
	 */
	public MissingNamingContextException() {
		super();
	}

	/**
	 * Constructor
	 * 
	 * @param message
	 */
	public MissingNamingContextException(String message) {
		super(message);
	}

	/**
	 * Constructor
	 * 
	 * @param cause
	 */
	public MissingNamingContextException(Throwable cause) {
		super(cause);
	}

	/**
	 * Constructor
	 * 
	 * @param message
	 * @param cause
	 */
	public MissingNamingContextException(String message, Throwable cause) {
		super(message, cause);
	}

	/**
	 * Constructor
	 * 
	 * @param message
	 * @param cause
	 * @param enableSuppression
	 * @param writableStackTrace
	 */
	public MissingNamingContextException(String message, Throwable cause, boolean enableSuppression,
			boolean writableStackTrace) {
		// Both flags go straight to RuntimeException, which can turn off suppressed exceptions and
		// stack capture.
		super(message, cause, enableSuppression, writableStackTrace);
	}

}
