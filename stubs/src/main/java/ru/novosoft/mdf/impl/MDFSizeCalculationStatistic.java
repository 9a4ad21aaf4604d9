/*
 * Stand-in for the outside model repository framework (not served by any registry): the statistic of memory sizes by kind.
 */
package ru.novosoft.mdf.impl;

import java.util.EnumMap;
import java.util.Map;

/**
 * Sums memory sizes per kind and counts the entries of each kind.
 */
public class MDFSizeCalculationStatistic
{
   /** The kinds of memory measured. */
   public enum CalculatingSizeType
   {
      /** Strings held by objects. */
      STRING,
      /** Relation lists held by objects. */
      COLLECTION
   }

   private final Map<CalculatingSizeType, long[]> mySizes = new EnumMap<>(CalculatingSizeType.class);

   /**
    * Adds one entry of the kind with the size.
    */
   public synchronized void addMemorySizeForType(final CalculatingSizeType p_type, final long p_size)
   {
      final long[] sizeAndCount = mySizes.computeIfAbsent(p_type, t -> new long[2]);
      sizeAndCount[0] += p_size;
      sizeAndCount[1]++;
   }

   /** @return the sum of the sizes of the kind */
   public synchronized long getMemorySize(final CalculatingSizeType p_type)
   {
      final long[] sizeAndCount = mySizes.get(p_type);
      return sizeAndCount == null ? 0L : sizeAndCount[0];
   }

   /** @return how many entries of the kind were added */
   public synchronized long getCount(final CalculatingSizeType p_type)
   {
      final long[] sizeAndCount = mySizes.get(p_type);
      return sizeAndCount == null ? 0L : sizeAndCount[1];
   }
}
