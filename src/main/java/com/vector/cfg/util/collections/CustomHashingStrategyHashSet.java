package com.vector.cfg.util.collections;

import java.util.AbstractSet;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

/**
 * A hash set that decides about equal elements with an {@link IHashingStrategy} instead of the
 * elements' own equals and hashCode. Of equal elements the first one added is kept. Not
 * thread-safe.
 *
 * @param <E>
 *           element type
 */
public class CustomHashingStrategyHashSet<E> extends AbstractSet<E> {

   private final IHashingStrategy<? super E> myStrategy;

   private final Set<StrategyKey<E>> myElements;

   /**
    * Creates a set holding the given elements.
    *
    * @param p_strategy
    *           decides which elements are equal
    * @param p_elements
    *           the elements to add
    */
   public CustomHashingStrategyHashSet(IHashingStrategy<? super E> p_strategy, Collection<? extends E> p_elements) {
      myStrategy = p_strategy;
      myElements = new HashSet<>(Math.max(16, (int) (p_elements.size() / 0.75f) + 1));
      addAll(p_elements);
   }

   /** Creates a view sharing the elements of the given set. */
   CustomHashingStrategyHashSet(CustomHashingStrategyHashSet<E> p_set) {
      myStrategy = p_set.myStrategy;
      myElements = p_set.myElements;
   }

   @Override
   public int size() {
      return myElements.size();
   }

   @Override
   @SuppressWarnings("unchecked")
   public boolean contains(Object p_element) {
      return myElements.contains(new StrategyKey<>(myStrategy, (E) p_element));
   }

   @Override
   public boolean add(E p_element) {
      return myElements.add(new StrategyKey<>(myStrategy, p_element));
   }

   @Override
   @SuppressWarnings("unchecked")
   public boolean remove(Object p_element) {
      return myElements.remove(new StrategyKey<>(myStrategy, (E) p_element));
   }

   @Override
   public void clear() {
      myElements.clear();
   }

   /** The sum of the strategy's hash codes of the elements, as the strategy decides {@link #equals(Object)}. */
   @Override
   public int hashCode() {
      return myElements.hashCode();
   }

   @Override
   public Iterator<E> iterator() {
      final Iterator<StrategyKey<E>> keys = myElements.iterator();
      return new Iterator<E>() {

         @Override
         public boolean hasNext() {
            return keys.hasNext();
         }

         @Override
         public E next() {
            return keys.next().get();
         }

         @Override
         public void remove() {
            keys.remove();
         }
      };
   }

   /**
    * A read-only view of a {@link CustomHashingStrategyHashSet}: it shows later changes of that set
    * but cannot change it.
    *
    * @param <E>
    *           element type
    */
   public static class UnmodifiableCustomHashingStrategyHashSet<E> extends CustomHashingStrategyHashSet<E> {

      /**
       * @param p_set
       *           the set to view
       */
      public UnmodifiableCustomHashingStrategyHashSet(CustomHashingStrategyHashSet<E> p_set) {
         super(p_set);
      }

      @Override
      public boolean add(E p_element) {
         throw new UnsupportedOperationException();
      }

      @Override
      public boolean remove(Object p_element) {
         throw new UnsupportedOperationException();
      }

      @Override
      public void clear() {
         throw new UnsupportedOperationException();
      }

      @Override
      public Iterator<E> iterator() {
         final Iterator<E> elements = super.iterator();
         return new Iterator<E>() {

            @Override
            public boolean hasNext() {
               return elements.hasNext();
            }

            @Override
            public E next() {
               return elements.next();
            }
         };
      }
   }
}
