package com.vector.ctrl.grid.schema;

/**
 * Gives the text of the cells of a column from their cell data.
 *
 * @param <T>
 *           the type of the rows
 */
public interface ILabelProvider<T> {

   /**
    * @param p_cellData
    *           the data of a cell
    * @return the text of the cell
    */
   String getLabel(Object p_cellData);

   /**
    * @param p_cellData
    *           the data of a cell
    * @return the text of a marker shown beside the cell's text, or null for none
    */
   String getMarker(Object p_cellData);
}
