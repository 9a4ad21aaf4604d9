/*
 * A segment given by a length and a position. It is shared by static and dynamic parts on both the
 * Rx and Tx sides.
 */
package com.vector.cfg.baseecuc.model.ecuc.ipdum;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;

public interface IIpduMSegment extends IContainer {

    public void setIpduMSegmentLength(BigInteger value);
    public BigInteger getIpduMSegmentLength();

    public void setIpduMSegmentPosition(BigInteger value);
    public BigInteger getIpduMSegmentPosition();
}
