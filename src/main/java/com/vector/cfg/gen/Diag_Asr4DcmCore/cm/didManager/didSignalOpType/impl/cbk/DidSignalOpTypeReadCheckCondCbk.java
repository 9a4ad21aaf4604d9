package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.impl.cbk;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.abstr.AbstractDidSignalOpTypeReadCheckCond;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeReadCheckCond;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamString;

/**
 * Callback read condition check operation type: the operation calls the configured function of the given name. make returns a new
 * instance on every call.
 */
public final class DidSignalOpTypeReadCheckCondCbk extends AbstractDidSignalOpTypeReadCheckCond {

   public static DidSignalOpTypeReadCheckCondCbk make(SimpleTypeParamString name, IDidSignalOpTypeReadCheckCond.EDidSignalOpTypeClassReadCheckCond cls) {
      return new DidSignalOpTypeReadCheckCondCbk(name, cls);
   }

   private DidSignalOpTypeReadCheckCondCbk(SimpleTypeParamString name, IDidSignalOpTypeReadCheckCond.EDidSignalOpTypeClassReadCheckCond cls) {
      super(name, cls);
   }
}
