package com.vector.ctrl.grid.context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * What a grid shows of its own beside its rows, kept to show it again later (e.g. when an assistant returns to a
 * page): the selected rows.
 *
 * @param <T>
 *           the type of the rows
 */
public class GridControlState<T> {

   private final List<T> mySelection;

   /**
    * @param p_selection
    *           the elements of the selected rows
    */
   public GridControlState(List<? extends T> p_selection) {
      mySelection = new ArrayList<>(p_selection);
   }

   /**
    * @return the elements of the selected rows
    */
   public List<T> getSelection() {
      return Collections.unmodifiableList(mySelection);
   }
}
