/*
 * Tells one task listener that a task execution failed, passing the ScriptExecutionException built
 * by executeTask. It is sent before that exception is rethrown and before the post-execution
 * notification.
 */
package com.vector.cfg.automation.scripting.groovy.internal.execution;

import com.vector.cfg.automation.scripting.api.ScriptExecutionException;
import com.vector.cfg.automation.scripting.base.services.IAiScriptTaskListener;

import java.util.function.Consumer;

import lombok.RequiredArgsConstructor;

@RequiredArgsConstructor
class TaskFailureNotifier implements Consumer<IAiScriptTaskListener> {
  private final ScriptExecutionContext thisCtx;
  private final ScriptExecutionException scriptEx;

  @Override
  public void accept(final IAiScriptTaskListener listener) {
    listener.notifyTaskExecutionFailure(thisCtx.getScriptTask(), scriptEx);
  }
}
