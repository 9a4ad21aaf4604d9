/*
 * Represents the secure-coding DID operation, made only through make with an execution
 * precondition. The base class receives the operation type SECURE_CODING, the precondition and one
 * sub-operation. That sub-operation is a single static instance shared by every secure-coding
 * operation, and its id comes from the SECURE_CODING sub-operation enum value. Both classes accept
 * a visitor by passing themselves to its matching overload.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.impl;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.abstr.AbstractDidOperation;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperation;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperationSecureCoding;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.execPrecondition.ExecPreCondition;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.visitor.ICMVisitor;

public final class DidOperationSecureCoding extends AbstractDidOperation implements IDidOperationSecureCoding {

   /**
    * Created once when the class is initialised and passed to every instance, so all secure-coding
    * operations share one sub-operation object.
    */
   private static final DidSubOperationSecureCoding subOp = DidSubOperationSecureCoding.make();


   private DidOperationSecureCoding(ExecPreCondition preCondition) {
      super(IDidOperation.EDidOperation.SECURE_CODING, preCondition, subOp);
   }


   public static IDidOperationSecureCoding make(ExecPreCondition preCondition) {
      return new DidOperationSecureCoding(preCondition);
   }


   public void accept(ICMVisitor visitor) {
      visitor.visit(this);
   }


   /**
    * Stateless apart from its fixed static type, which is why one shared instance is enough.
    */
   public final static class DidSubOperationSecureCoding extends AbstractDidSubOperation implements IDidSubOperationSecureCoding {

      private static final EDidSubOperationSecureCoding type = EDidSubOperationSecureCoding.SECURE_CODING;


      public static DidSubOperationSecureCoding make() {
         return new DidSubOperationSecureCoding();
      }


      private DidSubOperationSecureCoding() {
      }


      @Override
      public Integer getId() {
         // Id is the numeric value of the SECURE_CODING sub-operation enum constant, the same for
         // every instance.
         return type.getValue();
      }


      @Override
      public void accept(ICMVisitor visitor) {
         // Passing this selects the visitor's overload for the secure-coding sub-operation,
         // separate from the operation's own visit.
         visitor.visit(this);
      }
   }
}
