package com.vector.cfg.gen.ComValidationLib.validation.handleid;

import com.google.common.base.Optional;
import com.vector.cfg.gen.ComValidationLib.IHandleIdSupport;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;

import java.util.Collection;

/**
 * Judges a finished calculation against the previous values. An empty Optional accepts the
 * calculated IDs. A present builder explains the problems, and this result is advisory only.
 */
public interface IHandleIdResultRatingStrategy {

	/**
	 * Measures and returns a rating result of the calculated handle IDs.
	 * The generator result builder allows to add details (e.g. why violations occurred)
	 * 
	 * The result of this strategy is only a suggestion whether the result of the calculation is 
	 * good or if valid IDs have been lost in the meanwhile (compared to the original values)
	 * 
	 * Optional must be returned empty if the rating is satisfying (handle IDs can be used)
	 * 
	 * @param calculationResult List of all calculated handle IDs and their old values
	 * 
	 * @return
	 */
	Optional<GeneratorResultBuilder> rate(IHandleIdSupport handleIdSupport,
			IHandleSpace ownerHandleSpace, Collection<IHandleIdCalculationResult> calculationResult);
	
}
