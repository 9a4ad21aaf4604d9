/*
 * Records where a segment of a multiplexed part lies: its byte order, length and position, all
 * fixed at construction and returned unchanged by the getters.
 */
package com.vector.cfg.baseecuc.model.extract.pdu.internal;

import com.vector.cfg.baseecuc.model.extract.ByteOrder;
import com.vector.cfg.baseecuc.model.extract.internal.ArObject;
import com.vector.cfg.baseecuc.model.extract.pdu.IMultiplexedPart;
import com.vector.cfg.baseecuc.model.extract.pdu.ISegmentPosition;

import java.math.BigInteger;

public class SegmentPosition extends ArObject<IMultiplexedPart> implements ISegmentPosition {

   private final ByteOrder  byteOrder;
   private final BigInteger segmentLength;
   private final BigInteger segmentPosition;

   /**
    * Takes the concrete MultiplexedPart although the parent type is IMultiplexedPart, so only that
    * implementation can own a segment position. Length and position are not checked against each
    * other or against the part.
    */
   public SegmentPosition(MultiplexedPart multiplexedPart, ByteOrder byteOrder, BigInteger segmentLength, BigInteger segmentPosition) {
      super(multiplexedPart);
      this.byteOrder = byteOrder;
      this.segmentLength = segmentLength;
      this.segmentPosition = segmentPosition;
   }

   @Override
   public ByteOrder getSegmentByteOrder() {
      return byteOrder;
   }

   @Override
   public BigInteger getSegmentLength() {
      return segmentLength;
   }

   @Override
   public BigInteger getSegmentPosition() {
      return segmentPosition;
   }

}
