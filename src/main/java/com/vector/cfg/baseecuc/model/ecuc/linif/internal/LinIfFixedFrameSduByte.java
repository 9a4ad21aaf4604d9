/*
 * Leaf container pairing a byte position with a byte value, both BigInteger and stored through
 * their setters exactly as given.
 */
package com.vector.cfg.baseecuc.model.ecuc.linif.internal;

import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.baseecuc.model.ecuc.linif.ILinIfFixedFrameSduByte;

import java.math.BigInteger;

public class LinIfFixedFrameSduByte extends Container implements ILinIfFixedFrameSduByte {

    /**
     * No range is enforced on either field: any BigInteger, negative or large, is stored
     * unchanged, and both stay null until set.
     */
    private BigInteger linIfFixedFrameSduBytePos;
    private BigInteger linIfFixedFrameSduByteVal;

    public LinIfFixedFrameSduByte(final Container container, final String shortName) {
        super(container.getModuleConfiguration(), container, shortName);
    }

    //Getter & Setter
    @Override
    public void setLinIfFixedFrameSduBytePos(final BigInteger linIfFixedFrameSduBytePos) {
        this.linIfFixedFrameSduBytePos = linIfFixedFrameSduBytePos;
    }

    @Override
    public BigInteger getLinIfFixedFrameSduBytePos() {
        return linIfFixedFrameSduBytePos;
    }

    @Override
    public void setLinIfFixedFrameSduByteVal(final BigInteger linIfFixedFrameSduByteVal) {
        this.linIfFixedFrameSduByteVal = linIfFixedFrameSduByteVal;
    }

    @Override
    public BigInteger getLinIfFixedFrameSduByteVal() {
        return linIfFixedFrameSduByteVal;
    }
}
