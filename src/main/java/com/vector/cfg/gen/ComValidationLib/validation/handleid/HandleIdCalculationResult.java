/*
 * Pairs a handle ID with a value proposed for it, while the handle ID's own value remains the
 * current one, so the two can be compared. The gap rating does this through toHandleId() and
 * toCalculatedHandleIdValue().
 */
package com.vector.cfg.gen.ComValidationLib.validation.handleid;

import com.google.common.base.Function;

import java.math.BigInteger;

public class HandleIdCalculationResult implements IHandleIdCalculationResult {
	
	private final IHandleId handleId;
	private final BigInteger calculatedHandleIdValue;

	public HandleIdCalculationResult(IHandleId handleId, 
																	 BigInteger calculatedHandleIdValue) {
		this.handleId = handleId;
		this.calculatedHandleIdValue = calculatedHandleIdValue;
	}
	
	/**
	 * @see IHandleIdCalculationResult#getHandleId()
	 */
	@Override
	public IHandleId getHandleId() {
		return handleId;
	}

	/**
	 * @see IHandleIdCalculationResult#getCalculatedHandleIdValue()
	 */
	@Override
	public BigInteger getCalculatedHandleIdValue() {
		return calculatedHandleIdValue;
	}
	
	/**
	 * Leads to the current values: the gap rating maps equivalence-class representatives through
	 * this to read their present parameter values.
	 */
	public static Function<IHandleIdCalculationResult, IHandleId> toHandleId() {
		return new Function<IHandleIdCalculationResult, IHandleId>() {

			@Override
			public IHandleId apply(IHandleIdCalculationResult input) {
				return input.getHandleId();
			}
		};
	}
	
	/**
	 * Used to count gaps over every result's proposed value, not only one per equivalence class.
	 */
	public static Function<IHandleIdCalculationResult, BigInteger> toCalculatedHandleIdValue() {
		return new Function<IHandleIdCalculationResult, BigInteger>() {

			@Override
			public BigInteger apply(IHandleIdCalculationResult input) {
				return input.getCalculatedHandleIdValue();
			}
		};
	}

}
