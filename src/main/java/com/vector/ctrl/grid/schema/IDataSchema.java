package com.vector.ctrl.grid.schema;

/**
 * The providers of the columns of a table, by column.
 *
 * @param <T>
 *           the type of the rows
 */
public interface IDataSchema<T> {

   /**
    * @param p_column
    *           a column
    * @return the providers associated with the column, or null
    */
   BaseConvenienceProvider<T> getProviderSet(IColumn<?> p_column);

   /**
    * @param p_column
    *           a column of the schema
    * @return the provider of the states of its cells (by default its provider set)
    */
   default ICellStateProvider<T> getCellStateProvider(IColumn<?> p_column) {
      return getProviderSet(p_column);
   }
}
