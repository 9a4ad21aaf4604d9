package com.vector.ctrl.grid.editing;

import java.util.List;

import org.eclipse.jface.viewers.StructuredSelection;

/**
 * The selection of a grid: the elements of its selected rows, in their order.
 *
 * @param <T>
 *           the type of the rows
 */
public class GridControlSelection<T> extends StructuredSelection {

   private final Object myColumnId;

   /**
    * @param p_elements
    *           the elements of the selected rows
    */
   public GridControlSelection(List<? extends T> p_elements) {
      this(p_elements, null);
   }

   /**
    * @param p_elements
    *           the elements of the selected rows
    * @param p_columnId
    *           the identifier of the column that the selection aims at, or null
    */
   public GridControlSelection(List<? extends T> p_elements, Object p_columnId) {
      super(p_elements);
      myColumnId = p_columnId;
   }

   /**
    * @return the identifier of the column that the selection aims at (e.g. the column of a drop target), or null
    */
   public Object getColumnId() {
      return myColumnId;
   }
}
