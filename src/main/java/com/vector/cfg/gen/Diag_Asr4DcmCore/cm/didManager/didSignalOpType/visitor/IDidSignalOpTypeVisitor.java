/*
 * Declares one visit overload for each of sixteen DID signal operation types, so code that handles
 * these operation types can keep a separate handler per type in a single implementing class. Java
 * picks the overload at compile time from the argument's declared type, so the argument must be
 * typed as one of the sixteen interfaces; a reference typed only as a shared supertype matches
 * none of them.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.visitor;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeDefine;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeIoFrzCurState;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeIoRetCtrl2Ecu;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeIoRst2Def;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeIoShrtTrmAdj;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeRangeIsAvailable;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeRangeRead;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeRangeReadLength;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeRangeWrite;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeRead;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeReadCheckCond;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeReadLength;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeRoe;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeScalingGet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeSecureCoding;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeWrite;

/**
 * None of the methods has a default body, so any concrete implementer must define all sixteen, and
 * adding an overload here breaks every such class until it adds the new method.
 */
public interface IDidSignalOpTypeVisitor {
   /**
    * Each method returns void, so an implementation that needs to produce a result must keep it in
    * its own fields.
    */
   void visit(IDidSignalOpTypeRangeRead opType);

   void visit(IDidSignalOpTypeRangeWrite opType);

   void visit(IDidSignalOpTypeRangeReadLength opType);

   void visit(IDidSignalOpTypeRangeIsAvailable opType);

   void visit(IDidSignalOpTypeScalingGet opType);

   void visit(IDidSignalOpTypeIoShrtTrmAdj opType);

   void visit(IDidSignalOpTypeIoFrzCurState opType);

   void visit(IDidSignalOpTypeIoRst2Def opType);

   void visit(IDidSignalOpTypeIoRetCtrl2Ecu opType);

   void visit(IDidSignalOpTypeWrite opType);

   void visit(IDidSignalOpTypeRead opType);

   void visit(IDidSignalOpTypeReadLength opType);

   void visit(IDidSignalOpTypeReadCheckCond opType);

   void visit(IDidSignalOpTypeDefine opType);

   void visit(IDidSignalOpTypeRoe opType);

   /**
    * When adding an operation type, add its overload here, alongside these sixteen.
    */
   void visit(IDidSignalOpTypeSecureCoding opType);
}
