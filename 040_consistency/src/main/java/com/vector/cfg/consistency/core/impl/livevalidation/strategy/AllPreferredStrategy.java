/*
 * For each validation result, takes its preferred solving action when the result's id passes an
 * optional id filter. It then sorts these picks reproducibly and wraps each one as a non-ASA
 * scheduled action. Filter ids are wrapped by the provider's getOrDummy at construction and result
 * ids by getOrCreate at lookup, so both are compared in wrapped form. A null or empty filter
 * admits every result.
 */
package com.vector.cfg.consistency.core.impl.livevalidation.strategy;

import com.google.common.collect.Collections2;
import com.google.common.collect.ImmutableSet;
import com.vector.cfg.consistency.IValidationResultId;
import com.vector.cfg.consistency.core.impl.livevalidation.LVScheduledSolvingAction;
import com.vector.cfg.consistency.core.impl.livevalidation.ReproducableExecutionSorterInternal;
import com.vector.cfg.consistency.core.impl.resultprovisioning.SolvingActionWrapperExternal;
import com.vector.cfg.consistency.services.IValidationResultIdWrapperProvider;
import com.vector.cfg.consistency.ui.ISolvingActionUI;
import com.vector.cfg.consistency.ui.IValidationResultUI;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import javax.annotation.Nullable;

/**
 * Schedules the preferred solving actions in the pre-defined collections.
 */
public class AllPreferredStrategy implements ISALookingUpStrategy {
  private final IValidationResultIdWrapperProvider wrapperProvider;

  /**
   * Null means no filter; otherwise an immutable set of wrapped ids, in which duplicate inputs
   * collapse to one entry.
   */
  @Nullable
  private final Set<IValidationResultId> preferredIds;

  /**
   * @param pPreferredId
   *          Can be null in order to use any preferred solving action.
   */
  public AllPreferredStrategy(IValidationResultIdWrapperProvider pWrapperProvider, @Nullable IValidationResultId pPreferredId) {
    // A single id becomes a one-element filter, while a null id leaves the filter off.
    this(pWrapperProvider, pPreferredId != null ? Collections.singleton(pPreferredId) : null);
  }

  /**
   * @param pPreferredIds
   *          Set of preferred validation result ids. Can be null in order to use
   *          any preferred solving action.
   */
  public AllPreferredStrategy(IValidationResultIdWrapperProvider pWrapperProvider,
      @Nullable Collection<IValidationResultId> pPreferredIds) {
    this.wrapperProvider = pWrapperProvider;

    // Stored ids are kept in wrapped form to match the wrapped result ids checked in
    // matchesPreferredId.
    if (pPreferredIds != null) {
      // Wrap the given preferred IDs so that they can be compared.
      this.preferredIds = ImmutableSet.copyOf(Collections2.transform(pPreferredIds, pWrapperProvider::getOrDummy));

    } else {
      this.preferredIds = null;
    }
  }

  @Override
  public List<LVScheduledSolvingAction> find(Collection<IValidationResultUI> pValidationResultList) {
    List<SolvingActionWrapperExternal> lWrappedSAs = new ArrayList<>();
    // Results without a preferred action, or whose id fails the filter, contribute nothing. The
    // cast assumes the preferred action is a SolvingActionWrapperExternal.
    for (IValidationResultUI pExternalValidationResult : pValidationResultList) {
      final SolvingActionWrapperExternal lWrappedSolvingAction = (SolvingActionWrapperExternal) findPreferredSolvingAction(pExternalValidationResult);
      if (lWrappedSolvingAction != null) {
        lWrappedSAs.add(lWrappedSolvingAction);
      }
    }

    // Reproducibility - preprocessing: Sorting of the execution sequence
    ReproducableExecutionSorterInternal.sortSolvingActionList(lWrappedSAs);

    // false marks these as ordinary solving actions, not ASA, for the loop check in
    // AbstractResultStrategy.
    return lWrappedSAs.stream().map(pSA -> new LVScheduledSolvingAction(pSA, false)).toList();
  }

  private boolean matchesPreferredId(IValidationResultId i) {
    // Example: with filter {A}, a result with id B is skipped; with a null or empty filter, both A
    // and B match.
    return this.preferredIds == null || this.preferredIds.isEmpty() || this.preferredIds.contains(wrapperProvider.getOrCreate(i));
  }

  @Nullable
  private ISolvingActionUI findPreferredSolvingAction(IValidationResultUI pExternalValidationResult) {
    ISolvingActionUI lPreferredSA = pExternalValidationResult.getPreferredSolvingAction();
    // The id check runs only when a preferred action exists.
    if (lPreferredSA != null && matchesPreferredId(pExternalValidationResult.getId())) {
      return lPreferredSA;
    }
    return null;
  }
}
