package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.memManager.visitor;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.memManager.MemManager;

/**
 * Interface for a class to be used as visitor for the MemManager.
 */
public interface IMemManagerVisitor extends IMemRangeRawVisitor, IMemRangeOptVisitor
{
  /**
   * An implementation must also handle every raw and optimized visit overload inherited from both
   * parent interfaces.
   */
  void visit(MemManager theMemManager);

}
