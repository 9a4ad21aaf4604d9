package com.vector.cfg.gui.core.ctrl.grid2.data;

import com.vector.cfg.business.filters.IFilter;
import com.vector.ctrl.grid.schema.BaseConvenienceProvider;

/**
 * The providers of a column whose cells depend on the filter of the user interface (e.g. a variant filter): the grid
 * part sets the filter, and a subclass reads it.
 *
 * @param <T>
 *           the type of the rows
 */
public class FilterableBaseConvenienceProvider<T> extends BaseConvenienceProvider<T> {

   private IFilter myFilter;

   /**
    * @param p_filter
    *           the filter that the cells follow, or null for none
    */
   public void setFilter(IFilter p_filter) {
      myFilter = p_filter;
   }

   /**
    * @return the filter that the cells follow, or null
    */
   public IFilter getFilter() {
      return myFilter;
   }
}
