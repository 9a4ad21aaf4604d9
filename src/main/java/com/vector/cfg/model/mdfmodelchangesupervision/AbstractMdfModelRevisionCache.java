package com.vector.cfg.model.mdfmodelchangesupervision;

import java.util.HashMap;
import java.util.Map;

/**
 * Caches values computed from the model per key. All cached values are dropped as soon as the
 * model revision differs from the one they were computed at.
 *
 * @param <K> the key type
 * @param <V> the value type
 */
public abstract class AbstractMdfModelRevisionCache<K, V>
{
   private final IMdfModelRevisionService myRevisionService;

   private Map<K, V> myValues;

   private long myRevision;

   /**
    * @param p_revisionService the revision service of the model the values are computed from
    */
   protected AbstractMdfModelRevisionCache(IMdfModelRevisionService p_revisionService)
   {
      myRevisionService = p_revisionService;
   }

   /**
    * @param p_key the key
    * @return the value of the key, computed at the current model revision
    */
   public synchronized V get(K p_key)
   {
      long revision = myRevisionService.getCurrentModelRevision();
      if (myValues == null || revision != myRevision)
      {
         myValues = createMap();
         myRevision = revision;
      }
      if (myValues.containsKey(p_key))
      {
         return myValues.get(p_key);
      }
      V value = compute(p_key);
      myValues.put(p_key, value);
      return value;
   }

   /**
    * @param p_key the key
    * @return the value of the key, computed from the model
    */
   protected abstract V compute(K p_key);

   /**
    * @return a new, empty map that holds the cached values
    */
   public Map<K, V> createMap()
   {
      return new HashMap<>();
   }
}
