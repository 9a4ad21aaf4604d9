package com.vector.cfg.gen.core.gencore.internal.projectload;

import com.google.common.base.Preconditions;
import com.google.inject.Module;
import com.vector.cfg.gen.core.bswmdmigration.BswImplSwVersion;
import com.vector.cfg.gen.core.bswmdmigration.BswmdMigrationProjectLoadSettings;
import com.vector.cfg.gen.core.bswmdmigration.internal.BswmdMigrationService;
import com.vector.cfg.gen.core.gencore.IGeneratorConfigurationService;
import com.vector.cfg.gen.core.gencore.IGeneratorService;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.EDefRefWildcard;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.uow.IExtendedStatus;
import com.vector.cfg.project.loader.ProjectLoadException;
import com.vector.cfg.project.loader.contribution.AbstractProjectLoadStep;
import com.vector.cfg.project.loader.contribution.EProjectLoadStep;
import com.vector.cfg.project.loader.contribution.ProjectLoadStepInstaller;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.version.IVersion;

import java.util.LinkedHashSet;
import java.util.Set;

import javax.inject.Inject;

/**
 * Project load step {@link EProjectLoadStep#EXECUTE_ECUC_CONVERSION}: loads the converters (the generators found
 * under the generator path the use case set on the generator core) of the project's modules unless generators are
 * loaded already. A converter names the standardized definition of its module (e.g. /AUTOSAR/EcucDefs/Dcm), which
 * stands for the module whatever package the definition of a module configuration has (the migration matches its rules
 * with a module configuration by short name): the step selects each module also in its /[AUTOSAR] form. When the
 * {@link BswmdMigrationProjectLoadSettings} of the load enable the migration, it migrates each module configuration
 * of the project by the rules the converters registered, from the BSWMD version of its module definition on. A
 * migration that fails stops the load.
 */
public class ExecuteEcucConversionProjectLoadStep extends AbstractProjectLoadStep {

   private static final ILogger LOGGER = Logger.INSTANCE.createLogger(ExecuteEcucConversionProjectLoadStep.class);

   private final IGeneratorService myGeneratorService;
   private final IGeneratorConfigurationService myConfigurationService;
   private final BswmdMigrationService myMigrationService;
   private final IModelAccess myModelAccess;
   private final BswmdMigrationProjectLoadSettings mySettings;

   /**
    * @param p_generatorService
    *           the generator core of the project
    * @param p_configurationService
    *           the generator configuration of the project
    * @param p_migrationService
    *           the BSWMD migration of the project
    * @param p_modelAccess
    *           the model access of the project
    * @param p_settings
    *           whether the load migrates the module configurations
    */
   @Inject
   public ExecuteEcucConversionProjectLoadStep(IGeneratorService p_generatorService,
         IGeneratorConfigurationService p_configurationService, BswmdMigrationService p_migrationService,
         IModelAccess p_modelAccess, BswmdMigrationProjectLoadSettings p_settings) {
      myGeneratorService = Preconditions.checkNotNull(p_generatorService);
      myConfigurationService = Preconditions.checkNotNull(p_configurationService);
      myMigrationService = Preconditions.checkNotNull(p_migrationService);
      myModelAccess = Preconditions.checkNotNull(p_modelAccess);
      mySettings = Preconditions.checkNotNull(p_settings);
   }

   /**
    * @return the module that registers this step; without a setting the load does not migrate
    */
   public static Module installationDescription() {
      return ProjectLoadStepInstaller.of(EProjectLoadStep.EXECUTE_ECUC_CONVERSION, ExecuteEcucConversionProjectLoadStep.class)
            .addLoadSettings(BswmdMigrationProjectLoadSettings.class, DisabledMigration.INSTANCE);
   }

   @Override
   public void run() {
      if (myGeneratorService.getAvailableGenerators().isEmpty()) {
         Set<DefRef> modules = new LinkedHashSet<>();
         for (DefRef module : ProjectModuleConfigurations.definitionsOf(myModelAccess)) {
            modules.add(module);
            modules.add(DefRef.create(EDefRefWildcard.AUTOSAR, module.getLastShortname()));
         }
         myConfigurationService.setModulesSelectedInProject(modules);
         myGeneratorService.initializeGeneratorService();
      }
      if (!mySettings.isMigrationEnabled()) {
         LOGGER.debug("The BSWMD migration is disabled for this load.");
         return;
      }
      for (MIModuleConfiguration module : ProjectModuleConfigurations.of(myModelAccess)) {
         MIModuleDef definition = myModelAccess.getModuleDefinition(module);
         IVersion version = definition != null ? myModelAccess.getVectorBswmdVersion(definition) : null;
         if (version == null) {
            LOGGER.debug("The module configuration " + module.getName() + " names no BSWMD version and is not migrated.");
            continue;
         }
         IExtendedStatus status = myMigrationService.migrate(module,
               BswImplSwVersion.valueOf(version.getMajor(), version.getMinor(), version.getPatchLevel()));
         if (!status.isOK()) {
            throw new ProjectLoadException("The conversion of " + module.getName() + " failed: " + status.getMessage(),
                  status.getException());
         }
      }
   }

   /** Provides the setting of a load that does not migrate. */
   private enum DisabledMigration implements com.google.inject.Provider<BswmdMigrationProjectLoadSettings> {
      INSTANCE;

      @Override
      public BswmdMigrationProjectLoadSettings get() {
         return new BswmdMigrationProjectLoadSettings(false);
      }
   }
}
