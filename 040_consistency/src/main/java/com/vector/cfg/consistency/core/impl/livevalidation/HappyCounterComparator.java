package com.vector.cfg.consistency.core.impl.livevalidation;

import com.vector.cfg.consistency.core.internal.repository.IRuleInternal;

import java.util.Comparator;
import java.util.HashMap;

/** A comparator for live validation scheduling. Jobs whose rule does not allow UoW background
 * validation are put at the beginning, the others are ordered by their happy-counter.
 */
public class HappyCounterComparator implements Comparator<LVParallelLiveJob> {
	
	private final Comparator<LVParallelLiveJob> jobComparator;

	/**
	 *	The comparator has 3 stages
	 *	1) Jobs whose rule does not allow UoW background validation first
	 *  2) Rule with the highest "happy-counter" last<br />
	 *  	happy-counter:<br />
	 * 		Each time the result of a rule is committed without new external results, its happy-counter is increased.<br />
	 *  3) The order of the ReproducableExecutionSorter
	 */
	public HappyCounterComparator() {
		// Jobs whose rule disallows UoW background validation get -1 and the others 0, so they
		// sort first. Happy counters sort ascending, so the rule with the highest counter runs
		// last. The counter map is read on every compare, not captured here.
		this.jobComparator =
		Comparator.<LVParallelLiveJob>comparingInt(j -> j.getRule().allowUowBackgroundValidation()?0:-1)
				.thenComparingInt(j-> rule2HappyCounter.get(j.getRule()))
				.thenComparing(ReproducableExecutionSorterInternal.validationJobComparator);
	}

	/**
	 * Counts per rule how often its result was committed without new external results.
	 */
	static class Rule2HappyCounter  {

		/**
		 * maps rule to its happy-counter
		 */
		private final HashMap<IRuleInternal, Integer> counters = new HashMap<>();

		/**
		 * A rule that has never been counted sorts as 0, the same as a rule with no happy commits.
		 */
		int get(IRuleInternal rule) {
			Integer i = counters.get(rule);
			if (i == null) {
				return 0;
			} else {
				return i;
			}
		}

		void increment(IRuleInternal rule) {
			Integer i = counters.get(rule);
			// The first increment stores 1.
			counters.put(rule, i == null ? 1 : i+1);
		}

	}

	private final Rule2HappyCounter rule2HappyCounter = new Rule2HappyCounter();

	/**
	 * Changes the order of later sorts only, not of lists that are already sorted.
	 */
	public void incrementRule2HappyCounter(IRuleInternal rule) {
		rule2HappyCounter.increment(rule);
	}


	@Override
	public int compare(LVParallelLiveJob j1, LVParallelLiveJob j2) {
		return jobComparator.compare(j1, j2);
	}

	
}
