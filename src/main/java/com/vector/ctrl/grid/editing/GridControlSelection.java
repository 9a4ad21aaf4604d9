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

   /**
    * @param p_elements
    *           the elements of the selected rows
    */
   public GridControlSelection(List<? extends T> p_elements) {
      super(p_elements);
   }
}
