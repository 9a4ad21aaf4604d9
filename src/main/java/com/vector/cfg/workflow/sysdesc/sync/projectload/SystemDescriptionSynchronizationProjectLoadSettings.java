package com.vector.cfg.workflow.sysdesc.sync.projectload;

import com.vector.cfg.project.loader.contribution.IProjectLoadStepSettings;

/**
 * Project load setting of the system description synchronization step: whether the synchronization is forced.
 */
public final class SystemDescriptionSynchronizationProjectLoadSettings implements IProjectLoadStepSettings {

   /**
    * How the synchronization of the system description runs while the project loads.
    */
   public enum ESysDescForceSyncOption {
      /** The system description is synchronized even if it has not changed. */
      FORCE_SYNC
   }

   private final ESysDescForceSyncOption myForceSyncOption;

   /**
    * @param p_forceSyncOption
    *           how the synchronization runs
    */
   public SystemDescriptionSynchronizationProjectLoadSettings(ESysDescForceSyncOption p_forceSyncOption) {
      myForceSyncOption = p_forceSyncOption;
   }

   @Override
   public Class<? extends IProjectLoadStepSettings> getSettingsClass() {
      return SystemDescriptionSynchronizationProjectLoadSettings.class;
   }
}
