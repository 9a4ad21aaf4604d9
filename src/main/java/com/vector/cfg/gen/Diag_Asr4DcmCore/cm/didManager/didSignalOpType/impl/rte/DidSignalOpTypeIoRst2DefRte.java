/*
 * Creates the reset-to-default I/O control operation type for a given I/O class. make allocates a
 * new object each time and hands the class straight to the abstract base constructor.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.impl.rte;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.abstr.AbstractDidSignalOpTypeIoRst2Def;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeIo;

/**
 * I/O Control manipulation reset to default  resetToDefault
 */
public final class DidSignalOpTypeIoRst2DefRte extends AbstractDidSignalOpTypeIoRst2Def
{

   public static DidSignalOpTypeIoRst2DefRte make(IDidSignalOpTypeIo.EDidSignalOpTypeClassIo cl)
   {
      return new DidSignalOpTypeIoRst2DefRte(cl);
   }

   private DidSignalOpTypeIoRst2DefRte(IDidSignalOpTypeIo.EDidSignalOpTypeClassIo cl)
   {
      super(cl);
   }
}
