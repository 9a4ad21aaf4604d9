package com.vector.cfg.project.loader.contribution;

/**
 * Settings of a project load. A load step gets them injected by the class that {@link #getSettingsClass()}
 * returns.
 */
public interface IProjectLoadStepSettings {

   /**
    * @return the class under which these settings are injected into the load steps
    */
   Class<? extends IProjectLoadStepSettings> getSettingsClass();
}
