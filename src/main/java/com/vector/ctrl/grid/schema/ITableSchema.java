package com.vector.ctrl.grid.schema;

import java.util.List;

/**
 * The columns of a table and the providers of their cells.
 *
 * @param <T>
 *           the type of the rows
 */
public interface ITableSchema<T> {

   /**
    * @return the columns, in their order
    */
   List<IColumn<T>> getColumns();

   /**
    * @param p_column
    *           a column of the schema
    * @return the providers of the column's cells, or null
    */
   BaseConvenienceProvider<T> getProviderSet(IColumn<?> p_column);

   /**
    * @return the column that the rows are sorted by at first, or null
    */
   IColumn<T> getInitialSortColumn();

   /**
    * @param p_column
    *           a column of the schema
    * @return the provider of the states of its cells (by default its provider set)
    */
   default ICellStateProvider<T> getCellStateProvider(IColumn<?> p_column) {
      return getProviderSet(p_column);
   }
}
