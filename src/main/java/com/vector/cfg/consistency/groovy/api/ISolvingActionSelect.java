package com.vector.cfg.consistency.groovy.api;

import java.util.function.Function;

import com.vector.cfg.consistency.ui.ISolvingActionUI;

import groovy.lang.Closure;

/**
 * Second part of a solve instruction of a script: which solving action to run for the selected results.
 */
public interface ISolvingActionSelect {

  /**
   * @param p_action gets a {@link IValidationResultForSolvingActionSelect} and returns the solving action to run
   */
  void withAction(Closure<ISolvingActionUI> p_action);

  /**
   * @param p_action gets a {@link IValidationResultForSolvingActionSelect} and returns the solving action to run
   */
  void withAction(Function<IValidationResultForSolvingActionSelect, ISolvingActionUI> p_action);
}
