/*
 * Groups solving actions into one action that runs them in the order they were added and reports a
 * single description. add and run share the action list under the instance lock. run and
 * getDescription each work on a copy of the list, so additions made meanwhile do not affect that
 * call.
 */
package com.vector.cfg.consistency.contribution.helper.solvingactions.generic;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SolvingActions;
import com.vector.cfg.util.text.mixedtext.FormatSpec;
import com.vector.cfg.util.text.mixedtext.IFormatSpec;
import com.vector.cfg.util.text.mixedtext.IMixedText;

import java.util.ArrayList;
import java.util.List;

/**
 * {@link ISolvingAction} which is collection of other {@link ISolvingAction ISolvingActions} to be executed in order.
 */
@Deprecated
public class SAContainer implements ISolvingAction {

	private final ArrayList<ISolvingAction> actions = new ArrayList<>();
	private volatile String description;

	/**
	 * When set, used in place of the combined descriptions of the contained actions.
	 */
	private volatile IMixedText defaultDescription;
	private final static IFormatSpec formatSpec = FormatSpec.getInternedFormatSpec(false, false);

	@Deprecated
	public SAContainer() {
	}

	public SAContainer add(final ISolvingAction action) {
		synchronized (this) {
			actions.add(action);
		}
		return this;
	}

	public SAContainer overwriteDefaultDescription(final IMixedText defaultDescription) {
		this.defaultDescription = defaultDescription;
		return this;
	}

	@Override
	public String getDescription() {
		// Computed on the first call and cached, so later add or overwriteDefaultDescription calls
		// no longer change the result.
		if (description == null) {
			final StringBuilder b = new StringBuilder();
			if (this.defaultDescription != null)
				b.append(this.defaultDescription.getFormattedText(formatSpec));
			else {
				final ArrayList<ISolvingAction> actionList;
				synchronized (this) {
					// Copied under the lock so that combining the descriptions does not hold the
					// lock.
					actionList = new ArrayList<>(actions);
				}
				b.append(SolvingActions.combineDescriptions(actionList));
			}
			this.description = b.toString();
		}
		return this.description;
	}

	@Override
	public void run() {
		final List<ISolvingAction> actionList;
		synchronized (this) {
			// The actions run outside the lock, so other threads can still add meanwhile; those
			// additions take effect only on the next run.
			actionList = ImmutableList.copyOf(actions);
		}
		for (final ISolvingAction a : actionList)
			a.run();
	}
}
