package com.vector.cfg.console.app.internal.automation;

import com.vector.cfg.automation.scripting.base.IScriptTask;
import com.vector.cfg.automation.scripting.base.services.AiScriptFilters;
import com.vector.cfg.automation.scripting.base.services.IAiScript;
import com.vector.cfg.automation.scripting.base.services.IAiScriptTask;
import com.vector.cfg.automation.scripting.base.services.IAutomationScriptService;
import com.vector.cfg.console.app.internal.CommandlineExecutionException;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.text.format.FormattingService;

import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Finds the script task with the given name from the loaded scripts.
 * Throws if no or multiple tasks are found for the given name
 *
 */
class ScriptTaskFinder {

   private final IAutomationScriptService scriptService;

   private final AvailableScriptTasksPrinter availableTasksPrinter;

   /**
    * Only used for the simple-name lookup; the qualified-name branch always lists paths.
    */
   private final boolean showPaths;

   /**
    * Creates a new script task finder
    * @param scriptService the script service
    * @param projectContext the current configuration project context, if any
    * @param availableTasksPrinter the printer used to list available tasks if one was not found
    * @param showPaths defines whether to show the script and task paths when listing available tasks
    */
   ScriptTaskFinder(@Nonnull IAutomationScriptService scriptService, @Nullable IProjectContext projectContext,
                    AvailableScriptTasksPrinter availableTasksPrinter, boolean showPaths) {
      this.scriptService = scriptService;
      this.availableTasksPrinter = availableTasksPrinter;
      this.showPaths = showPaths;
   }

   /**
    * Searches the script task by its name.
    *
    * @param name the simple or qualified name of the script task
    * @return the task
    * @throws com.vector.cfg.console.app.internal.CommandlineExecutionException when no or multiple tasks for the given name were found
    */
   IAiScriptTask findTask(String name) {

      // if there is a colon (':') in the name, then we treat it as qualified name
      if (name.contains(":")) {
         // A name containing ':' is looked up as a handle without any validity filter, unlike the
         // simple-name lookup below.
         Optional<IAiScriptTask> taskOptional = scriptService.getScriptTaskByHandle(name);

         if (!taskOptional.isPresent()) {
            // in case no task was found, we will list all available tasks
            availableTasksPrinter.print(true);

            // print(true) also throws on invalid scripts. If any exist, that exception replaces
            // this one.
            throw formatException("Could not find script task with name \"{0}\".", name);
         }

         return taskOptional.get();
      }

      // Searches all tasks of valid and ready scripts, including tasks that are not standalone and
      // so are not shown by the printer.
      List<IAiScriptTask> foundTasks = scriptService.getLoadedScripts().stream() //
            .filter(AiScriptFilters::isValidAndReadyScript) //
            .flatMap(s -> s.getTasksBlocking().stream()) //
            .filter(task -> task.getName().equals(name))
            .collect(Collectors.toList());

      // The listing is printed with throwOnInvalid false, so this not-found exception is the one
      // that reaches the caller.
      if (foundTasks.size() == 0) {
         // in case no task was found, we will list all available tasks
         availableTasksPrinter.print(showPaths, false);
         throw formatException("Could not find script task with name \"{0}\".", name);
      }

      // if multiple tasks were found: print an error with the qualified names of all tasks found
      if (foundTasks.size() > 1) {
         // list all available tasks
         availableTasksPrinter.print(showPaths, false);
         // Lists the qualified names of all matches, one per tab-indented line, so the user can
         // pick one with the ':' form.
         throw formatException("Multiple script tasks matching the name \"{0}\":\r\n\t{1:\n\t}", name,
                               foundTasks.stream().map(IScriptTask::getQualifiedName).collect(Collectors.toList()));
      }

      // Apparently, we successfully found the script task
      return foundTasks.get(0);
   }

   /**
    * Builds the exception but does not throw it; every caller throws the result.
    */
   private CommandlineExecutionException formatException(String format, Object... arguments) {
      return new CommandlineExecutionException(FormattingService.INSTANCE.format(format, arguments));
   }
}
