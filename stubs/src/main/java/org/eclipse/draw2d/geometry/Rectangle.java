// Stand-in for draw2d's Rectangle (GEF's drawing library, which no registry serves).
package org.eclipse.draw2d.geometry;

/**
 * Stand-in: a rectangle in integer coordinates.
 */
public class Rectangle {

   /** A rectangle to be filled by calls that take one, e.g. {@code Graphics.getClip}. */
   public static final Rectangle SINGLETON = new Rectangle(0, 0, 0, 0);

   /** Left. */
   public int x;
   /** Top. */
   public int y;
   /** Width. */
   public int width;
   /** Height. */
   public int height;

   /**
    * @param p_x left
    * @param p_y top
    * @param p_width width
    * @param p_height height
    */
   public Rectangle(int p_x, int p_y, int p_width, int p_height) {
      x = p_x;
      y = p_y;
      width = p_width;
      height = p_height;
   }

   /**
    * Cuts this rectangle down to its overlap with another one (empty at this one's corner if they do not overlap).
    *
    * @param p_rect the other rectangle
    * @return this rectangle
    */
   public Rectangle intersect(Rectangle p_rect) {
      int left = Math.max(x, p_rect.x);
      int top = Math.max(y, p_rect.y);
      int right = Math.min(x + width, p_rect.x + p_rect.width);
      int bottom = Math.min(y + height, p_rect.y + p_rect.height);
      if (right <= left || bottom <= top) {
         width = 0;
         height = 0;
         return this;
      }
      x = left;
      y = top;
      width = right - left;
      height = bottom - top;
      return this;
   }
}
