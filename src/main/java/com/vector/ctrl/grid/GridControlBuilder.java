package com.vector.ctrl.grid;

import com.vector.ctrl.grid.schema.ITableSchema;

/**
 * Builds a {@link GridControl}: {@code new GridControlBuilder<T>().table().schema(schema).build()}.
 *
 * @param <T>
 *           the type of the rows
 */
public class GridControlBuilder<T> {

   /**
    * The last step of the builder.
    *
    * @param <T>
    *           the type of the rows
    */
   public interface ITerminalBuilder<T> {

      /**
       * @return the grid control (its widget is made by {@link GridControl#create})
       */
      GridControl<T> build();
   }

   /**
    * @return this builder, for a grid of plain rows (a table)
    */
   public GridControlBuilder<T> table() {
      return this;
   }

   /**
    * @param p_schema
    *           the columns of the grid and the providers of their cells
    * @return the last step
    */
   public ITerminalBuilder<T> schema(ITableSchema<T> p_schema) {
      return () -> new GridControl<>(p_schema);
   }
}
