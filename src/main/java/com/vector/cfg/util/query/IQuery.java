package com.vector.cfg.util.query;

import java.util.List;

/**
 * A query over a source of elements: filters, orders and maps them, and gives the result with
 * {@link #execute()}. The source is read when the query is executed, and every execution reads it
 * again.
 *
 * @param <T>
 *           element type
 */
public interface IQuery<T> {

   /**
    * @param p_filter
    *           decides which elements are kept
    * @return a query of the kept elements
    */
   IQuery<T> where(ElementFilter<? super T> p_filter);

   /**
    * @param p_sorter
    *           decides the order; elements of equal rank keep their order
    * @return a query of the ordered elements
    */
   IQuery<T> orderBy(ElementSorter<? super T> p_sorter);

   /**
    * @return a query of the elements in reverse order
    */
   IQuery<T> reverse();

   /**
    * @param p_selector
    *           maps each element
    * @return a query of the mapped elements
    */
   <R> IQuery<R> select(ElementSelector<? super T, ? extends R> p_selector);

   /**
    * @return the resulting elements, as a new list
    */
   List<T> execute();
}
