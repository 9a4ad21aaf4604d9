/*
 * Provides the DID range write operation type as one shared instance, with behaviour from the
 * abstract range write base.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.impl.rte;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.abstr.AbstractDidSignalOpTypeRangeWrite;

/**
 * did range access for DID data write
 */
public final class DidSignalOpTypeRangeWriteRte extends AbstractDidSignalOpTypeRangeWrite
{
   private static DidSignalOpTypeRangeWriteRte instance = null;

   public static DidSignalOpTypeRangeWriteRte make()
   {
      // The object is created on first use; every later make call returns this same object.
      if (instance == null)
      {
         instance = new DidSignalOpTypeRangeWriteRte();
      }
      return instance;
   }

   private DidSignalOpTypeRangeWriteRte()
   {
      super();
   }
}
