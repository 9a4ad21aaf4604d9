package com.vector.ctrl.grid.data;

import org.eclipse.swt.graphics.GC;
import org.eclipse.swt.graphics.Rectangle;

/**
 * Paints the cells of a column itself instead of showing their text (e.g. as a chart), and gives their tool tips.
 *
 * @param <T>
 *           the type of the rows
 */
public interface ICustomCellPainter<T> {

   /**
    * @param p_gc
    *           the graphics context to paint in
    * @param p_bounds
    *           the bounds of the cell
    * @param p_row
    *           the element of the cell's row
    * @param p_cellData
    *           the data of the cell
    * @param p_focused
    *           whether the cell is selected
    */
   void paintCell(GC p_gc, Rectangle p_bounds, T p_row, Object p_cellData, boolean p_focused);

   /**
    * @param p_row
    *           the element of the cell's row
    * @param p_cellData
    *           the data of the cell
    * @return the tool tip of the cell, or null for none
    */
   String getTooltip(T p_row, Object p_cellData);

   /**
    * @return the width that the cells want, in pixels
    */
   int getPreferredWidth();
}
