/*
 * Holds one mapping report, made of a severity, a message and an optional throwable, each set once
 * at construction.
 */
package com.vector.cfg.baseecuc.mapping.internal;

import com.google.common.base.Preconditions;
import com.vector.cfg.baseecuc.mapping.IMappingStatus;

public class MappingStatus implements IMappingStatus {

	private final Severity severity;
	private final String message;
	private final Throwable t;

	public MappingStatus(final Severity severity,
			final String message) {
		// The short form leaves the throwable null, so getException returns null.
		this(severity, message, null);
	}
	
	public MappingStatus(final Severity severity,
			final String message, final Throwable t) {
		// Only the severity is checked; the message and the throwable may be null.
		Preconditions.checkNotNull(severity);
		this.severity = severity;
		this.message = message;
		this.t = t;
	}

	@Override
	public Throwable getException() {
		return this.t;
	}

	@Override
	public String getMessage() {
		return this.message;
	}

	@Override
	public Severity getSeverity() {
		return this.severity;
	}

}
