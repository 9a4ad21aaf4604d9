/*
 * Project-load step for PERFORM_SIP_MIGRATION that migrates the project in place and then forces a
 * reload, when the shared migration setting asks for a SIP update. The update path runs in a fixed
 * order: overwrite the platform types, run the migration executor, save the project, reset the
 * project phase, and finally throw ProjectLoadReloadException so the caller reloads from the saved
 * files. A migration failure that is not an interruption is only reported to the user, so saving
 * and reloading still happen. Without the update flag, run() only asks the executor to ensure the
 * current BSW implementation versions are saved.
 */
package com.vector.cfg.core.sip.internal.sipmigration;

import com.google.inject.Inject;
import com.google.inject.Module;
import com.google.inject.util.Providers;
import com.vector.cfg.core.project.phase.EProjectPhase;
import com.vector.cfg.core.project.phase.IProjectPhaseChanger;
import com.vector.cfg.core.sip.sipcheck.SipMigrationProjectLoadSetting;
import com.vector.cfg.core.sip.sipmigration.IBswmdMigrationExecutor;
import com.vector.cfg.persistency.IPersistencyServices;
import com.vector.cfg.persistency.platformtypes.ICopyPlatformTypesToProject;
import com.vector.cfg.project.loader.ProjectLoadReloadException;
import com.vector.cfg.project.loader.contribution.AbstractProjectLoadStep;
import com.vector.cfg.project.loader.contribution.EProjectLoadStep;
import com.vector.cfg.project.loader.contribution.ProjectLoadStepInstaller;
import com.vector.cfg.project.loader.settings.IProjectLoadUserInteractionMessageService;
import com.vector.cfg.util.exceptions.InterruptedRuntimeException;

public final class SipMigrationProjectLoadStep extends AbstractProjectLoadStep {

   private final SipMigrationProjectLoadSetting migrationSetting;
   private final IBswmdMigrationExecutor migrationExecutor;
   private final IPersistencyServices persistency;
   private final IProjectPhaseChanger projectPhaseChanger;
   private final ICopyPlatformTypesToProject platformTypesCopier;
   private final IProjectLoadUserInteractionMessageService userMessageService;

   /**
    * Registers the class for the PERFORM_SIP_MIGRATION step and binds
    * SipMigrationProjectLoadSetting to one instance created here. Providers.of hands out that same
    * object on every request, so state set on it by another step that injects the setting is what
    * run() reads.
    */
   public static Module installationDescription() {
      ProjectLoadStepInstaller installer = ProjectLoadStepInstaller.of(EProjectLoadStep.PERFORM_SIP_MIGRATION, SipMigrationProjectLoadStep.class);
      installer.addLoadSettings(SipMigrationProjectLoadSetting.class, Providers.of(new SipMigrationProjectLoadSetting()));
      return installer;
   }

   @Inject
   public SipMigrationProjectLoadStep(SipMigrationProjectLoadSetting migrationSetting, IBswmdMigrationExecutor migrationExecutor,
      IPersistencyServices persistency, IProjectPhaseChanger projectPhaseChanger, ICopyPlatformTypesToProject platformTypesCopier,
      IProjectLoadUserInteractionMessageService userMessageService) {
      this.migrationSetting = migrationSetting;
      this.migrationExecutor = migrationExecutor;
      this.persistency = persistency;
      this.projectPhaseChanger = projectPhaseChanger;
      this.platformTypesCopier = platformTypesCopier;
      this.userMessageService = userMessageService;
   }

   @Override
   public void run() {
      // The flag is read from the shared setting; the check step's UPDATE branch calls
      // enableSipMigration on the setting it was given.
      if (migrationSetting.isPerformSipUpdateEnabled()) {
         //we copy the PlatformTypes into the project and overwrite the existing ones,
         //then save and reload the project via ProjectLoadReloadException.
         platformTypesCopier.copyOverwritePlatformTypes(persistency.getConfigurationProjectPersistency().getProjectPersistencySettings());

         try {
            migrationExecutor.execute();
         }
         catch (RuntimeException e) {
            // Lets the helper rethrow when the root cause was an interruption; any other runtime
            // failure is reported below and the update goes on to save and reload.
            InterruptedRuntimeException.throwExceptionIfRootCauseWasInterruptedException(e);
            String message = "Error at SIP Update, Migration of at least one module configuration to the current MICROSAR"
               + " release failed. All other modules got migrated, but the configuration of the failing modules were not changed.";
            userMessageService.errorToUser(message, e);
         }
         // the migrated project resources need to be saved
         persistency.getConfigurationProjectPersistency().saveProject();
         //we explicitly reinitialize the project phase
         reinitializeProjectPhase();

         //the caller reloads the project on this exception
         throw new ProjectLoadReloadException("The caller shall trigger a Project reload due to SIP migration.");
      }
      // Reached only when no update is requested, since the update branch always ends by throwing.
      migrationExecutor.ensureAllCurrentBswImplVersionsAreSaved();
   }

   /**
    * Moves the phase back to PROJECT_INIT and then forward to PROJECT_LOADED_AND_READY, so the
    * project again ends in the ready phase after its contents were changed by migration.
    */
   private void reinitializeProjectPhase() {
      projectPhaseChanger.changeProjectPhase(EProjectPhase.PROJECT_INIT);
      projectPhaseChanger.changeProjectPhase(EProjectPhase.PROJECT_LOADED_AND_READY);
   }
}
