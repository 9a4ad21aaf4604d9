/*
 * Notifies listeners that a task is about to finish and keeps their failures from escaping. The
 * first throwable becomes clientException if none was given, and later ones are added to it as
 * suppressed. The instance keeps state across listeners.
 */
package com.vector.cfg.automation.scripting.groovy.internal.execution;

import com.vector.cfg.automation.scripting.base.services.IAiScriptTaskListener;

import java.util.function.Consumer;

import lombok.AllArgsConstructor;
import lombok.Getter;

@AllArgsConstructor
class TaskAboutToFinishNotifier implements Consumer<IAiScriptTaskListener> {
  private final ScriptExecutionContext thisCtx;
  @Getter
  private Throwable clientException;

  @Override
  public void accept(final IAiScriptTaskListener listener) {
    try {
      listener.notifyTaskExecutionAboutToFinish(thisCtx.getScriptTask(), thisCtx);
    } catch (final Throwable t) {
      if (clientException == null) {
        clientException = t;
      } else {
        clientException.addSuppressed(t);
      }
    }
  }

}
