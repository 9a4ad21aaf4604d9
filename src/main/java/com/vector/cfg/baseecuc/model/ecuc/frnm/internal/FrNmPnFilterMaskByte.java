/*
 * Holds one filter mask byte entry of a PN info container: an index and a value, both BigInteger
 * and null until set. FrNmPnInfo.createFrNmPnFilterMaskByte builds these with itself as parent and
 * files each one under the short name passed here.
 */
package com.vector.cfg.baseecuc.model.ecuc.frnm.internal;

import com.vector.cfg.baseecuc.model.ecuc.frnm.IFrNmPnFilterMaskByte;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;

import java.math.BigInteger;

/**
 * Implementation of the interface {@link IFrNmPnFilterMaskByte}.
 *
 */
public class FrNmPnFilterMaskByte extends Container implements IFrNmPnFilterMaskByte {

    /** see {@link IFrNmPnFilterMaskByte#getFrNmPnFilterMaskByteIndex()}. */
    private BigInteger frNmPnFilterMaskByteIndex = null;
    /** see {@link IFrNmPnFilterMaskByte#getFrNmPnFilterMaskByteValue()}. */
    private BigInteger frNmPnFilterMaskByteValue = null;


    /**
     * Minimum Constructor.
     *
     * @param parent
     *            parent container
     * @param shortName
     *            shortName
     */
    public FrNmPnFilterMaskByte(Container parent, String shortName) {
        // The short name comes from the caller, so several bytes can sit under one parent; the
        // module configuration is read from the parent.
        super(parent.getModuleConfiguration(), parent, shortName);
    }


    @Override
    public BigInteger getFrNmPnFilterMaskByteIndex() {
        return frNmPnFilterMaskByteIndex;
    }

    @Override
    public void setFrNmPnFilterMaskByteIndex(BigInteger frNmPnFilterMaskByteIndex) {
        // No check that the index is in range or non-negative; any BigInteger, or null, is kept.
        this.frNmPnFilterMaskByteIndex = frNmPnFilterMaskByteIndex;
    }

    @Override
    public BigInteger getFrNmPnFilterMaskByteValue() {
        return frNmPnFilterMaskByteValue;
    }

    @Override
    public void setFrNmPnFilterMaskByteValue(BigInteger frNmPnFilterMaskByteValue) {
        this.frNmPnFilterMaskByteValue = frNmPnFilterMaskByteValue;
    }

}
