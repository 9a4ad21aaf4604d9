package com.vector.davinci.util.collections;

import com.google.common.collect.Iterators;

import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * A read-only view of several collections one after the other. The underlying collections are not
 * copied, so changes to them show in the view. Further collections can be appended with
 * {@link #addCollection(Collection)}, also by several threads at the same time.
 *
 * @param <T>
 *           element type
 */
public final class ConcatCollectionView<T> extends AbstractCollection<T> {

   private final List<Collection<T>> myCollections;

   private ConcatCollectionView(List<Collection<T>> p_collections) {
      myCollections = p_collections;
   }

   /**
    * @param p_collections
    *           the collections to concatenate, in order
    * @return a view of the collections
    */
   @SafeVarargs
   public static <T> ConcatCollectionView<T> of(Collection<? extends T>... p_collections) {
      return ofCollection(Arrays.asList(p_collections));
   }

   /**
    * @param p_collections
    *           the collections to concatenate, in order; the list itself is copied
    * @return a view of the collections
    */
   @SuppressWarnings("unchecked")
   public static <T> ConcatCollectionView<T> ofCollection(Collection<? extends Collection<? extends T>> p_collections) {
      // Read-only view, so the wider element type is safe.
      return new ConcatCollectionView<>(new CopyOnWriteArrayList<>((Collection<Collection<T>>) p_collections));
   }

   /**
    * Like {@link #of(Collection...)}, for a caller that hands over the array: it must not change the
    * array afterwards.
    *
    * @param p_collections
    *           the collections to concatenate, in order
    * @return a view of the collections
    */
   public static <T> ConcatCollectionView<T> ofUnsafe(Collection<T>[] p_collections) {
      return new ConcatCollectionView<>(new CopyOnWriteArrayList<>(p_collections));
   }

   /**
    * Appends a collection to the end of this view.
    *
    * @param p_collection
    *           the collection to append
    */
   @SuppressWarnings("unchecked")
   public void addCollection(Collection<? extends T> p_collection) {
      myCollections.add((Collection<T>) p_collection);
   }

   /**
    * @return the concatenated collections, in order, as unmodifiable list
    */
   public List<? extends Collection<T>> getUnderlyingCollections() {
      return Collections.unmodifiableList(myCollections);
   }

   @Override
   public Iterator<T> iterator() {
      return Iterators.unmodifiableIterator(Iterators.concat(Iterators.transform(myCollections.iterator(), Collection::iterator)));
   }

   @Override
   public int size() {
      int size = 0;
      for (Collection<T> collection : myCollections) {
         size += collection.size();
      }
      return size;
   }

   @Override
   public boolean isEmpty() {
      for (Collection<T> collection : myCollections) {
         if (!collection.isEmpty()) {
            return false;
         }
      }
      return true;
   }

   @Override
   public boolean contains(Object p_element) {
      for (Collection<T> collection : myCollections) {
         if (collection.contains(p_element)) {
            return true;
         }
      }
      return false;
   }
}
