/*
 * Copies a segment position's length and start position from the extract onto an IpduM segment
 * container; both multiplexed PDU mappings call it for each segment they create.
 */
package com.vector.cfg.baseecuc.mapping.ipdum.internal;

import com.vector.cfg.baseecuc.mapping.ipdum.ISegmentPosition2IpduMSegmentMapping;
import com.vector.cfg.baseecuc.model.ecuc.ipdum.IIpduMSegment;
import com.vector.cfg.baseecuc.model.extract.pdu.ISegmentPosition;

/**
 * Values are copied unchanged, and neither source nor target is checked for null.
 */
public class SegmentPosition2IpduMSegmentMapping implements ISegmentPosition2IpduMSegmentMapping
{
    /**
     * @see com.vector.cfg.baseecuc.mapping.ipdum.ISegmentPosition2IpduMSegmentMapping#execute(ISegmentPosition, IIpduMSegment)
     */
    @Override
    public void execute(final ISegmentPosition source, final IIpduMSegment target)
    {
        // 1.SegmentPosition/ SegmentLength -> SegmentPosition2IpduMSegmentMapping/ IpduMSegmentLength
        target.setIpduMSegmentLength(source.getSegmentLength());
		// 2.SegmentPosition/ SegmentPosition -> SegmentPosition2IpduMSegmentMapping/ IpduMSegmentPosition [ECUC specific]
        target.setIpduMSegmentPosition(source.getSegmentPosition());
    }
}
