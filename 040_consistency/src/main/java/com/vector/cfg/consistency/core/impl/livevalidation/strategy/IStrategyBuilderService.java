package com.vector.cfg.consistency.core.impl.livevalidation.strategy;

/**
 * Service used for obtaining a new strategy builder.
 *
 */
public interface IStrategyBuilderService {

  /**
   * Creates a new {@link StrategyBuilder}.
   *
   * @return returns a new builder.
   */
  StrategyBuilder newBuilder();
}
