/*
 * Wraps every key, together with the strategy, in a StrategyKey and keeps the mappings in a plain
 * HashMap, so key equality and hashing are whatever that wrapper derives from the strategy. Each
 * lookup, put or removal builds a new wrapper for the given key. The entry set unwraps keys as it
 * iterates and passes setValue and remove through to the backing map.
 */
package com.vector.cfg.util.collections;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * A hash map that decides about equal keys with an {@link IHashingStrategy} instead of the keys'
 * own equals and hashCode. Of equal keys the first one put is kept. Not thread-safe.
 *
 * @param <K>
 *           key type
 * @param <V>
 *           value type
 */
public class CustomHashingStrategyHashMap<K, V> extends AbstractMap<K, V> {

   private final IHashingStrategy<? super K> myStrategy;

   private final Map<StrategyKey<K>, V> myMap;

   private Set<Map.Entry<K, V>> myEntrySet;

   /**
    * @param p_strategy
    *           decides which keys are equal
    * @param p_expectedSize
    *           number of mappings expected
    */
   public CustomHashingStrategyHashMap(IHashingStrategy<? super K> p_strategy, int p_expectedSize) {
      myStrategy = p_strategy;
      // Sizes the table so the expected count fits under HashMap's default load factor of 0.75
      // without resizing; for 100 the request is 100 / 0.75 = 133.3, cut to 133, plus 1 = 134, and
      // at least 16 for small or zero sizes.
      myMap = new HashMap<>(Math.max(16, (int) (p_expectedSize / 0.75f) + 1));
   }

   @SuppressWarnings("unchecked")
   private StrategyKey<K> key(Object p_key) {
      // Unchecked cast: an argument of another type reaches the strategy as if it were a K.
      return new StrategyKey<>(myStrategy, (K) p_key);
   }

   @Override
   public int size() {
      return myMap.size();
   }

   @Override
   public boolean containsKey(Object p_key) {
      return myMap.containsKey(key(p_key));
   }

   @Override
   public V get(Object p_key) {
      return myMap.get(key(p_key));
   }

   @Override
   public V put(K p_key, V p_value) {
      return myMap.put(key(p_key), p_value);
   }

   @Override
   public V remove(Object p_key) {
      return myMap.remove(key(p_key));
   }

   @Override
   public void clear() {
      myMap.clear();
   }

   @Override
   public Set<Map.Entry<K, V>> entrySet() {
      if (myEntrySet == null) {
         myEntrySet = new AbstractSet<Map.Entry<K, V>>() {

            @Override
            public int size() {
               return myMap.size();
            }

            @Override
            public void clear() {
               myMap.clear();
            }

            @Override
            public Iterator<Map.Entry<K, V>> iterator() {
               final Iterator<Map.Entry<StrategyKey<K>, V>> entries = myMap.entrySet().iterator();
               return new Iterator<Map.Entry<K, V>>() {

                  @Override
                  public boolean hasNext() {
                     return entries.hasNext();
                  }

                  @Override
                  public Map.Entry<K, V> next() {
                     final Map.Entry<StrategyKey<K>, V> entry = entries.next();
                     // A detached copy of key and value; its setValue updates both the copy and
                     // the backing entry and returns the value the map held before.
                     return new AbstractMap.SimpleEntry<K, V>(entry.getKey().get(), entry.getValue()) {

                        private static final long serialVersionUID = 1L;

                        @Override
                        public V setValue(V p_value) {
                           super.setValue(p_value);
                           return entry.setValue(p_value);
                        }
                     };
                  }

                  @Override
                  public void remove() {
                     // Removes through the backing iterator, so the removal reaches the map.
                     entries.remove();
                  }
               };
            }
         };
      }
      return myEntrySet;
   }
}
