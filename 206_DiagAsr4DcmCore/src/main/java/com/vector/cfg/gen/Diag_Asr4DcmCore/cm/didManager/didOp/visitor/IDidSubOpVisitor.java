/*
 * Declares one visit overload for each of the six sub-operation kinds, each nested in its
 * operation interface; overloads are bound by the argument's static type, so callers need the
 * concrete sub-operation type, not IDidSubOperation, to reach them.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.visitor;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperationDefine;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperationIo;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperationIsAvailable;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperationRead;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperationScaling;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperationWrite;

public interface IDidSubOpVisitor
{
   void visit(IDidOperationDefine.IDidSubOperationDefine op);
   void visit(IDidOperationIo.IDidSubOperationIo op);
   void visit(IDidOperationRead.IDidSubOperationRead op);
   void visit(IDidOperationScaling.IDidSubOperationScaling op);
   void visit(IDidOperationWrite.IDidSubOperationWrite op);
   void visit(IDidOperationIsAvailable.IDidSubOperationIsAvailable op);
   
}
