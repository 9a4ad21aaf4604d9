// Stand-in for the Graphiti diagram framework (served by no registry): the colors that features name.
package org.eclipse.graphiti.util;

/**
 * Stand-in: a color constant.
 */
public class ColorConstant implements IColorConstant {

   private final int myRed;

   private final int myGreen;

   private final int myBlue;

   /**
    * @param p_red red
    * @param p_green green
    * @param p_blue blue
    */
   public ColorConstant(int p_red, int p_green, int p_blue) {
      myRed = p_red;
      myGreen = p_green;
      myBlue = p_blue;
   }

   @Override
   public int getRed() {
      return myRed;
   }

   @Override
   public int getGreen() {
      return myGreen;
   }

   @Override
   public int getBlue() {
      return myBlue;
   }
}
