/*
 * Visitor over the optimized memory layout, with one visit overload for a MemBlockList and one for
 * a MemBlock.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.memManager.visitor;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.memManager.MemBlock;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.memManager.MemBlockList;

public interface IMemRangeOptVisitor {

  public abstract void visit(final MemBlockList memBlockList);

  public abstract void visit(final MemBlock memBlock);



}
