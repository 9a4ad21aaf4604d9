package com.vector.cfg.gen.core.contributions.genservices.dom.com.can;

import java.util.List;

/**
 * The baud rate table of a CAN controller: its columns and one row of values per possible bus timing.
 */
public interface ICanBaudrateListView {

   /**
    * @return the columns
    */
   List<ICanBaudrateElementView> getColumnDefinitions();

   /**
    * @return the rows, each with one value per column
    */
   List<List<Integer>> getValueList();

   /**
    * Appends a row to {@link #getValueList()}.
    *
    * @param p_row one value per column
    */
   default void addRow(List<Integer> p_row) {
      getValueList().add(p_row);
   }
}
