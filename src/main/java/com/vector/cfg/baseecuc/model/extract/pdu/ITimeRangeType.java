package com.vector.cfg.baseecuc.model.extract.pdu;

import com.vector.cfg.baseecuc.model.extract.IArObject;
import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Element of the system extract model, as its implementation {@code TimeRangeType} offers it.
 */
public interface ITimeRangeType<P extends IArObject<?>> extends IArObject<P> {

   BigDecimal getValue();

   IRelativeTolerance createRelativeTolerance(BigInteger relative);

   IAbsoluteTolerance createAbsoluteTolerance(BigDecimal absolute);

   ITimeRangeTypeTolerance getTolerance();

}
