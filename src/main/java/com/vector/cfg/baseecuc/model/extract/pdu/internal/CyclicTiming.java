package com.vector.cfg.baseecuc.model.extract.pdu.internal;

import com.vector.cfg.baseecuc.model.extract.internal.ArObject;
import com.vector.cfg.baseecuc.model.extract.pdu.ICyclicTiming;
import com.vector.cfg.baseecuc.model.extract.pdu.ITimeRangeType;
import com.vector.cfg.baseecuc.model.extract.pdu.ITransmissionModeTiming;
import com.vector.cfg.workflow.common.util.Debug;

import java.math.BigDecimal;

/**
 * The cyclic timing of a transmission mode: a time period and a time offset, each created at most once.
 */
public class CyclicTiming extends ArObject<ITransmissionModeTiming> implements ICyclicTiming {

   private ITimeRangeType<ICyclicTiming> timePeriod;
   private ITimeRangeType<ICyclicTiming> timeOffset;

   public CyclicTiming(ITransmissionModeTiming parent) {
      super(parent);
   }

   @Override
   public ITimeRangeType<ICyclicTiming> createTimePeriod(BigDecimal value) {
      // A second period is reported through Debug.handle and returns null, keeping the first.
      if (Debug.handle(timePeriod != null)) {
         return null;
      }
      timePeriod = new TimeRangeType<ICyclicTiming>(this, value);
      return timePeriod;
   }

   @Override
   public ITimeRangeType<ICyclicTiming> getTimePeriod() {
      return timePeriod;
   }

   @Override
   public ITimeRangeType<ICyclicTiming> createTimeOffset(BigDecimal value) {
      if (Debug.handle(timeOffset != null)) {
         return null;
      }
      timeOffset = new TimeRangeType<ICyclicTiming>(this, value);
      return timeOffset;
   }

   @Override
   public ITimeRangeType<ICyclicTiming> getTimeOffset() {
      return timeOffset;
   }

}
