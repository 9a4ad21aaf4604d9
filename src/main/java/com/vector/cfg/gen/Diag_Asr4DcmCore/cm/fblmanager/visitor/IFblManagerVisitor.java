/*
 * Lets a visitor receive an FblManager through its accept method.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.fblmanager.visitor;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.fblmanager.FblManager;

public interface IFblManagerVisitor {
  void visit(FblManager _fblManager);
}
