/*
 * Reports a failure while loading automation classes and is a narrower AutomationLoadException.
 * The varargs constructors format the message with MessageFormat, e.g. "Class {0} missing" with
 * "Foo" gives "Class Foo missing"; with no arguments the single-string constructor is chosen, so a
 * lone message is used unformatted.
 */
package com.vector.cfg.automation.internal.classloading.exceptions;

import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.text.MessageFormat;

public class AutomationClassLoaderException extends AutomationLoadException {

	private static final long serialVersionUID = -807465594351458644L;
	
	/** logger */
	private static final ILogger logger = Logger.INSTANCE.createLogger(AutomationClassLoaderException.class);

	public AutomationClassLoaderException(String message) {
		this(message, (Throwable) null);
	}
	
	public AutomationClassLoaderException(final Throwable cause, final String message, final Object... args) {
		this(MessageFormat.format(message, args), cause);
	}
	
	public AutomationClassLoaderException(final String message, final Object... args) {
		this(MessageFormat.format(message, args));
	}

	public AutomationClassLoaderException(String message, Throwable cause) {
		super(message, cause);
	}

}
