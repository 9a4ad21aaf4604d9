package com.vector.cfg.project.loader.contribution;

/**
 * How a project load may interact with the user. It is itself a load setting, injected into the load steps.
 */
public enum EProjectLoadUserInteractionMode implements IProjectLoadStepSettings {
   /** Dialogs can be shown. */
   GUI,
   /** No user interface; messages are only logged. */
   HEADLESS;

   @Override
   public Class<? extends IProjectLoadStepSettings> getSettingsClass() {
      return EProjectLoadUserInteractionMode.class;
   }
}
