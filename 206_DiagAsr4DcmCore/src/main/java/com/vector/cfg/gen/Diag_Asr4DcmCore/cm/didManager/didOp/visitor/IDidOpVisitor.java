/*
 * Adds one visit overload per operation kind on top of the sub-operation visits, so a single
 * implementation handles both levels; Java picks the overload from the argument's compile-time
 * type, so a reference typed only as IDidOperation matches none of these.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.visitor;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperationDefine;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperationIo;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperationIsAvailable;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperationRead;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperationScaling;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperationWrite;

public interface IDidOpVisitor extends IDidSubOpVisitor
{
   void visit(IDidOperationIo op);
   void visit(IDidOperationDefine op);
   void visit(IDidOperationRead op);
   void visit(IDidOperationScaling op);
   void visit(IDidOperationWrite op);
   void visit(IDidOperationIsAvailable op);
}
