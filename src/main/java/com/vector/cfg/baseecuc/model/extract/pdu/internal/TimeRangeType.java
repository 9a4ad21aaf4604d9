/*
 * Stores a time value together with at most one tolerance, either relative or absolute. The value
 * is fixed at construction. The tolerance starts as null, and a create method fills it while it is
 * still empty, giving the new object this time range as parent.
 */
package com.vector.cfg.baseecuc.model.extract.pdu.internal;

import com.vector.cfg.baseecuc.model.extract.IArObject;
import com.vector.cfg.baseecuc.model.extract.internal.ArObject;
import com.vector.cfg.baseecuc.model.extract.pdu.IAbsoluteTolerance;
import com.vector.cfg.baseecuc.model.extract.pdu.IRelativeTolerance;
import com.vector.cfg.baseecuc.model.extract.pdu.ITimeRangeType;
import com.vector.cfg.baseecuc.model.extract.pdu.ITimeRangeTypeTolerance;
import com.vector.cfg.workflow.common.util.Debug;

import java.math.BigDecimal;
import java.math.BigInteger;

public class TimeRangeType<P extends IArObject<?>> extends ArObject<P> implements ITimeRangeType<P> {

   private final BigDecimal            value;
   /**
    * Both create methods share this one slot, so whichever fills it first decides the tolerance
    * kind.
    */
   private ITimeRangeTypeTolerance tolerance;

   public TimeRangeType(P parent, BigDecimal value) {
      super(parent);
      this.value = value;
   }

   @Override
   public BigDecimal getValue() {
      return value;
   }

   @Override
   public IRelativeTolerance createRelativeTolerance(BigInteger relative) {
      // A create call of either kind after the slot is filled goes to Debug.handle. If that
      // returns true, null is returned and the first tolerance is kept. The cast below always
      // holds because the field was just assigned.
      if (Debug.handle(tolerance != null)) {
         return null;
      }

      tolerance = new RelativeTolerance(this, relative);
      return (IRelativeTolerance) tolerance;
   }

   @Override
   public IAbsoluteTolerance createAbsoluteTolerance(BigDecimal absolute) {
      if (Debug.handle(tolerance != null)) {
         return null;
      }

      tolerance = new AbsoluteTolerance(this, absolute);
      return (IAbsoluteTolerance) tolerance;
   }

   @Override
   public ITimeRangeTypeTolerance getTolerance() {
      return tolerance;
   }

}
