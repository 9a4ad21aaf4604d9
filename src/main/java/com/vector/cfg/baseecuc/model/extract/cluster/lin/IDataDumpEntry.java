/*
 * Configuration entry that carries a raw array of byte values for a slave.
 */
package com.vector.cfg.baseecuc.model.extract.cluster.lin;

import java.math.BigInteger;

public interface IDataDumpEntry extends ILinConfigurationEntry
{
  BigInteger[] getByteValue();
}
