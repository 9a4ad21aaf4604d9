/*
 * Holds the absolute tolerance value of a time range, fixed at construction, with the time range
 * as its parent.
 */
package com.vector.cfg.baseecuc.model.extract.pdu.internal;

import com.vector.cfg.baseecuc.model.extract.internal.ArObject;
import com.vector.cfg.baseecuc.model.extract.pdu.IAbsoluteTolerance;
import com.vector.cfg.baseecuc.model.extract.pdu.ITimeRangeType;

import java.math.BigDecimal;

/**
 * The absolute tolerance of a {@link ITimeRangeType}.
 */
public class AbsoluteTolerance extends ArObject<ITimeRangeType<?>> implements IAbsoluteTolerance {

   private final BigDecimal absolute;

   /**
    * The parent goes to ArObject, and the value is stored as given, null included.
    */
   public AbsoluteTolerance(ITimeRangeType<?> parent, BigDecimal absolute) {
      super(parent);
      this.absolute = absolute;
   }

   @Override
   public BigDecimal getAbsolute() {
      return absolute;
   }

}
