package com.vector.ctrl.grid;

import com.vector.ctrl.grid.layers.summary.SummaryHeaderAndFooterExtension;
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

      /**
       * @return the last step, for a grid whose cells are selected one by one and in any shape, not as whole rows
       */
      default ITerminalBuilder<T> freeSelection() {
         return () -> {
            GridControl<T> grid = build();
            grid.freeSelection();
            return grid;
         };
      }

      /**
       * @return the last step, for a grid without a status line (the grid shows none)
       */
      default ITerminalBuilder<T> hideStatusLine() {
         return this;
      }
   }

   private SummaryHeaderAndFooterExtension myExtension;

   /**
    * @return this builder, for a grid of plain rows (a table)
    */
   public GridControlBuilder<T> table() {
      return this;
   }

   /**
    * @param p_extension
    *           the summary rows above the column headers and below the rows
    * @return this builder, for a table with summary rows
    */
   public GridControlBuilder<T> table(SummaryHeaderAndFooterExtension p_extension) {
      myExtension = p_extension;
      return this;
   }

   /**
    * @param p_schema
    *           the columns of the grid and the providers of their cells
    * @return the last step
    */
   public ITerminalBuilder<T> schema(ITableSchema<T> p_schema) {
      SummaryHeaderAndFooterExtension extension = myExtension;
      return () -> new GridControl<>(p_schema, extension);
   }
}
