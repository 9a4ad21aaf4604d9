package com.vector.ctrl.grid.data;

import java.util.Collection;
import java.util.List;

/**
 * The rows of a grid: the elements that it shows, one row each, in their order. A change made here is shown by the
 * grids that show this data source.
 *
 * @param <T>
 *           the type of the rows
 */
public interface IDataSource<T> {

   /**
    * @return the elements, in their order (a view that does not change the data source)
    */
   List<T> getElements();

   /**
    * Adds an element as the last row.
    *
    * @param p_element
    *           the element
    */
   void add(T p_element);

   /**
    * Adds elements as the last rows.
    *
    * @param p_elements
    *           the elements
    */
   void addAll(Collection<? extends T> p_elements);

   /**
    * Removes an element's row.
    *
    * @param p_element
    *           the element
    */
   void remove(Object p_element);

   /**
    * Removes all rows.
    */
   void clear();

   /**
    * Lets a listener know of each change of the rows.
    *
    * @param p_listener
    *           called after each change
    */
   void addChangeListener(Runnable p_listener);

   /**
    * @param p_listener
    *           a listener added before
    */
   void removeChangeListener(Runnable p_listener);
}
