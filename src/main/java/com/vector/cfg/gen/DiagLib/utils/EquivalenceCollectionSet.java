package com.vector.cfg.gen.DiagLib.utils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

/**
 * Not thread-safe.
 *
 */
public final class EquivalenceCollectionSet<E> implements IMultiSet<E>{
   
   /**
    * Lets create() order Comparable elements by their natural order. It is Serializable because a
    * TreeMap can only be serialized if its comparator can.
    */
   private static final class ComparableComparator<T extends Comparable<T>> implements Comparator<T>,  Serializable{
      
      private static final long serialVersionUID = 6876338544727084335L;
      
      @Override
      public int compare(T t1, T t2) {
         return t1.compareTo(t2);
      }
      
   }
   
   /**
    * Each key is the first element added of an equivalence class. Its value holds every added
    * element equal to that key, including the key itself.
    */
   private final Map<E, Collection<E>> map;
   
   private EquivalenceCollectionSet(final Comparator<E> comparator) {
      // Elements that compare as 0 share one collection.
      map = new TreeMap<>(comparator);
   }
   
   private EquivalenceCollectionSet() {
      // Here equivalence follows equals and hashCode.
      map = new HashMap<>();
   }
   
   public static <E> EquivalenceCollectionSet<E> create(final Comparator<E> comparator) {
      return new EquivalenceCollectionSet<>(comparator);
   }
   
   public static <E> EquivalenceCollectionSet<E> createUnsorted() {
      return new EquivalenceCollectionSet<>();
   }
   
   public static <E extends Comparable<E>> EquivalenceCollectionSet<E> create() {
      return new EquivalenceCollectionSet<>(new ComparableComparator<E>());
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public int size() {
      // Counts equivalence classes, not individual elements.
      return map.size();
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public boolean isEmpty() {
      return map.isEmpty();
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public boolean contains(Object o) {
      return map.containsKey(o);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public Iterator<Collection<E>> iterator() {
      return map.values().iterator();
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public Object[] toArray() {
      // Flattens all classes, so the length can exceed size(); e.g. adding "a" twice gives size 1
      // and two array entries.
      return getAllValues().toArray();
   }

   private Collection<E> getAllValues() {
      Collection<E> allValues = new ArrayList<>();
      for(Collection<E> col : map.values()){
         allValues.addAll(col);
      }
      return allValues;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public <T> T[] toArray(T[] a) {
      return getAllValues().toArray(a);
   }

   /**
    * Adds all elements of the given collection to the collection-set of elements.
    * @param collection
    * @return true - if all elements could be added, false otherwise
    */
   @Override
   public boolean add(Collection<E> collection) {
      boolean allWereAbleToAdd = true;
      // A null element makes the result false, but the remaining elements are still added.
      for(Object e : collection){
         allWereAbleToAdd &= addElement((E)e);
      }
      return allWereAbleToAdd;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public boolean remove(Object o) {
      // Removes the whole class of elements equal to o.
      if(map.remove(o) != null){
         return true;
      }
      return false;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public boolean containsAll(Collection<?> c) {
      return map.keySet().containsAll(c);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public boolean addAll(Collection<? extends Collection<E>> c) {
      boolean allWereAbleToAdd = true;
      for(Collection<E> coll : c){
         allWereAbleToAdd &= add(coll);
      }
      return allWereAbleToAdd;
   }

   /**
    * Not Implemented yet
    */
   @Override
   public boolean retainAll(Collection<?> c) {
      throw new UnsupportedOperationException("Not implemented yet.");
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public boolean removeAll(Collection<?> c) {
      for(Object o : c){
         map.remove(o);
      }
      return true;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public void clear() {
      map.clear();
   }

   /**
    * Adds the specified element e to the multiset if it was not already present.
    * If this multiset already contains an element e2 = e, it adds e to the collection associated with e2.  
    * @param e
    * @return true - if e has been added, false if e is null
    */
   @Override
   public boolean addElement(E e) {
      if(e == null){
         return false;
      }
      
      // An equal element joins the existing class, and the key stays the element that was added
      // first.
      if(map.containsKey(e)){
         Collection<E> collectionOfElement = map.get(e);
         return collectionOfElement.add(e);
      }else{
         Collection<E> collectionOfElement = new ArrayList<>();
         collectionOfElement.add(e);
         Collection<E> returnvalue = map.put(e, collectionOfElement);
         if(returnvalue == null){
            return true;
         }
         return !returnvalue.isEmpty();
      }
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public void addAllElements(Collection<E> collection) {
      for(Object e : collection){
         addElement((E)e);
      }
   }

}
