/*
 * Extends the sub-operation traverser with a pair of enter and leave callbacks for each of the six
 * operation kinds, chosen by the static type of the argument, plus a pair of hooks around descent
 * into an operation's sub-operations.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.visitor;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperation;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperationDefine;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperationIo;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperationIsAvailable;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperationRead;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperationScaling;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperationWrite;

public interface IDidOpTraverser extends IDidSubOpTraverser
{
   void onEnter(IDidOperationIo op);
   void onLeave(IDidOperationIo op);
   
   void onEnter(IDidOperationDefine op);
   void onLeave(IDidOperationDefine op);
   
   void onEnter(IDidOperationIsAvailable op);
   void onLeave(IDidOperationIsAvailable op);
   void onEnter(IDidOperationRead op);
   void onLeave(IDidOperationRead op);
   void onEnter(IDidOperationScaling op);
   void onLeave(IDidOperationScaling op);
   void onEnter(IDidOperationWrite op);
   void onLeave(IDidOperationWrite op);
   
   /**
    * Takes the common IDidOperation type, so one implementation serves all six operation kinds,
    * and pairs with postDidDescendSubOperations.
    */
   boolean preDidDescendSubOperations(IDidOperation op);
   void postDidDescendSubOperations(IDidOperation op);
}
