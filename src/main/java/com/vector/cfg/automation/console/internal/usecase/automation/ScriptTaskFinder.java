/*
 * Looks up a script task by name through the automation script service, blocking until the query
 * returns. If no task matches, it first prints the list of available tasks and then throws the
 * query's exception, wrapped as a command-line execution error.
 */
package com.vector.cfg.automation.console.internal.usecase.automation;

import com.vector.cfg.automation.scripting.base.services.IAiScriptTask;
import com.vector.cfg.automation.scripting.base.services.IAutomationScriptService;
import com.vector.cfg.console.base.CommandlineExecutionException;
import com.vector.cfg.util.IProjectContext;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

class ScriptTaskFinder {

  private final IAutomationScriptService scriptService;
  private final AvailableScriptTasksPrinter availableTasksPrinter;

  ScriptTaskFinder(@Nonnull final IAutomationScriptService scriptService, @Nullable IProjectContext projectContext,
                   AvailableScriptTasksPrinter availableTasksPrinter) {
    this.scriptService = scriptService;
    this.availableTasksPrinter = availableTasksPrinter;
  }

  IAiScriptTask getTaskByName(String taskName) {
    final IAutomationScriptService.IAiScriptTaskQueryResult task = scriptService
      .getScriptTaskByNameBlocking(taskName);

    if (task.isPresent()) {
      return task.getScriptTask();
    } else {
      // The list is printed before the throw so that the user sees the valid task names next to
      // the error.
      this.availableTasksPrinter.print(true, false);
      throw new CommandlineExecutionException(task.getException().getMessage(), task.getException());
    }
  }

}
