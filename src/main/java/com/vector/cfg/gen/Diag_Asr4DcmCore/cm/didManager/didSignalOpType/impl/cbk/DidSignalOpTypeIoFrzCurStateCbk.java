package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.impl.cbk;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.abstr.AbstractDidSignalOpTypeIoFrzCurState;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeIo;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamString;

/**
 * Callback freeze-current-state operation type: the operation calls the configured function of the given name. make returns a new
 * instance on every call.
 */
public final class DidSignalOpTypeIoFrzCurStateCbk extends AbstractDidSignalOpTypeIoFrzCurState {

   public static DidSignalOpTypeIoFrzCurStateCbk make(SimpleTypeParamString name, IDidSignalOpTypeIo.EDidSignalOpTypeClassIo cls) {
      return new DidSignalOpTypeIoFrzCurStateCbk(name, cls);
   }

   private DidSignalOpTypeIoFrzCurStateCbk(SimpleTypeParamString name, IDidSignalOpTypeIo.EDidSignalOpTypeClassIo cls) {
      super(name, cls);
   }
}
