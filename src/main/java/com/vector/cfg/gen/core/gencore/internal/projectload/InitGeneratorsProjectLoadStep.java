package com.vector.cfg.gen.core.gencore.internal.projectload;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.google.inject.Module;
import com.vector.cfg.core.gen.GeneratorRuntimeException;
import com.vector.cfg.gen.core.gencore.IGeneratorService;
import com.vector.cfg.project.loader.contribution.AbstractProjectLoadStep;
import com.vector.cfg.project.loader.contribution.EProjectLoadStep;
import com.vector.cfg.project.loader.contribution.ProjectLoadStepInstaller;
import com.vector.cfg.project.loader.settings.IProjectLoadUserInteractionMessageService;

import javax.inject.Inject;

/**
 * Project load step {@link EProjectLoadStep#INIT_GENERATORS}: loads the generators of the project and initializes
 * them with the project, unless an earlier step (the ECUC conversion) loaded them already. Generators that fail are
 * left out and the user is warned of each failure; the load goes on.
 */
public class InitGeneratorsProjectLoadStep extends AbstractProjectLoadStep {

   private final IGeneratorService myGeneratorService;
   private final IProjectLoadUserInteractionMessageService myMessageService;

   /**
    * @param p_generatorService
    *           the generator core of the project
    * @param p_messageService
    *           tells the user of failed generators
    */
   @Inject
   public InitGeneratorsProjectLoadStep(IGeneratorService p_generatorService,
         IProjectLoadUserInteractionMessageService p_messageService) {
      myGeneratorService = Preconditions.checkNotNull(p_generatorService);
      myMessageService = Preconditions.checkNotNull(p_messageService);
   }

   /**
    * @return the module that registers this step
    */
   public static Module installationDescription() {
      return ProjectLoadStepInstaller.of(EProjectLoadStep.INIT_GENERATORS, InitGeneratorsProjectLoadStep.class);
   }

   @Override
   public void run() {
      if (myGeneratorService.getAvailableGenerators().isEmpty()) {
         myGeneratorService.initializeGeneratorService();
      }
      Optional<GeneratorRuntimeException> failure = myGeneratorService.getInitializationException();
      if (failure.isPresent()) {
         for (GeneratorRuntimeException e : failure.get().getCoreRuntimeExceptionList()) {
            myMessageService.warnToUser("Not all generators could be initialized correctly: " + e.getMessage());
         }
      }
   }
}
