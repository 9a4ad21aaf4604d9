package com.vector.cfg.automation.scripting.base.services;

import com.vector.cfg.util.text.log.IUserMessage;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.MixedText;
import com.vector.davinci.util.base.VUtil;

/**
 * {@link ScriptQueryException}s are thrown if the users script has called
 * something wrong. Those exceptions are meant to be shown to the user.
 */
public class ScriptQueryException extends RuntimeException implements IUserMessage {

	private static final long serialVersionUID = -5680534970080834924L;

	public ScriptQueryException(final String message, final Throwable cause) {
		super(VUtil.checkNotNullOrEmpty(message), cause);
	}

	/**
	 * Creates the exception without a cause.
	 */
	public ScriptQueryException(final String message) {
		this(message, null);
	}

	/**
	 * The message is shown to users unchanged as constant text, so it must be written for them.
	 */
	public IMixedText getUserMessage() {
		return MixedText.fromConstantString(getMessage());
	}
}
