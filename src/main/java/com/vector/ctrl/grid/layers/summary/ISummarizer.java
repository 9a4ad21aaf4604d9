package com.vector.ctrl.grid.layers.summary;

import com.vector.ctrl.grid.schema.IColumn;

/**
 * Gives the summary text of a column of a grid, shown in a summary row.
 */
public interface ISummarizer {

   /**
    * @param p_column
    *           a column
    * @return its summary, or null for none
    */
   String getSummary(IColumn<?> p_column);
}
