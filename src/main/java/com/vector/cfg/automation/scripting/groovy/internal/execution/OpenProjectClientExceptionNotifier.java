/*
 * Reports a client exception to one task listener with the project context included.
 * notifyTaskListenersAboutException sends it only for project execution contexts, before the
 * general client exception notification.
 */
package com.vector.cfg.automation.scripting.groovy.internal.execution;

import com.vector.cfg.automation.scripting.base.IScriptExecutionContext;
import com.vector.cfg.automation.scripting.base.services.IAiScriptTaskListener;
import com.vector.cfg.util.IProjectContext;

import java.util.function.Consumer;

import lombok.RequiredArgsConstructor;

@RequiredArgsConstructor
class OpenProjectClientExceptionNotifier implements Consumer<IAiScriptTaskListener> {
  private final ScriptExecutionContext owner;
  private final IScriptExecutionContext thisCtx;
  private final IProjectContext pc;
  private final Throwable ex;

  @Override
  public void accept(final IAiScriptTaskListener listener) {
    listener.notifyTaskExecutionClientExceptionOnOpenProjectContext(owner.getScriptTask(), thisCtx, pc, ex);
  }
}
