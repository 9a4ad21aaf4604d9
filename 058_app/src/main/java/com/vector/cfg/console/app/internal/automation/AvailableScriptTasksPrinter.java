package com.vector.cfg.console.app.internal.automation;

import com.google.common.collect.Lists;
import com.vector.cfg.automation.scripting.base.IScript;
import com.vector.cfg.automation.scripting.base.services.AiScriptFilters;
import com.vector.cfg.automation.scripting.base.services.IAiScript;
import com.vector.cfg.automation.scripting.base.services.IAiScriptTask;
import com.vector.cfg.automation.scripting.base.services.IAutomationScriptService;
import com.vector.cfg.console.app.internal.CommandlineExecutionException;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.string.TablePrinter;
import com.vector.cfg.util.text.format.FormattingService;

import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * This class prints any available scripts/tasks for the current configration project.
 *
 */
class AvailableScriptTasksPrinter {

   /**
    * Placeholder for every empty cell of the "No scripts found" row.
    */
   private final static String NONE = "---";
   private final static String[] EMPTY_ARRAY = new String[0];

   private static final ILogger logger = Logger.INSTANCE.createLogger(AvailableScriptTasksPrinter.class);
   private static final ILogger userLogger = Logger.INSTANCE.createEndUserLogger(AvailableScriptTasksPrinter.class);
   private static final String NL = System.lineSeparator();

   @Nonnull
   private final IAutomationScriptService scriptService;

   @Nullable
   private final IProjectContext projectContext;

   /**
    * Set by each print call and read by printScripts to pick 4 or 5 columns, so print must assign
    * it before building the table.
    */
   private boolean showPaths = false;

   /**
    * Per-call state: print replaces it and printScripts appends to it. Two print calls running at
    * once on one instance would share this buffer.
    */
   private StringBuilder builder;

   AvailableScriptTasksPrinter(@Nonnull IAutomationScriptService scriptService, @Nullable IProjectContext projectContext) {
      this.scriptService = scriptService;
      this.projectContext = projectContext;
   }

   /**
    * Print all available scripts and their tasks.
    * @param showPaths defines whether to show the script and task paths in the output
    */
   public void print(boolean showPaths) {
      // Defaults to throwing when invalid scripts are found.
      print(showPaths, true);
   }

   /**
    * Print all available scripts and their tasks.
    * @param showPaths defines whether to show the script and task paths in the output
    * @param throwOnInvalid defines whether an exception is thrown when invalid scripts are found
    */
   public void print(boolean showPaths, boolean throwOnInvalid) {
      this.showPaths = showPaths;

      List<IAiScript> scripts = loadScripts();

      // only valid and ready scripts are listed in the table
      List<IAiScript> validScripts = scripts.stream().filter(AiScriptFilters::isValidAndReadyScript).collect(Collectors.toList());

      builder = new StringBuilder();
      // The text goes through String.format, so a '%' in it would be read as a format specifier.
      appendFormatted(new StringBuilder("Available scripts for the current loaded project:").append(NL).toString());
      printScripts(validScripts);
      // The table is logged before the invalid-script report, so it reaches the user even when
      // that report throws.
      userLogger.info(builder.toString());

      // In any case, we also print a report for any invalid/broken scripts
      reportInvalidScripts(scripts, throwOnInvalid);
   }

   /**
    * Print a report about invalid scripts, if any, as end user info
    */
   private void reportInvalidScripts(List<IAiScript> scripts, boolean throwOnInvalid) {

      List<IAiScript> invalidScripts = scripts.stream().filter(AiScriptFilters::isInvalidScript).collect(Collectors.toList());
      // hooray, nothing to print
      if (invalidScripts.isEmpty()) {
         return;
      }

      StringBuilder builder = new StringBuilder();
      if (invalidScripts.size() == 1) {
         builder.append("Following script is invalid:");
      }
      else {
         builder.append("Following scripts are invalid:");
      }
      builder.append(NL);

      // init table
      TablePrinter printer = new TablePrinter(3);
      printer.separator();

      List<String> stringsList = Lists.newArrayList();
      stringsList.add("Script name");
      stringsList.add("State");
      stringsList.add("Description");
      // Header row; the table has three columns: name, state and description.
      printer.line(stringsList.toArray(EMPTY_ARRAY));

      for (IAiScript script : invalidScripts) {
         printer.separator();
         stringsList.clear();
         stringsList.add(script.getScriptName());
         stringsList.add(script.getCurrentState().toString());

         // The description cell holds the exception message, or stays empty when there is none.
         Optional<? extends Throwable> currentScriptException = script.getCurrentScriptException();
         if (currentScriptException.isPresent()) {
            stringsList.add(currentScriptException.get().getMessage());
         }
         else {
            stringsList.add("");
         }
         printer.line(stringsList.toArray(EMPTY_ARRAY));
      }
      printer.separator();

      builder.append(printer.toString());

      userLogger.error(builder.toString());

      if (throwOnInvalid) {
         // Only the message wording differs between one and several invalid scripts; both list
         // every invalid name.
         if (invalidScripts.size() == 1) {
            throw new CommandlineExecutionException(FormattingService.INSTANCE.format("The script \"{0}\" is invalid.", invalidScripts.get(0).getScriptName()));
         }

         throw new CommandlineExecutionException(FormattingService.INSTANCE.format(
               "The scripts \"{0:, }\" are invalid.",
               invalidScripts.stream().map(IScript::getScriptName).collect(Collectors.toList())));
      }
   }

