package com.vector.cfg.consistency.core.internal.repository;

/**
 * Interface for the Consistency - Repositories
 */
public interface IRuleEventRepository {

  IFilteredRuleCollection getFilteredRuleCollection();

  /**
   * Type of the held rules. IBVDispatcher.start expects only BACKGROUND or LIVE ones.
   */
  EValidationType getValidationType();

}
