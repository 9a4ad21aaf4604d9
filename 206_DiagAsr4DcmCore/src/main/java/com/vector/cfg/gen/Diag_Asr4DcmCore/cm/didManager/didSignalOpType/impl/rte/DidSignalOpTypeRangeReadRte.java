/*
 * Provides the DID range read operation type as one shared instance, with all behaviour inherited
 * from the abstract range read base.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.impl.rte;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.abstr.AbstractDidSignalOpTypeRangeRead;

/**
 * did range access for DID data read
 */
public final class DidSignalOpTypeRangeReadRte extends AbstractDidSignalOpTypeRangeRead
{
   private static DidSignalOpTypeRangeReadRte instance = null;

   public static DidSignalOpTypeRangeReadRte make()
   {
      // The object is built on the first make call only; every later call returns that same
      // object.
      if (instance == null)
      {
         instance = new DidSignalOpTypeRangeReadRte();
      }
      return instance;
   }

   private DidSignalOpTypeRangeReadRte()
   {
      super();
   }
}
