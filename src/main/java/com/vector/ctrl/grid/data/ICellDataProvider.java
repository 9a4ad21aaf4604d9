package com.vector.ctrl.grid.data;

/**
 * Reads and writes the data of the cells of a column.
 *
 * @param <T>
 *           the type of the rows
 */
public interface ICellDataProvider<T> {

   /**
    * @param p_element
    *           the element of a row
    * @return the data of the row's cell in the column
    */
   Object getCellData(T p_element);

   /**
    * Writes an edited value of a cell to the row's element.
    *
    * @param p_element
    *           the element of a row
    * @param p_value
    *           the value
    */
   void setCellData(T p_element, Object p_value);
}