   /**
    * Print all available scripts and their tasks.
    * @param scripts the scripts
    */
   private void printScripts(List<IAiScript> scripts) {
      // init table
      int columns = showPaths ? 5 : 4;
      // Every row must add its cells in header order (name, type, optional path, description,
      // help) so the counts match the 4 or 5 columns.
      TablePrinter printer = new TablePrinter(columns);
      printer.separator();

      List<String> stringsList = Lists.newArrayList();
      List<String> alignList = Lists.newArrayList();

      // add header
      stringsList.add("Script name / Task name");
      stringsList.add("Task type");
      if (showPaths) {
         stringsList.add("File path / Qualified task name");
      }
      stringsList.add("Description");
      stringsList.add("Help?");

      printer.line(stringsList.toArray(EMPTY_ARRAY));

      // Controls whether the hint about --scriptTaskHelp follows the table.
      boolean foundAtLeastOneHelpText = false;

      // add all scripts, one per row
      for (IAiScript script : scripts) {
         List<IAiScriptTask> standaloneTasks = getStandaloneTasks(script);

         // skip scripts without any standalone tasks
         if (standaloneTasks.isEmpty()) {
            continue;
         }

         printer.separator();
         stringsList.clear();
         stringsList.add(script.getScriptName());
         stringsList.add(""); // task type
         if (showPaths) {
            stringsList.add(script.getScriptPath().toString());
         }
         stringsList.add(script.getDescription());
         stringsList.add(""); // help column must be empty for scripts
         printer.line(stringsList.toArray(EMPTY_ARRAY));

         // add lines for tasks, one per row
         for (int i = 0; i < standaloneTasks.size(); i++) {

            IAiScriptTask task = standaloneTasks.get(i);

            alignList.clear();

            stringsList.clear();

            String arrow;
            // The last task gets "\--" with an empty first align entry; earlier tasks get "+--"
            // with the "  |" stem. alignList must end up with one entry per column, like
            // stringsList.
            if (i == standaloneTasks.size() - 1) {
               arrow = "  \\-- ";
               alignList.add("");
            }
            else {
               arrow = "  +-- ";
               alignList.add("  |");
            }

            stringsList.add(arrow + task.getName());
            stringsList.add(task.getTaskType().getUserReadableName());
            alignList.add("");
            if (showPaths) {
               stringsList.add("  " + task.getQualifiedName());
               alignList.add("");
            }
            stringsList.add(task.getDescription());
            alignList.add("");
            // add a help text
            if (!task.getHelp().isEmpty()) {
               stringsList.add(" Yes");
               foundAtLeastOneHelpText = true;
            }
            else {
               stringsList.add("");
            }
            alignList.add("");

            printer.line(stringsList.toArray(EMPTY_ARRAY), alignList.toArray(EMPTY_ARRAY));
         }
      }

      // Checks the input list, not the printed rows, so it only fires when no valid and ready
      // script exists.
      if (scripts.isEmpty()) {
         printer.separator();
         stringsList.clear();
         stringsList.add("No scripts found");
         stringsList.add(NONE);
         if (showPaths) {
            stringsList.add(NONE);
         }
         stringsList.add(NONE); // description
         stringsList.add(NONE); // help
         printer.line(stringsList.toArray(EMPTY_ARRAY));
      }

      printer.separator();

      builder.append(printer.toString());

      if (foundAtLeastOneHelpText) {
         builder.append(NL);
         builder.append("Some script tasks have additional help information. Use --scriptTaskHelp <NAME> to get more details.");
         builder.append(NL);
      }
   }

   /**
    *
    * @param script the script
    * @return list of all tasks standalone executable by the user
    */
   private List<IAiScriptTask> getStandaloneTasks(IAiScript script) {
      // Only standalone-executable tasks are listed; the printer skips the others.
      return script.getTasksBlocking().stream().filter(AiScriptFilters::isStandaloneExecutable).collect(Collectors.toList());
   }

   /**
    * Loads the scripts and reports the progress to the user log, so the user can see some feedback that something is happening.
    * @return list of loaded scripts
    */
   private List<IAiScript> loadScripts() {
      userLogger.info("Loading automation scripts...");

      // The count covers all loaded scripts, including invalid ones that are left out of the
      // table.
      List<IAiScript> loadedScripts = scriptService.getLoadedScripts();

      if (loadedScripts.size() == 1) {
         userLogger.info("1 automation script loaded");
      }
      else {
         userLogger.info(loadedScripts.size() + " automation scripts loaded");
      }
      return loadedScripts;
   }

   /**
    * Used only with fixed text here, so a literal '%' in the text would break the output.
    */
   private void appendFormatted(String format, Object... args) {
      builder.append(String.format(format, args));
   }
}
