/*
 * Splits the descriptor's validation rules into four subsets that are built once in the
 * constructor and then only read: all rules, live rules, background rules, and rules that carry a
 * dependency calculation. Each RuleSubset scans its rules once to learn whether any filter uses
 * meta classes or AUTOSAR paths. It then builds rule lookups by meta class, DefRef and AUTOSAR
 * path lazily, on first request. Concurrent maps, putIfAbsent and a double-checked volatile field
 * let several filter threads call these lookups at the same time.
 */
package com.vector.cfg.consistency.internal.repository;

import com.google.common.collect.ArrayListMultimap;
import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.ListMultimap;
import com.google.common.collect.MapMaker;
import com.vector.cfg.consistency.ui.ISettingAutoSolvingActionExecution;
import com.vector.cfg.model.access.AsrPath;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.util.executor.IExecutorService;
import com.vector.davinci.util.collections.MoreCollectors;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentMap;

/**
 * This preparser prepares some lists and maps from an IRuleRepositoryDescriptor.
 */
class RuleSubsets {
	private static final int INITIAL_CAPACITY = 1000;

	private final IRuleSubset backgroundValidations;
	private final IRuleSubset liveValidations;
	private final IRuleSubset allValidations;
	private final IRuleSubset dependencyCalculations;

	/**
	 * Constructor
	 */
	RuleSubsets(ISettingAutoSolvingActionExecution autoSolvingActionsExecutionMode,
			IRuleRepositoryDescriptor ruleRepositoryDescriptor) {

		boolean isEnabled = autoSolvingActionsExecutionMode.isEnabled();

		List<IRuleInternal> liveRules = new ArrayList<>();
		List<IRuleInternal> backgroundRules = new ArrayList<>();

		// sort each rule into the live or the background group
		for (IRuleInternal rule : ruleRepositoryDescriptor.getValidationRules()) {
			// A rule is live only when auto-solving is enabled and the rule refuses background
			// validation. With auto-solving disabled, every rule falls into the background group
			// and the live subset is empty.
			if (isEnabled && !rule.allowUowBackgroundValidation()) {
				liveRules.add(rule);
			} else {
				backgroundRules.add(rule);
			}
		}

		// Copies from the descriptor again rather than joining the two lists; ImmutableSet.copyOf
		// drops duplicate rules and keeps the first-seen order.
		allValidations = new RuleSubset(ImmutableSet.copyOf(ruleRepositoryDescriptor.getValidationRules()));
		backgroundValidations = new RuleSubset(ImmutableSet.copyOf(backgroundRules));
		liveValidations = new RuleSubset(ImmutableSet.copyOf(liveRules));
		
		dependencyCalculations = new RuleSubset(collectDependencyRules(ruleRepositoryDescriptor));
	}

	/**
	 * Keeps only rules whose getDependencyCalculation() is non-null, so rules without one never
	 * reach this subset.
	 */
	private ImmutableSet<IRuleInternal> collectDependencyRules(IRuleRepositoryDescriptor ruleRepositoryDescriptor) {
		return ruleRepositoryDescriptor.getValidationRules().stream()
				.filter((rule) -> rule.getDependencyCalculation() != null).collect(MoreCollectors.toImmutableSet());
	}

	IRuleSubset getBackgroundValidations() {
		return backgroundValidations;
	}

	IRuleSubset getLiveValidations() {
		return liveValidations;
	}

	IRuleSubset getAllValidations() {
		return allValidations;
	}

	IRuleSubset getDependencyCalculations() {
		return dependencyCalculations;
	}

	static class RuleSubset implements IRuleSubset {

		/**
		 * A list of rules.
		 */
		private final ImmutableSet<IRuleInternal> validationRules;

		/**
		 * Map a rule to each meta type
		 */
		private final ConcurrentMap<Class<? extends MIObject>, ArrayList<IRuleInternal>> rulesByClass = new MapMaker()
				.concurrencyLevel(IExecutorService.NUM_THREADS).weakKeys().initialCapacity(INITIAL_CAPACITY).makeMap();

		/**
		 * Map a rule to each DefRef type
		 */
		private final ConcurrentMap<DefRef, ArrayList<IRuleInternal>> rulesByDefRef = new MapMaker()
				.concurrencyLevel(IExecutorService.NUM_THREADS).initialCapacity(INITIAL_CAPACITY).makeMap();

		/**
		 * Map rules to each AUTOSAR path specified as filter
		 */
		private volatile ImmutableMultimap<AsrPath, IRuleInternal> rulesByAsrPath = null;

