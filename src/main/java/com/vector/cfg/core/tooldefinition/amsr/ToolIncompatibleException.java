package com.vector.cfg.core.tooldefinition.amsr;

import com.vector.davinci.util.exceptions.IExclusivelyPrintable;

/**
 * An unchecked exception to signal that either the tool or the current project doesn't support a certain AUTOSAR/tool version.
 */
public final class ToolIncompatibleException extends RuntimeException implements IExclusivelyPrintable {

	private static final long serialVersionUID = -621461239730619979L;

	/**
	 * @param message The displayed message.
	 */
	public ToolIncompatibleException(String message) {
		super(message);
	}

	/**
	 * @param message The displayed message.
	 */
	public ToolIncompatibleException(String message, Throwable cause) {
		super(message, cause);
	}

	@Override
	public String getExclusiveMessage() {
		// Returns only the message given at construction, without the class name or cause.
		return getMessage();
	}

}
