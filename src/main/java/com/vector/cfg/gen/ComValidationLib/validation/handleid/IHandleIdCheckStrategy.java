package com.vector.cfg.gen.ComValidationLib.validation.handleid;

import com.google.common.base.Optional;
import com.vector.cfg.gen.ComValidationLib.IHandleIdSupport;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;

import java.util.Collection;

/**
 * Validates the IDs of one handle space. An absent result means the IDs passed. A present builder
 * carries the report of the violations.
 */
public interface IHandleIdCheckStrategy {

	/**
	 * Checks the given handle IDs (of a handle space) for validity and returns a validation result when some IDs are invalid
	 * @param handleIdSupport
	 * @param ownerHandleSpace Handle space the IDs belong to.
	 * @param handleIds Collection of handle IDs to be checked (within a handle space).
	 * @return Returns the report if the validation failed.
	 */
	Optional<GeneratorResultBuilder> check(IHandleIdSupport handleIdSupport,
			IHandleSpace ownerHandleSpace, Collection<IHandleId> handleIds);

}
