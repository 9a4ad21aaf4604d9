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
}
