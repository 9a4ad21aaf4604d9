/*
 * Tells one task listener that the task is being prepared, handing over the context's stream
 * handler. executeTask sends it just after setting that handler, so the field is non-null when
 * read.
 */
package com.vector.cfg.automation.scripting.groovy.internal.execution;

import com.vector.cfg.automation.scripting.base.services.IAiScriptTaskListener;

import java.util.function.Consumer;

import lombok.RequiredArgsConstructor;

@RequiredArgsConstructor
class PrepareTaskExecutionNotifier implements Consumer<IAiScriptTaskListener> {
  private final ScriptExecutionContext thisCtx;

  @Override
  public void accept(final IAiScriptTaskListener listener) {
    listener.notifyPrepareTaskExecution(thisCtx.getScriptTask(), thisCtx.streamHandler);
  }
}
