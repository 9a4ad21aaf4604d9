package com.vector.cfg.util.collections;

import com.google.common.collect.ImmutableList;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Objects;
import java.util.function.UnaryOperator;

/**
 * Small helpers for collections and arrays that are null or empty, and for joining arrays.
 */
public final class CollectionUtil {

   private CollectionUtil() {
   }

   /**
    * @param p_elements
    *           the elements, may be null
    * @return the first element, or null if there is none
    */
   public static <T> T getFirstElementOrNull(Iterable<? extends T> p_elements) {
      if (p_elements == null) {
         return null;
      }
      final Iterator<? extends T> it = p_elements.iterator();
      return it.hasNext() ? it.next() : null;
   }

   /**
    * @param p_elements
    *           the elements, may be null
    * @return the first element, or null if there is none
    */
   public static <T> T getFirst(Iterable<? extends T> p_elements) {
      return getFirstElementOrNull(p_elements);
   }

   /**
    * @param p_list
    *           a list or null
    * @return the list, or an empty immutable list for null
    */
   public static <T> List<T> nullToEmpty(List<T> p_list) {
      return p_list == null ? Collections.emptyList() : p_list;
   }

   /**
    * @param p_collection
    *           a collection or null
    * @return the collection, or an empty immutable collection for null
    */
   public static <T> Collection<T> nullToEmpty(Collection<T> p_collection) {
      return p_collection == null ? Collections.emptyList() : p_collection;
   }

   /**
    * For a builder that is created only when the first element arrives.
    *
    * @param p_builder
    *           a builder or null
    * @return the built list, or an empty list for null
    */
   public static <T> ImmutableList<T> nullToEmpty(ImmutableList.Builder<T> p_builder) {
      return p_builder == null ? ImmutableList.of() : p_builder.build();
   }

   /**
    * For a list that is created only when the first element arrives.
    *
    * @param p_list
    *           a list or null
    * @return the list, or a new {@link ArrayList} for null
    */
   public static <T> List<T> newArrayListIfNull(List<T> p_list) {
      return p_list == null ? new ArrayList<>() : p_list;
   }

   /**
    * @param p_collection
    *           a collection or null
    * @return true if the collection is null or has no elements
    */
   public static boolean isNullOrEmpty(Collection<?> p_collection) {
      return p_collection == null || p_collection.isEmpty();
   }

   /**
    * @param p_collection
    *           the collection to add to
    * @param p_element
    *           the element, may be null
    * @return true if the element was not null and the collection changed
    */
   public static <T> boolean addIfNotNull(Collection<? super T> p_collection, T p_element) {
      return p_element != null && p_collection.add(p_element);
   }

   /**
    * @param p_collection
    *           a collection
    * @param p_candidates
    *           the elements to look for
    * @return true if the collection contains at least one of the candidates
    */
   public static boolean containsAny(Collection<?> p_collection, Collection<?> p_candidates) {
      for (Object candidate : p_candidates) {
         if (p_collection.contains(candidate)) {
            return true;
         }
      }
      return false;
   }

   /**
    * @param p_element
    *           an element or null
    * @return an empty list for null, else an immutable list of the element
    */
   public static <T> List<T> toEmptyOrSingletonList(T p_element) {
      return p_element == null ? Collections.emptyList() : Collections.singletonList(p_element);
   }

   /**
    * @param p_array
    *           an array
    * @return a new array of the same type holding the non-null elements in their order
    */
   public static <T> T[] removeNulls(T... p_array) {
      return Arrays.stream(p_array).filter(Objects::nonNull).toArray(size -> newArray(p_array, size));
   }

   /**
    * @param p_array
    *           the first elements
    * @param p_elements
    *           the elements to put after them
    * @return a new array of the type of the first array holding all elements
    */
   @SafeVarargs
   public static <T> T[] append2Array(T[] p_array, T... p_elements) {
      final T[] result = Arrays.copyOf(p_array, p_array.length + p_elements.length);
      System.arraycopy(p_elements, 0, result, p_array.length, p_elements.length);
      return result;
   }

   /**
    * @param p_array
    *           the last elements
    * @param p_elements
    *           the elements to put before them
    * @return a new array of the type of the given array holding all elements
    */
   @SafeVarargs
   public static <T> T[] prepend2Array(T[] p_array, T... p_elements) {
      final T[] result = newArray(p_array, p_array.length + p_elements.length);
      System.arraycopy(p_elements, 0, result, 0, p_elements.length);
      System.arraycopy(p_array, 0, result, p_elements.length, p_array.length);
      return result;
   }

   /**
    * @param p_arrays
    *           the arrays to join, in order
    * @return a new array holding the elements of all arrays
    */
   @SafeVarargs
   public static <T> T[] mergeArrays(T[]... p_arrays) {
      int length = 0;
      for (T[] array : p_arrays) {
         length += array.length;
      }
      @SuppressWarnings("unchecked")
      final T[] result = (T[]) Array.newInstance(p_arrays.getClass().getComponentType().getComponentType(), length);
      int position = 0;
      for (T[] array : p_arrays) {
         System.arraycopy(array, 0, result, position, array.length);
         position += array.length;
      }
      return result;
   }

   /**
    * Iterates a chain: the start element, then the operator applied to it, and so on, up to the
    * first null, for example a tree item and its parents.
    *
    * @param p_start
    *           the first element, may be null for an empty iteration
    * @param p_next
    *           gives the element after an element, null at the end
    * @return the iterator of the chain
    */
   public static <T> Iterator<T> iteratorFromUnaryOperator(T p_start, UnaryOperator<T> p_next) {
      return new Iterator<T>() {

         private T myNext = p_start;

         @Override
         public boolean hasNext() {
            return myNext != null;
         }

         @Override
         public T next() {
            if (myNext == null) {
               throw new NoSuchElementException();
            }
            final T current = myNext;
            myNext = p_next.apply(current);
            return current;
         }
      };
   }

   @SuppressWarnings("unchecked")
   private static <T> T[] newArray(T[] p_template, int p_length) {
      return (T[]) Array.newInstance(p_template.getClass().getComponentType(), p_length);
   }
}
