package com.vector.cfg.consistency.internal.repository;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

/**
 * Produces a histogram for validator filter for the purpose of analyzing the coverage of filters.
 */
public final class ValidatorFilterHistogram {

	private final static ILogger logger = Logger.INSTANCE.createLogger(ValidatorFilterHistogram.class);

	private final static String NL = System.lineSeparator();
	
	private ValidatorFilterHistogram() {
		// no use
	}
	
	/**
	 * Contains matching rules for one matchpoint (DefRef)
	 */
	static class Matchpoint {
		final private Collection<IRuleInternal> rules = new ArrayList<>();

		private Matchpoint() {
		}
	}
	
	/**
	 * Returns the filter histogram as described above for logging.
	 * 
	 * @param rules a list of rules. Background-only rules are ignored! 
	 * @return the histogram as string (for logging or console).
	 */
	public static String print(Collection<IRuleInternal> rules) {
		
		final String sep = "\t\t";

		Map<String, Matchpoint> matchpoints = new HashMap<>();

		// Rules that allow background validation are left out of the histogram.
		rules.stream().filter(rule -> !rule.allowUowBackgroundValidation()).forEachOrdered(rule -> {
			// DefRefs are reduced to their string without package part. Distinct ensures a rule
			// counts once per string even if several of its DefRefs map to it.
			rule.getFilterDebugInfo().getDefRefs().stream().map(DefRef::getDefRefStringWithoutPackagePart).distinct()
					.sorted().forEachOrdered(defRef -> {
						
				Matchpoint point = matchpoints.get(defRef);
				if (point == null) {
					point = new Matchpoint();
					matchpoints.put(defRef, point);
				}
				point.rules.add(rule);
			});
		});
		
		StringBuilder result = new StringBuilder();
		
		// Sorted by rule count, highest first. Ties keep HashMap iteration order, which is
		// unspecified.
		matchpoints.entrySet().stream().sorted((md1, md2) -> Integer.compare(md2.getValue().rules.size(), md1.getValue().rules.size()))
			.forEachOrdered(entry -> {
				result.append(entry.getKey()).append(sep).append(entry.getValue().rules.size()).append(NL);
			});
		
		return result.toString();
	}
}
