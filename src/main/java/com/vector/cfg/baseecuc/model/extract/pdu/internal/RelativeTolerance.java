/*
 * Holds a relative tolerance as an immutable child of a time range;
 * TimeRangeType.createRelativeTolerance builds it and passes itself as the parent.
 */
package com.vector.cfg.baseecuc.model.extract.pdu.internal;

import com.vector.cfg.baseecuc.model.extract.internal.ArObject;
import com.vector.cfg.baseecuc.model.extract.pdu.IRelativeTolerance;
import com.vector.cfg.baseecuc.model.extract.pdu.ITimeRangeType;

import java.math.BigInteger;

public class RelativeTolerance extends ArObject<ITimeRangeType<?>> implements IRelativeTolerance {

   private final BigInteger relative;

   public RelativeTolerance(ITimeRangeType<?> parent, BigInteger relative) {
      super(parent);
      this.relative = relative;
   }

   @Override
   public BigInteger getRelative() {
      return relative;
   }

}
