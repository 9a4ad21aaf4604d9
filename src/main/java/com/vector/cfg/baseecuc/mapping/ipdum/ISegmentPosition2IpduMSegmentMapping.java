/*
 * Contract for a mapping that copies one extract segment position into the IpduM segment given by
 * the caller.
 */
package com.vector.cfg.baseecuc.mapping.ipdum;

import com.vector.cfg.baseecuc.mapping.IMapping;
import com.vector.cfg.baseecuc.model.ecuc.ipdum.IIpduMSegment;
import com.vector.cfg.baseecuc.model.extract.pdu.ISegmentPosition;

public interface ISegmentPosition2IpduMSegmentMapping extends IMapping {

   void execute(ISegmentPosition segmentPosition, IIpduMSegment segment);
   
}
