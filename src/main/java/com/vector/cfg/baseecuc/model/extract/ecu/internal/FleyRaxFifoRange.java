/*
 * Immutable pair of BigInteger bounds made by FlexrayFifoConfiguration. The constructor takes the
 * minimum first, and neither bound is compared with the other or checked for null.
 */
package com.vector.cfg.baseecuc.model.extract.ecu.internal;

import com.vector.cfg.baseecuc.model.extract.ecu.IFleyRaxFifoRange;

import java.math.BigInteger;

public class FleyRaxFifoRange implements IFleyRaxFifoRange {

    private final BigInteger maxRange;
    private final BigInteger minRange;

    public FleyRaxFifoRange(BigInteger minRange, BigInteger maxRange) {
        this.maxRange = maxRange;
        this.minRange = minRange;
    }

    @Override
    public BigInteger getMaxRange() {
        return maxRange;
    }

    @Override
    public BigInteger getMinRange() {
        return minRange;
    }

}
