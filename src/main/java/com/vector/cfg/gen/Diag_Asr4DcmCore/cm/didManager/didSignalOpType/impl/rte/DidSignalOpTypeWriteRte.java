/*
 * Creates the DID write operation type for a given write class. Each make call yields a new
 * object, with behaviour supplied by the abstract write base.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.impl.rte;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.abstr.AbstractDidSignalOpTypeWrite;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeWrite;

/**
 * WriteDID
 */
public final class DidSignalOpTypeWriteRte extends AbstractDidSignalOpTypeWrite
{

   public static DidSignalOpTypeWriteRte make(IDidSignalOpTypeWrite.EDidSignalOpTypeClassWrite cl)
   {
      return new DidSignalOpTypeWriteRte(cl);
   }

   private DidSignalOpTypeWriteRte(IDidSignalOpTypeWrite.EDidSignalOpTypeClassWrite cl)
   {
      super(cl);
   }
}