		/**
		 * Both flags are written only in the constructor, and the filter stage reads them to
		 * decide whether to run the class pass and the AUTOSAR path pass at all.
		 */
		private boolean classFilterRules;
		private boolean asrPathFilterRules;

		/**
		 * Constructor.
		 * 
		 * @param validationRules
		 *            the rules to check after each change.
		 */
		RuleSubset(ImmutableSet<IRuleInternal> validationRules) {
			super();

			this.validationRules = validationRules;
			this.classFilterRules = false;
			this.asrPathFilterRules = false;

			for (IRuleInternal rule : validationRules) {
				if (rule.getFilter().hasAsrPaths()) {
					this.asrPathFilterRules = true;
				}
				if (rule.getFilter().hasMetaClasses()) {
					this.classFilterRules = true;
				}
				// Stops scanning early once both flags are set, since later rules could not change
				// either result.
				if (asrPathFilterRules && classFilterRules) {
					break;
				}
			}
		}

		/**
		 * @return the rules
		 */
		@Override
		public ImmutableSet<IRuleInternal> getValidationRules() {
			return validationRules;
		}

		/**
		 * If there are rules with class filter the method returns true. This information can further used to decide for
		 * using any specific dispatching attempts for filtering.
		 * 
		 * @return The information about rules with class filter.
		 */
		@Override
		public boolean hasRulesWithClassFilter() {
			return classFilterRules;
		}
		
		@Override
		public boolean hasRulesWithAsrPathFilter() {
			return asrPathFilterRules;
		}

		@Override
		public Collection<IRuleInternal> getRulesForClass(Class<? extends MIObject> eventManagerTypeParam) {
			// On a cache miss, scans every rule for a meta-class match and caches the list, even
			// an empty one, so the same class is never scanned twice. If two threads miss at once,
			// putIfAbsent keeps the first list stored, and both callers return that same instance.
			// The map uses weak keys, so a class entry can be dropped once nothing else holds the
			// class.
			ArrayList<IRuleInternal> rules = rulesByClass.get(eventManagerTypeParam);
			if (rules == null) {
				rules = new ArrayList<IRuleInternal>();

				for (IRuleInternal rule : getValidationRules()) {
					if (rule.getFilter().matchMetaClass(eventManagerTypeParam)) {
						rules.add(rule);
					}
				}

				ArrayList<IRuleInternal> oldRules = rulesByClass.putIfAbsent(eventManagerTypeParam, rules);
				if (oldRules != null) {
					rules = oldRules;
				}
			}

			return rules;
		}

		@Override
		public Collection<IRuleInternal> getRulesForDefRef(DefRef eventDefRef) {
			// Same miss-then-putIfAbsent scheme as the class lookup, but the keys are strong, so
			// every DefRef seen stays cached for the lifetime of this subset.
			ArrayList<IRuleInternal> rules = rulesByDefRef.get(eventDefRef);
			if (rules == null) {
				rules = new ArrayList<IRuleInternal>();

				for (IRuleInternal rule : getValidationRules()) {
					if (rule.getFilter().matchDefRef(eventDefRef)) {
						rules.add(rule);
					}
				}

				ArrayList<IRuleInternal> oldRules = rulesByDefRef.putIfAbsent(eventDefRef, rules);
				if (oldRules != null) {
					rules = oldRules;
				}
			}

			return rules;
		}

		/**
		 * Prepares all rules into a MultiMap with the AUTOSAR path reference as key.
		 */
		@Override
		public ImmutableMultimap<AsrPath, IRuleInternal> getRulesWithAsrPathFilter() {
			// Double-checked locking: the volatile field makes the fully built multimap visible to
			// other threads, and only the first caller builds it. A rule with two AUTOSAR paths is
			// stored under both keys, and rules without paths are left out.
			if (rulesByAsrPath == null) {
				synchronized (this) {
					if (rulesByAsrPath == null) {
						ArrayListMultimap<AsrPath, IRuleInternal> result = ArrayListMultimap.create();
						for (IRuleInternal rule : getValidationRules()) {
							IRuleFilterInternal filter = rule.getFilter();
							if (filter.hasAsrPaths()) {
								for (AsrPath asrPath : filter.getAsrPaths()) {
									((ListMultimap<AsrPath, IRuleInternal>) result).put(asrPath, rule);
								}
							}
						}
						// The copy is immutable, so callers that iterate it from several threads
						// cannot change it.
						rulesByAsrPath = ImmutableMultimap.copyOf(result);
					}
				}
			}

			return rulesByAsrPath;
		}

		@Override
		public String toString() {
			StringBuilder builder = new StringBuilder();
			builder.append("RuleSubset [rules=");
			builder.append(validationRules);
			builder.append("]");
			return builder.toString();
		}
	}
}
