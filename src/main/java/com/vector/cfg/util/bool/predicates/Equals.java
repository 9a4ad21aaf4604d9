package com.vector.cfg.util.bool.predicates;

/**
 * The predicate "equals the value", used in an {@link com.vector.cfg.util.bool.IAtomic} on an
 * element.
 *
 * @param <C>
 *           type of the element whose value is tested
 * @param <V>
 *           type of the value
 */
public final class Equals<C, V> {

   private final V myValue;

   /**
    * @param p_value
    *           the value the element must have
    */
   public Equals(V p_value) {
      myValue = p_value;
   }

   /**
    * @return the value the element must have
    */
   public V getValue() {
      return myValue;
   }
}
