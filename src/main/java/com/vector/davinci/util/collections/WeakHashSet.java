package com.vector.davinci.util.collections;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * A set that holds its elements weakly: an element that is no longer strongly reachable elsewhere
 * is dropped from the set by the garbage collector. Elements are compared with equals. Not
 * thread-safe.
 *
 * @param <E>
 *           element type
 */
public class WeakHashSet<E> extends AbstractSet<E> {

   private final Set<E> myElements = Collections.newSetFromMap(new WeakHashMap<>());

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
