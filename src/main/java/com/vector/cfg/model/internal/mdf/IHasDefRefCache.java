package com.vector.cfg.model.internal.mdf;

/**
 * A model object that keeps a cache slot for the definition reference that belongs to it.
 */
public interface IHasDefRefCache
{
   /**
    * @param p_defRefCache the value to cache, or null to clear the cache
    * @return whether the value was stored
    */
   boolean setDefRefCache(Object p_defRefCache);

   /**
    * @return the cached value, or null
    */
   Object getDefRefCache();
}
