package com.vector.davinci.util.collections;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;

import java.util.stream.Collector;
import java.util.stream.Stream;

/**
 * Collectors into immutable collections and small stream factories.
 */
public final class MoreCollectors {

   private MoreCollectors() {
   }

   /**
    * @return a collector into an {@link ImmutableList} in encounter order; null elements fail
    */
   public static <T> Collector<T, ?, ImmutableList<T>> toImmutableList() {
      return ImmutableList.toImmutableList();
   }

   /**
    * @return a collector into an {@link ImmutableSet} in first-encounter order; null elements fail
    */
   public static <T> Collector<T, ?, ImmutableSet<T>> toImmutableSet() {
      return ImmutableSet.toImmutableSet();
   }

   /**
    * @return a stream without elements
    */
   public static <T> Stream<T> emptyStream() {
      return Stream.empty();
   }

   /**
    * @param p_element
    *           the only element
    * @return a stream of the one element
    */
   public static <T> Stream<T> singletonStream(T p_element) {
      return Stream.of(p_element);
   }
}
