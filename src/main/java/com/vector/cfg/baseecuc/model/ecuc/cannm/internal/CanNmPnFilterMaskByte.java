/*
 * Holds one named partial-network filter mask byte under a parent container, as an index and a
 * value that are stored and returned without any range checks.
 */
package com.vector.cfg.baseecuc.model.ecuc.cannm.internal;

import com.vector.cfg.baseecuc.model.ecuc.cannm.ICanNmPnFilterMaskByte;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;

import java.math.BigInteger;

public class CanNmPnFilterMaskByte extends Container implements ICanNmPnFilterMaskByte {

    /**
     * Both fields are null until set. Nothing limits them to a byte range, so an index of -1 or a
     * value of 300 is kept exactly as given.
     */
    private BigInteger canNmPnFilterMaskByteIndex = null;
    private BigInteger canNmPnFilterMaskByteValue = null;

    public CanNmPnFilterMaskByte(Container parent, String name) {
        super(parent.getModuleConfiguration(), parent, name);
    }

    @Override
    public BigInteger getCanNmPnFilterMaskByteIndex() {
        return canNmPnFilterMaskByteIndex;
    }

    @Override
    public void setCanNmPnFilterMaskByteIndex(BigInteger canNmPnFilterMaskByteIndex) {
        this.canNmPnFilterMaskByteIndex = canNmPnFilterMaskByteIndex;
    }

    @Override
    public BigInteger getCanNmPnFilterMaskByteValue() {
        return canNmPnFilterMaskByteValue;
    }

    @Override
    public void setCanNmPnFilterMaskByteValue(BigInteger canNmPnFilterMaskByteValue) {
        this.canNmPnFilterMaskByteValue = canNmPnFilterMaskByteValue;
    }

}
