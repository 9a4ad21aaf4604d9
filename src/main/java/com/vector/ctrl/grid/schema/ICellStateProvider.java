package com.vector.ctrl.grid.schema;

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
}
