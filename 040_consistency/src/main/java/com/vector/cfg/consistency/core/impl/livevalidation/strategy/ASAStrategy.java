/*
 * Collects the automatic solving action of each validation result that has one. It orders them
 * with the shared comparator so that repeated runs schedule them in the same sequence, and wraps
 * each one as a scheduled action flagged true (ASA).
 */
package com.vector.cfg.consistency.core.impl.livevalidation.strategy;

import com.vector.cfg.consistency.core.impl.livevalidation.LVScheduledSolvingAction;
import com.vector.cfg.consistency.core.impl.livevalidation.ReproducableExecutionSorterInternal;
import com.vector.cfg.consistency.core.impl.resultprovisioning.SolvingActionWrapperExternal;
import com.vector.cfg.consistency.ui.IValidationResultUI;

import java.util.Collection;
import java.util.List;
import java.util.Objects;

/**
 * Schedules the ASA of the validation results.
 */
public class ASAStrategy implements ISALookingUpStrategy {

  /**
   * Results whose automatic solving action is null are dropped before sorting. The cast assumes
   * every remaining action is a SolvingActionWrapperExternal.
   */
  @Override
  public List<LVScheduledSolvingAction> find(Collection<IValidationResultUI> pValidationResultList) {

    // Reproducibility - preprocessing: Sorting of the execution sequence
    return pValidationResultList.stream().filter(pVR -> pVR.getAutoSolvingAction() != null)
        // Reproducibility
        .sorted(ReproducableExecutionSorterInternal.validationResultUIComparator())
        .map((IValidationResultUI pVR) -> new LVScheduledSolvingAction(
            (SolvingActionWrapperExternal) Objects.requireNonNull(pVR.getAutoSolvingAction()), true))
        .toList();
  }
}
