/*
 * Maps keys to values in two parallel arrays indexed by the same slot, found by hashing and then
 * stepping one slot at a time. Null keys are stored as a private marker so that null can mean a
 * free slot, and a removal leaves a second marker so later lookups keep probing past it. put
 * reuses the first removal mark on its probe path and rebuilds the tables when three quarters of
 * the slots are used. Entries and the entry-set iterator read and write the slots by index.
 */
package com.vector.cfg.util.collections;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Objects;
import java.util.Set;

/**
 * A hash map that keeps keys and values directly in two arrays (open addressing with linear
 * probing) instead of one entry object per mapping, so it needs much less memory than a
 * {@link java.util.HashMap}. Null keys and values are allowed. Not thread-safe.
 *
 * @param <K>
 *           key type
 * @param <V>
 *           value type
 */
public class CompactHashMap<K, V> extends AbstractMap<K, V> {

   /** Stands in the key table for the null key. */
   private static final Object NULL_KEY = new Object();

   /** Marks a slot whose mapping was removed; probing continues past it. */
   private static final Object REMOVED = new Object();

   /**
    * Table lengths are powers of two, starting here and doubling in rehash, so masking with length
    * minus one maps any hash to a slot.
    */
   private static final int MIN_CAPACITY = 8;

   private Object[] myKeys = new Object[0];

   private Object[] myValues = new Object[0];

   /**
    * Number of live mappings; unlike myUsedSlots it drops on removal.
    */
   private int mySize;

   /** Number of key slots that are not free: keys and removal marks. */
   private int myUsedSlots;

   private Set<Map.Entry<K, V>> myEntrySet;

   /**
    * Creates an empty map; the tables are allocated on the first put.
    */
   public CompactHashMap() {
   }

   @Override
   public int size() {
      return mySize;
   }

   @Override
   public boolean containsKey(Object p_key) {
      return indexOf(p_key) >= 0;
   }

   @Override
   public V get(Object p_key) {
      final int index = indexOf(p_key);
      return index < 0 ? null : value(index);
   }

   @Override
   public V put(K p_key, V p_value) {
      final Object masked = p_key == null ? NULL_KEY : p_key;
      // The arrays stay empty until the first put, so an unused map holds only two zero-length
      // arrays.
      if (myKeys.length == 0) {
         myKeys = new Object[MIN_CAPACITY];
         myValues = new Object[MIN_CAPACITY];
      }
      final int tableMask = myKeys.length - 1;
      int index = spread(masked.hashCode()) & tableMask;
      // Remembers the first removal mark on the probe path so the new key can fill it; the loop
      // still runs on to a free slot because the key itself may sit further along.
      int firstRemoved = -1;
      Object slot;
      while ((slot = myKeys[index]) != null) {
         if (slot == REMOVED) {
            if (firstRemoved < 0) {
               firstRemoved = index;
            }
         } else if (slot.equals(masked)) {
            final V old = value(index);
            myValues[index] = p_value;
            return old;
         }
         index = (index + 1) & tableMask;
      }
      // Reusing a removal mark leaves myUsedSlots unchanged, since that slot already counted as
      // used.
      if (firstRemoved >= 0) {
         index = firstRemoved;
      } else {
         myUsedSlots++;
      }
      myKeys[index] = masked;
      myValues[index] = p_value;
      mySize++;
      // Keep at least a quarter of the slots free, so every probe ends at a free slot.
      if (myUsedSlots * 4 >= myKeys.length * 3) {
         rehash();
      }
      return null;
   }

   @Override
   public V remove(Object p_key) {
      final int index = indexOf(p_key);
      if (index < 0) {
         return null;
      }
      final V old = value(index);
      removeAt(index);
      return old;
   }

   @Override
   public void clear() {
      Arrays.fill(myKeys, null);
      Arrays.fill(myValues, null);
      mySize = 0;
      myUsedSlots = 0;
   }

   @Override
   public Set<Map.Entry<K, V>> entrySet() {
      if (myEntrySet == null) {
         myEntrySet = new EntrySet();
      }
      return myEntrySet;
   }

   private final class EntrySet extends AbstractSet<Map.Entry<K, V>> {

      @Override
      public int size() {
         return mySize;
      }

      @Override
      public void clear() {
         CompactHashMap.this.clear();
      }

