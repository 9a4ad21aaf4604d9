/*
 * Pairs a key with the index at which it was added, and supplies a Guava predicate that finds an
 * entry by key and an ordering that sorts entries by adding index.
 */
package com.vector.cfg.gen.ComStackLib.keys;

import com.google.common.base.Predicate;
import com.google.common.collect.Ordering;

public class PackedKey
{
  private final Key key;

  private final Integer addingIndex;

  public PackedKey(Key key, Integer newIndex, Integer addingIndex)
  {
    this.key = key;
    this.addingIndex = addingIndex;
  }

  public Key getKey()
  {
    return key;
  }

  public Integer getAddingIndex()
  {
    return addingIndex;
  }

  public static final Predicate<PackedKey> isKey(final Key key)
  {
    return new Predicate<PackedKey>()
    {

      @Override
      public boolean apply(PackedKey input)
      {
        return input.getKey().equals(key);
      }
    };
  }

  public static final Ordering<PackedKey> byAddingIndex()
  {
    return new Ordering<PackedKey>()
    {

      @Override
      public int compare(PackedKey left, PackedKey right)
      {
        // Integer.compareTo is called on the left value, so a null adding index throws
        // NullPointerException.
        return left.getAddingIndex().compareTo(right.getAddingIndex());
      }
    };
  }
}
