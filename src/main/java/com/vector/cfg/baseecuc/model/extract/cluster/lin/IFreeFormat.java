/*
 * Free-format schedule entry that carries raw byte values and no slave.
 */
package com.vector.cfg.baseecuc.model.extract.cluster.lin;

import java.math.BigInteger;

public interface IFreeFormat extends IFreeFormatEntry
{
  BigInteger[] getByteValue();
}
