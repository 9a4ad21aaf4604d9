package com.vector.cfg.gen.Diag_Asr4DcmCore.utils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.TreeMap;

/**
 * Interval tree that stores values under single keys or under closed intervals [start, end] of
 * keys. Keys and intervals do not overlap; each entry is held under its start key, so the key set
 * is the ordered set of the start keys. The tree is also its own iterator over the values in key
 * order.
 *
 * @param <K> the key type
 * @param <V> the value type
 */
public class IntervalTree<K extends Comparable<K>, V> implements IIntervalTree<K, V> {

   /** Start key to entry, ordered by key. */
   private final TreeMap<K, Entry<K, V>> myEntries = new TreeMap<>();

   /** The cursor of the tree's own iteration; restarted after a change. */
   private Iterator<Entry<K, V>> myCursor;

   /**
    * One key (start equals end) or one interval with its value.
    */
   private static final class Entry<K, V> {
      private final K myStart;
      private final K myEnd;
      private V myValue;

      private Entry(final K p_start, final K p_end, final V p_value) {
         myStart = p_start;
         myEnd = p_end;
         myValue = p_value;
      }
   }

   /**
    * Creates an empty tree.
    */
   public IntervalTree() {
      super();
   }

   private Entry<K, V> getEntryOf(final K p_key) {
      if (p_key == null) {
         throw new NullPointerException("key");
      }
      final Map.Entry<K, Entry<K, V>> floor = myEntries.floorEntry(p_key);
      if (floor == null || floor.getValue().myEnd.compareTo(p_key) < 0) {
         return null;
      }
      return floor.getValue();
   }

   private boolean intersects(final K p_start, final K p_end) {
      final Map.Entry<K, Entry<K, V>> floor = myEntries.floorEntry(p_end);
      return floor != null && floor.getValue().myEnd.compareTo(p_start) >= 0;
   }

   @Override
   public V add(final K p_key, final V p_value) {
      final Entry<K, V> existing = getEntryOf(p_key);
      if (existing != null) {
         if (existing.myStart.compareTo(existing.myEnd) != 0) {
            throw new IllegalArgumentException("Key " + p_key + " lies in the interval [" + existing.myStart + ", " + existing.myEnd + "]");
         }
         final V previous = existing.myValue;
         existing.myValue = p_value;
         return previous;
      }
      myEntries.put(p_key, new Entry<>(p_key, p_key, p_value));
      myCursor = null;
      return null;
   }

   @Override
   public V add(final K p_intervalStart, final K p_intervalEnd, final V p_value) {
      final int order = p_intervalStart.compareTo(p_intervalEnd);
      if (order > 0) {
         throw new IllegalArgumentException("Interval end " + p_intervalEnd + " lies before its start " + p_intervalStart);
      }
      if (order == 0) {
         add(p_intervalStart, p_value);
         return p_value;
      }
      final Entry<K, V> same = myEntries.get(p_intervalStart);
      if (same != null && same.myEnd.compareTo(p_intervalEnd) == 0) {
         same.myValue = p_value;
         return p_value;
      }
      if (intersects(p_intervalStart, p_intervalEnd)) {
         throw new IllegalArgumentException("Interval [" + p_intervalStart + ", " + p_intervalEnd + "] intersects an existing key or interval");
      }
      myEntries.put(p_intervalStart, new Entry<>(p_intervalStart, p_intervalEnd, p_value));
      myCursor = null;
      return p_value;
   }

   @Override
   public V getValueOf(final K p_key) {
      final Entry<K, V> entry = getEntryOf(p_key);
      return entry == null ? null : entry.myValue;
   }

   @Override
   public Pair<K, K> getRangeOf(final K p_key) {
      final Entry<K, V> entry = getEntryOf(p_key);
      return entry == null ? null : Pair.make(entry.myStart, entry.myEnd);
   }

   @Override
   public Collection<K> getKeySet() {
      return new ArrayList<>(myEntries.keySet());
   }

