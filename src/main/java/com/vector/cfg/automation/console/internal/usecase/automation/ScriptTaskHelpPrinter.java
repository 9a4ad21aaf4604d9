/*
 * Builds one help message for a script task and logs it at info level to the end-user logger.
 * printHelp resets the shared builder, then appends, in order, a header, a six-column table of
 * task details and a one-column table holding the help text. Because the builder is an instance
 * field, concurrent calls on one instance would mix their output.
 */
package com.vector.cfg.automation.console.internal.usecase.automation;

import com.google.common.base.Strings;
import com.vector.cfg.automation.scripting.base.services.IAiScriptTask;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.davinci.util.io.TablePrinter;

class ScriptTaskHelpPrinter {

  private static final ILogger userLogger = Logger.INSTANCE.createEndUserLogger(ScriptTaskHelpPrinter.class);

  private static final String NL = System.lineSeparator();

  private StringBuilder builder;

  public void printHelp(IAiScriptTask task) {
    builder = new StringBuilder();

    append("Printing help of:");
    append(NL);

    printTaskInfo(task);

    append(NL);
    append("Help of script task \"" + task.getQualifiedName() + "\":" + NL);

    printHelpText(task);

    append(NL);

    userLogger.info(builder.toString());
  }

  private void printHelpText(IAiScriptTask task) {
    String help = task.getHelp();
    // A null or empty help text is replaced by a fixed notice, so the help table is never blank.
    if (Strings.isNullOrEmpty(help)) {
      help = "The task has no help text. Please ask the developer to add a help text.";
    }

    TablePrinter printer = new TablePrinter(1);

    printer.separator();
    printer.line(new String[]{help});
    printer.separator();

    // appended directly: the help text may contain '%' characters
    this.builder.append(printer.toString());
  }

  private void printTaskInfo(IAiScriptTask task) {
    TablePrinter printer = new TablePrinter(6);

    printer.separator();
    printer.line(new String[]{"Task name", "Task type", "State", "Qualified name", "Description", "Script path"});
    printer.separator();

    printer.line(new String[]{
      task.getName(),
      task.getTaskType().getUserReadableName(),
      task.getScript().getCurrentState().toString(),
      task.getQualifiedName(),
      task.getDescription(),
      task.getScript().getScriptPath().toPath().toFile().getAbsolutePath()});

    printer.separator();

    this.builder.append(printer.toString());
  }

  /**
   * Text passes through String.format, so any '%' is read as a format specifier; this is why the
   * table output is appended to the builder directly.
   */
  private void append(String format, Object... args) {
    this.builder.append(String.format(format, args));
  }
}
