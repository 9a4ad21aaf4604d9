package com.vector.cfg.model.query;

import com.vector.cfg.util.query.ElementFilter;
import com.vector.cfg.util.query.ElementSelector;
import com.vector.cfg.util.query.ElementSorter;
import com.vector.cfg.util.query.IQuery;
import com.vector.cfg.util.query.Query;

import java.util.List;

/**
 * A query over model elements. Unlike {@link Query}, {@link #where(ElementFilter)} and
 * {@link #orderBy(ElementSorter)} change this query (and return it), so a query can be refined step
 * by step before it is {@link #execute() executed}.
 *
 * @param <T> the type of the elements
 */
public class ModelQuery<T>
{
   private IQuery<T> myQuery;

   /**
    * @param p_elements the elements to query
    */
   public ModelQuery(final Iterable<? extends T> p_elements)
   {
      this(new Query<T>(p_elements));
   }

   private ModelQuery(final IQuery<T> p_query)
   {
      myQuery = p_query;
   }

   /**
    * @param p_filter keeps the elements it accepts
    * @return this query
    */
   public ModelQuery<T> where(final ElementFilter<? super T> p_filter)
   {
      myQuery = myQuery.where(p_filter);
      return this;
   }

   /**
    * @param p_sorter sorts the elements; elements that it ranks equal keep their order
    * @return this query
    */
   public ModelQuery<T> orderBy(final ElementSorter<? super T> p_sorter)
   {
      myQuery = myQuery.orderBy(p_sorter);
      return this;
   }

   /**
    * @param <R> the type of the selected values
    * @param p_selector gives the value for each element
    * @return a new query over the values of the elements of this one
    */
   public <R> ModelQuery<R> select(final ElementSelector<? super T, ? extends R> p_selector)
   {
      return new ModelQuery<R>(myQuery.<R> select(p_selector));
   }

   /**
    * @return the elements that the query finds, in their order
    */
   public List<T> execute()
   {
      return myQuery.execute();
   }
}
