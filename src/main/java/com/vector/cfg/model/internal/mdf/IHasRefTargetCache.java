package com.vector.cfg.model.internal.mdf;

import com.vector.cfg.model.mdf.asr.base.MBIReferrable;

/**
 * A reference object that caches the target it points to.
 */
public interface IHasRefTargetCache
{
   /**
    * @param p_refTargetCache the target to cache
    */
   void setRefTargetCache(MBIReferrable p_refTargetCache);

   /**
    * Drops the cached target.
    */
   void resetRefTargetCache();
}
