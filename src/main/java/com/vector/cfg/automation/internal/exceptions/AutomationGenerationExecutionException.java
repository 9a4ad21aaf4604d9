/*
 * Narrows AutomationExecutionException to generation runs; GeneratorAbstraction throws it when a
 * requested module has no available generator. The constructors mirror the parent: varargs forms
 * go through MessageFormat, so "Some generators are not available: {0}" with a set argument embeds
 * that set's string form.
 */
package com.vector.cfg.automation.internal.exceptions;

import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.text.MessageFormat;

public class AutomationGenerationExecutionException extends AutomationExecutionException {

	private static final long serialVersionUID = -7501795143603042020L;

	/** logger */
	private static final ILogger logger = Logger.INSTANCE.createLogger(AutomationGenerationExecutionException.class);

	public AutomationGenerationExecutionException(String message) {
		this(message, (Throwable) null);
	}

	public AutomationGenerationExecutionException(final Throwable cause, final String message, final Object... args) {
		this(MessageFormat.format(message, args), cause);
	}

	public AutomationGenerationExecutionException(final String message, final Object... args) {
		this(MessageFormat.format(message, args));
	}

	public AutomationGenerationExecutionException(String message, Throwable cause) {
		super(message, cause);
	}

}
