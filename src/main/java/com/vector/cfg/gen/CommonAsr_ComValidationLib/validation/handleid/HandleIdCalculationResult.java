/*
 * Pairs a handle ID with a value calculated for it and offers Guava functions that pull out either
 * part, so collections of calculation results can be transformed or indexed with Guava helpers.
 * Both fields are final and set once in the constructor.
 */
package com.vector.cfg.gen.CommonAsr_ComValidationLib.validation.handleid;

import com.google.common.base.Function;

import java.math.BigInteger;

public class HandleIdCalculationResult implements IHandleIdCalculationResult {
    private final IHandleId handleId;
    private final BigInteger calculatedHandleIdValue;

    /**
     * Neither argument is checked for null; the getters return exactly what was passed in.
     */
    public HandleIdCalculationResult(IHandleId handleId, BigInteger calculatedHandleIdValue) {
        this.handleId = handleId;
        this.calculatedHandleIdValue = calculatedHandleIdValue;
    }

    @Override
    public IHandleId getHandleId() {
        return handleId;
    }

    @Override
    public BigInteger getCalculatedHandleIdValue() {
        return calculatedHandleIdValue;
    }

    /**
     * Each call builds a new stateless function, for example for use with Collections2.transform
     * or Multimaps.index.
     */
    public static Function<IHandleIdCalculationResult, IHandleId> toHandleId() {
        return new Function<IHandleIdCalculationResult, IHandleId>() {
            @Override
            public IHandleId apply(IHandleIdCalculationResult calculationResult) {
                return calculationResult.getHandleId();
            }
        };
    }

    public static Function<IHandleIdCalculationResult, BigInteger> toCalculatedHandleIdValue() {
        return new Function<IHandleIdCalculationResult, BigInteger>() {
            @Override
            public BigInteger apply(IHandleIdCalculationResult calculationResult) {
                return calculationResult.getCalculatedHandleIdValue();
            }
        };
    }
}
