/*
 * Holds a lower and an upper CAN identifier for one CAN NM node, which is its parent;
 * CanNmNode.createNmRangeConfig is where it is created.
 */
package com.vector.cfg.baseecuc.model.extract.nm.internal;

import com.vector.cfg.baseecuc.model.extract.internal.ArObject;
import com.vector.cfg.baseecuc.model.extract.nm.ICanNmNode;
import com.vector.cfg.baseecuc.model.extract.nm.ICanNmRangeConfig;

import java.math.BigInteger;

public class CanNmRangeConfig extends ArObject<ICanNmNode> implements ICanNmRangeConfig{

    /**
     * Both bounds are null until set, and neither setter compares them, so a lower bound above the
     * upper one is stored as given.
     */
    private BigInteger lowerCanId;
    private BigInteger upperCanId;

    public CanNmRangeConfig(ICanNmNode parent) {
        super(parent);
    }

    @Override
    public BigInteger getLowerCanId() {
        return lowerCanId;
    }

    @Override
    public void setLowerCanId(BigInteger lowerCanId) {
        this.lowerCanId = lowerCanId;
    }

    @Override
    public BigInteger getUpperCanId() {
        return upperCanId;
    }

    @Override
    public void setUpperCanId(BigInteger upperCanId) {
        this.upperCanId = upperCanId;
    }

}
