package com.vector.cfg.consistency.groovy.api;

import com.vector.cfg.consistency.ui.ISettingAutoSolvingActionExecution;

/**
 * The settings of the validation a script may change.
 */
public interface ISettings {

  /**
   * @return the setting whether automatic solving actions run
   */
  ISettingAutoSolvingActionExecution getAutoSolvingActionExecution();
}
