/*
 * Supplies a shared read length operation type for the SYNC or ASYNC constant, each built once at
 * class load with the name "ReadLengthGap" and passed with its constant to the parent class.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.impl.intern.gap;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.abstr.AbstractDidSignalOpTypeReadLength;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeReadLength;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamString;

public final class DidSignalOpTypeReadLengthGap extends AbstractDidSignalOpTypeReadLength {
   private static final DidSignalOpTypeReadLengthGap INSTANCE_ASYNC = new DidSignalOpTypeReadLengthGap(IDidSignalOpTypeReadLength.EDidSignalOpTypeClassReadLength.ASYNC);
   private static final DidSignalOpTypeReadLengthGap INSTANCE_SYNC = new DidSignalOpTypeReadLengthGap(IDidSignalOpTypeReadLength.EDidSignalOpTypeClassReadLength.SYNC);

   /**
    * Lookup only, with no construction: the private constructor confines creation to the two
    * fields above, so equal constants give identical objects, while null or an unhandled constant
    * fails with an exception.
    */
   public static DidSignalOpTypeReadLengthGap make(IDidSignalOpTypeReadLength.EDidSignalOpTypeClassReadLength length) {
      switch(length) {
      case SYNC:
         return INSTANCE_SYNC;
      case ASYNC:
         return INSTANCE_ASYNC;
      default:
         throw new IllegalStateException("Missing gap signal operation type!");
      }
   }

   private DidSignalOpTypeReadLengthGap(IDidSignalOpTypeReadLength.EDidSignalOpTypeClassReadLength length) {
      super(SimpleTypeParamString.make("ReadLengthGap"), length);
   }
}
