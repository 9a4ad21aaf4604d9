/*
 * Builds OBD DID operation lists seeded with exactly one read, scaling, ROE or secure-coding
 * operation. Each factory overload fixes which operation kinds may start an OBD list: there is no
 * write or IO overload, so those kinds cannot seed one through these factories. All overloads
 * funnel into the private constructor, which hands the operation on to the static-writeable base
 * list.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.impl;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.abstr.AbstractDidOperationListStaticWriteable;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperation;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperationListOBD;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperationRead;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperationRoe;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperationScaling;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperationSecureCoding;

public final class DidOperationListOBD extends AbstractDidOperationListStaticWriteable implements IDidOperationListOBD {

   public static IDidOperationListOBD make(IDidOperationRead operation) {
      return new DidOperationListOBD(operation);
   }


   public static IDidOperationListOBD make(IDidOperationScaling operation) {
      return new DidOperationListOBD(operation);
   }


   public static IDidOperationListOBD make(IDidOperationRoe operation) {
      return new DidOperationListOBD(operation);
   }


   public static IDidOperationListOBD make(IDidOperationSecureCoding operation) {
      return new DidOperationListOBD(operation);
   }


   /**
    * Private so callers must go through the typed make overloads; the base class receives the
    * operation only as a general IDidOperation.
    */
   private DidOperationListOBD(IDidOperation operation) {
      super(operation);
   }
}
