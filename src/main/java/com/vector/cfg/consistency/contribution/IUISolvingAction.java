package com.vector.cfg.consistency.contribution;

/**
 * A solving action that needs the user interface (e.g. opens a dialog). It is offered in the user interface only and never run
 * automatically.
 */
public interface IUISolvingAction {

  /**
   * @return the description shown to the user
   */
  String getDescription();

  /**
   * Runs the action.
   */
  void run();
}
