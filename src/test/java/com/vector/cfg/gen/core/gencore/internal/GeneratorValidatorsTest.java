/*
 * Starts the console application, loads a demo project from a test resource with the console
 * project loader, and checks that the rule repository of the loaded project holds validators with
 * the simple class names EcucBswInitfctValidator and StringParameterLength. The test then waits
 * for background validation to go idle before it removes the project context. The after-each hook
 * stops the console launcher after every test.
 */
package com.vector.cfg.gen.core.gencore.internal;

import static org.junit.jupiter.api.Assertions.assertTrue;

import com.vector.cfg.app.service.context.ApplicationContext;
import com.vector.cfg.console.app.ConsoleLauncher;
import com.vector.cfg.console.project.internal.CfgProjectConsoleProjectLoader;
import com.vector.cfg.consistency.internal.repository.IRuleInternal;
import com.vector.cfg.consistency.internal.shared.IPluginContext;
import com.vector.cfg.consistency.services.IBackgroundValidationSupervisor;
import com.vector.cfg.util.IProjectContext;

import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/**
 * The validators that the program's generators register run as rules of the consistency framework: a project that
 * configures the Adc module, loaded as the console loads it, validates with the validator of the Adc generator.
 */
class GeneratorValidatorsTest {

   @AfterEach
   void stop() throws Exception {
      ConsoleLauncher.stop();
   }

   @Test
   void theValidatorsOfTheGeneratorsAreRulesOfTheLoadedProject() throws Exception {
      ApplicationContext application = ConsoleLauncher.start(new String[0]);
      IProjectContext project = application.createProjectContext();
      // The resource URL is turned into a file path, so Paths.get needs a URI backed by an
      // installed file system, such as a file: URI.
      Path dpa = Paths.get(getClass().getResource("/console/Demo/Demo.dpa").toURI());

      new CfgProjectConsoleProjectLoader(List.of(dpa)).loadProject(project);

      // Live and background rules are collected together, and only the simple names of their
      // validator classes are compared, so a class with the same simple name in any package would
      // pass.
      List<String> rules = project.getService(IPluginContext.class).getRuleRepository().getAllLiveAndBackgroundValidationRules().stream()
            .map(IRuleInternal::getValidatorClass).map(Class::getSimpleName).collect(Collectors.toList());
      // The full name list is the failure message, so a failing run shows every rule that was
      // found.
      assertTrue(rules.contains("EcucBswInitfctValidator"), rules.toString());
      assertTrue(rules.contains("StringParameterLength"), rules.toString());
      // Waiting for background validation to go idle first means no validation is still working on
      // the project when its context is removed.
      project.getService(IBackgroundValidationSupervisor.class).waitOnBackgroundValidationStateIdle();
      application.removeProjectContext();
   }
}
