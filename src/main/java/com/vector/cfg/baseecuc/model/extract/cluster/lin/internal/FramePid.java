/*
 * Index and PID pair whose parent is an assign-frame-id-range entry;
 * AssignFrameIdRange.createFramePid builds and stores these.
 */
package com.vector.cfg.baseecuc.model.extract.cluster.lin.internal;

import com.vector.cfg.baseecuc.model.extract.cluster.lin.IAssignFrameIdRange;
import com.vector.cfg.baseecuc.model.extract.cluster.lin.IFramePid;
import com.vector.cfg.baseecuc.model.extract.internal.ArObject;

import java.math.BigInteger;

public class FramePid extends ArObject<IAssignFrameIdRange> implements IFramePid
{
  /**
   * Stored as given, and nothing checks it against the parent's start index or against other
   * pairs.
   */
  private final BigInteger index;

  private final BigInteger pid;

  /**
   * @param parent
   *        Parent AssignFrameIdRange
   * @param index
   *        Index of FramePid in AssignFrameIdRange
   * @param pid
   *        PID of the FramePid
   */
  public FramePid(final IAssignFrameIdRange parent, final BigInteger index, final BigInteger pid)
  {
    super(parent);
    this.index = index;
    this.pid = pid;
  }

  @Override
  public BigInteger getIndex()
  {
    return index;
  }

  @Override
  public BigInteger getPID()
  {
    return pid;
  }
}
