/*
 * Computes new values for the handle IDs of one handle space and returns them paired with their
 * IDs as calculation results.
 */
package com.vector.cfg.gen.ComValidationLib.validation.handleid;

import com.vector.cfg.gen.ComValidationLib.IHandleIdSupport;

import java.util.Collection;

public interface IHandleIdCalculationStrategy {

	Collection<IHandleIdCalculationResult> calculate(IHandleIdSupport support, IHandleSpace handleSpace, Collection<IHandleId> handleIds);
	
}
