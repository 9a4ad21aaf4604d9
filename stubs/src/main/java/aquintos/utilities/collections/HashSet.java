/*
 * Stand-in for the outside utility library aquintos.utilities (not served by any registry): a hash set.
 */
package aquintos.utilities.collections;

import java.util.Collection;

/**
 * A hash set of the utility library; it behaves as {@link java.util.HashSet}.
 *
 * @param <E> the element type
 */
public class HashSet<E> extends java.util.HashSet<E>
{
   private static final long serialVersionUID = 1L;

   /**
    * Creates an empty set.
    */
   public HashSet()
   {
      super();
   }

   /**
    * @param p_elements the first elements
    */
   public HashSet(final Collection<? extends E> p_elements)
   {
      super(p_elements);
   }

   /**
    * @param p_initialCapacity the initial capacity
    */
   public HashSet(final int p_initialCapacity)
   {
      super(p_initialCapacity);
   }
}
