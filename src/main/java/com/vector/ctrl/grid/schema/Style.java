package com.vector.ctrl.grid.schema;

import org.eclipse.swt.graphics.RGB;

/**
 * The colors of a cell that differ from the grid's own.
 */
public class Style {

   private final RGB myForeground;

   private final RGB myBackground;

   /**
    * @param p_foreground
    *           the color of the text, or null for the grid's
    * @param p_background
    *           the color of the background, or null for the grid's
    */
   public Style(RGB p_foreground, RGB p_background) {
      myForeground = p_foreground;
      myBackground = p_background;
   }

   /**
    * @return the color of the text, or null for the grid's
    */
   public RGB getForeground() {
      return myForeground;
   }

   /**
    * @return the color of the background, or null for the grid's
    */
   public RGB getBackground() {
      return myBackground;
   }
}
