/*
 * Signals a failure while executing automation work, for example a failed test reported by the
 * JUnit run listener. The varargs constructors format with MessageFormat and delegate to the
 * (message, cause) constructor; a call with only a message string selects the plain constructor
 * and is not formatted.
 */
package com.vector.cfg.automation.internal.exceptions;

import com.vector.cfg.automation.exceptions.AutomationException;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.text.MessageFormat;

public class AutomationExecutionException extends AutomationException {

	private static final long serialVersionUID = -7964543898102786077L;
	
	/** logger */
	private static final ILogger logger = Logger.INSTANCE.createLogger(AutomationExecutionException.class);

	public AutomationExecutionException(String message) {
		this(message, (Throwable) null);
	}

	public AutomationExecutionException(Throwable cause, String message, final Object... args) {
		this(MessageFormat.format(message, args), cause);
	}

	public AutomationExecutionException(String message, final Object... args) {
		this(MessageFormat.format(message, args));
	}
	public AutomationExecutionException(String message, Throwable cause) {
		super(message, cause);
	}

}
