/*
 * Logs the help for one script task as a single end-user info message. The message holds a
 * six-column table with the task's name, type, its script's state, qualified name, description and
 * absolute script path. Below it comes a one-column table with the help text, or a fallback notice
 * when there is none. The builder field is recreated by each printHelp call and filled in order by
 * the helpers before it is logged.
 */
package com.vector.cfg.console.app.internal.usecase.automation;

import com.google.common.base.Strings;
import com.vector.cfg.automation.scripting.base.services.IAiScriptTask;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.davinci.util.io.TablePrinter;

class ScriptTaskHelpPrinter
{
  private static final ILogger userLogger = Logger.INSTANCE.createEndUserLogger(ScriptTaskHelpPrinter.class);

  private static final String NL = System.lineSeparator();

  private StringBuilder builder;

  public void printHelp(IAiScriptTask scriptTask)
  {
    builder = new StringBuilder();
    appendFormatted("Printing help of:");
    appendFormatted(NL);
    printTaskInfo(scriptTask);
    appendFormatted(NL);
    appendFormatted("Help of script task \"" + scriptTask.getQualifiedName() + "\":" + NL);
    printHelpText(scriptTask);
    appendFormatted(NL);

    userLogger.info(builder.toString());
  }

  private void printHelpText(IAiScriptTask scriptTask)
  {
    String help = scriptTask.getHelp();
    // Null and empty help both get the fallback text, so the help table never shows an empty cell.
    if (Strings.isNullOrEmpty(help))
    {
      help = "The task has no help text. Please ask the developer to add a help text.";
    }
    TablePrinter helpPrinter = new TablePrinter(1);
    helpPrinter.separator();
    helpPrinter.line(help);
    helpPrinter.separator();
    // appended as is, the help text may contain '%'
    builder.append(helpPrinter.toString());
  }

  private void printTaskInfo(IAiScriptTask scriptTask)
  {
    TablePrinter table = new TablePrinter(6);
    table.separator();
    table.line("Task name", "Task type", "State", "Qualified name", "Description", "Script path");
    table.separator();
    // The script path is turned into an absolute file path, so a relative location is printed
    // resolved against the working directory.
    table.line(scriptTask.getName(), scriptTask.getTaskType().getUserReadableName(), scriptTask.getScript().getCurrentState().toString(), scriptTask.getQualifiedName(), scriptTask.getDescription(), scriptTask.getScript().getScriptPath().toPath().toFile().getAbsolutePath());
    table.separator();
    builder.append(table.toString());
  }

  private void appendFormatted(String text, Object... objects)
  {
    builder.append(String.format(text, objects));
  }

}
