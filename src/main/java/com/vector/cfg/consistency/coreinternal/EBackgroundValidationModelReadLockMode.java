package com.vector.cfg.consistency.coreinternal;

import com.vector.cfg.project.loader.contribution.IProjectLoadStepSettings;

/**
 * Determines the usage of a read lock, when doing background validation.
 * 
 */
public enum EBackgroundValidationModelReadLockMode implements IProjectLoadStepSettings {

  /** Acquire read lock */
  USE_READLOCK, /** Do not acquire read lock */
  NO_READLOCK,

  ;

  /**
   * getClass() is the enum class only while no constant has its own body; a constant with a body
   * would return an anonymous subclass.
   */
  @Override
  public Class<? extends IProjectLoadStepSettings> getSettingsClass() {
    return getClass();
  }

  /**
   * By default background validation takes the read lock.
   */
  public static EBackgroundValidationModelReadLockMode getDefault() {
    return USE_READLOCK;
  }

}
