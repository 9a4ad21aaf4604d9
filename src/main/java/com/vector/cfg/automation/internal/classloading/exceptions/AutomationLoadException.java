/*
 * Base exception for failures while loading automation code, built on AutomationException. Every
 * constructor ends in the (message, cause) one, with a null cause when none is given; the varargs
 * forms pass the message through MessageFormat, so single quotes in such a pattern act as escapes
 * and braces must form valid placeholders.
 */
package com.vector.cfg.automation.internal.classloading.exceptions;

import com.vector.cfg.automation.exceptions.AutomationException;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.text.MessageFormat;

public class AutomationLoadException extends AutomationException {

	private static final long serialVersionUID = 4469242359936492310L;

	/** logger */
	private static final ILogger logger = Logger.INSTANCE.createLogger(AutomationLoadException.class);
	
	public AutomationLoadException(String message) {
		this(message, (Throwable) null);
	}

	public AutomationLoadException(String message, Throwable cause) {
		super(message, cause);
	}

	public AutomationLoadException(final Throwable cause, final String message, final Object... args) {
		this(MessageFormat.format(message, args), cause);
	}
	
	public AutomationLoadException(final String message, final Object... args) {
		this(MessageFormat.format(message, args));
	}
}
