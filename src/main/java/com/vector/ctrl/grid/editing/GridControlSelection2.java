package com.vector.ctrl.grid.editing;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The selection of a grid with its selected cells: the elements of the selected rows and the cells selected in them.
 *
 * @param <T>
 *           the type of the rows
 */
public class GridControlSelection2<T> extends GridControlSelection<T> {

   private final List<Cell> mySelectedCells;

   /**
    * @param p_elements
    *           the elements of the selected rows
    * @param p_targetColumnId
    *           the identifier of the column that the selection aims at (e.g. the column of a link), or null where
    *           the rows are selected whole
    * @param p_selectedCells
    *           the selected cells
    */
   public GridControlSelection2(List<? extends T> p_elements, Object p_targetColumnId, List<Cell> p_selectedCells) {
      super(p_elements, p_targetColumnId);
      mySelectedCells = new ArrayList<>(p_selectedCells);
   }

   /**
    * @return the selected cells, row by row
    */
   public List<Cell> getSelectedCells() {
      return Collections.unmodifiableList(mySelectedCells);
   }

   /**
    * A selected cell.
    */
   public static final class Cell {

      private final Object myColumnId;

      private final Object myCellData;

      /**
       * @param p_columnId
       *           the identifier of the cell's column
       * @param p_cellData
       *           the data of the cell
       */
      public Cell(Object p_columnId, Object p_cellData) {
         myColumnId = p_columnId;
         myCellData = p_cellData;
      }

      /**
       * @return the identifier of the cell's column
       */
      public Object getColumnId() {
         return myColumnId;
      }

      /**
       * @return the data of the cell
       */
      public Object getCellData() {
         return myCellData;
      }
   }
}
