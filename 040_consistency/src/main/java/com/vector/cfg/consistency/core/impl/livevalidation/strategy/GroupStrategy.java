/*
 * For each validation result, finds the first solving action that belongs to a given group,
 * optionally only within the result with a given id. It then sorts these finds reproducibly and
 * wraps each one as a non-ASA scheduled action. Group membership comes from the
 * ISolvingActionGroupInfo interface extracted from each action, and actions without it never
 * match.
 */
package com.vector.cfg.consistency.core.impl.livevalidation.strategy;

import com.google.common.base.Preconditions;
import com.vector.cfg.consistency.IValidationResultId;
import com.vector.cfg.consistency.contribution.helper.validationresults.ISolvingActionGroup;
import com.vector.cfg.consistency.core.impl.livevalidation.LVScheduledSolvingAction;
import com.vector.cfg.consistency.core.impl.livevalidation.ReproducableExecutionSorterInternal;
import com.vector.cfg.consistency.core.impl.resultprovisioning.SolvingActionWrapperExternal;
import com.vector.cfg.consistency.core.internal.resultprovisioning.ISolvingActionGroupUIInternal;
import com.vector.cfg.consistency.core.util.WrappedInterfaceUtil;
import com.vector.cfg.consistency.coreinternal.ISolvingActionGroupInfo;
import com.vector.cfg.consistency.services.IValidationResultIdWrapperProvider;
import com.vector.cfg.consistency.ui.ISolvingActionGroupUI;
import com.vector.cfg.consistency.ui.ISolvingActionUI;
import com.vector.cfg.consistency.ui.IValidationResultUI;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.annotation.Nullable;

/**
 * Schedules solving actions of the group, which triggers the strategy.
 */
public class GroupStrategy implements ISALookingUpStrategy {
  /**
   * Matched against each action's group collection with contains, so equality decides membership.
   */
  private final ISolvingActionGroup solvingActionGroup;

  /**
   * Null means results of any id are searched; otherwise only results whose id equals this wrapped
   * id.
   */
  @Nullable
  private final IValidationResultId resultId;

  /**
   * @param pGroup
   *          The group, whose SA triggers the strategy.
   * @param pExecutor
   *          resultId of the validation result, which own the SA group.
   * @throws NullPointerException
   *           if the given group is null.
   */
  public GroupStrategy(IValidationResultIdWrapperProvider wrapperProvider, ISolvingActionGroupUI pGroup, @Nullable IValidationResultId pExecutor)
      throws NullPointerException {
    Preconditions.checkNotNull(pGroup);
    // The cast throws ClassCastException unless pGroup is an ISolvingActionGroupUIInternal.
    this.solvingActionGroup = ((ISolvingActionGroupUIInternal) pGroup).getContributionGroup();
    // The executor id is wrapped by getOrDummy, and findGroupSolvingAction then compares it with
    // each result's unwrapped id using equals.
    this.resultId = pExecutor == null ? null : wrapperProvider.getOrDummy(pExecutor);
  }

  @Override
  public List<LVScheduledSolvingAction> find(Collection<IValidationResultUI> pValidationResultList) {
    List<SolvingActionWrapperExternal> lGroupSolvingActions = new ArrayList<>();

    for (IValidationResultUI lExternalValidationResult : pValidationResultList) {
      // At most one action is taken per result. The cast assumes it is a
      // SolvingActionWrapperExternal.
      final SolvingActionWrapperExternal result = (SolvingActionWrapperExternal) findGroupSolvingAction(lExternalValidationResult);
      if (result != null) {
        lGroupSolvingActions.add(result);
      }
    }

    // Reproducibility - preprocessing: Sorting of the execution sequence
    ReproducableExecutionSorterInternal.sortSolvingActionList(lGroupSolvingActions);

    // false marks these as ordinary solving actions rather than ASA.
    return lGroupSolvingActions.stream().map(sa -> new LVScheduledSolvingAction(sa, false)).toList();
  }

  @Nullable
  private ISolvingActionUI findGroupSolvingAction(IValidationResultUI pExternalValidationResult) {
    // Only need the SA groups in the given validation result.
    if (this.resultId == null || this.resultId.equals(pExternalValidationResult.getId())) {
      final Collection<? extends ISolvingActionUI> solvingActions = pExternalValidationResult.getSolvingActions();
      // The first match wins in the order getSolvingActions returns actions. Example: if X and Y
      // are both in the group and X comes first, only X is scheduled.
      for (ISolvingActionUI lSA : solvingActions) {
        ISolvingActionGroupInfo groupIfc = WrappedInterfaceUtil.extractInterface(ISolvingActionGroupInfo.class, lSA);
        if (groupIfc != null && groupIfc.getGroups().contains(this.solvingActionGroup)) {
          return lSA;
        }
      }
    }
    // Reached when the id differs or no action of the result is in the group.
    return null;
  }
}
