/*
 * Builds a text histogram of how many rules' filters refer to each definition reference. Rules
 * that allow background validation in a unit of work are left out. Each reference is shortened to
 * its form without the package part, and the lines are sorted by rule count, highest first.
 */
package com.vector.cfg.consistency.core.impl.internal.repository;

import com.vector.cfg.consistency.core.internal.repository.IRuleInternal;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

/**
 * Helper class for pretty printing filters of validators.
 */
public final class ValidatorFilterHistogram {

	private ValidatorFilterHistogram() {
		// no instances
	}

	private final static ILogger logger = Logger.INSTANCE.createLogger(ValidatorFilterHistogram.class);

	private static final String lineSeparator = System.lineSeparator();

	/**
	 * This is an internal class for the histogram generator.
	 */
	static class Matchpoint {

		/**
		 * Only the size of this list reaches the output, as the count for its reference.
		 */
		final Collection<IRuleInternal> rules = new ArrayList<>();
	}

	/**
	 *  @param rules Rules to use for the histogram.
	 */
	public static String print(Collection<IRuleInternal> rules) {

		final Map<String, Matchpoint> matchpoints = new HashMap<>();

		// Calling distinct makes each rule count once per reference, even when its filter lists
		// the same reference several times.
		rules.stream() //
		.filter(rule -> !rule.allowUowBackgroundValidation())
		.forEachOrdered(rule -> rule.getFilterDebugInfo()
		.getDefRefs()
		.stream() //
		.map(DefRef::getDefRefStringWithoutPackagePart)
		.distinct()
		.sorted()
		.forEachOrdered(defRef -> {
			Matchpoint mp = matchpoints.get(defRef);
			if (mp == null) {
				mp = new Matchpoint();
				matchpoints.put(defRef, mp);
			}
			mp.rules.add(rule);
		}));

		final StringBuilder out = new StringBuilder();

		// The sort is by descending count. References with equal counts come out in the HashMap's
		// unspecified order.
		matchpoints.entrySet()
		.stream()
		.sorted((a, b) -> Integer.compare(b.getValue().rules.size(), a.getValue().rules.size()))
		.forEachOrdered(e -> {
			// Each line has the form "reference, two tabs, count"; for example, a reference hit by
			// three rules gives "Ref\t\t3".
			out.append(e.getKey()).append("\t\t").append(e.getValue().rules.size()).append(lineSeparator);
		});

		return out.toString();
	}
}
