/*
 * Builds end-user log reports of the automation scripts loaded by the script service. print loads
 * all scripts with a blocking call and renders the valid, ready ones as a table, with each
 * script's standalone-executable tasks nested below it as a tree, then logs that table at info
 * level. It then logs a separate error table of invalid scripts and of invalid containers holding
 * no scripts, and may throw a command-line exception naming them. The builder and showPaths fields
 * are reset by each print call and read by the private helpers, so the helpers rely on print
 * having set them; concurrent print calls on one instance would share them.
 */
package com.vector.cfg.console.app.internal.usecase.automation;

import com.google.common.collect.Lists;
import com.vector.cfg.automation.scripting.base.IScriptIdentifier;
import com.vector.cfg.automation.scripting.base.services.AiScriptFilters;
import com.vector.cfg.automation.scripting.base.services.IAiHasScriptState;
import com.vector.cfg.automation.scripting.base.services.IAiScript;
import com.vector.cfg.automation.scripting.base.services.IAiScriptContainer;
import com.vector.cfg.automation.scripting.base.services.IAiScriptTask;
import com.vector.cfg.automation.scripting.base.services.IAutomationScriptService;
import com.vector.cfg.console.app.internal.CommandlineExecutionException;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.format.FormattingService;
import com.vector.davinci.util.io.TablePrinter;

import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

class AvailableScriptTasksPrinter
{

  /**
   * Filler for every column but the first of the "No scripts found" row.
   */
  private static final String NONE = "---";

  /**
   * Passed to toArray so each row list becomes a String array sized to the list.
   */
  private static final String[] EMPTY_STRING_ARRAY = new String[ 0 ];

  private static final ILogger logger = Logger.INSTANCE.createLogger(AvailableScriptTasksPrinter.class);

  private static final ILogger userLogger = Logger.INSTANCE.createEndUserLogger(AvailableScriptTasksPrinter.class);

  private static final String NL = System.lineSeparator();

  @Nonnull
  private final IAutomationScriptService scriptService;

  @Nullable
  private final IProjectContext projectContext;

  /**
   * Set by print and read by printScripts to choose four or five columns.
   */
  private boolean showPaths = false;
  /**
   * Null until the first print; each print replaces it, and appendFormatted and printScripts write
   * into it before it is logged.
   */
  private StringBuilder builder;

  AvailableScriptTasksPrinter(@Nonnull IAutomationScriptService scriptService, @Nullable IProjectContext projectContext)
  {
    this.scriptService = scriptService;
    this.projectContext = projectContext;
  }

  /**
   * Prints available script tasks to the end user log.
   *
   * @param showPaths if set to true, the file path of each individual script is shown.
   */
  public void print(boolean showPaths)
  {
    // Defaults to throwing when any script is invalid.
    print(showPaths, true);
  }

  /**
   * Prints available script tasks to the end user log.
   *
   * @param showPaths if set to true, the file path of each individual script is shown.
   * @param throwOnInvalid if set to true, a {@link CommandlineExecutionException} will be thrown if at least one script is invalid. If set to false, nothing will be thrown.
   */
  public void print(boolean showPaths, boolean throwOnInvalid)
  {
    this.showPaths = showPaths;
    List<IAiScript> scripts = loadScripts();
    // Only valid, ready scripts reach the main table; the full list is kept for
    // reportInvalidScripts.
    List<IAiScript> validScripts = scripts.stream().filter(AiScriptFilters::isValidAndReadyScript).collect(Collectors.toList());

    // Must be created before appendFormatted and printScripts run, since both append to it.
    builder = new StringBuilder();
    appendFormatted("Available scripts for the current loaded project:" + NL);
    printScripts(validScripts);
    userLogger.info(builder.toString());

    // Runs after the info log, so the available scripts are logged even when this call then
    // throws.
    reportInvalidScripts(scripts, throwOnInvalid);
  }

  private void reportInvalidScripts(List<IAiScript> scripts, boolean throwOnInvalid)
  {
    List<IAiScript> invalidScripts = scripts.stream().filter(AiScriptFilters::isInvalidScript).collect(Collectors.toList());
    // Invalid containers are listed only when they hold no scripts.
    List<IAiScriptContainer> invalidContainers = scriptService.getLoadedScriptContainersBlocking()
        .stream()
        .filter(AiScriptFilters::isInvalidScript)
        .filter(container -> container.getScriptsNonBlocking().isEmpty())
        .collect(Collectors.toList());
    List<IScriptIdentifier> invalidItems = Lists.newArrayList();
    invalidItems.addAll(invalidScripts);
    invalidItems.addAll(invalidContainers);

    if (invalidItems.isEmpty())
    {
      return;
    }
    // This local builder shadows the field, so the error report is built and logged on its own,
    // apart from the table made by print.
    StringBuilder builder = new StringBuilder();
    if (invalidItems.size() == 1)
    {
      builder.append("Following script is invalid:");
    }
    else
    {
      builder.append("Following scripts are invalid:");
    }
    builder.append(NL);
    TablePrinter table = new TablePrinter(3);
    table.separator();
    List<String> row = Lists.newArrayList();
    row.add("Script name");
    row.add("State");
    row.add("Description");
    table.line(row.toArray(EMPTY_STRING_ARRAY));

    for (IScriptIdentifier script : invalidItems)
    {
      // Relies on every invalid script and container also being an IAiHasScriptState; any other
      // item would raise a ClassCastException.
      IAiHasScriptState scriptState = (IAiHasScriptState)script;
      table.separator();
      row.clear();
      row.add(script.getScriptName());
      row.add(scriptState.getCurrentState().toString());
      // The description cell holds the stored exception's message, or " - " when there is none.
      Optional<Throwable> exception = scriptState.getCurrentScriptException();
      if (exception.isPresent())
      {
        row.add(exception.get().getMessage());
      }
      else
      {
        row.add(" - ");
      }
      table.line(row.toArray(EMPTY_STRING_ARRAY));
    }
    table.separator();
    builder.append(table.toString());
    userLogger.error(builder.toString());
    // Example: a single invalid item "A" gives The script "A" is invalid.; items "A" and "B" give
    // The scripts "A, B" are invalid.
    if (throwOnInvalid)
    {
      if (invalidItems.size() == 1)
      {
        throw new CommandlineExecutionException(FormattingService.INSTANCE.format("The script \"{0}\" is invalid.", invalidItems.get(0).getScriptName()));
      }
      else
      {
        throw new CommandlineExecutionException(FormattingService.INSTANCE.format("The scripts \"{0:, }\" are invalid.", invalidItems.stream().map(IScriptIdentifier::getScriptName).collect(Collectors.toList())));
      }
    }
  }

