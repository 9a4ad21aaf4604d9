package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.impl.cbk;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.abstr.AbstractDidSignalOpTypeRead;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeRead;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamString;

/**
 * Callback read operation type: the operation calls the configured function of the given name. make returns a new
 * instance on every call.
 */
public final class DidSignalOpTypeReadCbk extends AbstractDidSignalOpTypeRead {

   public static DidSignalOpTypeReadCbk make(SimpleTypeParamString name, IDidSignalOpTypeRead.EDidSignalOpTypeClassRead cls) {
      return new DidSignalOpTypeReadCbk(name, cls);
   }

   private DidSignalOpTypeReadCbk(SimpleTypeParamString name, IDidSignalOpTypeRead.EDidSignalOpTypeClassRead cls) {
      super(name, cls);
   }
}
