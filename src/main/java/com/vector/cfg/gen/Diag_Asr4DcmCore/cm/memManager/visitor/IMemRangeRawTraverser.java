/*
 * Callbacks for walking the raw memory layout at four levels: memory identifier, MemRangeList,
 * MemRange and MemRangeOp. The first three levels each have hooks for entering, before and after
 * descending into children, and leaving, with the pre-descend hook returning a boolean.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.memManager.visitor;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.memManager.MemRange;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.memManager.MemRangeList;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.memManager.MemRangeOp;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.memManager.MemoryId;

public interface IMemRangeRawTraverser {


  /**
   * MemRangeOp has only an enter and a leave hook and no descend hooks, which makes it the
   * innermost level; its onEnter is declared at the end of the interface.
   */
  public void onLeave(final MemRangeOp memRangeOp);

  public void onEnterRawMemoryIdentifier(final MemoryId memoryId);

  public boolean preDescendRawMemoryIdentifier(final MemoryId memoryId);

  public void postDescendRawMemoryIdentifier(final MemoryId memoryId);

  public void onLeaveRawMemoryIdentifier(final MemoryId memoryId);


  public void onEnter(final MemRangeList memRangeList);

  public boolean preDescendMemRanges(final MemRangeList memRangeList);

  public void postDescendMemRanges(final MemRangeList memRangeList);

  public void onLeave(final MemRangeList memRangeList);

  public void onEnter(final MemRange memRange);

  public boolean preDescendMemRangeOp(final MemRange memRange);

  public void postDescendMemRangeOp(final MemRange memRange);

  public void onLeave(final MemRange memRange);

  public void onEnter(final MemRangeOp memRangeOp);

}
