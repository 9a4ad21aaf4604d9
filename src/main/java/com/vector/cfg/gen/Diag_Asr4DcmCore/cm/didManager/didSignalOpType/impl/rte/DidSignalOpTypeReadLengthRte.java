/*
 * Creates the read-length operation type for a given read-length class. Each make call builds a
 * new object and forwards the class unchanged to the abstract base constructor.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.impl.rte;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.abstr.AbstractDidSignalOpTypeReadLength;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeReadLength;

/**
 * Read Data Length
 */
public final class DidSignalOpTypeReadLengthRte extends AbstractDidSignalOpTypeReadLength
{

   public static DidSignalOpTypeReadLengthRte make(IDidSignalOpTypeReadLength.EDidSignalOpTypeClassReadLength cl)
   {
      return new DidSignalOpTypeReadLengthRte(cl);
   }

   private DidSignalOpTypeReadLengthRte(IDidSignalOpTypeReadLength.EDidSignalOpTypeClassReadLength cl)
   {
      super(cl);
   }
}
