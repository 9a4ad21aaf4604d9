// Stand-in for the Graphiti diagram framework (served by no registry): the diagram model as plain EMF objects;
// nothing renders it.
package org.eclipse.graphiti.mm.algorithms;

import org.eclipse.emf.common.util.EList;
import org.eclipse.graphiti.mm.GraphicsAlgorithmContainer;
import org.eclipse.graphiti.mm.algorithms.styles.AbstractStyle;
import org.eclipse.graphiti.mm.algorithms.styles.Style;

/**
 * Stand-in: the figure (rectangle, line, text) that draws a pictogram element, with its location and size.
 */
public interface GraphicsAlgorithm extends GraphicsAlgorithmContainer, AbstractStyle {

   /** @return x, relative to the parent */
   int getX();

   /** @param p_x x, relative to the parent */
   void setX(int p_x);

   /** @return y, relative to the parent */
   int getY();

   /** @param p_y y, relative to the parent */
   void setY(int p_y);

   /** @return the width */
   int getWidth();

   /** @param p_width the width */
   void setWidth(int p_width);

   /** @return the height */
   int getHeight();

   /** @param p_height the height */
   void setHeight(int p_height);

   /** @param p_style the style whose attributes this figure takes where it sets none */
   void setStyle(Style p_style);

   /** @return the figures inside this one */
   EList<GraphicsAlgorithm> getGraphicsAlgorithmChildren();
}