   @Override
   public K getMaxKeyOf(final K p_key) {
      final Entry<K, V> entry = getEntryOf(p_key);
      return entry == null ? null : entry.myEnd;
   }

   @Override
   public V getLastEntry() {
      return myEntries.isEmpty() ? null : myEntries.lastEntry().getValue().myValue;
   }

   @Override
   public boolean hasIntervals() {
      for (final Entry<K, V> entry : myEntries.values()) {
         if (entry.myStart.compareTo(entry.myEnd) != 0) {
            return true;
         }
      }
      return false;
   }

   @Override
   public boolean isEmpty() {
      return myEntries.isEmpty();
   }

   @Override
   public int indexOf(final K p_key) {
      if (!myEntries.containsKey(p_key)) {
         return -1;
      }
      return myEntries.headMap(p_key, false).size();
   }

   @Override
   public void clear() {
      myEntries.clear();
      myCursor = null;
   }

   /**
    * {@inheritDoc} The entries inside [from, to] are cut to that interval; where no entry covers
    * from or to, that bound is held as a key of its own without value.
    */
   @Override
   public IIntervalTree<K, V> getSubIntervalTree(final K p_from, final K p_to) {
      final IntervalTree<K, V> sub = new IntervalTree<>();
      final K first = myEntries.floorKey(p_from) != null ? myEntries.floorKey(p_from) : p_from;
      for (final Entry<K, V> entry : myEntries.subMap(first, true, p_to, true).values()) {
         if (entry.myEnd.compareTo(p_from) < 0) {
            continue;
         }
         final K start = entry.myStart.compareTo(p_from) < 0 ? p_from : entry.myStart;
         final K end = entry.myEnd.compareTo(p_to) > 0 ? p_to : entry.myEnd;
         sub.myEntries.put(start, new Entry<>(start, end, entry.myValue));
      }
      if (sub.getEntryOf(p_from) == null) {
         sub.myEntries.put(p_from, new Entry<>(p_from, p_from, null));
      }
      if (sub.getEntryOf(p_to) == null) {
         sub.myEntries.put(p_to, new Entry<>(p_to, p_to, null));
      }
      return sub;
   }

   @Override
   public boolean containsAnyBetween(final K p_from, final K p_to) {
      for (final Entry<K, V> entry : myEntries.values()) {
         final boolean isKey = entry.myStart.compareTo(entry.myEnd) == 0;
         if (isKey) {
            if (entry.myStart.compareTo(p_from) >= 0 && entry.myStart.compareTo(p_to) <= 0) {
               return true;
            }
         } else if (entry.myStart.compareTo(p_to) < 0 && entry.myEnd.compareTo(p_from) > 0) {
            // intervals that only touch [from, to] at an end do not count
            return true;
         }
      }
      return false;
   }

   @Override
   public Iterator<V> iterator() {
      final Iterator<Entry<K, V>> entries = myEntries.values().iterator();
      return new Iterator<V>() {
         @Override
         public boolean hasNext() {
            return entries.hasNext();
         }

         @Override
         public V next() {
            return entries.next().myValue;
         }

         @Override
         public void remove() {
            entries.remove();
         }
      };
   }

   private Iterator<Entry<K, V>> getCursor() {
      if (myCursor == null) {
         myCursor = myEntries.values().iterator();
      }
      return myCursor;
   }

   @Override
   public boolean hasNext() {
      final boolean hasNext = getCursor().hasNext();
      if (!hasNext) {
         // the next pass of the tree's own iteration starts at the first value again
         myCursor = null;
      }
      return hasNext;
   }

   @Override
   public V next() {
      final Iterator<Entry<K, V>> cursor = getCursor();
      if (!cursor.hasNext()) {
         throw new NoSuchElementException();
      }
      return cursor.next().myValue;
   }

   @Override
   public void remove() {
      getCursor().remove();
   }
}
