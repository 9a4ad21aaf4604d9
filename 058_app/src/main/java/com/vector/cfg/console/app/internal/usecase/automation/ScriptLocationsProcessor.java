/*
 * Reads the script-locations option from a parsed command line, splits it on commas and turns
 * every non-empty entry into an absolute path. Each path is registered with the automation script
 * service from the application context as a session-scoped, non-persistable script location.
 * Entries that do not exist, or are not directories, are collected as problems. When the caller
 * asks to fail on missing locations, those problems abort the call in one exception before
 * anything is registered; otherwise all paths are registered anyway.
 */
package com.vector.cfg.console.app.internal.usecase.automation;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;
import com.vector.cfg.automation.scripting.base.services.EScriptLocationScope;
import com.vector.cfg.automation.scripting.base.services.IAutomationScriptService;
import com.vector.cfg.console.app.internal.CommandlineExecutionException;
import com.vector.cfg.console.app.internal.cmdparser.StdCommandlineArguments;
import com.vector.cfg.console.app.internal.cmdparser.StdOptionContainer;
import com.vector.cfg.core.app.IApplicationContext;
import com.vector.cfg.util.text.format.FormattingService;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.cli.CommandLine;

/**
 * Processes the script search path passed to the command line and adds them to the AutomationScriptService.
 * To add the path: {@link #addScriptSearchLocations(org.apache.commons.cli.CommandLine, boolean)}
 */
public class ScriptLocationsProcessor
{
  private final StdCommandlineArguments cmdArgs;
  private final IApplicationContext applContext;

  public ScriptLocationsProcessor(IApplicationContext applContext, StdCommandlineArguments cmdArgs)
  {
    // Both dependencies are rejected at construction when null, so the later lookup and option
    // parsing can use them directly.
    Preconditions.checkNotNull(applContext);
    Preconditions.checkNotNull(cmdArgs);
    this.cmdArgs = cmdArgs;
    this.applContext = applContext;
  }

  private IAutomationScriptService getScriptService()
  {
    return applContext.getService(IAutomationScriptService.class);
  }

  public void addScriptSearchLocations(CommandLine line, boolean failOnMissing)
  {
    Optional<String> scriptLocationOption = cmdArgs.getOption(line, StdOptionContainer.scriptLocationsOpt, String.class);
    // Without the option nothing happens and the service is not even looked up.
    if (scriptLocationOption.isPresent())
    {
      // Example: " a , , b" splits into " a ", " ", " b"; trimming and dropping empty strings
      // leaves "a" and "b", each resolved against the working directory by toAbsolutePath.
      String[] pathsAsStrings = scriptLocationOption.get().split(",");
      List<String> problems = Lists.newArrayList();
      IAutomationScriptService scriptService = getScriptService();
      List scriptLocations = Arrays.stream(pathsAsStrings).map(String::trim).filter(string -> !string.isEmpty()).map(string ->
      {
        Path pathAbsolute = Paths.get(string).toAbsolutePath();
        // A failed check only records a message; the path is still returned, so a bad entry still
        // becomes a location unless failOnMissing stops the call below.
        if (!Files.exists(pathAbsolute))
        {
          problems.add("The script search location \"" + pathAbsolute + "\" does not exist.");
        }
        else if (!Files.isDirectory(pathAbsolute))
        {
          problems.add("The script search location \"" + pathAbsolute + "\" is no directory.");
        }
        return pathAbsolute;
      }).map(path -> scriptService.locationCreator().createNonPersistableScriptLocation(applContext, EScriptLocationScope.SESSION, path, false)).collect(Collectors.toList());
      // This runs after the stream has checked every entry, so all problems are reported together,
      // and before addScriptLocations, so nothing is registered when it throws.
      if (!problems.isEmpty() && failOnMissing)
      {
        // The message names the option and lists the problems, with a line break and tab given as
        // the separator between them.
        throw new CommandlineExecutionException(FormattingService.INSTANCE.format("The option --{0} is invalid.\r\n\t{1:\r\n\t}", StdOptionContainer.scriptLocationsOpt.getOpt(), problems));
      }
      scriptService.addScriptLocations(scriptLocations);
    }
  }
}
