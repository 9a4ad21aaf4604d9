/*
 * Provides the DID range read-length operation type as a lazily created shared instance whose
 * behaviour comes entirely from the abstract base.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.impl.rte;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.abstr.AbstractDidSignalOpTypeRangeReadLength;

/**
 * did range access for DID data read lengths
 */
public final class DidSignalOpTypeRangeReadLengthRte extends AbstractDidSignalOpTypeRangeReadLength
{
   private static DidSignalOpTypeRangeReadLengthRte instance = null;

   public static DidSignalOpTypeRangeReadLengthRte make()
   {
      // The first call creates the instance, and later calls reuse it.
      if (instance == null)
      {
         instance = new DidSignalOpTypeRangeReadLengthRte();
      }
      return instance;
   }
}
