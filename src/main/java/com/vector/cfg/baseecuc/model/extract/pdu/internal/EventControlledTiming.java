package com.vector.cfg.baseecuc.model.extract.pdu.internal;

import com.vector.cfg.baseecuc.model.extract.internal.ArObject;
import com.vector.cfg.baseecuc.model.extract.pdu.IEventControlledTiming;
import com.vector.cfg.baseecuc.model.extract.pdu.ITimeRangeType;
import com.vector.cfg.baseecuc.model.extract.pdu.ITransmissionModeTiming;
import com.vector.cfg.workflow.common.util.Debug;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * The event controlled timing of a transmission mode: the number of repetitions and the repetition period, which
 * is created at most once.
 */
public class EventControlledTiming extends ArObject<ITransmissionModeTiming> implements IEventControlledTiming {

   private final BigInteger                       numberOfRepetitions;
   private ITimeRangeType<IEventControlledTiming> repetitionPeriod;

   public EventControlledTiming(ITransmissionModeTiming parent, BigInteger numberOfRepetitions) {
      super(parent);
      this.numberOfRepetitions = numberOfRepetitions;
   }

   @Override
   public BigInteger getNumberOfRepetitions() {
      return numberOfRepetitions;
   }

   @Override
   public ITimeRangeType<IEventControlledTiming> createRepetitionPeriod(BigDecimal value) {
      // A second period is reported through Debug.handle and returns null, keeping the first.
      if (Debug.handle(repetitionPeriod != null)) {
         return null;
      }
      repetitionPeriod = new TimeRangeType<IEventControlledTiming>(this, value);
      return repetitionPeriod;
   }

   @Override
   public ITimeRangeType<IEventControlledTiming> getRepetitionPeriod() {
      return repetitionPeriod;
   }

}
