/*
 * Represents a concrete DID signal operation whose operation kind is always EDidOperation.ROE;
 * make wraps a ROE signal operation type and accept passes the object to a model visitor.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.impl;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperation;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.abstr.AbstractDidSignalOperationConcrete;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.interf.IDidSignalOpConcreteRoe;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeRoe;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.visitor.ICMVisitor;

public final class DidSignalOpConcreteRoe extends AbstractDidSignalOperationConcrete implements IDidSignalOpConcreteRoe {
   protected DidSignalOpConcreteRoe(IDidSignalOpTypeRoe opType) {
      // The operation kind is fixed here, so callers supply only the type object.
      super(IDidOperation.EDidOperation.ROE, opType);
   }

   public static DidSignalOpConcreteRoe make(IDidSignalOpTypeRoe opType) {
      return new DidSignalOpConcreteRoe(opType);
   }

   public void accept(ICMVisitor visitor) {
      // The visitor overload for this concrete type is chosen at compile time.
      visitor.visit(this);
   }
}
