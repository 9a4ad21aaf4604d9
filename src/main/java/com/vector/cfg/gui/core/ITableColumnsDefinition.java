package com.vector.cfg.gui.core;

/**
 * The columns of a table: their number, titles, relative widths and SWT styles (alignment).
 */
public interface ITableColumnsDefinition {

   /**
    * @return the number of columns
    */
   int getNumberOfColumns();

   /**
    * @param p_columnIndex
    *           the index of a column
    * @return the title of the column
    */
   String getColumnTitle(int p_columnIndex);

   /**
    * @param p_columnIndex
    *           the index of a column
    * @return the width of the column relative to the others
    */
   int getColumnWeight(int p_columnIndex);

   /**
    * @param p_columnIndex
    *           the index of a column
    * @return the SWT style of the column (e.g. {@link org.eclipse.swt.SWT#LEFT})
    */
   int getColumnStyle(int p_columnIndex);
}
