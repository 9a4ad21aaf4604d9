/*
 * Holds a signal I-PDU's counter settings (size, start position and threshold) as an immutable
 * child of that I-PDU, returning each exactly as passed in.
 */
package com.vector.cfg.baseecuc.model.extract.pdu.internal;

import com.vector.cfg.baseecuc.model.extract.internal.ArObject;
import com.vector.cfg.baseecuc.model.extract.pdu.IISignalIPdu;
import com.vector.cfg.baseecuc.model.extract.pdu.ISignalIPduCounter;

import java.math.BigInteger;

public class SignalIPduCounter extends ArObject<IISignalIPdu> implements ISignalIPduCounter {

   private final BigInteger pduCounterSize;
   private final BigInteger pduCounterStartPosition;
   private final BigInteger pduCounterThreshold;

   /**
    * No range check is made, so null values or a start position plus size beyond the PDU are
    * stored as given.
    */
   public SignalIPduCounter(IISignalIPdu iSignalIPdu, BigInteger pduCounterSize, BigInteger pduCounterStartPosition, BigInteger pduCounterThreshold) {
      super(iSignalIPdu);
      this.pduCounterSize = pduCounterSize;
      this.pduCounterStartPosition = pduCounterStartPosition;
      this.pduCounterThreshold = pduCounterThreshold;
   }

   @Override
   public BigInteger getPduCounterSize() {
      return pduCounterSize;
   }

   @Override
   public BigInteger getPduCounterStartPosition() {
      return pduCounterStartPosition;
   }

   @Override
   public BigInteger getPduCounterThreshold() {
      return pduCounterThreshold;
   }

}
