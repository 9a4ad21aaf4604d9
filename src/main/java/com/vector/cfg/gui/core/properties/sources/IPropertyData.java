package com.vector.cfg.gui.core.properties.sources;

import com.vector.ctrl.grid.data.IDataSource;
import com.vector.ctrl.grid.schema.ITableSchema;

/**
 * The table of one scope of a {@link AbstractTablePropertySource}: its rows and its columns.
 *
 * @param <T>
 *           the type of the rows
 */
public interface IPropertyData<T> {

   /**
    * @return the rows of the table
    */
   IDataSource<T> getDataSource();

   /**
    * @return the columns of the table and the providers of their cells
    */
   ITableSchema<T> getTableSchema();
}
