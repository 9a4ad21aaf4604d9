/*
 * Models one segment, given by a position and a length kept as BigInteger values. The segment is
 * attached to whichever container creates it, which here is a static or dynamic part.
 */
package com.vector.cfg.baseecuc.model.ecuc.ipdum.internal;

import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.baseecuc.model.ecuc.ipdum.IIpduMSegment;

import java.math.BigInteger;

public class IpduMSegment extends Container implements IIpduMSegment
{
    public IpduMSegment(Container parent, String shortName)
    {
        super(parent.getModuleConfiguration(), parent, shortName);
    }

    // IpduMSegmentLength
    private BigInteger ipduMSegmentLength;
    
    @Override
    public void setIpduMSegmentLength(BigInteger ipduMSegmentLength)
    {
        // The length is stored as given. Nothing here checks its sign, its size or how it relates
        // to the position.
        this.ipduMSegmentLength = ipduMSegmentLength;
    }

    @Override
    public BigInteger getIpduMSegmentLength()
    {
        return this.ipduMSegmentLength;
    }

    // IpduMSegmentPosition
    private BigInteger ipduMSegmentPosition;
    
    @Override
    public void setIpduMSegmentPosition(BigInteger ipduMSegmentPosition)
    {
        // The position is likewise stored unchecked, and null is accepted.
        this.ipduMSegmentPosition = ipduMSegmentPosition;
    }

    @Override
    public BigInteger getIpduMSegmentPosition()
    {
        return this.ipduMSegmentPosition;
    }
}
