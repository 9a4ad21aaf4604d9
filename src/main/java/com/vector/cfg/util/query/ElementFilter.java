package com.vector.cfg.util.query;

/**
 * Decides which elements a query keeps.
 *
 * @param <T>
 *           element type
 */
public abstract class ElementFilter<T> {

   /**
    * @param p_element
    *           an element of the query
    * @return true to keep the element
    */
   public abstract boolean accept(T p_element);
}
