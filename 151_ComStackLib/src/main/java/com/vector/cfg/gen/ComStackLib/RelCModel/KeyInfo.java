package com.vector.cfg.gen.ComStackLib.RelCModel;

import com.google.common.base.Function;
import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.google.common.base.Predicate;
import com.google.common.collect.Collections2;
import com.google.common.collect.HashMultimap;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Lists;
import com.google.common.collect.Multimap;
import com.google.common.collect.Multimaps;
import com.google.common.collect.Ordering;
import com.vector.cfg.gen.ComStackLib.RelCModel.deduplication.KeyIdxInfo;
import com.vector.cfg.gen.ComStackLib.RelCModel.deduplication.KeyIdxInfoComparator;
import com.vector.cfg.gen.ComStackLib.keys.Key;
import com.vector.cfg.gen.ComStackLib.keys.PackedKey;
import com.vector.cfg.gen.ComStackLib.keys.UnusedIndexKey;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.TreeSet;

/**
 * Maps array indices to the keys stored at them. Each key is wrapped in a PackedKey that carries a
 * running adding index, so keys can be returned in insertion order even though the HashMultimap
 * keeps no order. After remove has been called, keys can no longer be added or extended.
 */
public class KeyInfo
{

   /**
    * Several keys may share one index, as after appendKeys or extendKey.
    */
   private final Multimap<Integer, PackedKey> arrayIndexKey = HashMultimap.create();

   /**
    * Next index written by addReferrableKey and appendKeys. It only grows, except when clear
    * resets it.
    */
   private Integer arrayIndex = 0;
   private Integer keyAddingIndex = 0; // keep track of when keys have been added
   /**
    * Set by remove and never reset, not even by clear. While it is set, adding or extending keys
    * throws IllegalStateException.
    */
   private boolean isfixed = false;
   /**
    * Orders entries by the adding index of their PackedKey, which is insertion order.
    */
   private static Ordering<Entry<Integer, PackedKey>> addingOrder = new Ordering<Entry<Integer, PackedKey>>()
   {
      /**
       * Returns a negative integer, zero, or a positive integer as the first argument is less than, equal to, or greater than the second.
       */
      @Override
      public int compare(Entry<Integer, PackedKey> left, Entry<Integer, PackedKey> right)
      {
         return left.getValue().getAddingIndex().compareTo(right.getValue().getAddingIndex());
      }
   };

   /**
    * Orders entries by array index only. Entries at the same index have no defined order relative
    * to each other.
    */
   private static Ordering<Entry<Integer, PackedKey>> indexOrder = new Ordering<Entry<Integer, PackedKey>>()
   {

      /**
       * Returns a negative integer, zero, or a positive integer as the first argument is less than, equal to, or greater than the second.
       *
       */
      @Override
      public int compare(Entry<Integer, PackedKey> left, Entry<Integer, PackedKey> right)
      {
         return left.getKey().compareTo(right.getKey());
      }
   };

   /**
    * The argument is not stored, and the KeyInfo starts empty.
    */
   public KeyInfo(IUnchangeableIndirectable unchangeableIndirectable)
   {

   }

   /**
    * Provides an immutable set with all keys contained and the information of the first and last index those keys are present.
    *
    * @param keyIdxInfoComparator
    */
   public ImmutableSet<KeyIdxInfo> getKeyIdxInfos(KeyIdxInfoComparator keyIdxInfoComparator)
   {
      // The comparator decides the order and also which infos count as equal; infos that compare
      // equal collapse into one.
      TreeSet<KeyIdxInfo> keyIdxInfos = new TreeSet<KeyIdxInfo>(keyIdxInfoComparator);
      for (Key key : getAllConstKeys())
      {
         Optional<Integer> firstIndex = getIndexOf(key);
         Optional<Integer> lastIndex = getLastIndexOf(key);
         // Both Optionals are present here because the key was taken from the stored entries.
         keyIdxInfos.add(new KeyIdxInfo(key, firstIndex.get(), lastIndex.get()));
      }
      return ImmutableSet.copyOf(keyIdxInfos);
   }

