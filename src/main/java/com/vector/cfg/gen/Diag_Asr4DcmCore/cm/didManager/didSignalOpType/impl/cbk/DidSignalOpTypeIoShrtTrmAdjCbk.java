package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.impl.cbk;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.abstr.AbstractDidSignalOpTypeIoShrtTrmAdj;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeIo;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamString;

/**
 * Callback short-term-adjustment operation type: the operation calls the configured function of the given name. make returns a new
 * instance on every call.
 */
public final class DidSignalOpTypeIoShrtTrmAdjCbk extends AbstractDidSignalOpTypeIoShrtTrmAdj {

   public static DidSignalOpTypeIoShrtTrmAdjCbk make(SimpleTypeParamString name, IDidSignalOpTypeIo.EDidSignalOpTypeClassIo cls) {
      return new DidSignalOpTypeIoShrtTrmAdjCbk(name, cls);
   }

   private DidSignalOpTypeIoShrtTrmAdjCbk(SimpleTypeParamString name, IDidSignalOpTypeIo.EDidSignalOpTypeClassIo cls) {
      super(name, cls);
   }
}
