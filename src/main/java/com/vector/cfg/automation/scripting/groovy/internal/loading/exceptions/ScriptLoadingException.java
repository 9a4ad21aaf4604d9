package com.vector.cfg.automation.scripting.groovy.internal.loading.exceptions;

import com.vector.cfg.util.IDebugable;
import com.vector.cfg.util.text.exception.ExceptionMessageUtil;
import com.vector.cfg.util.text.exception.IExceptionAggregatesCauseChainInUserMessage;
import com.vector.cfg.util.text.log.IExceptionUserMessage;
import com.vector.davinci.util.base.VUtil;

/**
 * General error during script loading.
 *
 */
public class ScriptLoadingException extends RuntimeException implements IDebugable, IExceptionAggregatesCauseChainInUserMessage,
    IExceptionUserMessage {

  /** Generated serial UID. */
  private static final long serialVersionUID = 1449388077751403575L;

  /**
   * @param message message for loading exception.
   * @param cause   cause for loading exception.
   */
  public ScriptLoadingException(String message, Throwable cause) {
    super(message, cause);
  }

  /**
   * @param message message for loading exception.
   */
  public ScriptLoadingException(String message) {
    super(message);
  }

  /**
   * @param cause cause of loading exception.
   */
  public ScriptLoadingException(Throwable cause) {
    super(cause);
  }

  /** {@inheritDoc} */
  public String toDebugString() {
    return ExceptionMessageUtil.toDebugStringForException(this);
  }

  /** {@inheritDoc} */
  @Override
  public String getMessage() {
    // The cause's message, or its user message, is appended on a new line. When that text is
    // empty, only this exception's own message is returned.
    String causeMessage = ExceptionMessageUtil.getMessageOrUserMessageOfException(getCause());
    if (!causeMessage.isEmpty()) {
      return super.getMessage() + VUtil.NL + causeMessage;
    } else {
      return super.getMessage();
    }
  }
}
