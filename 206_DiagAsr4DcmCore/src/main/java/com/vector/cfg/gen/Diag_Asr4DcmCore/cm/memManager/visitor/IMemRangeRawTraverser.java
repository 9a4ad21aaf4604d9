/*
 * Declares the callbacks a traverser of raw memory ranges receives at four nested levels: a raw
 * memory identifier, a MemRangeList, each MemRange, and its MemRangeOp. The first three levels
 * each have an enter/leave pair plus a pre-descend/post-descend pair. The pre-descend methods
 * return a boolean, while the post-descend ones return nothing.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.memManager.visitor;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.memManager.MemRange;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.memManager.MemRangeList;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.memManager.MemRangeOp;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamNumeric;

/* ********************* */
/* MemRangeRaw */
/* ********************* */
/**
 * Interface for a class to be used for traversing the raw memory ranges (MemRangeAvailable).
 */
public interface IMemRangeRawTraverser
{
  void onEnterRawMemoryIdentifier(SimpleTypeParamNumeric id);

  boolean preDescendRawMemoryIdentifier(SimpleTypeParamNumeric id);

  void postDescendRawMemoryIdentifier(SimpleTypeParamNumeric id);

  void onLeaveRawMemoryIdentifier(SimpleTypeParamNumeric id);

  void onEnter(MemRangeList memRange);

  boolean preDescendMemRanges(MemRangeList memRange);

  void postDescendMemRanges(MemRangeList memRangeList);

  void onLeave(MemRangeList memRange);

  void onEnter(MemRange memRange);

  boolean preDescendMemRangeOp(MemRange memRange);

  void postDescendMemRangeOp(MemRange memRange);

  void onLeave(MemRange memRange);

  /**
   * MemRangeOp is the leaf level, so only enter and leave are declared for it, with no descend
   * hooks.
   */
  void onEnter(MemRangeOp memOp);

  void onLeave(MemRangeOp memOp);

}
