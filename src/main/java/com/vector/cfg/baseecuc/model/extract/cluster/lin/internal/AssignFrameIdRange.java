/*
 * Configuration row that assigns a range of frame IDs to a slave from a start index, and owns the
 * frame PID pairs built for it. createFramePid makes each pair with this entry as its parent and
 * appends it to the list. getFramePids hands back a fresh copy, so callers cannot change the
 * stored list.
 */
package com.vector.cfg.baseecuc.model.extract.cluster.lin.internal;

import com.vector.cfg.baseecuc.model.extract.cluster.lin.IAssignFrameIdRange;
import com.vector.cfg.baseecuc.model.extract.cluster.lin.IFramePid;
import com.vector.cfg.baseecuc.model.extract.cluster.lin.ILinScheduleTable;
import com.vector.cfg.baseecuc.model.extract.ecu.ILinSlave;
import com.vector.cfg.baseecuc.util.model.ModelStructures;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

public class AssignFrameIdRange extends LinConfigurationEntry implements IAssignFrameIdRange
{
  private final BigInteger startIndex;
  /**
   * Grows only through createFramePid, so the returned order is the order of those calls; a
   * repeated index is not checked for.
   */
  private final List<FramePid> framePids = ModelStructures.newFlexibleSizedList();

  public AssignFrameIdRange(final ILinScheduleTable parent,
                            final BigDecimal delay,
                            final BigInteger positionInTable,
                            final ILinSlave assignedController,
                            final BigInteger startIndex)
  {
    super(parent, delay, positionInTable, assignedController);

    this.startIndex = startIndex;
  }

  @Override
  public BigInteger getStartIndex()
  {
    return startIndex;
  }

  @Override
  public IFramePid createFramePid(BigInteger index, BigInteger pid)
  {
    // The pair is given this entry as its parent before it is stored.
    FramePid framePid = new FramePid(this, index, pid);
    framePids.add(framePid);
    return framePid;
  }

  @Override
  public List<IFramePid> getFramePids()
  {
    // A new ArrayList is made on each call, so edits to it do not reach this entry, although the
    // FramePid objects themselves are shared.
    return new ArrayList<IFramePid>(framePids);
  }
}
