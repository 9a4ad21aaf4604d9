/*
 * Computes new values for the given handle IDs of one handle space and returns them as calculation
 * results.
 */
package com.vector.cfg.gen.CommonAsr_ComValidationLib.validation.handleid;

import com.vector.cfg.gen.CommonAsr_ComValidationLib.IHandleIdSupport;

import java.util.Collection;

public interface IHandleIdCalculationStrategy {

    Collection<IHandleIdCalculationResult> calculate(IHandleIdSupport handleIdSupport, IHandleSpace handleSpace, Collection<IHandleId> handleIds);

}
