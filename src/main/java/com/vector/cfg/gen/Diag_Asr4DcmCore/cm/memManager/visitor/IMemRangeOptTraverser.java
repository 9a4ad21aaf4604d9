/*
 * Callbacks for walking the optimized memory layout at three levels: memory identifier,
 * MemBlockList and MemBlock. Every level offers the same four hooks, one on entering, one before
 * and one after descending into its children, and one on leaving. Only the pre-descend hooks
 * return a value, a boolean.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.memManager.visitor;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.memManager.MemBlock;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.memManager.MemBlockList;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.memManager.MemoryId;

public interface IMemRangeOptTraverser {

  public void onEnterOptMemoryIdentifier(final MemoryId memoryId);

  public boolean preDescendOptMemoryIdentifier(final MemoryId memoryId);

  public void postDescendOptMemoryIdentifier(final MemoryId memoryId);

  public void onLeaveOptMemoryIdentifier(final MemoryId memoryId);



  public void onEnter(final MemBlockList memBlockList);

  public boolean preDescendMemBlocks(final MemBlockList memBlockList);

  public void postDescendMemBlocks(final MemBlockList memBlockList);

  public void onLeave(final MemBlockList memBlockList);



  public void onEnter(final MemBlock memBlock);

  public boolean preDescendMemBlockOps(final MemBlock memBlock);

  public void postDescendMemBlockOps(final MemBlock memBlock);

  public void onLeave(final MemBlock memBlock);




}
