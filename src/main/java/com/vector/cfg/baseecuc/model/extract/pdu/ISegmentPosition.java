package com.vector.cfg.baseecuc.model.extract.pdu;

import com.vector.cfg.baseecuc.model.extract.IArObject;
import com.vector.cfg.baseecuc.model.extract.ByteOrder;
import java.math.BigInteger;

/**
 * Element of the system extract model, as its implementation {@code SegmentPosition} offers it.
 */
public interface ISegmentPosition extends IArObject<IMultiplexedPart> {

   ByteOrder getSegmentByteOrder();

   BigInteger getSegmentLength();

   BigInteger getSegmentPosition();

}
