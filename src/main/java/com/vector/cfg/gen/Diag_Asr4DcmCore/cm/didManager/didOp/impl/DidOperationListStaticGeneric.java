/*
 * Builds generic static DID operation lists from one initial read, write, IO, scaling, ROE or
 * secure-coding operation, each through its own typed make overload. All overloads pass through
 * the private constructor to the static-writeable base list. Beyond construction, the class
 * exposes adding an IO operation, which forwards to the inherited add. Compared with
 * DidOperationListOBD, this list also accepts write and IO as its first operation.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.impl;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.abstr.AbstractDidOperationListStaticWriteable;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperation;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperationIo;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperationListStaticGeneric;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperationRead;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperationRoe;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperationScaling;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperationSecureCoding;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperationWrite;

public final class DidOperationListStaticGeneric extends AbstractDidOperationListStaticWriteable implements IDidOperationListStaticGeneric {

   /**
    * Each overload differs only in the parameter type; the type accepted at compile time is what
    * restricts which operation kinds may seed the list.
    */
   public static IDidOperationListStaticGeneric make(IDidOperationRead operation) {
      return new DidOperationListStaticGeneric(operation);
   }


   public static IDidOperationListStaticGeneric make(IDidOperationWrite operation) {
      return new DidOperationListStaticGeneric(operation);
   }


   public static IDidOperationListStaticGeneric make(IDidOperationIo operation) {
      return new DidOperationListStaticGeneric(operation);
   }


   public static IDidOperationListStaticGeneric make(IDidOperationScaling operation) {
      return new DidOperationListStaticGeneric(operation);
   }


   public static IDidOperationListStaticGeneric make(IDidOperationRoe operation) {
      return new DidOperationListStaticGeneric(operation);
   }


   public static IDidOperationListStaticGeneric make(IDidOperationSecureCoding operation) {
      return new DidOperationListStaticGeneric(operation);
   }


   /**
    * Private constructor receives the operation widened to IDidOperation, so kind checks exist
    * only in the make overloads.
    */
   private DidOperationListStaticGeneric(IDidOperation operation) {
      super(operation);
   }


   /**
    * Public entry for adding an IO operation after construction; it delegates to the superclass
    * add and returns its result unchanged.
    */
   public IDidOperation add(IDidOperationIo operation) {
      return super.add(operation);
   }
}
