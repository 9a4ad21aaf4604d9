package com.vector.cfg.util.string;

/**
 * Prints a text table, see {@link com.vector.davinci.util.io.TablePrinter}.
 */
public class TablePrinter extends com.vector.davinci.util.io.TablePrinter
{
   /**
    * @param p_columns
    *           number of columns
    */
   public TablePrinter(int p_columns)
   {
      super(p_columns);
   }
}
