package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.memManager.visitor;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.memManager.MemRange;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.memManager.MemRangeList;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.memManager.MemRangeOp;

/* ********************* */
/* MemRangeRaw */
/* ********************* */
/**
 * Interface for a class to be used as visitor for the raw memory ranges (MemRangeAvailable).
 * <br>
 * Note: This interface is a companion to {@link IMemRangeRawTraverser}.
 */
public interface IMemRangeRawVisitor
{
  /**
   * There is one overload per raw node type. Java picks the overload from the static type, so a
   * node passed as a supertype will not reach its overload.
   */
  void visit(MemRangeOp memOps);

  void visit(MemRange memRange);

  void visit(MemRangeList memRange);

}
