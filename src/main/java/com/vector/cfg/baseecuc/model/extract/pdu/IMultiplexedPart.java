package com.vector.cfg.baseecuc.model.extract.pdu;

import com.vector.cfg.baseecuc.model.extract.ByteOrder;
import com.vector.cfg.baseecuc.model.extract.IArObject;

import java.math.BigInteger;
import java.util.List;

/**
 * A <i>ECUC AUTOSAR Multiplexed Part</i> in an ARpackage hierarchy. <i>(userdefined)</i>
 * <p>
 * The dynamic/static part defines the behavior of the message in a conditional manner, depending on the values in the static part. <i>(userdefined)</i><br>
 * <p>
 * <i>Lower Multiplicity: 1.<br>
 * Upper Multiplicity: unlimited.</i>
 */
public interface IMultiplexedPart extends IArObject<IMultiplexedIPdu> {


    /**
     * Adds a <i>ECUC AUTOSAR Segment Position</i> in an ARpackage hierarchy. <i>(userdefined)</i>
     * @param byteOrder ByteOrder
     * @param bitPosition BigInteger
     * @param bitLength BigInteger
     * @return SegmentPosition
     */
    ISegmentPosition createSegmentPosition(ByteOrder byteOrder, BigInteger bitPosition, BigInteger bitLength);

    /**
     * @return <i>List</i> of <i>ECUC AUTOSAR Segment Position</i>s in an ARpackage hierarchy.  <i>(userdefined)</i>
     */
    List<ISegmentPosition> getSegmentPositions();

}
