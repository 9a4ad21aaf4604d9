/*
 * Contract for lookup strategies that turn a collection of validation results into scheduled
 * solving actions for a result strategy.
 */
package com.vector.cfg.consistency.core.impl.livevalidation.strategy;

import com.vector.cfg.consistency.core.impl.livevalidation.LVScheduledSolvingAction;
import com.vector.cfg.consistency.ui.IValidationResultUI;

import java.util.Collection;
import java.util.List;

/**
 * Looking up strategies that will be used internally.
 *
 */
public interface ISALookingUpStrategy {
  List<LVScheduledSolvingAction> find(Collection<IValidationResultUI> pValidationResultList);
}
