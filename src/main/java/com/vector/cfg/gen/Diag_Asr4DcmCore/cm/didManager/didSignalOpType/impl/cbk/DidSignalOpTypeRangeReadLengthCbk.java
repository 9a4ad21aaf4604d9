/*
 * Wraps a callback name in a range read-length operation type; the private constructor leaves make
 * as the only way to build one.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.impl.cbk;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.abstr.AbstractDidSignalOpTypeRangeReadLength;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamString;

/**
 * Range read-length op type, called back under the name the caller supplies.
 */
public final class DidSignalOpTypeRangeReadLengthCbk extends AbstractDidSignalOpTypeRangeReadLength {

   /**
    * Each call yields a fresh object; nothing is cached per name.
    */
   public static DidSignalOpTypeRangeReadLengthCbk make(SimpleTypeParamString beanName) {
      return new DidSignalOpTypeRangeReadLengthCbk(beanName);
   }

   private DidSignalOpTypeRangeReadLengthCbk(SimpleTypeParamString beanName) {
      super(beanName);
   }
}
