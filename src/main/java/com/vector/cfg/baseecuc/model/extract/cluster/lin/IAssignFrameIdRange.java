/*
 * Configuration entry holding a start index plus a list of index and PID pairs, each one built
 * through createFramePid.
 */
package com.vector.cfg.baseecuc.model.extract.cluster.lin;

import java.math.BigInteger;
import java.util.List;

public interface IAssignFrameIdRange extends ILinConfigurationEntry
{
  BigInteger getStartIndex();

  IFramePid createFramePid(BigInteger index, BigInteger pid);

  List<IFramePid> getFramePids();
}
