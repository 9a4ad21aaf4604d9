/*
 * Hands out one shared read operation type per handled constant of the read class enum, each
 * created at class load with the name "ReadGap". Only make exposes them, since the constructor is
 * private, so repeated calls for the same constant return the identical object.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.impl.intern.gap;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.abstr.AbstractDidSignalOpTypeRead;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeRead;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamString;

public final class DidSignalOpTypeReadGap extends AbstractDidSignalOpTypeRead {
   private static final DidSignalOpTypeReadGap INSTANCE_ASYNC_LINEAR = new DidSignalOpTypeReadGap(IDidSignalOpTypeRead.EDidSignalOpTypeClassRead.ASYNC_LINEAR);
   private static final DidSignalOpTypeReadGap INSTANCE_ASYNC_PAGED = new DidSignalOpTypeReadGap(IDidSignalOpTypeRead.EDidSignalOpTypeClassRead.ASYNC_PAGED);
   private static final DidSignalOpTypeReadGap INSTANCE_SYNC = new DidSignalOpTypeReadGap(IDidSignalOpTypeRead.EDidSignalOpTypeClassRead.SYNC);

   /**
    * Three constants have cases; null throws NullPointerException at the switch and any other
    * constant falls to the default IllegalStateException.
    */
   public static DidSignalOpTypeReadGap make(IDidSignalOpTypeRead.EDidSignalOpTypeClassRead read) {
      switch(read) {
      case SYNC:
         return INSTANCE_SYNC;
      case ASYNC_LINEAR:
         return INSTANCE_ASYNC_LINEAR;
      case ASYNC_PAGED:
         return INSTANCE_ASYNC_PAGED;
      default:
         throw new IllegalStateException("Missing gap signal operation type!");
      }
   }

   private DidSignalOpTypeReadGap(IDidSignalOpTypeRead.EDidSignalOpTypeClassRead read) {
      super(SimpleTypeParamString.make("ReadGap"), read);
   }
}
