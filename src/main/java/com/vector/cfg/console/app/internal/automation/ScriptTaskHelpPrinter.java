package com.vector.cfg.console.app.internal.automation;

import com.google.common.base.Strings;
import com.vector.cfg.automation.scripting.base.services.IAiScriptTask;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.string.TablePrinter;

/**
 * Helper class to print the help for a script tasks to the enduser log
 *
 */
class ScriptTaskHelpPrinter {

   private static final ILogger userLogger = Logger.INSTANCE.createEndUserLogger(ScriptTaskHelpPrinter.class);

   private static final String NL = System.lineSeparator();

   /**
    * Replaced on each printHelp call, so an instance holds one help text at a time.
    */
   private StringBuilder builder;

   /**
    * prints the help for the given script task to the user log
    * @param task the task
    */
   public void printHelp(IAiScriptTask task) {
      builder = new StringBuilder();

      appendFormatted("Printing help of:");
      appendFormatted(NL);
      printTaskTable(task);

      appendFormatted(NL);

      // Appended directly rather than formatted, so a '%' in the qualified name is not read as a
      // format specifier.
      builder.append("Help of script task \"" + task.getQualifiedName() + "\":" + NL);
      printHelpText(task);

      appendFormatted(NL);

      // The task table and the help text are logged as a single info message.
      userLogger.info(builder.toString());
   }

   /**
    * Prints the help text of a task into a nice table
    * @param task the task
    */
   private void printHelpText(IAiScriptTask task) {
      String help = task.getHelp();

      // A null or empty help text is replaced so the help table always has one non-empty row.
      if (Strings.isNullOrEmpty(help)) {
         help = "The task has no help text. Please ask the developer to add a help text.";
      }

      // init table
      TablePrinter printer = new TablePrinter(1);
      printer.separator();

      printer.line(help);

      printer.separator();

      builder.append(printer.toString());
   }

   /**
    * Prints the meta information of a task in a nice table
    * @param task the task
    */
   private void printTaskTable(IAiScriptTask task) {
      // Six columns, matching the six header cells and the six values below.
      TablePrinter printer = new TablePrinter(6);
      printer.separator();

      printer.line("Task name", "Task type", "State", "Qualified name", "Description", "Script path");
      printer.separator();
      // The script path is printed as an absolute file path; a relative one resolves against the
      // working directory.
      printer.line(task.getName(), task.getTaskType().getUserReadableName(), task.getScript().getCurrentState().toString(),
                   task.getQualifiedName(), task.getDescription(), task.getScript().getScriptPath().toPath().toFile().getAbsolutePath());

      printer.separator();

      builder.append(printer.toString());
   }

   private void appendFormatted(String format, Object... args) {
      builder.append(String.format(format, args));
   }
}
