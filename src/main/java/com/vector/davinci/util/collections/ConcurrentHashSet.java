package com.vector.davinci.util.collections;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * A thread-safe hash set backed by a {@link ConcurrentHashMap}. Its iterators never throw
 * {@link java.util.ConcurrentModificationException}. Null elements are not allowed.
 *
 * @param <E>
 *           element type
 */
public class ConcurrentHashSet<E> extends AbstractSet<E> implements ConcurrentSet<E> {

   private final Set<E> myElements = ConcurrentHashMap.newKeySet();

   @Override
   public int size() {
      return myElements.size();
   }

   @Override
   public boolean isEmpty() {
      return myElements.isEmpty();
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
