// Stand-in for the Graphiti diagram framework (served by no registry): the diagram model as plain EMF objects;
// nothing renders it.
package org.eclipse.graphiti.mm.algorithms.styles;

import org.eclipse.graphiti.mm.PropertyContainer;

/**
 * Stand-in: the drawing attributes shared by graphics algorithms and styles.
 */
public interface AbstractStyle extends PropertyContainer {

   /** @param p_color the line and text color */
   void setForeground(Color p_color);

   /** @param p_color the fill color */
   void setBackground(Color p_color);

   /** @param p_width the line width */
   void setLineWidth(Integer p_width);

   /** @param p_areas the gradient that fills the area */
   void setRenderingStyle(AdaptedGradientColoredAreas p_areas);
}
