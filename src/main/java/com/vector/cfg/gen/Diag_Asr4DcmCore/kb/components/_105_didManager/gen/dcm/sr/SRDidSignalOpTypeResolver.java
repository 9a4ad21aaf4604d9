/*
 * Chooses the code generator for one DID signal operation. The choice uses visitor dispatch on the
 * operation's type. resolve saves the code context, DID, signal and handle id in fields, clears
 * result, and calls opType.accept(this). accept then runs the matching onEnter, which builds a
 * generator from those saved fields and stores it in result for resolve to return. Input/output
 * control generators also receive the handle id, while read, write and scaling generators do not.
 * Read-length, read-condition-check and range operations throw instead of producing a generator.
 * Each resolve call overwrites the shared fields, so calls on one instance must not overlap.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._105_didManager.gen.dcm.sr;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.did.interf.IDidObject;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignal;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeIoFrzCurState;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeIoRetCtrl2Ecu;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeIoRst2Def;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeIoShrtTrmAdj;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeRangeRead;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeRangeWrite;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeRead;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeReadCheckCond;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeReadLength;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeScalingGet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeWrite;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.visitor.DcmCMGenericTraverser;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextInputConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._105_didManager.gen.IDidSignalOpFunction;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._105_didManager.gen.cbk.DidSignalOpFuncScalingGet;

/** 
 * Resolve a DidSignal OpType to the corresponding generic function generator implementation.
 *
 */
public class SRDidSignalOpTypeResolver extends DcmCMGenericTraverser {

   /**
    * Holds the generator chosen by the most recent resolve call. It is reset to null at the start
    * of each call.
    */
   private volatile IDidSignalOpFunction result = null;
   
   /**
    * These fields carry resolve's arguments to the onEnter handlers, because the visitor callbacks
    * receive only the operation type.
    */
   protected IDidObject didObject;
   protected IDidSignal didSignal;
   protected IGenCompContextInputConfigCode codeContext;
   protected int handleId;
   
   

   /**
    * Returns the generator selected for opType. It returns null if no handler set result during
    * accept.
    */
   public IDidSignalOpFunction resolve(final IGenCompContextInputConfigCode codeContext, final IDidObject didObject, final IDidSignal didSignal, final IDidSignalOpType opType, final int handleId) {
      
      this.result = null;
      this.didObject = didObject;
      this.didSignal = didSignal;
      this.codeContext = codeContext;
      this.handleId = handleId;
      
      // accept dispatches to the onEnter overload for the concrete operation type. That handler
      // fills in result.
      opType.accept(this);
      return result;
   }
   

   @Override
   public void onEnter(final IDidSignalOpTypeScalingGet opType) {
      // Scaling-get uses the generic callback generator rather than a sender-receiver one, and it
      // takes no handle id.
      this.result = DidSignalOpFuncScalingGet.make(codeContext, didObject, didSignal, opType);
   }

   /* ======================= DcmCMDRIDSignalOpInputOutputControl  ======================= */
   @Override
   public void onEnter(final IDidSignalOpTypeIoShrtTrmAdj opType) {
      // Short-term-adjustment I/O control gets its sender-receiver generator with the handle id
      // passed through.
      this.result = DidSignalOpIoShrtTermAdjSR.make(codeContext, didObject, didSignal, opType, handleId);
   }

   
   @Override
   public void onEnter(final IDidSignalOpTypeIoFrzCurState opType) {
      // Freeze-current-state I/O control is built the same way as the other I/O control
      // operations, including the handle id.
      this.result = DidSignalOpIoFrzCurStateSR.make(codeContext, didObject, didSignal, opType, handleId);
   }


   @Override
   public void onEnter(final IDidSignalOpTypeIoRst2Def opType) {
      // Reset-to-default I/O control also receives the handle id.
      this.result = DidSignalOpIoRst2DefSR.make(codeContext, didObject, didSignal, opType, handleId);
   }


   @Override
   public void onEnter(final IDidSignalOpTypeIoRetCtrl2Ecu opType) {
      // Return-control-to-ECU I/O control also receives the handle id.
      this.result = DidSignalOpIoRetCtrl2EcuSR.make(codeContext, didObject, didSignal, opType, handleId);
   }
   /* ======================= DcmCMDRIDSignalOpInputOutputControl  ======================= */
   
   
   @Override
   public void onEnter(final IDidSignalOpTypeWrite opType) {
      // Write operations produce a DidSignalOpWriteSR, which emits the RTE write call for the
      // signal.
      this.result = DidSignalOpWriteSR.make(codeContext, didObject, didSignal, opType);
   }


   @Override
   public void onEnter(final IDidSignalOpTypeRead opType) {
      // Read operations produce the sender-receiver read generator, with no handle id.
      this.result = DidSignalOpReadSR.make(codeContext, didObject, didSignal, opType);
   }

   

   @Override
   public void onEnter(final IDidSignalOpTypeReadLength opType) {
      // Read-length is not supported on this path. Reaching it aborts generation with the
      // operation's class name in the message.
      throw new IllegalStateException("DID with NvM signal with operation " + opType.getClass().getSimpleName() + " detected.");
   }

   @Override
   public void onEnter(final IDidSignalOpTypeReadCheckCond opType) {
      // Condition-check-read aborts generation in the same way as read-length.
      throw new IllegalStateException("DID with NvM signal with operation " + opType.getClass().getSimpleName() + " detected.");
   }

   
   @Override
   public void onEnter(final IDidSignalOpTypeRangeRead opType) {
      // Range read also aborts generation.
      throw new IllegalStateException("DID with NvM signal with operation " + opType.getClass().getSimpleName() + " detected.");
   }

   
   @Override
   public void onEnter(final IDidSignalOpTypeRangeWrite opType) {
      // Range write also aborts generation, reporting the operation's simple class name.
      throw new IllegalStateException("DID with NvM signal with operation " + opType.getClass().getSimpleName() + " detected.");
   }



   

}
