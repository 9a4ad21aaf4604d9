/*
 * Provides the DID range availability-check operation type as one shared instance, with its
 * behaviour taken from the abstract base.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.impl.rte;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.abstr.AbstractDidSignalOpTypeRangeIsAvailable;

/**
 * did range access for DID state available check
 */
public final class DidSignalOpTypeRangeIsAvailableRte extends AbstractDidSignalOpTypeRangeIsAvailable
{
   private static DidSignalOpTypeRangeIsAvailableRte instance = null;

   public static DidSignalOpTypeRangeIsAvailableRte make()
   {
      // The object is created on the first make call only; every later call returns it.
      if (instance == null)
      {
         instance = new DidSignalOpTypeRangeIsAvailableRte();
      }
      return instance;
   }

   private DidSignalOpTypeRangeIsAvailableRte()
   {
      super();
   }
}
