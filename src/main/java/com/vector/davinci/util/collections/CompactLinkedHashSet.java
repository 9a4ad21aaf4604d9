package com.vector.davinci.util.collections;

import java.util.AbstractSet;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;

/**
 * A hash set that iterates in insertion order. Not thread-safe.
 *
 * @param <E>
 *           element type
 */
public class CompactLinkedHashSet<E> extends AbstractSet<E> {

   private final LinkedHashSet<E> myElements;

   /**
    * Creates an empty set.
    */
   public CompactLinkedHashSet() {
      myElements = new LinkedHashSet<>();
   }

   /**
    * Creates an empty set with room for the given number of elements.
    *
    * @param p_initialCapacity
    *           initial capacity
    */
   public CompactLinkedHashSet(int p_initialCapacity) {
      myElements = new LinkedHashSet<>(p_initialCapacity);
   }

   /**
    * Creates a set of the given elements, in their iteration order.
    *
    * @param p_elements
    *           the elements to add
    */
   public CompactLinkedHashSet(Collection<? extends E> p_elements) {
      myElements = new LinkedHashSet<>(p_elements);
   }

   @Override
   public int size() {
      return myElements.size();
   }

   @Override
   public boolean contains(Object p_element) {
      return myElements.contains(p_element);
   }

   @Override
   public boolean add(E p_element) {
      return myElements.add(p_element);
   }

   @Override
   public boolean remove(Object p_element) {
      return myElements.remove(p_element);
   }

   @Override
   public void clear() {
      myElements.clear();
   }

   @Override
   public Iterator<E> iterator() {
      return myElements.iterator();
   }
}
