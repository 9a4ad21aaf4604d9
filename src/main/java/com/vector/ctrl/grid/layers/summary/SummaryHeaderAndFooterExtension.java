package com.vector.ctrl.grid.layers.summary;

import com.vector.ctrl.grid.schema.IColumn;

/**
 * A summary row above the column headers and one below the rows of a grid, each with a text per column.
 */
public class SummaryHeaderAndFooterExtension {

   private final ISummarizer myHeader;

   private final ISummarizer myFooter;

   /**
    * @param p_header
    *           the summarizer of the row above the column headers, or null for none
    * @param p_footer
    *           the summarizer of the row below the rows, or null for none
    */
   public SummaryHeaderAndFooterExtension(ISummarizer p_header, ISummarizer p_footer) {
      myHeader = p_header;
      myFooter = p_footer;
   }

   /**
    * @param p_column
    *           a column
    * @return the text of the column in the header summary row ("" without one)
    */
   public String getHeaderSummary(IColumn<?> p_column) {
      return summary(myHeader, p_column);
   }

   /**
    * @param p_column
    *           a column
    * @return the text of the column in the footer summary row ("" without one)
    */
   public String getFooterSummary(IColumn<?> p_column) {
      return summary(myFooter, p_column);
   }

   /**
    * Hands a click on the header summary of a column to its summarizer, where that shows links.
    *
    * @param p_column
    *           the column
    */
   public void headerClicked(IColumn<?> p_column) {
      if ((myHeader != null) && myHeader.provideHyperlink()) {
         myHeader.hyperlinkClicked(p_column);
      }
   }

   /**
    * @return whether there is a footer summary row
    */
   public boolean hasFooter() {
      return myFooter != null;
   }

   private static String summary(ISummarizer p_summarizer, IColumn<?> p_column) {
      String summary = (p_summarizer == null) ? null : p_summarizer.getSummary(p_column);
      return (summary == null) ? "" : summary;
   }
}
