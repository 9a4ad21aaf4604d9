package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.impl.cbk;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.abstr.AbstractDidSignalOpTypeRangeWrite;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamString;

/**
 * Callback range-write operation type, bound to the function name the caller supplies. make returns a new instance on
 * every call, as each carries its own name.
 */
public final class DidSignalOpTypeRangeWriteCbk extends AbstractDidSignalOpTypeRangeWrite {

   public static DidSignalOpTypeRangeWriteCbk make(SimpleTypeParamString name) {
      return new DidSignalOpTypeRangeWriteCbk(name);
   }

   private DidSignalOpTypeRangeWriteCbk(SimpleTypeParamString name) {
      super(name);
   }
}
