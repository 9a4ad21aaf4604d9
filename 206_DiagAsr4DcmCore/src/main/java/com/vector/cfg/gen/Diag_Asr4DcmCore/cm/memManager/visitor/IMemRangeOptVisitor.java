package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.memManager.visitor;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.memManager.MemManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.memManager.MemManagerOperator;

/**
 * Interface for a class to be used as visitor for optimized memory blocks.
 * <p>
 * The inner classes are referenced by their qualified identifiers.
 * </p>
 */
public interface IMemRangeOptVisitor
{
  /**
   * Java picks the overload from the static argument type at compile time, so callers must pass
   * the exact nested type.
   */
  void visit(MemManager.MemoryBlockList list);

  void visit(MemManagerOperator.MemoryBlock mem);

}
