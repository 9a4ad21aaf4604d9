/*
 * Reports a client-side exception from a task run to one task listener, passing the owner's script
 * task, the context the code ran in and the throwable. A new instance is built for each failure.
 */
package com.vector.cfg.automation.scripting.groovy.internal.execution;

import com.vector.cfg.automation.scripting.base.IScriptExecutionContext;
import com.vector.cfg.automation.scripting.base.services.IAiScriptTaskListener;

import java.util.function.Consumer;

import lombok.RequiredArgsConstructor;

@RequiredArgsConstructor
class ClientExceptionNotifier implements Consumer<IAiScriptTaskListener> {
  private final ScriptExecutionContext owner;
  private final IScriptExecutionContext thisCtx;
  private final Throwable ex;

  @Override
  public void accept(final IAiScriptTaskListener listener) {
    listener.notifyTaskExecutionClientException(owner.getScriptTask(), thisCtx, ex);
  }
}
