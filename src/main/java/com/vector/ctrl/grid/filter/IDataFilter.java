package com.vector.ctrl.grid.filter;

/**
 * Chooses the rows of a data source that a grid shows.
 *
 * @param <T>
 *           the type of the rows
 */
public interface IDataFilter<T> {

   /**
    * @param p_element
    *           the element of a row
    * @return whether the row is shown
    */
   boolean accept(T p_element);
}
