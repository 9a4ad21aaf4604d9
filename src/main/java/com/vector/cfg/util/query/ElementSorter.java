package com.vector.cfg.util.query;

/**
 * Decides the order of the elements of a query.
 *
 * @param <T>
 *           element type
 */
public abstract class ElementSorter<T> {

   /**
    * @param p_element1
    *           an element
    * @param p_element2
    *           another element
    * @return the order of the two elements
    */
   protected abstract CompareResult compareElements(T p_element1, T p_element2);
}
