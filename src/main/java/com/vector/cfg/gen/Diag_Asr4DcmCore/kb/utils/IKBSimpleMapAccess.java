package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils;

/**
 * Interface to access a map in a knowledge base map like container.
 * @param <K> Type Key.
 * @param <V> Type Value.
 */
public interface IKBSimpleMapAccess<K, V>
{
   /**
    * retrieval of value based on key
    * @param key to be looked up
    * @return value stored for the key
    */
   public V get(K key);

   /**
    * checks if this map contains a specific key
    * @param key to be checked
    * @return boolean result
    */
   public boolean contains(K key);
}
