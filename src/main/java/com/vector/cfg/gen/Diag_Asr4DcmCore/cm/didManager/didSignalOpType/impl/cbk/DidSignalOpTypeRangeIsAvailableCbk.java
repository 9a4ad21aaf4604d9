/*
 * Wraps a callback name in a range availability operation type; the constructor is private, so
 * make is the only way to build one.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.impl.cbk;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.abstr.AbstractDidSignalOpTypeRangeIsAvailable;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamString;

/**
 * Range is-DID-available op type, called back under the name the caller supplies.
 */
public final class DidSignalOpTypeRangeIsAvailableCbk extends AbstractDidSignalOpTypeRangeIsAvailable {

   /**
    * Returns a new object on every call, so two calls with equal names give two distinct objects.
    */
   public static DidSignalOpTypeRangeIsAvailableCbk make(SimpleTypeParamString beanName) {
      return new DidSignalOpTypeRangeIsAvailableCbk(beanName);
   }

   private DidSignalOpTypeRangeIsAvailableCbk(SimpleTypeParamString beanName) {
      super(beanName);
   }
}
