/*
 * Declares paired onEnter and onLeave callbacks for each of the six sub-operation kinds;
 * IDidOpTraverser extends it, so a full traverser receives callbacks at both the operation and
 * sub-operation level. Overloads are picked from the argument's static type, so a caller holding
 * only IDidSubOperation cannot reach them without a cast.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.visitor;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperationDefine;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperationIo;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperationIsAvailable;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperationRead;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperationScaling;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperationWrite;

public interface IDidSubOpTraverser
{
   void onEnter(IDidOperationDefine.IDidSubOperationDefine op);
   void onLeave(IDidOperationDefine.IDidSubOperationDefine op);
   
   void onEnter(IDidOperationIsAvailable.IDidSubOperationIsAvailable op);
   void onLeave(IDidOperationIsAvailable.IDidSubOperationIsAvailable op);
   
   void onEnter(IDidOperationIo.IDidSubOperationIo op);
   void onLeave(IDidOperationIo.IDidSubOperationIo op);
   
   void onEnter(IDidOperationRead.IDidSubOperationRead op);
   void onLeave(IDidOperationRead.IDidSubOperationRead op);
   
   void onEnter(IDidOperationScaling.IDidSubOperationScaling op);
   void onLeave(IDidOperationScaling.IDidSubOperationScaling op);
   
   void onEnter(IDidOperationWrite.IDidSubOperationWrite op);
   void onLeave(IDidOperationWrite.IDidSubOperationWrite op);
}
