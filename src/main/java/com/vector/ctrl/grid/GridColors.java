package com.vector.ctrl.grid;

import org.eclipse.swt.graphics.RGB;

/**
 * The colors that grids mark cells with.
 */
public final class GridColors {

   /** The background of a highlighted cell: light yellow. */
   public static final RGB COLOR_BACKGROUND_HIGHLIGHT = new RGB(255, 250, 180);

   private GridColors() {
   }
}
