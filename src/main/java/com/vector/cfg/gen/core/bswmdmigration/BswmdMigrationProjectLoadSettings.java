package com.vector.cfg.gen.core.bswmdmigration;

import com.vector.cfg.project.loader.contribution.IProjectLoadStepSettings;

/**
 * Project load setting that switches the migration of the module configurations to the BSWMD of the loaded
 * generators on or off.
 */
public final class BswmdMigrationProjectLoadSettings implements IProjectLoadStepSettings {

   private final boolean myMigrationEnabled;

   /**
    * @param p_migrationEnabled true to migrate the module configurations while loading
    */
   public BswmdMigrationProjectLoadSettings(boolean p_migrationEnabled) {
      myMigrationEnabled = p_migrationEnabled;
   }

   /**
    * @return true if the module configurations are migrated while loading
    */
   public boolean isMigrationEnabled() {
      return myMigrationEnabled;
   }

   @Override
   public Class<? extends IProjectLoadStepSettings> getSettingsClass() {
      return BswmdMigrationProjectLoadSettings.class;
   }
}
