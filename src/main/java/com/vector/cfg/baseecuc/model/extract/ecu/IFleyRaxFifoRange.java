/*
 * Read-only maximum and minimum bounds of a FlexRay FIFO range, both BigInteger.
 */
package com.vector.cfg.baseecuc.model.extract.ecu;

import java.math.BigInteger;

public interface IFleyRaxFifoRange {

   BigInteger getMaxRange();

   BigInteger getMinRange();

}
