package com.vector.davinci.util.collections;

import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * A hash set that keeps its elements directly in one array (open addressing with linear probing)
 * instead of one entry object per element, so it needs much less memory than a
 * {@link java.util.HashSet}. Null is allowed as element. Not thread-safe.
 *
 * @param <E>
 *           element type
 */
public class CompactHashSet<E> extends AbstractSet<E> {

   /** Stands in the table for the null element. */
   private static final Object NULL_ELEMENT = new Object();

   /** Marks a slot whose element was removed; probing continues past it. */
   private static final Object REMOVED = new Object();

   private static final Object[] EMPTY_TABLE = new Object[0];

   private static final int MIN_CAPACITY = 8;

   private Object[] myTable = EMPTY_TABLE;

   /** Number of elements. */
   private int mySize;

   /** Number of slots that are not free: elements and removal marks. */
   private int myUsedSlots;

   /**
    * Creates an empty set; the table is allocated on the first add.
    */
   public CompactHashSet() {
   }

   /**
    * Creates a set holding the elements of the given collection.
    *
    * @param p_elements
    *           the elements to add
    */
   public CompactHashSet(Collection<? extends E> p_elements) {
      ensureCapacity(p_elements.size());
      addAll(p_elements);
   }

   @Override
   public int size() {
      return mySize;
   }

   @Override
   public boolean contains(Object p_element) {
      return indexOf(mask(p_element)) >= 0;
   }

   @Override
   public boolean add(E p_element) {
      final Object masked = mask(p_element);
      if (myTable.length == 0) {
         myTable = new Object[MIN_CAPACITY];
      }
      final int tableMask = myTable.length - 1;
      int index = spread(masked.hashCode()) & tableMask;
      int firstRemoved = -1;
      Object slot;
      while ((slot = myTable[index]) != null) {
         if (slot == REMOVED) {
            if (firstRemoved < 0) {
               firstRemoved = index;
            }
         } else if (slot.equals(masked)) {
            return false;
         }
         index = (index + 1) & tableMask;
      }
      if (firstRemoved >= 0) {
         myTable[firstRemoved] = masked;
      } else {
         myTable[index] = masked;
         myUsedSlots++;
      }
      mySize++;
      // Keep at least a quarter of the slots free, so every probe ends at a free slot.
      if (myUsedSlots * 4 >= myTable.length * 3) {
         rehash(capacityFor(mySize));
      }
      return true;
   }

   @Override
   public boolean remove(Object p_element) {
      final int index = indexOf(mask(p_element));
      if (index < 0) {
         return false;
      }
      removeAt(index);
      return true;
   }

   @Override
   public void clear() {
      Arrays.fill(myTable, null);
      mySize = 0;
      myUsedSlots = 0;
   }

   @Override
   public Iterator<E> iterator() {
      return new Iterator<E>() {

         private int myNext = advance(0);

         private int myLast = -1;

         private int advance(int p_from) {
            int index = p_from;
            while (index < myTable.length && (myTable[index] == null || myTable[index] == REMOVED)) {
               index++;
            }
            return index;
         }

         @Override
         public boolean hasNext() {
            return myNext < myTable.length;
         }

         @Override
         public E next() {
            if (myNext >= myTable.length) {
               throw new NoSuchElementException();
            }
            myLast = myNext;
            myNext = advance(myNext + 1);
            return unmask(myTable[myLast]);
         }

         @Override
         public void remove() {
            if (myLast < 0) {
               throw new IllegalStateException();
            }
            // Removal only marks the slot, so no element moves and the iteration stays valid.
            removeAt(myLast);
            myLast = -1;
         }
      };
   }

   private void removeAt(int p_index) {
      myTable[p_index] = REMOVED;
      mySize--;
   }

   private int indexOf(Object p_masked) {
      if (mySize == 0) {
         return -1;
      }
      final int tableMask = myTable.length - 1;
      int index = spread(p_masked.hashCode()) & tableMask;
      Object slot;
      while ((slot = myTable[index]) != null) {
         if (slot != REMOVED && slot.equals(p_masked)) {
            return index;
         }
         index = (index + 1) & tableMask;
      }
      return -1;
   }

   private void ensureCapacity(int p_expectedSize) {
      final int capacity = capacityFor(p_expectedSize);
      if (capacity > myTable.length) {
         rehash(capacity);
      }
   }

   private void rehash(int p_capacity) {
      final Object[] old = myTable;
      myTable = new Object[p_capacity];
      myUsedSlots = 0;
      final int tableMask = p_capacity - 1;
      for (Object element : old) {
         if (element != null && element != REMOVED) {
            int index = spread(element.hashCode()) & tableMask;
            while (myTable[index] != null) {
               index = (index + 1) & tableMask;
            }
            myTable[index] = element;
            myUsedSlots++;
         }
      }
   }

   /** Smallest power of two that fills at most half with the given number of elements. */
   private static int capacityFor(int p_size) {
      int capacity = MIN_CAPACITY;
      while (capacity < p_size * 2) {
         capacity <<= 1;
      }
      return capacity;
   }

   private static int spread(int p_hash) {
      final int h = p_hash * 0x9E3779B9;
      return h ^ (h >>> 16);
   }

   private static Object mask(Object p_element) {
      return p_element == null ? NULL_ELEMENT : p_element;
   }

   @SuppressWarnings("unchecked")
   private static <E> E unmask(Object p_slot) {
      return p_slot == NULL_ELEMENT ? null : (E) p_slot;
   }
}