  private void printScripts(List<IAiScript> scripts)
  {
    // With showPaths the five columns are name, type, path, description and help; without it the
    // path column is dropped.
    int columns = showPaths ? 5 : 4;
    TablePrinter table = new TablePrinter(columns);
    table.separator();
    List<String> row = Lists.newArrayList();
    List<String> rowBorders = Lists.newArrayList();
    row.add("Script name / Task name");
    row.add("Task type");
    if (showPaths)
    {
      row.add("File path / Qualified task name");
    }
    row.add("Description");
    row.add("Help?");
    table.line(row.toArray(EMPTY_STRING_ARRAY));

    boolean hasHelp = false;
    for (IAiScript script : scripts)
    {
      // A script with no standalone-executable tasks gets no row at all, even though it is valid.
      List<IAiScriptTask> tasks = getStandaloneTasks(script);
      if (tasks.isEmpty())
      {
        continue;
      }
      table.separator();
      row.clear();
      row.add(script.getScriptName());
      // Blank type and help cells keep the script row aligned with the header columns.
      row.add(""); // script has no task type
      if (showPaths)
      {
        row.add(script.getScriptPath().toString());
      }
      row.add(script.getDescription());
      row.add(""); // script has no help

      table.line(row.toArray(EMPTY_STRING_ARRAY));
      for (int i = 0; i < tasks.size(); i++)
      {
        IAiScriptTask task = tasks.get(i);
        // rowBorders gets one entry per column beside row; its first entry is "  |" for every task
        // but the last, continuing the tree drawn by the "+--" prefixes, and empty after "\--".
        // Example with three tasks: two "+--" rows with "  |", then one "\--" row with "".
        rowBorders.clear();
        row.clear();
        String prefix;
        if (i == tasks.size() - 1)
        {
          prefix = "  \\-- ";
          rowBorders.add("");
        }
        else
        {
          prefix = "  +-- ";
          rowBorders.add("  |");
        }
        row.add(prefix + task.getName());
        row.add(task.getTaskType().getUserReadableName());
        rowBorders.add("");
        if (showPaths)
        {
          row.add("  " + task.getQualifiedName());
          rowBorders.add("");
        }
        row.add(task.getDescription());
        rowBorders.add("");
        // Any listed task with non-empty help sets hasHelp, which adds the usage hint below the
        // table.
        if (!task.getHelp().isEmpty())
        {
          row.add(" Yes");
          hasHelp = true;
        }
        else
        {
          row.add("");
        }
        rowBorders.add("");
        table.line(row.toArray(EMPTY_STRING_ARRAY), rowBorders.toArray(EMPTY_STRING_ARRAY));
      }
    }
    // Tests the script list, not the rows printed: if scripts exist but none has standalone tasks,
    // only the header is shown and no "No scripts found" row.
    if (scripts.isEmpty())
    {
      table.separator();
      row.clear();
      row.add("No scripts found");
      row.add(NONE);
      if (showPaths)
      {
        row.add(NONE);
      }
      row.add(NONE);
      row.add(NONE);
      table.line(row.toArray(EMPTY_STRING_ARRAY));
    }
    table.separator();
    builder.append(table.toString());

    if (hasHelp)
    {
      builder.append(NL);
      builder.append("Some script tasks have additional help information. Use --scriptTaskHelp <NAME> to get more details.");
      builder.append(NL);
    }
  }

  private List<IAiScriptTask> getStandaloneTasks(IAiScript script)
  {
    return script.getTasksBlocking().stream().filter(AiScriptFilters::isStandaloneExecutable).collect(Collectors.toList());
  }

  private List<IAiScript> loadScripts()
  {
    userLogger.info("Loading automation scripts...");
    List<IAiScript> loadedScripts = scriptService.getLoadedScriptsBlocking();
    // Singular wording for exactly one script, plural otherwise, including zero.
    if (loadedScripts.size() == 1)
    {
      userLogger.info("1 automation script loaded");
    }
    else
    {
      userLogger.info(loadedScripts.size() + " automation scripts loaded");
    }
    return loadedScripts;
  }

  /**
   * text is used as a format string, so any '%' in it is read as a format specifier; callers here
   * pass fixed text.
   */
  private void appendFormatted(String text, Object... objects)
  {
    builder.append(String.format(text, objects));
  }

}