   /**
    * Get all indices where the key is assigned, in the order in which the keys were added. <br>
    * An {@link UnusedIndexKey} has no indices.
    *
    * @param key
    */
   public ImmutableList<Integer> getIndexesOf(Key key)
   {
      ImmutableList.Builder<Integer> indexes = new ImmutableList.Builder<>();
      // An UnusedIndexKey gets an empty list without searching the map.
      if(!(key instanceof UnusedIndexKey))
      {
         Multimap<Integer, PackedKey> intersection = Multimaps.filterValues(arrayIndexKey, packedKeyContainsKey(key));
         // Sorted by adding index, so the indices come back in the order the key was added, not in
         // ascending order.
         List<Entry<Integer, PackedKey>> intersectionList = addingOrder.sortedCopy(intersection.entries());
         for (Entry<Integer, PackedKey> intersectionEntry : intersectionList)
         {
            indexes.add(intersectionEntry.getKey());
         }
      }
      return indexes.build();
   }

   /**
    * Returns the first {@link Optional#of(Object) optional index} of given key or {@link Optional#absent()} if the the key is not contained.
    *
    * @param key
    */
   public Optional<Integer> getIndexOf(Key key)
   {
      Multimap<Integer, PackedKey> intersection = Multimaps.filterValues(arrayIndexKey, packedKeyContainsKey(key));
      if(intersection.isEmpty())
      {
         return Optional.absent();
      }
      // Smallest index holding the key; for a key at indices 3 and 7 this is 3.
      return Optional.of(Collections.min(intersection.keySet()));
   }

   /**
    * Returns the last {@link Optional#of(Object) optional index} of given key or {@link Optional#absent()} if the the key is not contained.
    *
    */
   public Optional<Integer> getLastIndexOf(Key key)
   {
      Multimap<Integer, PackedKey> intersection = Multimaps.filterValues(arrayIndexKey, packedKeyContainsKey(key));
      if(intersection.isEmpty())
      {
         return Optional.absent();
      }
      // Largest index holding the key; for indices 3 and 7 this is 7.
      return Optional.of(Collections.max(intersection.keySet()));
   }

   public void clear()
   {
      arrayIndexKey.clear();
      // Both counters restart at 0. The fixed flag keeps its value.
      arrayIndex = 0;
      keyAddingIndex = 0;
   }

   /**
    * Returns the list of all keys of the entry {@code arrayIndex}. Absent if no keys are stored at all.
    */
   public Optional<List<Key>> getAllConstKeys(final int arrayIndex)
   {
      // Absent only when nothing is stored at all. An index that holds no keys gives a present,
      // empty list.
      if(arrayIndexKey.isEmpty())
      {
         return Optional.absent();
      }
      else
      {
         ArrayList<PackedKey> packedKeys = Lists.newArrayList(arrayIndexKey.get(arrayIndex));
         // Sorted by adding index, so the keys come back in insertion order.
         Collections.sort(packedKeys, new Comparator<PackedKey>()
         {
            @Override
            public int compare(PackedKey first, PackedKey second)
            {
               return first.getAddingIndex().compareTo(second.getAddingIndex());
            }
         });
         // Copied into a new list so the result does not stay a view over packedKeys.
         return Optional.of(Lists.newArrayList(Collections2.transform(packedKeys, KeyInfo.packedKey2Key())));
      }
   }

   public ImmutableSet<Key> getAllConstKeys()
   {
      ImmutableSet.Builder<Key> builder = new ImmutableSet.Builder<>();
      // ImmutableSet drops duplicates, so a key stored at several indices appears only once.
      builder.addAll(Collections2.transform(arrayIndexKey.values(), KeyInfo.packedKey2Key()));
      return builder.build();
   }

