package com.vector.cfg.consistency.coreinternal;

import com.vector.cfg.project.loader.contribution.IProjectLoadStepSettings;

/**
 * Determines whether consistency should block the loading of the project.
 * 
 */
public enum EConsistencyInitializationProjectLoadMode implements IProjectLoadStepSettings {

  /**
   * Consistency initializes synchronously during project loading.
   */
  SYNC,

  /**
   * Consistency initializes asynchronously, in the background.
   */
  ASYNC,

  ;

  /**
   * Returns the enum type so the settings are looked up by this class, the same as the other
   * load-step setting.
   */
  @Override
  public Class<? extends IProjectLoadStepSettings> getSettingsClass() {
    return getClass();
  }

  /**
   * By default project loading waits until consistency initialization finishes.
   */
  public static EConsistencyInitializationProjectLoadMode getDefault() {
    return SYNC;
  }

}
