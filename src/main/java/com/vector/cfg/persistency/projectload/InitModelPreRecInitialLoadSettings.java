package com.vector.cfg.persistency.projectload;

import com.vector.cfg.project.loader.contribution.IProjectLoadStepSettings;

/**
 * Load setting telling whether the model is initialized with its pre-configured (recommended) initial values
 * when the project is loaded. A load step that changes the project during the load deactivates it.
 */
public final class InitModelPreRecInitialLoadSettings implements IProjectLoadStepSettings {

   private volatile boolean myInitActive = true;

   /**
    * @return {@code true} until {@link #deactivateInit()} is called
    */
   public boolean isInitActive() {
      return myInitActive;
   }

   /**
    * Switches the initialization off for this load.
    */
   public void deactivateInit() {
      myInitActive = false;
   }

   @Override
   public Class<? extends IProjectLoadStepSettings> getSettingsClass() {
      return InitModelPreRecInitialLoadSettings.class;
   }
}
