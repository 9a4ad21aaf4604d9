// Stand-in for the Graphiti diagram framework (served by no registry): the diagram model as plain EMF objects;
// nothing renders it.
package org.eclipse.graphiti.mm.algorithms.styles.impl;

import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.graphiti.mm.algorithms.styles.Point;

/**
 * Stand-in: a point.
 */
public class PointImpl extends MinimalEObjectImpl.Container implements Point {

   private final int myX;

   private final int myY;

   /**
    * @param p_x x
    * @param p_y y
    */
   public PointImpl(int p_x, int p_y) {
      myX = p_x;
      myY = p_y;
   }

   @Override
   public int getX() {
      return myX;
   }

   @Override
   public int getY() {
      return myY;
   }
}
