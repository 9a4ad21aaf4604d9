/*
 * Records which keys occupy which slots of a generated array: a slot may hold several keys and a
 * key may sit in several slots. Two multimaps store each pairing in both directions, and every
 * mutator updates both. An adding stamp in each PackedKey restores the insertion order that the
 * hash maps lose. The first remove call fixes the instance, after which adding keys fails the
 * state check.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel;

import com.google.common.base.Function;
import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.google.common.base.Predicate;
import com.google.common.collect.Collections2;
import com.google.common.collect.HashMultimap;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Iterables;
import com.google.common.collect.Lists;
import com.google.common.collect.Multimap;
import com.google.common.collect.Multimaps;
import com.google.common.collect.Ordering;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.deduplication.KeyIdxInfo;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.deduplication.KeyIdxInfoComparator;
import com.vector.cfg.gen.CommonAsr_ComStackLib.keys.Key;
import com.vector.cfg.gen.CommonAsr_ComStackLib.keys.PackedKey;
import com.vector.cfg.gen.CommonAsr_ComStackLib.keys.UnusedIndexKey;

import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;

import javax.annotation.Nonnull;

public class KeyInfo {
  /**
   * Maps each slot index to its keys, each wrapped with its adding stamp; iteration order is not
   * meaningful.
   */
  private final Multimap<Integer,PackedKey> index2PackedKeysMap = HashMultimap.create();
  /**
   * Maps each key to every slot holding it, kept in step with the map above.
   */
  private final Multimap<Key,Integer> key2IndicesMap            = HashMultimap.create();

  /**
   * Next free slot; addReferrableKey and appendKeys advance it, extendKey does not.
   */
  private Integer arrayIndex    = 0;
  /**
   * Counter stamped into each stored PackedKey, advanced once per stored key.
   */
  private Integer keyAddingIndex = 0;

  /**
   * Set by remove; clear leaves it unchanged.
   */
  private boolean isfixed = false;

  /**
   * Builds one KeyIdxInfo per distinct key with its first and last slot, e.g. A in slots 1 and 4
   * gives (A, 1, 4). UnusedIndexKey is skipped, and the TreeSet drops entries the comparator rates
   * equal.
   */
  public ImmutableSet<KeyIdxInfo> getKeyIdxInfos(KeyIdxInfoComparator oc){
    final TreeSet<KeyIdxInfo> orderedKeyIdxInfos = new TreeSet<KeyIdxInfo>(oc);
    for(Key key : getAllConstKeys()) {
      Optional<Integer> indexA = getIndexOf(key);
      Optional<Integer> lastIndex = getLastIndexOf(key);
      if(indexA.isPresent() && lastIndex.isPresent()) {
        orderedKeyIdxInfos.add(new KeyIdxInfo(key, indexA.get(), lastIndex.get()));
      }
    }
    return ImmutableSet.copyOf(orderedKeyIdxInfos);
  }

  /**
   * Orders entries by adding stamp.
   */
  private static Ordering<Map.Entry<Integer,PackedKey>> addingOrder = new Ordering<Map.Entry<Integer,PackedKey>>() {
    @Override
    public int compare(@Nonnull Map.Entry<Integer,PackedKey> left, @Nonnull Map.Entry<Integer,PackedKey> right) {
      return left.getValue().getAddingIndex().compareTo(right.getValue().getAddingIndex());
    }
  };

  private static Ordering<Map.Entry<Integer,PackedKey>> indexOrder = new Ordering<Map.Entry<Integer,PackedKey>>() {
    @Override
    public int compare(@Nonnull Map.Entry<Integer,PackedKey> left, @Nonnull Map.Entry<Integer,PackedKey> right) {
      return left.getKey().compareTo(right.getKey());
    }
  };



  private static Predicate<PackedKey> packedKeyContainsKey(final Key key2Find) {
    return new Predicate<PackedKey>() {
      @Override
      public boolean apply(@Nonnull PackedKey packedKey) {
        return packedKey.getKey().equals(key2Find);
      }
    };
  }


  /**
   * Returns every slot holding the key, ordered by adding stamp rather than by slot number; the
   * list is empty for UnusedIndexKey.
   */
  public ImmutableList<Integer> getIndexesOf(final Key accessorKey) {
    final ImmutableList.Builder<Integer> builder = new ImmutableList.Builder<Integer>();


    if(!(accessorKey instanceof UnusedIndexKey)) {
      final Multimap<Integer,PackedKey> filtered = Multimaps.filterValues(index2PackedKeysMap,packedKeyContainsKey(accessorKey));
      for (Map.Entry<Integer,PackedKey> entry : addingOrder.sortedCopy(filtered.entries())) {
        builder.add(entry.getKey());
      }
    }
    return builder.build();
  }

  /**
   * Lowest slot of the key; absent for UnusedIndexKey or for a key never added.
   */
  public Optional<Integer> getIndexOf(final Key k) {
    if(k instanceof UnusedIndexKey) {
      return Optional.absent();
    }

    final Collection<Integer> data = key2IndicesMap.get(k);
    if(data.isEmpty()) {
      return Optional.absent();
    } else {
      return Optional.of(Collections.min(data));
    }
  }

  /**
   * Highest slot of the key, absent in the same cases.
   */
  public Optional<Integer> getLastIndexOf(final Key k) {
    if(k instanceof UnusedIndexKey) {
      return Optional.absent();
    }

    final Collection<Integer> data = key2IndicesMap.get(k);
    if(data.isEmpty()) {
      return Optional.absent();
    } else {
      return Optional.of(Collections.max(data));
    }
  }

  public void clear(){
    index2PackedKeysMap.clear();
    key2IndicesMap.clear();
    arrayIndex = 0;
    keyAddingIndex = 0;
  }

  /**
   * Keys of one slot in adding order. The result is absent only when no slot has keys, so an empty
   * slot of a non-empty map gives an empty list.
   */
  public Optional<List<Key>> getAllConstKeys(int index){
    if(index2PackedKeysMap.isEmpty()){
      return Optional.absent();
    }
    List<PackedKey> packedKeys = Lists.newArrayList(index2PackedKeysMap.get(index));
    Collections.sort(packedKeys, new Comparator<PackedKey>() {
      @Override
      public int compare(PackedKey pK1, PackedKey pK2) {
        return pK1.getAddingIndex().compareTo(pK2.getAddingIndex());
      }
    });
    return Optional.of(Lists.newArrayList(Collections2.transform(packedKeys, packedKey2Key())));
  }

  /**
   * Distinct keys of all slots; the order follows hash iteration.
   */
  public ImmutableSet<Key> getAllConstKeys(){
    final ImmutableSet.Builder<Key> builder = new ImmutableSet.Builder<Key>();

    builder.addAll(Collections2.transform(index2PackedKeysMap.values(), packedKey2Key()));

    return builder.build();
  }

  private static Function<PackedKey,Key> packedKey2Key() {
    return new Function<PackedKey, Key>() {
      @Override
      public Key apply(@Nonnull PackedKey packedKey) {
        return packedKey.getKey();
      }
    };
  }

  /**
   * Adds keyToBeAppended to each slot holding existingKey without opening a new slot, e.g. A in
   * slots 0 and 3 puts the new key in 0 and 3 too. Equal keys return before the fixed check.
   */
  public void extendKey(final Key existingKey, Key keyToBeAppended){
    if(existingKey.equals(keyToBeAppended)){
      return ;
    }
    Preconditions.checkState(!this.isfixed, "the KeyInfo is fixed");
    
    // Copied first because the loop writes to the map this view reads.
    List<Map.Entry<Integer, PackedKey>> entriesToBeAppended = Lists.newArrayList( Multimaps.filterValues( index2PackedKeysMap, new Predicate<PackedKey>(){

      @Override
      public boolean apply(@Nonnull PackedKey input) {
        return input.getKey().equals(existingKey);
      }
      
    }).entries() );
    
    for(Map.Entry<Integer, PackedKey> entry : entriesToBeAppended){
      final Optional<List<Key>> existingKeys = getAllConstKeys(entry.getKey());
      // Skips slots already holding the appended key, so repeating the call adds nothing.
      if(existingKeys.isPresent() && !Iterables.contains(existingKeys.get(), keyToBeAppended)){
        index2PackedKeysMap.put(entry.getKey(), new PackedKey(keyToBeAppended, keyAddingIndex));
        key2IndicesMap.put(keyToBeAppended, entry.getKey());
        keyAddingIndex++ ;
      }
    }
  }

  /**
   * Returns key lists in ascending slot order. Within a slot the order is the hash order, not the
   * stamp, and slots without keys are left out, so list positions match slot numbers only when
   * slots are contiguous.
   */
  public Optional<ImmutableList<List<Key>>> getConstKeys() {
    if(index2PackedKeysMap.isEmpty()){
      return Optional.absent();
    }

    ImmutableList.Builder<List<Key>> builder = new ImmutableList.Builder<List<Key>>();

    List<Integer> indices = Ordering.natural().sortedCopy(index2PackedKeysMap.keySet());
    Map<Integer,Collection<PackedKey>> map = index2PackedKeysMap.asMap();

    for(Integer i : indices){
      List<PackedKey> packedKeys = Lists.newArrayList(map.get(i));
      builder.add(Lists.transform(packedKeys, packedKey2Key()));
    }

    return Optional.of(builder.build());
  }

  /**
   * Puts the key alone in the next slot: on a fresh instance the first call uses slot 0 and the
   * second uses slot 1.
   */
  public void addReferrableKey(Key referrableKey) {
    Preconditions.checkState(!this.isfixed, "the KeyInfo is fixed");

    index2PackedKeysMap.put(arrayIndex, new PackedKey(referrableKey, keyAddingIndex));
    key2IndicesMap.put(referrableKey, arrayIndex);
    arrayIndex++;
    keyAddingIndex++;
  }

  /**
   * Puts all keys together in one new slot, e.g. {A, B} at slot 2 leaves the next slot at 3; an
   * empty set still uses up a slot.
   */
  public void appendKeys(LinkedHashSet<Key> referrableKeys){
    Preconditions.checkState(!this.isfixed, "the KeyInfo is fixed");

    for (final Key key : referrableKeys) {
      index2PackedKeysMap.put(arrayIndex, new PackedKey(key, this.keyAddingIndex));
      key2IndicesMap.put(key, arrayIndex);
      keyAddingIndex++;
    }
    arrayIndex++;
  }

  /**
   * Drops slot index and shifts higher slots down by one in both maps, e.g. removing slot 1 of
   * 0..3 turns old slots 2 and 3 into 1 and 2, and keys only in slot 1 vanish. arrayIndex is not
   * lowered.
   */
  public void remove(Integer index) {
    this.isfixed = true;
    List<Map.Entry<Integer, PackedKey>> entries = indexOrder.sortedCopy(index2PackedKeysMap.entries());
    index2PackedKeysMap.clear();
    key2IndicesMap.clear();
    for(Map.Entry<Integer, PackedKey> e : entries){
      if( e.getKey() < index){
        index2PackedKeysMap.put(e.getKey(), e.getValue());
        key2IndicesMap.put(e.getValue().getKey(), e.getKey());
      }else if( e.getKey() > index){
        Integer idx = e.getKey() - 1;
        index2PackedKeysMap.put(idx, e.getValue());
        key2IndicesMap.put(e.getValue().getKey(), idx);
      }
    }
  }
}
