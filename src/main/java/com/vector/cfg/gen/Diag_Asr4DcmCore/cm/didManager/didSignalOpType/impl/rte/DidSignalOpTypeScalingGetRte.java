/*
 * Creates the scaling-information get operation type for a given scaling class. make returns a
 * fresh object each time, and the class is handed to the abstract base constructor.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.impl.rte;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.abstr.AbstractDidSignalOpTypeScalingGet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeScalingGet;

/**
 * Get Scaling information
 */
public final class DidSignalOpTypeScalingGetRte extends AbstractDidSignalOpTypeScalingGet
{

   public static DidSignalOpTypeScalingGetRte make(IDidSignalOpTypeScalingGet.EDidSignalOpTypeClassScalingGet cl)
   {
      return new DidSignalOpTypeScalingGetRte(cl);
   }

   private DidSignalOpTypeScalingGetRte(IDidSignalOpTypeScalingGet.EDidSignalOpTypeClassScalingGet cl)
   {
      super(cl);
   }
}
