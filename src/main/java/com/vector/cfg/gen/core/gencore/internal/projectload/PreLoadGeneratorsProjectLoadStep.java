package com.vector.cfg.gen.core.gencore.internal.projectload;

import com.google.common.base.Preconditions;
import com.google.inject.Module;
import com.vector.cfg.gen.core.gencore.IGeneratorConfigurationService;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.project.loader.contribution.AbstractProjectLoadStep;
import com.vector.cfg.project.loader.contribution.EProjectLoadStep;
import com.vector.cfg.project.loader.contribution.ProjectLoadStepInstaller;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Set;

import javax.inject.Inject;

/**
 * Project load step {@link EProjectLoadStep#PRE_LOAD_GENERATORS}: finds the module definitions of the module
 * configurations of the loaded project and hands them to the generator core as the modules selected in the project,
 * so that the generators of these modules are the ones it selects by default.
 */
public class PreLoadGeneratorsProjectLoadStep extends AbstractProjectLoadStep {

   private static final ILogger LOGGER = Logger.INSTANCE.createLogger(PreLoadGeneratorsProjectLoadStep.class);

   private final IModelAccess myModelAccess;
   private final IGeneratorConfigurationService myConfigurationService;

   /**
    * @param p_modelAccess
    *           the model access of the project
    * @param p_configurationService
    *           the generator configuration of the project
    */
   @Inject
   public PreLoadGeneratorsProjectLoadStep(IModelAccess p_modelAccess, IGeneratorConfigurationService p_configurationService) {
      myModelAccess = Preconditions.checkNotNull(p_modelAccess);
      myConfigurationService = Preconditions.checkNotNull(p_configurationService);
   }

   /**
    * @return the module that registers this step
    */
   public static Module installationDescription() {
      return ProjectLoadStepInstaller.of(EProjectLoadStep.PRE_LOAD_GENERATORS, PreLoadGeneratorsProjectLoadStep.class);
   }

   @Override
   public void run() {
      Set<DefRef> modules = ProjectModuleConfigurations.definitionsOf(myModelAccess);
      LOGGER.debug("Modules of the project: " + modules);
      myConfigurationService.setModulesSelectedInProject(modules);
   }
}
