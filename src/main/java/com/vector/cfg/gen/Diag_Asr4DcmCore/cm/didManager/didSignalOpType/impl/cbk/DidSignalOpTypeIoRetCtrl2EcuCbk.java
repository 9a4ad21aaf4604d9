package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.impl.cbk;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.abstr.AbstractDidSignalOpTypeIoRetCtrl2Ecu;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeIo;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamString;

/**
 * Callback return-control-to-ECU operation type: the operation calls the configured function of the given name. make returns a new
 * instance on every call.
 */
public final class DidSignalOpTypeIoRetCtrl2EcuCbk extends AbstractDidSignalOpTypeIoRetCtrl2Ecu {

   public static DidSignalOpTypeIoRetCtrl2EcuCbk make(SimpleTypeParamString name, IDidSignalOpTypeIo.EDidSignalOpTypeClassIo cls) {
      return new DidSignalOpTypeIoRetCtrl2EcuCbk(name, cls);
   }

   private DidSignalOpTypeIoRetCtrl2EcuCbk(SimpleTypeParamString name, IDidSignalOpTypeIo.EDidSignalOpTypeClassIo cls) {
      super(name, cls);
   }
}
