/*
 * Runs a task's client code and decides what it finally throws. It sends the started notification,
 * runs the startup code and then calls the task. If the call fails, the exception is processed,
 * reported to listeners and becomes the one thrown. The about-to-finish notification always
 * follows the call, and listener failures from it are thrown too.
 */
package com.vector.cfg.automation.scripting.groovy.internal.execution;

import com.vector.cfg.automation.scripting.base.services.AiScriptTaskExceptionProcessor.AiScriptTaskExceptionProcessorExecutor;
import com.vector.cfg.automation.scripting.base.services.IScriptExecutionStartupCode;
import com.vector.cfg.automation.scripting.groovy.internal.IAutomationScriptServiceInternal;
import com.vector.cfg.automation.scripting.groovy.internal.loading.compilemodel.ICompiledScriptTask;

import java.util.function.Function;

import lombok.RequiredArgsConstructor;
import lombok.SneakyThrows;

@RequiredArgsConstructor
class TaskExecutionBody implements Function<ScriptTaskExecutionParameterVerifier, Object> {

  private final IAutomationScriptServiceInternal automationService;
  private final ScriptExecutionContext thisCtx;
  private final IScriptExecutionStartupCode startupCode;
  private final ICompiledScriptTask compiledScriptTask;


  /**
   * SneakyThrows lets the collected Throwable be thrown from apply without declaring it.
   */
  @Override
  @SneakyThrows
  public Object apply(final ScriptTaskExecutionParameterVerifier typeVerifier) {
    Throwable clientException = null;

    automationService.notifyAllTaskListener(new TaskStartedNotifier(thisCtx));

    // Outside the try, so a startup failure skips exception processing and the about-to-finish
    // notification.
    startupCode.accept(thisCtx);
    try {
      return thisCtx.runScriptTaskClientCode(compiledScriptTask, typeVerifier);
    } catch (final Throwable e) {
      clientException = thisCtx.getInstance(AiScriptTaskExceptionProcessorExecutor.class).processScriptTaskExceptions(e);
      thisCtx.notifyTaskListenersAboutException(automationService, thisCtx, clientException);
      // When the processed exception is non-null, the finally block throws it, so this return does
      // not complete.
      return clientException;
    } finally {
      final TaskAboutToFinishNotifier aboutToFinishNotifier = new TaskAboutToFinishNotifier(thisCtx, clientException);
      automationService.notifyAllTaskListener(aboutToFinishNotifier);
      // listener failures are collected into the client exception
      clientException = aboutToFinishNotifier.getClientException();
      if (clientException != null) {
        throw clientException;
      }
    }
  }


}