      @Override
      public Iterator<Map.Entry<K, V>> iterator() {
         return new Iterator<Map.Entry<K, V>>() {

            // Index of the next occupied slot; a value equal to the table length means the
            // iteration is over.
            private int myNext = advance(0);

            private int myLast = -1;

            @Override
            public boolean hasNext() {
               return myNext < myKeys.length;
            }

            @Override
            public Map.Entry<K, V> next() {
               if (myNext >= myKeys.length) {
                  throw new NoSuchElementException();
               }
               myLast = myNext;
               myNext = advance(myNext + 1);
               return new Entry(myLast);
            }

            @Override
            public void remove() {
               if (myLast < 0) {
                  throw new IllegalStateException();
               }
               // Removal only marks the slot, so no mapping moves and the iteration stays valid.
               removeAt(myLast);
               myLast = -1;
            }
         };
      }
   }

   /** Entry that reads and writes the slot of the map directly. */
   private final class Entry implements Map.Entry<K, V> {

      /**
       * The entry stays tied to this slot, so getValue and setValue see and change the map's
       * current value, while the key is read once at creation.
       */
      private final int myIndex;

      private final K myKey;

      Entry(int p_index) {
         myIndex = p_index;
         myKey = key(p_index);
      }

      @Override
      public K getKey() {
         return myKey;
      }

      @Override
      public V getValue() {
         return value(myIndex);
      }

      @Override
      public V setValue(V p_value) {
         final V old = value(myIndex);
         myValues[myIndex] = p_value;
         return old;
      }

      @Override
      public boolean equals(Object p_other) {
         if (!(p_other instanceof Map.Entry)) {
            return false;
         }
         final Map.Entry<?, ?> other = (Map.Entry<?, ?>) p_other;
         return Objects.equals(myKey, other.getKey()) && Objects.equals(getValue(), other.getValue());
      }

      @Override
      public int hashCode() {
         return Objects.hashCode(myKey) ^ Objects.hashCode(getValue());
      }

      @Override
      public String toString() {
         return myKey + "=" + getValue();
      }
   }

   private int advance(int p_from) {
      int index = p_from;
      while (index < myKeys.length && (myKeys[index] == null || myKeys[index] == REMOVED)) {
         index++;
      }
      return index;
   }

   private void removeAt(int p_index) {
      myKeys[p_index] = REMOVED;
      myValues[p_index] = null;
      mySize--;
   }

   private int indexOf(Object p_key) {
      // Also covers the zero-length tables before the first put, where there is no slot to probe.
      if (mySize == 0) {
         return -1;
      }
      final Object masked = p_key == null ? NULL_KEY : p_key;
      final int tableMask = myKeys.length - 1;
      int index = spread(masked.hashCode()) & tableMask;
      Object slot;
      while ((slot = myKeys[index]) != null) {
         // Removal marks are stepped over rather than ending the search, because the searched key
         // may have been placed beyond a slot that was removed later.
         if (slot != REMOVED && slot.equals(masked)) {
            return index;
         }
         index = (index + 1) & tableMask;
      }
      return -1;
   }

   private void rehash() {
      // The new length depends on live mappings only, so all removal marks are dropped and the
      // table can also shrink. Example: with 8 slots, the sixth used slot triggers a rehash
      // holding 6 mappings; 8 < 12 doubles to 16, and 16 slots hold the 6 mappings.
      int capacity = MIN_CAPACITY;
      while (capacity < mySize * 2) {
         capacity <<= 1;
      }
      final Object[] oldKeys = myKeys;
      final Object[] oldValues = myValues;
      myKeys = new Object[capacity];
      myValues = new Object[capacity];
      myUsedSlots = 0;
      final int tableMask = capacity - 1;
      for (int i = 0; i < oldKeys.length; i++) {
         final Object key = oldKeys[i];
         if (key != null && key != REMOVED) {
            int index = spread(key.hashCode()) & tableMask;
            // The new table has no removal marks and the old keys are distinct, so each key takes
            // the first free slot without equality checks.
            while (myKeys[index] != null) {
               index = (index + 1) & tableMask;
            }
            myKeys[index] = key;
            myValues[index] = oldValues[i];
            myUsedSlots++;
         }
      }
   }

   @SuppressWarnings("unchecked")
   private K key(int p_index) {
      final Object key = myKeys[p_index];
      // Turns the null-key marker back into null for callers.
      return key == NULL_KEY ? null : (K) key;
   }

   @SuppressWarnings("unchecked")
   private V value(int p_index) {
      return (V) myValues[p_index];
   }

   private static int spread(int p_hash) {
      // Multiplies by a constant and folds the high 16 bits into the low ones, so the low bits
      // kept by the mask depend on the whole hash code.
      final int h = p_hash * 0x9E3779B9;
      return h ^ (h >>> 16);
   }
}
