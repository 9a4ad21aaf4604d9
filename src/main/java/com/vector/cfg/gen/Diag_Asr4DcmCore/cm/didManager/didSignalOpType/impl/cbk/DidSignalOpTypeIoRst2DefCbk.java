package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.impl.cbk;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.abstr.AbstractDidSignalOpTypeIoRst2Def;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeIo;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamString;

/**
 * Callback reset-to-default operation type: the operation calls the configured function of the given name. make returns a new
 * instance on every call.
 */
public final class DidSignalOpTypeIoRst2DefCbk extends AbstractDidSignalOpTypeIoRst2Def {

   public static DidSignalOpTypeIoRst2DefCbk make(SimpleTypeParamString name, IDidSignalOpTypeIo.EDidSignalOpTypeClassIo cls) {
      return new DidSignalOpTypeIoRst2DefCbk(name, cls);
   }

   private DidSignalOpTypeIoRst2DefCbk(SimpleTypeParamString name, IDidSignalOpTypeIo.EDidSignalOpTypeClassIo cls) {
      super(name, cls);
   }
}
