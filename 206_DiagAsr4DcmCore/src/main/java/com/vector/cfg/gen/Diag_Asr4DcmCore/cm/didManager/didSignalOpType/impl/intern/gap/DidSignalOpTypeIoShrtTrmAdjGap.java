/*
 * Maps an IO operation class constant to one of four cached instances built at class load, each
 * passing the fixed name "IoGap" and its constant to the parent constructor. The private
 * constructor leaves make as the only way to get an instance, so the same constant yields the same
 * object and references can be compared directly.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.impl.intern.gap;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.abstr.AbstractDidSignalOpTypeIoShrtTrmAdj;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeIo;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamString;

public final class DidSignalOpTypeIoShrtTrmAdjGap extends AbstractDidSignalOpTypeIoShrtTrmAdj {
   private static final DidSignalOpTypeIoShrtTrmAdjGap INSTANCE_ASYNC = new DidSignalOpTypeIoShrtTrmAdjGap(IDidSignalOpTypeIo.EDidSignalOpTypeClassIo.REQ_NLEN_ASYNC_NRES_NCEMR_ERROR);
   private static final DidSignalOpTypeIoShrtTrmAdjGap INSTANCE_DYNLEN_ASYNC = new DidSignalOpTypeIoShrtTrmAdjGap(IDidSignalOpTypeIo.EDidSignalOpTypeClassIo.REQ_LEN_ASYNC_NRES_NCEMR_ERROR);
   private static final DidSignalOpTypeIoShrtTrmAdjGap INSTANCE_SYNC = new DidSignalOpTypeIoShrtTrmAdjGap(IDidSignalOpTypeIo.EDidSignalOpTypeClassIo.REQ_NLEN_SYNC_NRES_NCEMR_ERROR);
   private static final DidSignalOpTypeIoShrtTrmAdjGap INSTANCE_DYNLEN_SYNC = new DidSignalOpTypeIoShrtTrmAdjGap(IDidSignalOpTypeIo.EDidSignalOpTypeClassIo.REQ_LEN_SYNC_NRES_NCEMR_ERROR);

   /**
    * A null argument fails with NullPointerException at the switch, and any constant without a
    * case here reaches the default and throws IllegalStateException, so a new constant needs both
    * a cached field and a case.
    */
   public static DidSignalOpTypeIoShrtTrmAdjGap make(IDidSignalOpTypeIo.EDidSignalOpTypeClassIo io) {
      switch(io) {
      case REQ_NLEN_SYNC_NRES_NCEMR_ERROR:
         return INSTANCE_SYNC;
      case REQ_LEN_SYNC_NRES_NCEMR_ERROR:
         return INSTANCE_DYNLEN_SYNC;
      case REQ_NLEN_ASYNC_NRES_NCEMR_ERROR:
         return INSTANCE_ASYNC;
      case REQ_LEN_ASYNC_NRES_NCEMR_ERROR:
         return INSTANCE_DYNLEN_ASYNC;
      default:
         throw new IllegalStateException("Missing gap signal operation type!");
      }
   }

   private DidSignalOpTypeIoShrtTrmAdjGap(IDidSignalOpTypeIo.EDidSignalOpTypeClassIo io) {
      super(SimpleTypeParamString.make("IoGap"), io);
   }
}
