package com.vector.cfg.gui.core.ctrl.grid2;

import com.vector.cfg.business.filters.IFilter;

/**
 * Keeps the filter of the user interface that a grid part follows, and has the part show the rows of a new filter.
 */
public class UiFilterSupport {

   private IFilter myActiveFilter;

   /**
    * @param p_part
    *           the grid part
    * @param p_filter
    *           the new filter, or null for none
    */
   public void switchFilter(GridPart2<?, ?> p_part, IFilter p_filter) {
      myActiveFilter = p_filter;
      p_part.applyUiFilter(p_filter);
   }

   /**
    * @return the filter that the part follows, or null
    */
   public IFilter getActiveFilter() {
      return myActiveFilter;
   }
}
