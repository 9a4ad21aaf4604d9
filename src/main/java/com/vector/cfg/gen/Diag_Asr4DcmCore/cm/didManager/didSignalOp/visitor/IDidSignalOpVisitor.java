/*
 * Declares one visit overload per signal operation interface, so a visitor picks the handling for
 * each operation by its static type. Because it extends the operation-type visitor, a single
 * implementation also handles the operation types. Classes such as DidSignalOpSecureCoding call
 * visitor.visit(this) from accept, and Java picks the overload that matches the class's interface.
 * Adding an operation interface means adding an overload here and implementing it in every
 * visitor.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.visitor;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.interf.IDidSignalOpConcreteRead;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.interf.IDidSignalOpConcreteRoe;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.interf.IDidSignalOpConcreteWrite;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.interf.IDidSignalOpDefine;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.interf.IDidSignalOpIo;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.interf.IDidSignalOpRangeIsAvailable;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.interf.IDidSignalOpRangeRead;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.interf.IDidSignalOpRangeWrite;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.interf.IDidSignalOpScaling;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.interf.IDidSignalOpSecureCoding;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.visitor.IDidSignalOpTypeVisitor;

/**
 * Any implementation must supply these ten operation overloads as well as every overload it
 * inherits.
 */
public interface IDidSignalOpVisitor extends IDidSignalOpTypeVisitor {

  public void visit(IDidSignalOpConcreteWrite input);

  public void visit(IDidSignalOpConcreteRead input);

  public void visit(IDidSignalOpIo input);

  public void visit(IDidSignalOpScaling input);

  public void visit(IDidSignalOpDefine input);

  public void visit(IDidSignalOpRangeRead input);

  public void visit(IDidSignalOpRangeWrite input);

  public void visit(IDidSignalOpRangeIsAvailable input);

  public void visit(IDidSignalOpConcreteRoe input);

  /**
   * Called by DidSignalOpSecureCoding.accept.
   */
  public void visit(IDidSignalOpSecureCoding input);

}
