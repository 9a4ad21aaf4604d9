/*
 * Configuration entry that carries a new NAD value for its slave.
 */
package com.vector.cfg.baseecuc.model.extract.cluster.lin;

import java.math.BigInteger;

public interface IAssignNad extends ILinConfigurationEntry
{
  BigInteger getNewNad();
}
