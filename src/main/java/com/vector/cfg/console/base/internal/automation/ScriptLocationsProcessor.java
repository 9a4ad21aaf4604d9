/*
 * Turns the script-locations command line option into session-scoped, non-persistable locations of
 * the automation script service, and on request drops the user script locations for the session.
 * The constructor keeps the application context and the argument parser. addScriptSearchLocations
 * reads the option, checks each path, adds the locations, and then calls
 * removeUserScriptLocations. One call therefore handles both options.
 */
package com.vector.cfg.console.base.internal.automation;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;
import com.vector.cfg.automation.scripting.base.services.AiScriptFilters;
import com.vector.cfg.automation.scripting.base.services.EScriptLocationScope;
import com.vector.cfg.automation.scripting.base.services.IAutomationScriptService;
import com.vector.cfg.console.base.CommandlineExecutionException;
import com.vector.cfg.console.base.cmdparser.IConsoleArguments;
import com.vector.cfg.console.base.cmdparser.StdOptionContainer;
import com.vector.cfg.core.app.IApplicationContext;
import com.vector.cfg.util.text.format.FormattingService;
import com.vector.davinci.util.base.VUtil;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.cli.CommandLine;

public class ScriptLocationsProcessor {

   private static final String ARG_SEPARATOR = ",";
   private final IConsoleArguments consoleArguments;
   private final IApplicationContext applContext;

   public ScriptLocationsProcessor(IApplicationContext applContext, IConsoleArguments consoleArguments) {
      Preconditions.checkNotNull(applContext);
      Preconditions.checkNotNull(consoleArguments);

      this.consoleArguments = consoleArguments;
      this.applContext = applContext;
   }

   private IAutomationScriptService getAutomationScriptService() {
      return applContext.getService(IAutomationScriptService.class);
   }

   /**
    * When throwOnInvalid is false, paths that do not exist or are not directories are still added
    * and the collected messages are dropped.
    */
   public void addScriptSearchLocations(final CommandLine line, boolean throwOnInvalid) {
      Optional<String> locationsValue = consoleArguments.getOption(line, StdOptionContainer.scriptLocationsOpt, String.class);
      if (locationsValue.isPresent()) {
         // A value such as " a, ,b " splits into three parts; trimming and the empty filter below
         // leave "a" and "b". Relative paths are resolved against the working directory.
         String[] locations = locationsValue.get().split(ARG_SEPARATOR);
         List<String> invalidMsgs = Lists.newArrayList();
         IAutomationScriptService as = getAutomationScriptService();

         List scriptLocations = Arrays.stream(locations)//
               .map(String::trim)//
               .filter(s -> !s.isEmpty()).//
               map(s -> {
                  Path p = Paths.get(s).toAbsolutePath();
                  if (!Files.exists(p)) {
                     invalidMsgs.add("The script search location \"" + p + "\" does not exist.");
                  } else if (!Files.isDirectory(p)) {
                     invalidMsgs.add("The script search location \"" + p + "\" is no directory.");
                  }
                  return p;
               })//
               .map(p -> as.locationCreator().createNonPersistableScriptLocation(applContext, EScriptLocationScope.SESSION, p, false)).collect(Collectors.toList());

         // The message names the option and lists one indented line per invalid path; when it
         // throws, no location is added to the service.
         if (!invalidMsgs.isEmpty() && throwOnInvalid) {
            String msg = FormattingService.INSTANCE.format(
                  "The option --{0} is invalid." + VUtil.NL + //
                        "\t{1:" + VUtil.NL + "\t}",
                  new Object[] { StdOptionContainer.scriptLocationsOpt.getOpt(), invalidMsgs });
            throw new CommandlineExecutionException(msg);
         } else {
            as.addScriptLocations(scriptLocations);
         }

      }
      // Runs whether or not the locations option was given, and after any new locations were
      // added.
      removeUserScriptLocations(line);
   }

   private void removeUserScriptLocations(final CommandLine line) {
      if (consoleArguments.hasOption(line, StdOptionContainer.ignoreUserScriptLocationsOpt)) {
         IAutomationScriptService as = getAutomationScriptService();
         // Keeps only locations accepted by the user-location filter; removal is requested for the
         // current session only.
         Collection allUserLocation = (Collection) as.getScriptLocations().stream().filter(AiScriptFilters.isUserLocation()).collect(Collectors.toList());
         as.removeScriptLocationsForCurrentSessionOnly(allUserLocation);
      }
   }
}
