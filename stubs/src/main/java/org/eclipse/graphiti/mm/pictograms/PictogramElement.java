// Stand-in for the Graphiti diagram framework (served by no registry): the diagram model as plain EMF objects;
// nothing renders it.
package org.eclipse.graphiti.mm.pictograms;

import org.eclipse.graphiti.mm.GraphicsAlgorithmContainer;
import org.eclipse.graphiti.mm.algorithms.GraphicsAlgorithm;

/**
 * Stand-in: an element of a diagram (shape, anchor, connection) with the graphics algorithm that draws it.
 */
public interface PictogramElement extends GraphicsAlgorithmContainer {

   /** @return the graphics algorithm of this element, or null */
   GraphicsAlgorithm getGraphicsAlgorithm();

   /** @param p_ga the graphics algorithm of this element */
   void setGraphicsAlgorithm(GraphicsAlgorithm p_ga);

   /** @return whether this element is shown */
   boolean isVisible();

   /** @param p_visible whether this element is shown */
   void setVisible(boolean p_visible);
}
