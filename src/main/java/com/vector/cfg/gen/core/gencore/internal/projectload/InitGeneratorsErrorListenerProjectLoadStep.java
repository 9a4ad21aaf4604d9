/*
 * Adds one error-logging listener to the generator service of the project during the load.
 * installationDescription binds this step to INIT_GENERATORS_ERROR_LISTENER, and the project
 * loader injects the service and calls run. The listener extends the skeleton, so every
 * notification except notifyGeneratorPackage does nothing.
 */
package com.vector.cfg.gen.core.gencore.internal.projectload;

import com.google.common.base.Preconditions;
import com.google.inject.Module;
import com.vector.cfg.gen.core.gencore.IGeneratorService;
import com.vector.cfg.gen.core.gencore.generators.IGeneratorPackageRef;
import com.vector.cfg.gen.core.gencore.notification.EGenerationModuleInfo;
import com.vector.cfg.gen.core.gencore.notification.ENotificationExecutionResult;
import com.vector.cfg.gen.core.gencore.notification.GeneratorNotificationListenerSkeleton;
import com.vector.cfg.gen.core.moduleinterface.EGenerationPhaseType;
import com.vector.cfg.project.loader.contribution.AbstractProjectLoadStep;
import com.vector.cfg.project.loader.contribution.EProjectLoadStep;
import com.vector.cfg.project.loader.contribution.ProjectLoadStepInstaller;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;
import javax.inject.Inject;

/**
 * Project load step {@link EProjectLoadStep#INIT_GENERATORS_ERROR_LISTENER}: registers with the generator core of
 * the project the listener that logs each generator that ends a phase of a generation process with an error.
 */
public class InitGeneratorsErrorListenerProjectLoadStep extends AbstractProjectLoadStep {

   private final IGeneratorService myGeneratorService;

   /**
    * @param p_generatorService
    *           the generator core of the project
    */
   @Inject
   public InitGeneratorsErrorListenerProjectLoadStep(IGeneratorService p_generatorService) {
      // A null service fails here with a NullPointerException at construction rather than later in
      // run.
      myGeneratorService = Preconditions.checkNotNull(p_generatorService);
   }

   /**
    * @return the module that registers this step
    */
   public static Module installationDescription() {
      return ProjectLoadStepInstaller.of(EProjectLoadStep.INIT_GENERATORS_ERROR_LISTENER,
            InitGeneratorsErrorListenerProjectLoadStep.class);
   }

   @Override
   public void run() {
      // Each call of run creates and adds a new listener instance.
      myGeneratorService.addGenerationNotificationListener(new GeneratorErrorListener());
   }

   /**
    * Logs the generators that end a phase with an error.
    */
   static final class GeneratorErrorListener extends GeneratorNotificationListenerSkeleton {

      /**
       * Static, so all listener instances log through one logger.
       */
      private static final ILogger LOGGER = Logger.INSTANCE.createLogger(GeneratorErrorListener.class);

      @Override
      public void notifyGeneratorPackage(List<IGeneratorPackageRef> p_generatorPackageRefs, EGenerationPhaseType p_phase,
            EGenerationModuleInfo p_moduleInfo, ENotificationExecutionResult p_executionResult, @Nullable String p_infoMessage) {
         // Only ERROR results are logged; NONE, SUCCESSFUL, WARNING and CANCELED return without
         // output, whatever the module info is.
         if (p_executionResult != ENotificationExecutionResult.ERROR) {
            return;
         }
         // All packages of one notification go into a single message, joined with ", ".
         List<String> names = new ArrayList<>();
         for (IGeneratorPackageRef generator : p_generatorPackageRefs) {
            names.add(generator.getGeneratorName());
         }
         // Example: packages Adc and Dio with a null info message, in a phase whose descriptive
         // name is Generation, give "The generator Adc, Dio failed in the phase Generation.". A
         // non-null message replaces the final period with a colon and the message. An empty list
         // leaves two spaces after "generator".
         LOGGER.error("The generator " + String.join(", ", names) + " failed in the phase " + p_phase.getDescriptiveName()
               + (p_infoMessage != null ? ": " + p_infoMessage : "."));
      }
   }
}
