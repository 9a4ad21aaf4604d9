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

   /**
    * @return whether the summaries are shown as links, which call {@link #hyperlinkClicked(IColumn)}
    */
   boolean provideHyperlink();

   /**
    * Called when the summary of a column is clicked, where {@link #provideHyperlink()}.
    *
    * @param p_column
    *           the column
    */
   void hyperlinkClicked(IColumn<?> p_column);
}
