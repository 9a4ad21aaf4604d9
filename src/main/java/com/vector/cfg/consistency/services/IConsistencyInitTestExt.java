package com.vector.cfg.consistency.services;

/**
 * Lets tests restart the consistency framework of a project.
 */
public interface IConsistencyInitTestExt {

  /**
   * Stops the framework and starts it again.
   *
   * @param p_restartInfo what to start with (e.g. the validators under test)
   */
  void restartForTest(Object... p_restartInfo);
}
