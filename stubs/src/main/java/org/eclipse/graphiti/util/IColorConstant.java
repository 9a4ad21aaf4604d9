// Stand-in for the Graphiti diagram framework (served by no registry): the colors that features name.
package org.eclipse.graphiti.util;

/**
 * Stand-in: a color given by its red, green and blue parts.
 */
public interface IColorConstant {

   /** Black. */
   IColorConstant BLACK = new ColorConstant(0, 0, 0);

   /** Light gray. */
   IColorConstant LIGHT_GRAY = new ColorConstant(192, 192, 192);

   /** @return red, 0 to 255 */
   int getRed();

   /** @return green, 0 to 255 */
   int getGreen();

   /** @return blue, 0 to 255 */
   int getBlue();
}
