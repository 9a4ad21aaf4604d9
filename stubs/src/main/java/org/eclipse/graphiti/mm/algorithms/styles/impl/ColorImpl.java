// Stand-in for the Graphiti diagram framework (served by no registry): the diagram model as plain EMF objects;
// nothing renders it.
package org.eclipse.graphiti.mm.algorithms.styles.impl;

import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.graphiti.mm.algorithms.styles.Color;

/**
 * Stand-in: a color.
 */
public class ColorImpl extends MinimalEObjectImpl.Container implements Color {

   private final int myRed;

   private final int myGreen;

   private final int myBlue;

   /**
    * @param p_red red
    * @param p_green green
    * @param p_blue blue
    */
   public ColorImpl(int p_red, int p_green, int p_blue) {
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