   public void extendKey(final Key existingKey, Key newKey)
   {
      // Throws IllegalStateException once remove has run.
      Preconditions.checkState(!isfixed, "the KeyInfo is fixed");
      // The matching entries are copied into a list before the loop, because putting into
      // arrayIndexKey while iterating a filtered view of it would break the iteration.
      for (Entry<Integer, PackedKey> keyEntry : Lists.newArrayList(Multimaps.filterValues(arrayIndexKey, new Predicate<PackedKey>()
      {
         @Override
         public boolean apply(PackedKey packedKey)
         {
            return packedKey.getKey().equals(existingKey);
         }
      }).entries()))
      {
         // The new key is stored at every index of the existing key, which stays in place. Each
         // copy gets a fresh adding index, so it sorts after all keys added earlier.
         arrayIndexKey.put(keyEntry.getKey(), new PackedKey(newKey, keyEntry.getKey(), keyAddingIndex));
         keyAddingIndex++;
      }
   }

   /**
    * Returns the keys of each index, sorted by index.
    *
    */
   public Optional<ImmutableList<List<Key>>> getConstKeys()
   {
      if(arrayIndexKey.isEmpty())
      {
         return Optional.absent();
      }
      else
      {
         // extract all entries available
         ImmutableList.Builder<List<Key>> builder = new ImmutableList.Builder<>();

         // The key order of a HashMultimap is undefined, so the indices are sorted explicitly.
         List<Integer> sortedIndices = Ordering.natural().sortedCopy(arrayIndexKey.keySet());
         Map<Integer, Collection<PackedKey>> indexKeys = arrayIndexKey.asMap();
         for (Integer index : sortedIndices)
         {
            // Unlike getAllConstKeys(int), the keys within one index are not sorted by adding
            // index here.
            builder.add(Lists.transform(Lists.newArrayList(indexKeys.get(index)), KeyInfo.packedKey2Key()));
         }
         return Optional.of(builder.build());
      }
   }

   /**
    * @see #appendKeys(List)
    *
    * @param key
    */
   public void addReferrableKey(Key key)
   {
      // One key per call, each at its own new index: two calls place keys at 0 and 1.
      Preconditions.checkState(!isfixed, "the KeyInfo is fixed");
      arrayIndexKey.put(arrayIndex, new PackedKey(key, arrayIndex, keyAddingIndex));
      arrayIndex++;
      keyAddingIndex++;
   }

   /**
    * All keys in the list share one index: appending [a, b] and then [c] puts a and b at 0 and c
    * at 1. An empty list still uses up an index.
    */
   public void appendKeys(List<Key> keys)
   {
      Preconditions.checkState(!isfixed, "the KeyInfo is fixed");
      for (Key key : keys)
      {
         arrayIndexKey.put(arrayIndex, new PackedKey(key, arrayIndex, keyAddingIndex));
         keyAddingIndex++;
      }
      arrayIndex++;
   }

   /**
    * Drops every key at the given index and moves each later index down by one. With keys at 0, 1
    * and 2, remove(1) moves the former index 2 to 1. The PackedKey values keep their stored index
    * and adding index, and arrayIndex is not decremented.
    */
   public void remove(Integer index)
   {
      isfixed = true; // no further keys may be added afterwards
      // Entries are copied before the map is cleared, because they are put back from this copy.
      List<Entry<Integer, PackedKey>> sortedEntries = indexOrder.sortedCopy(arrayIndexKey.entries());
      arrayIndexKey.clear();
      for (Entry<Integer, PackedKey> indexEntryPair : sortedEntries)
      {
         // Entries below index keep their position and those above move down by one. Entries at
         // index match neither branch and are dropped.
         if(indexEntryPair.getKey() < index)
         {
            arrayIndexKey.put(indexEntryPair.getKey(), indexEntryPair.getValue());
         }
         else if(indexEntryPair.getKey() > index)
         {
            arrayIndexKey.put(indexEntryPair.getKey() - 1, indexEntryPair.getValue());
         }
      }
   }

   private static Function<PackedKey, Key> packedKey2Key()
   {
      return new Function<PackedKey, Key>()
      {
         @Override
         public Key apply(PackedKey from)
         {
            return from.getKey();
         }
      };
   }

   private static Predicate<PackedKey> packedKeyContainsKey(final Key key2Find)
   {
      return new Predicate<PackedKey>()
      {
         @Override
         public boolean apply(PackedKey input)
         {
            // Matches on equality of the wrapped key only, ignoring the stored index and the
            // adding index.
            return input.getKey().equals(key2Find);
         }
      };
   }
}
