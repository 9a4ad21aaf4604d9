// Stand-in for draw2d's Graphics (GEF's drawing library, which no registry serves): the calls that a figure
// paints with. The diagram stand-in draws nothing, so nothing in this build hands out an implementation.
package org.eclipse.draw2d;

import org.eclipse.draw2d.geometry.Rectangle;
import org.eclipse.swt.graphics.Color;

/**
 * Stand-in: the drawing calls of a figure.
 */
public abstract class Graphics {

   /**
    * @param p_rect the rectangle to fill with the clip area
    * @return p_rect, set to the clip area
    */
   public abstract Rectangle getClip(Rectangle p_rect);

   /** @return the background color */
   public abstract Color getBackgroundColor();

   /** @param p_color the new background color */
   public abstract void setBackgroundColor(Color p_color);

   /** @return the foreground color */
   public abstract Color getForegroundColor();

   /** @param p_color the new foreground color */
   public abstract void setForegroundColor(Color p_color);

   /**
    * Fills a rectangle with the background color.
    *
    * @param p_x left
    * @param p_y top
    * @param p_width width
    * @param p_height height
    */
   public abstract void fillRectangle(int p_x, int p_y, int p_width, int p_height);

   /** @param p_rect the rectangle to fill with the background color */
   public void fillRectangle(Rectangle p_rect) {
      fillRectangle(p_rect.x, p_rect.y, p_rect.width, p_rect.height);
   }

   /**
    * Draws a text with the foreground color.
    *
    * @param p_text the text
    * @param p_x left
    * @param p_y top
    */
   public abstract void drawText(String p_text, int p_x, int p_y);
}
