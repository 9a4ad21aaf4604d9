package com.vector.cfg.automation.api.internal.userinteraction;

import com.google.common.base.Strings;
import com.vector.cfg.automation.api.userinteraction.IUserInteractionApi;
import com.vector.cfg.automation.scripting.base.IAutomationTask;
import com.vector.cfg.automation.scripting.base.di.AutomationScriptScoped;
import com.vector.cfg.automation.scripting.base.services.IScriptExecutionProgress;
import com.vector.cfg.util.log.ELogLevel;
import com.vector.cfg.util.text.log.AbstractUserInteractionMessageService;
import com.vector.cfg.util.text.log.IUserInteractionMessageService;
import com.vector.davinci.util.base.VUtil;

import groovy.lang.Closure;

import javax.inject.Inject;

import org.eclipse.core.runtime.SubMonitor;

/**
 * Entry point for script code to send messages to the user.
 * <p>
 * The messages are prefixed with the name of the script task and routed to the message service. Progress calls are
 * passed on to the script execution progress.
 * </p>
 */
@AutomationScriptScoped
public final class UserInteractionApiImpl
    extends AbstractUserInteractionMessageService
    implements IUserInteractionApi {

  private final AbstractUserInteractionMessageService messageService;
  private final IAutomationTask scriptTask;
  private final IScriptExecutionProgress scriptExecutionProgress;

  /**
   * Constructor.
   *
   * @param scriptTask            the script task.
   * @param messageService        service the messages are passed on to.
   * @param scriptExecutionProgress progress API for script tasks.
   */
  @Inject
  public UserInteractionApiImpl(
      IAutomationTask scriptTask,
      IUserInteractionMessageService messageService,
      IScriptExecutionProgress scriptExecutionProgress) {
    this.scriptTask = scriptTask;
    // The injected service must be an AbstractUserInteractionMessageService, or construction fails
    // with ClassCastException. The cast is needed to reach logInternal.
    this.messageService = (AbstractUserInteractionMessageService) messageService;
    this.scriptExecutionProgress = scriptExecutionProgress;
  }

  /**
   * Returns this instance, not the wrapped service, so messages pass through the prefixing in
   * logInternal.
   */
  @Override
  public AbstractUserInteractionMessageService getThisOrServiceOverride() {
    return this;
  }

  /**
   * For example, for task "a.b" this gives Message from script task "a.b": followed by a line
   * break.
   */
  private String messagePrefix() {
    return "Message from script task \"" + scriptTask.getQualifiedName() + "\":" + VUtil.NL;
  }

  @Override
  public boolean supportsDetailedMessages() {
    // Messages are passed on as plain prefixed text only.
    return false;
  }

  @Override
  public <T> T progress(String taskName, Closure<T> closure) {
    // Progress is not handled here; it goes straight to the script execution progress.
    return scriptExecutionProgress.progress(taskName, closure);
  }

  @Override
  public <T> T progress(String taskName, int totalWork, Closure<T> closure) {
    return scriptExecutionProgress.progress(taskName, totalWork, closure);
  }

  @Override
  public SubMonitor getProgressMonitor() {
    return scriptExecutionProgress.getProgressMonitor();
  }

  @Override
  public void worked(int totalWork) {
    scriptExecutionProgress.worked(totalWork);
  }

  @Override
  public void logInternal(ELogLevel logLevel, String message, Throwable detail) {
    // A null message becomes empty, so only the prefix is logged.
    String effectiveMsg = messagePrefix() + Strings.nullToEmpty(message);
    messageService.logInternal(logLevel, effectiveMsg, detail);
  }
}
