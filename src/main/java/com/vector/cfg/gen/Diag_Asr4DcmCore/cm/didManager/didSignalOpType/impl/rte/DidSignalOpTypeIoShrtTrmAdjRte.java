/*
 * Creates the short-term-adjustment I/O control operation type for a given I/O class. Each make
 * call yields a separate object, and the class is passed unchanged to the abstract base
 * constructor.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.impl.rte;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.abstr.AbstractDidSignalOpTypeIoShrtTrmAdj;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeIo;

/**
 * I/O Control manipulation short term adjustment
 */
public final class DidSignalOpTypeIoShrtTrmAdjRte extends AbstractDidSignalOpTypeIoShrtTrmAdj
{

   public static DidSignalOpTypeIoShrtTrmAdjRte make(IDidSignalOpTypeIo.EDidSignalOpTypeClassIo cl)
   {
      return new DidSignalOpTypeIoShrtTrmAdjRte(cl);
   }

   private DidSignalOpTypeIoShrtTrmAdjRte(IDidSignalOpTypeIo.EDidSignalOpTypeClassIo cl)
   {
      super(cl);
   }
}
