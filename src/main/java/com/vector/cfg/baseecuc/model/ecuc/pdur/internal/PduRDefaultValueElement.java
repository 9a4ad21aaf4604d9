/*
 * Plain holder for one default byte and the byte position it applies to in the destination buffer.
 * Both values start as null, and the setters store whatever they receive, null included, without
 * range checks.
 */
package com.vector.cfg.baseecuc.model.ecuc.pdur.internal;

import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.baseecuc.model.ecuc.pdur.IPduRDefaultValueElement;

import java.math.BigInteger;

/**
 * @see IPduRDefaultValueElement
 */
public class PduRDefaultValueElement extends Container implements IPduRDefaultValueElement {
    private BigInteger pduRDefaultValueElement;
    private BigInteger pduRDefaultValueElementBytePosition;

    public PduRDefaultValueElement(final Container container, final String shortName) {
        super(container.getModuleConfiguration(), container, shortName);
    }

    @Override
    public void setPduRDefaultValueElement(BigInteger value) {
        this.pduRDefaultValueElement = value;
    }

    @Override
    public BigInteger getPduRDefaultValueElement() {
        return pduRDefaultValueElement;
    }

    @Override
    public void setPduRDefaultValueElementBytePosition(BigInteger value) {
        // The rule that the position be 0 or greater is not checked here, so callers must keep it
        // non-negative.
        this.pduRDefaultValueElementBytePosition = value;
    }

    @Override
    public BigInteger getPduRDefaultValueElementBytePosition() {
        return pduRDefaultValueElementBytePosition;
    }
}
