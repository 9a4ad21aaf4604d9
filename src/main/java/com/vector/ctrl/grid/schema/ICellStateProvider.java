package com.vector.ctrl.grid.schema;

import java.util.Collections;
import java.util.List;

/**
 * Tells the state of the cells of a column.
 *
 * @param <T>
 *           the type of the rows
 */
public interface ICellStateProvider<T> {

   /**
    * @param p_element
    *           the element of a row
    * @param p_columnId
    *           the identifier of the column
    * @return whether the cell can be edited
    */
   boolean isChangeable(T p_element, Object p_columnId);

   /**
    * @param p_element
    *           the element of a row
    * @param p_cellData
    *           the data of the row's cell in the column
    * @return the states of the cell (see {@link ICellState}), where {@link #providesCustomStates()}: none by default
    */
   default List<ICellState> getCellStates(T p_element, Object p_cellData) {
      return Collections.emptyList();
   }

   /**
    * @return whether the cells have states of their own ({@link #getCellStates})
    */
   default boolean providesCustomStates() {
      return false;
   }
}
