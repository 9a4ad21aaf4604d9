/*
 * Creates the freeze-current-state I/O control operation type, bound to the I/O class passed in.
 * Each make call returns a new object, and all behaviour comes from the abstract base.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.impl.rte;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.abstr.AbstractDidSignalOpTypeIoFrzCurState;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeIo;

/**
 * I/O Control manipulation frozen mode       freezeCurrentState
 */
public final class DidSignalOpTypeIoFrzCurStateRte extends AbstractDidSignalOpTypeIoFrzCurState
{

   public static DidSignalOpTypeIoFrzCurStateRte make(IDidSignalOpTypeIo.EDidSignalOpTypeClassIo cl)
   {
      return new DidSignalOpTypeIoFrzCurStateRte(cl);
   }

   private DidSignalOpTypeIoFrzCurStateRte(IDidSignalOpTypeIo.EDidSignalOpTypeClassIo cl)
   {
      super(cl);
   }
}
