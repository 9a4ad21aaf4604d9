/*
 * Resolves a script task by name through the script service's blocking query and returns it when
 * found. On failure it first logs the available scripts with their file paths, then throws a
 * command-line exception carrying the query's exception message and cause.
 */
package com.vector.cfg.console.app.internal.usecase.automation;

import com.vector.cfg.automation.scripting.base.services.IAiScriptTask;
import com.vector.cfg.automation.scripting.base.services.IAutomationScriptService;
import com.vector.cfg.console.app.internal.CommandlineExecutionException;
import com.vector.cfg.util.IProjectContext;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

class ScriptTaskFinder
{

  private final IAutomationScriptService scriptService;
  private final AvailableScriptTasksPrinter printer;

  ScriptTaskFinder(@Nonnull IAutomationScriptService scriptService, @Nullable IProjectContext projectContext, AvailableScriptTasksPrinter printer)
  {
    this.scriptService = scriptService;
    this.printer = printer;
  }

  IAiScriptTask findScriptTask(String scriptTaskName)
  {
    IAutomationScriptService.IAiScriptTaskQueryResult scriptTaskQuery = scriptService.getScriptTaskByNameBlocking(scriptTaskName);
    if (scriptTaskQuery.isPresent())
    {
      return scriptTaskQuery.getScriptTask();
    }
    else
    {
      // Passing false for throwOnInvalid keeps an invalid-script exception from the printer from
      // replacing the lookup failure thrown next.
      printer.print(true, false);
      throw new CommandlineExecutionException(scriptTaskQuery.getException().getMessage(), scriptTaskQuery.getException());
    }
  }
}
