/*
 * Creates the DID read operation type for a given read class. make returns a new object on each
 * call, with all behaviour inherited from the abstract base.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.impl.rte;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.abstr.AbstractDidSignalOpTypeRead;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeRead;

/**
 * Read DID
 */
public final class DidSignalOpTypeReadRte extends AbstractDidSignalOpTypeRead
{

   public static DidSignalOpTypeReadRte make(IDidSignalOpTypeRead.EDidSignalOpTypeClassRead cl)
   {
      return new DidSignalOpTypeReadRte(cl);
   }

   private DidSignalOpTypeReadRte(IDidSignalOpTypeRead.EDidSignalOpTypeClassRead cl)
   {
      super(cl);
   }
}
