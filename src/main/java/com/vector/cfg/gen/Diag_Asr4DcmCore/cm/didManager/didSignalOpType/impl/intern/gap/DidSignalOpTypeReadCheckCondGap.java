/*
 * Supplies a shared read check condition operation type for the SYNC or ASYNC constant, both built
 * once at class load with the name "ReadCheckCondGap". Because the constructor is private, make is
 * the sole source of instances.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.impl.intern.gap;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.abstr.AbstractDidSignalOpTypeReadCheckCond;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeReadCheckCond;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamString;

public final class DidSignalOpTypeReadCheckCondGap extends AbstractDidSignalOpTypeReadCheckCond {
   private static final DidSignalOpTypeReadCheckCondGap INSTANCE_ASYNC = new DidSignalOpTypeReadCheckCondGap(IDidSignalOpTypeReadCheckCond.EDidSignalOpTypeClassReadCheckCond.ASYNC);
   private static final DidSignalOpTypeReadCheckCondGap INSTANCE_SYNC = new DidSignalOpTypeReadCheckCondGap(IDidSignalOpTypeReadCheckCond.EDidSignalOpTypeClassReadCheckCond.SYNC);

   /**
    * Returns the cached field that matches the constant rather than a new object; null throws
    * NullPointerException and an unlisted constant throws IllegalStateException.
    */
   public static DidSignalOpTypeReadCheckCondGap make(IDidSignalOpTypeReadCheckCond.EDidSignalOpTypeClassReadCheckCond cond) {
      switch(cond) {
      case SYNC:
         return INSTANCE_SYNC;
      case ASYNC:
         return INSTANCE_ASYNC;
      default:
         throw new IllegalStateException("Missing gap signal operation type!");
      }
   }

   private DidSignalOpTypeReadCheckCondGap(IDidSignalOpTypeReadCheckCond.EDidSignalOpTypeClassReadCheckCond cond) {
      super(SimpleTypeParamString.make("ReadCheckCondGap"), cond);
   }
}
