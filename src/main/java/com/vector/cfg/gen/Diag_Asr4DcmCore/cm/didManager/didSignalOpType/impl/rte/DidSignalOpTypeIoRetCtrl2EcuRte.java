/*
 * Creates the return-control-to-ECU I/O control operation type for a given I/O class. Unlike the
 * range types, make builds a fresh object on each call, so instances with different classes can
 * coexist.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.impl.rte;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.abstr.AbstractDidSignalOpTypeIoRetCtrl2Ecu;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeIo;

/**
 * I/O Control manipulation return control to ECU  returnControlToEcu
 */
public final class DidSignalOpTypeIoRetCtrl2EcuRte extends AbstractDidSignalOpTypeIoRetCtrl2Ecu
{

   public static DidSignalOpTypeIoRetCtrl2EcuRte make(IDidSignalOpTypeIo.EDidSignalOpTypeClassIo cl)
   {
      return new DidSignalOpTypeIoRetCtrl2EcuRte(cl);
   }

   private DidSignalOpTypeIoRetCtrl2EcuRte(IDidSignalOpTypeIo.EDidSignalOpTypeClassIo cl)
   {
      super(cl);
   }
}
