/*
 * Tells one task listener that the task code is starting, with the script task and its context.
 * TaskExecutionBody sends it before the startup code and the client code run.
 */
package com.vector.cfg.automation.scripting.groovy.internal.execution;

import com.vector.cfg.automation.scripting.base.services.IAiScriptTaskListener;

import java.util.function.Consumer;

import lombok.RequiredArgsConstructor;

@RequiredArgsConstructor
class TaskStartedNotifier implements Consumer<IAiScriptTaskListener> {
  private final ScriptExecutionContext thisCtx;

  @Override
  public void accept(final IAiScriptTaskListener listener) {
    listener.notifyTaskExecutionStarted(thisCtx.getScriptTask(), thisCtx);
  }
}
