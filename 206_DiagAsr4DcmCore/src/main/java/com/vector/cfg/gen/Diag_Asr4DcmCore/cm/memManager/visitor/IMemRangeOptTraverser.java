package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.memManager.visitor;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.memManager.MemManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.memManager.MemManagerOperator;

/**
 * Interface for a class to be used for traversing optimized memory blocks.
 * <p>
 * The inner classes are referenced by their qualified identifiers.
 * </p>
 */
public interface IMemRangeOptTraverser
{

  /**
   * Optimized identifiers are plain Long values. The raw traverser receives SimpleTypeParamNumeric
   * ids instead.
   */
  void onEnterOptMemoryIdentifier(Long id);

  boolean preDescendOptMemoryIdentifier(Long id);

  void postDescendOptMemoryIdentifier(Long id);

  void onLeaveOptMemoryIdentifier(Long id);

  /**
   * onEnter and onLeave are overloaded by parameter type. MemoryBlockList is nested in MemManager,
   * while MemoryBlock is nested in MemManagerOperator.
   */
  void onEnter(MemManager.MemoryBlockList memBlocks);

  boolean preDescendMemBlocks(MemManager.MemoryBlockList memBlocks);

  void postDescendMemBlocks(MemManager.MemoryBlockList memBlocks);

  void onLeave(MemManager.MemoryBlockList memBlocks);

  void onEnter(MemManagerOperator.MemoryBlock memBlock);

  boolean preDescendMemBlockOps(MemManagerOperator.MemoryBlock memBlock);

  void postDescendMemBlockOps(MemManagerOperator.MemoryBlock memBlock);

  void onLeave(MemManagerOperator.MemoryBlock memBlock);

}
