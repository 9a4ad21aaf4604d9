/*
 * Configuration entry holding byte, id, invert and mask values plus a new NAD, all as BigInteger.
 */
package com.vector.cfg.baseecuc.model.extract.cluster.lin;

import java.math.BigInteger;

public interface IConditionalChangeNad extends ILinConfigurationEntry
{
  BigInteger getByte();

  BigInteger getId();

  BigInteger getInvert();

  BigInteger getMask();

  BigInteger getNewNad();
}
