package com.vector.cfg.consistency.core.internal.repository;

import com.vector.cfg.consistency.contribution.orderedsolvingactionexecution.EOrder;

/**
 * before {@link IRuleRepository#hasRulesForEvents(IRuleEvent)} is calculated, the {@link EOrder} should be provided within this service<br/>
 * other objects might ask if the current event is belonging to the current {@link EOrder}
 */
public interface IOrderedExecutionService {

  /**
   * Set this before hasRulesForEvents is evaluated, because belongsToCurrentOrder answers against
   * this order.
   */
  void setCurrentOrder(final EOrder order);

  /**
   * @param contx either {@link DefRef} or {@link IRuleInternal}
   */
  boolean belongsToCurrentOrder(Object contx);
}
