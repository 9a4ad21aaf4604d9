/*
 * Index and PID pair whose parent object is an assign-frame-id-range entry.
 */
package com.vector.cfg.baseecuc.model.extract.cluster.lin;

import com.vector.cfg.baseecuc.model.extract.IArObject;

import java.math.BigInteger;

public interface IFramePid extends IArObject<IAssignFrameIdRange>
{
  BigInteger getIndex();

  BigInteger getPID();
}
