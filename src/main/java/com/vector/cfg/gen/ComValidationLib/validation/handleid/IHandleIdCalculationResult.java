/*
 * Pairs a handle ID, whose getValue holds its present value, with a newly calculated value.
 */
package com.vector.cfg.gen.ComValidationLib.validation.handleid;

import java.math.BigInteger;

public interface IHandleIdCalculationResult {

	IHandleId getHandleId();
	
	BigInteger getCalculatedHandleIdValue();
	
}
