// Stand-in for the Graphiti diagram framework (served by no registry): the diagram model as plain EMF objects;
// nothing renders it.
package org.eclipse.graphiti.mm.algorithms;

import org.eclipse.graphiti.mm.algorithms.styles.Orientation;

/**
 * Stand-in: a text figure that may wrap over several lines.
 */
public interface MultiText extends GraphicsAlgorithm {

   /** @return the text */
   String getValue();

   /** @param p_orientation the horizontal alignment of the text */
   void setHorizontalAlignment(Orientation p_orientation);

   /** @param p_orientation the vertical alignment of the text */
   void setVerticalAlignment(Orientation p_orientation);
}
