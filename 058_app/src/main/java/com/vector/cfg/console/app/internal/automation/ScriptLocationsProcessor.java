/*
 * Reads the script locations option from the parsed command line and registers each listed
 * directory as a session-scoped, non-persistable script location with the automation script
 * service taken from the application context. The option value is split at commas, and each
 * non-empty trimmed entry is made absolute and checked for existence and for being a directory.
 * Failed checks are collected rather than thrown at once, so every entry is still turned into a
 * location. Only when failOnError is set and at least one check failed is an exception thrown,
 * listing every problem.
 */
package com.vector.cfg.console.app.internal.automation;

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

public class ScriptLocationsProcessor {

   private final StdCommandlineArguments cmdArgs;

   private final IApplicationContext applContext;

   /**
    * Both arguments must be non-null; the precondition checks throw NullPointerException
    * otherwise.
    */
   public ScriptLocationsProcessor(IApplicationContext applContext, StdCommandlineArguments cmdArgs) {
      Preconditions.checkNotNull(applContext);
      Preconditions.checkNotNull(cmdArgs);

      this.cmdArgs = cmdArgs;
      this.applContext = applContext;
   }

   private IAutomationScriptService getScriptService() {
      return applContext.getService(IAutomationScriptService.class);
   }

   public void addScriptSearchLocations(CommandLine commandLine, boolean failOnError) {

      Optional<String> scriptLocations =
            cmdArgs.getOption(commandLine, StdOptionContainer.scriptLocationsOpt, String.class);

      // Without the option nothing is added and no error is raised.
      if (scriptLocations.isPresent()) {
         String[] locations = scriptLocations.get().split(",");

         List<String> validationErrors = Lists.newArrayList();

         IAutomationScriptService scriptService = getScriptService();
         
         // Example: " a, ,b" yields "a" and "b", because blank entries are dropped; relative paths
         // resolve against the current working directory.
         List scriptSearchLocations = Arrays.stream(locations).map(String::trim).filter(location -> !location.isEmpty()) //
            .map(Paths::get) //
            .map(Path::toAbsolutePath) //
            .map(p -> {
               // The path is returned even when a check fails, so bad entries still reach the
               // location creator.
               if (!Files.exists(p)) {
                  validationErrors.add("The script search location \"" + p + "\" does not exist.");
               }
               else if (!Files.isDirectory(p)) {
                  validationErrors.add("The script search location \"" + p + "\" is no directory.");
               }
               return p;
            }) //
            .map(p -> scriptService.locationCreator().createNonPersistableScriptLocation(applContext, 
                     EScriptLocationScope.SESSION, p, false)) //
            .collect(Collectors.toList());

         // The throw comes before addScriptLocations, so a failure registers nothing; with
         // failOnError false, the errors are dropped and all locations are added.
         if (!validationErrors.isEmpty() && failOnError) {
            throw new CommandlineExecutionException(FormattingService.INSTANCE.format("The option --{0} is invalid.\r\n\t{1:\r\n\t}",
                  StdOptionContainer.scriptLocationsOpt.getOpt(), validationErrors));
         }
         scriptService.addScriptLocations(scriptSearchLocations);
      }
   }
}
