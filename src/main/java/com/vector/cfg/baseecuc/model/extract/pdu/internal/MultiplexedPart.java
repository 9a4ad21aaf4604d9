/*
 * Holds one part of a multiplexed PDU as an ordered list of segment positions, each created here
 * with this part as its parent.
 */
package com.vector.cfg.baseecuc.model.extract.pdu.internal;

import com.vector.cfg.baseecuc.model.extract.ByteOrder;
import com.vector.cfg.baseecuc.model.extract.internal.ArObject;
import com.vector.cfg.baseecuc.model.extract.pdu.IMultiplexedIPdu;
import com.vector.cfg.baseecuc.model.extract.pdu.IMultiplexedPart;
import com.vector.cfg.baseecuc.model.extract.pdu.ISegmentPosition;

import java.math.BigInteger;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

/**
 * internal implementation of {@link IMultiplexedPart}
 */
public class MultiplexedPart extends ArObject<IMultiplexedIPdu> implements IMultiplexedPart {
    
    private final List<SegmentPosition>     segmentPositions = new LinkedList<>();

    /** constructor */
    public MultiplexedPart(MultiplexedIPdu parent) {
        super(parent);
    }

    /** {@inheritDoc} */
    @Override
    public ISegmentPosition createSegmentPosition(ByteOrder segmentByteOrder, BigInteger segmentPosition,
                    BigInteger segmentLength) {
        // Byte order, position and length are passed through unchecked; overlapping or repeated
        // segments are all appended.
        SegmentPosition position = new SegmentPosition(this, segmentByteOrder, segmentPosition, segmentLength);
        segmentPositions.add(position);
        return position;
    }

    /** {@inheritDoc} */
    @Override
    public List<ISegmentPosition> getSegmentPositions() {
        // Returns a read-only live view, so later segments show up in it, and callers cannot add
        // or remove entries through it.
        return Collections.unmodifiableList(segmentPositions);
    }
}
