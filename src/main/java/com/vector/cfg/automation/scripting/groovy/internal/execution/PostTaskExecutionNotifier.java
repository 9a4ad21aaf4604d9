/*
 * Tells one task listener that the context's script task has finished. executeTask sends it from
 * its finally block, so it follows success and failure alike.
 */
package com.vector.cfg.automation.scripting.groovy.internal.execution;

import com.vector.cfg.automation.scripting.base.services.IAiScriptTaskListener;

import java.util.function.Consumer;

import lombok.RequiredArgsConstructor;

@RequiredArgsConstructor
class PostTaskExecutionNotifier implements Consumer<IAiScriptTaskListener> {
  private final ScriptExecutionContext thisCtx;

  @Override
  public void accept(final IAiScriptTaskListener listener) {
    listener.notifyPostTaskExecution(thisCtx.getScriptTask());
  }
}
