package com.vector.cfg.automation.scripting.groovy.internal.execution;

import com.vector.cfg.automation.scripting.base.IScriptExecutionContext;
import com.vector.cfg.automation.scripting.base.di.AutomationScriptScoped;
import com.vector.cfg.util.log.ELogLevel;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.log.AbstractUserInteractionMessageService;

import javax.inject.Inject;

/**
 * Wrapper logger that forwards send information to a {@link ILogger} instance.
 */
@AutomationScriptScoped
public class AutomationLoggerUserInteractionMessageService extends AbstractUserInteractionMessageService {

  /**
   * The standard logger for debugging purposes (used by this).
   */
  private static final ILogger logger = Logger.INSTANCE.createLogger(AutomationLoggerUserInteractionMessageService.class);

  /**
   * Receives every message at its original level, while the static class logger gets each message
   * only at TRACE.
   */
  private final ILogger userLogger;

  /**
   * Messages will be forwarded to the given context's {@link IScriptExecutionContext#getScriptLogger() script logger}.
   */
  @Inject
  public AutomationLoggerUserInteractionMessageService(IScriptExecutionContext context) {
   // The script logger is taken once, when the service is created, and used for its whole
   // lifetime.
   this(context.getScriptLogger());
  }

  /**
   * Lets a logger be supplied directly, without an execution context.
   */
  AutomationLoggerUserInteractionMessageService(ILogger userLogger) {
    this.userLogger = userLogger;
  }

  public void logInternal(ELogLevel logLevel, String message, Throwable ex) {
    Throwable exceptionToLog = getExceptionToLog(message, ex);

    // Every message is sent to the user logger; filtering is up to it.
    userLogger.log(logLevel, message, exceptionToLog);

    // The message is also sent to the standard logger, on TRACE level.
    logger.trace(message, exceptionToLog);
  }
}
