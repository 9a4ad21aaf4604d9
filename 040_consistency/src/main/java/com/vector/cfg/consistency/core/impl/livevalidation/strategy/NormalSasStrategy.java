package com.vector.cfg.consistency.core.impl.livevalidation.strategy;

import com.vector.cfg.consistency.IOnDemandValidationResult;
import com.vector.cfg.consistency.core.impl.livevalidation.LVScheduledSolvingAction;
import com.vector.cfg.consistency.core.impl.livevalidation.ReproducableExecutionSorterInternal;
import com.vector.cfg.consistency.core.impl.resultprovisioning.SolvingActionWrapperExternal;
import com.vector.cfg.consistency.ui.ISolvingActionUI;
import com.vector.cfg.consistency.ui.IValidationResultUI;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;

/**
 * Schedules the solving actions given in the constructor, those whose validation
 * results are of the {@link IOnDemandValidationResult} type first. This strategy
 * schedules all the pending solving actions once and then returns nothing
 * anymore.
 */
public class NormalSasStrategy implements ISALookingUpStrategy {
	/**
	 * Filled once in the constructor and emptied by the first find call.
	 */
	private final LinkedList<SolvingActionWrapperExternal> queue;

	/**
	 * Constructor.
	 * @param pSolvingActions solving actions to be checked. 
	 */
	@SuppressWarnings("null")
	public NormalSasStrategy(ISolvingActionUI... pSolvingActions) {
		// Every argument must be a SolvingActionWrapperExternal, or the cast throws. The two
		// groups are sorted separately and then joined, so on-demand actions always come first,
		// whatever the sort order.
		this.queue = new LinkedList<>();

		final List<SolvingActionWrapperExternal> onDemandSAsFromNavi = new ArrayList<>();
		final List<SolvingActionWrapperExternal> validationSAsFromNavi = new ArrayList<>();
		for (ISolvingActionUI lSolvingAction : pSolvingActions) {
			SolvingActionWrapperExternal lWrappedSAFromNavi = (SolvingActionWrapperExternal) lSolvingAction;
			if (lWrappedSAFromNavi.getValidationResult() instanceof IOnDemandValidationResult) {
				onDemandSAsFromNavi.add(lWrappedSAFromNavi);
			} else {
				validationSAsFromNavi.add(lWrappedSAFromNavi);
			}
		}
		// Reproducibility - preprocessing: Sorting of the execution sequence
		ReproducableExecutionSorterInternal.sortSolvingActionList(onDemandSAsFromNavi);
		ReproducableExecutionSorterInternal.sortSolvingActionList(validationSAsFromNavi);
		onDemandSAsFromNavi.addAll(validationSAsFromNavi);
		this.queue.addAll(onDemandSAsFromNavi);
	}

	@Override
	public List<LVScheduledSolvingAction> find(Collection<IValidationResultUI> pValidationResultList) {

		// We ignore pValidationResultList because all SAs are known at this phase.
		List<LVScheduledSolvingAction> lRet = new LinkedList<>();
		// The input is ignored. With three actions passed to the constructor, the first call
		// returns three entries and every later call returns an empty list.
		for (SolvingActionWrapperExternal ua : this.queue) {
			lRet.add(new LVScheduledSolvingAction(ua, false));
		}
		this.queue.clear();

		return lRet;
	}
}
