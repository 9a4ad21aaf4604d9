package com.vector.cfg.util.query;

/**
 * Maps each element of a query to another object.
 *
 * @param <T>
 *           element type
 * @param <R>
 *           type of the selected objects
 */
public abstract class ElementSelector<T, R> {

   /**
    * @param p_element
    *           an element of the query
    * @return the object selected for the element
    */
   public abstract R getSelection(T p_element);
}
